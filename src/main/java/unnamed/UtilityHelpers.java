package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.system.Os;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Instances only add variant and getValue; every other member is static and keeps no per-instance
 * state, though the two icon getters share static cache fields.
 */
public abstract class UtilityHelpers {
    /** Logs a failure that was caught and swallowed (ErrorLogger). */
    public static void logError(Throwable error) {
        ErrorLogger.report(error);
    }


    public static VectorIcon extraIconCache;

    /**
     * Null until getSmartphoneIcon first builds the icon; from then on it holds the instance every
     * later call returns.
     */
    public static VectorIcon smartphoneIconCache;

    /**
     * Null until getOutlinedWarningIcon first builds the icon; from then on it holds the instance
     * every later call returns.
     */
    public static VectorIcon warningIconCache;

    /**
     * The constructor below sets 13, which is the value toString switches on to print getValue().
     */
    public final int variant;

    public UtilityHelpers() {
        variant = 13;
    }

    // Nodes of the traversable kind are flagged with bit 0x40000 in their kind sets.
    public static final void visitSubtreeIf(TraversableNode traversableNode, Callback2 callback2) {
        MessageBase root = (MessageBase) traversableNode;
        if (!root.node.attached) {
            Checks.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        NodeStack nodeStack = new NodeStack(new MessageBase[16]);
        MessageBase self = root.node;
        MessageBase firstChild = self.child;
        // With no next node in self's own chain, the search starts from the children of self;
        // otherwise that next node is pushed as the first branch, and its children are queued once
        // it has been popped and walked.
        if (firstChild == null) {
            NodeUtils.addChildrenTo(nodeStack, self);
        } else {
            nodeStack.add(firstChild);
        }
        outer:
        while (true) {
            int size = nodeStack.size;
            if (size == 0) {
                return;
            }
            size--;
            // Taking from the end makes the stack last-in, first-out: the branch pushed most
            // recently is explored before siblings pushed earlier.
            MessageBase branch = (MessageBase) nodeStack.removeAt(size);
            // A branch whose aggregateChildKinds lacks bit 262144 has its whole chain passed over
            // in one test, but its children are still pushed at the end of the outer loop.
            if ((branch.aggregateChildKinds & 262144) != 0) {
                // Follows child links along the chain and stops at the first node that is not
                // attached, so nodes detached during the walk are not visited.
                for (MessageBase node = branch; node != null && node.attached; node = node.child) {
                    if ((node.kindSet & 262144) != 0) {
                        MessageBase node2 = node;
                        NodeStack nodeStack2 = null;
                        while (node2 != null) {
                            if (node2 instanceof TraversableNode) {
                                TraversableNode traversableNode2 = (TraversableNode) node2;
                                TraversalAction action;
                                if (NullableStrings.areEqual(traversableNode.getTraverseKey(), traversableNode2.getTraverseKey())
                                        && traversableNode.getClass() == traversableNode2.getClass()) {
                                    action = (TraversalAction) callback2.invoke(traversableNode2);
                                } else {
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((node2.kindSet & 262144) != 0 && node2 instanceof DelegatingNode) {
                                MessageBase delegate = ((DelegatingNode) node2).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            node2 = delegate;
                                        } else {
                                            if (nodeStack2 == null) {
                                                nodeStack2 = new NodeStack(new MessageBase[16]);
                                            }
                                            if (node2 != null) {
                                                nodeStack2.add(node2);
                                                node2 = null;
                                            }
                                            nodeStack2.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Reached after a node has been handled, or when a delegating node had
                            // no qualifying delegate; NodeUtils.pop supplies the next pending
                            // delegate, and the chain walk moves on once it yields null.
                            node2 = NodeUtils.pop(nodeStack2);
                        }
                    }
                }
            }
            // Children are pushed only after the whole chain was walked without a skip or a
            // cancel, so a SkipSubtreeAndContinueTraversal result leaves the branch's children
            // unvisited.
            NodeUtils.addChildrenTo(nodeStack, branch);
        }
    }

    /**
     * Decodes a protobuf base-128 varint starting at pos into reader.intValue and returns the
     * index just past it. A byte that is non-negative as a Java byte has its continuation bit
     * clear, so a single byte 0x05 yields 5 and returns pos + 1; anything else goes to
     * readVarint32Slow with the first byte already consumed.
     */
    public static int readVarint32(byte[] buffer, int pos, VarintReader reader) {
        int pos2 = pos + 1;
        byte first = buffer[pos];
        if (first >= 0) {
            reader.intValue = first;
            return pos2;
        }
        return readVarint32Slow(first, buffer, pos2, reader);
    }

    // Method: readUnsignedInt.
    public static long readUnsignedInt(ByteBuffer buffer) {
        // ByteBuffer.getInt reads four bytes in the buffer's byte order as a signed int; adding
        // 2^32 to a negative result restores the unsigned value, so bytes FF FF FF FF read as -1
        // and come back as 4294967295.
        long v = buffer.getInt();
        return (v < 0) ? v + (1L << 32) : v;
    }

    /**
     * Builds an IOException that wraps e and carries diagnostics about the file behind uri. The
     * uri is resolved to a File through storage.open, using a PipeFallbackFetcher whose
     * shortCircuit flag is set. If that resolution itself throws, the only thing returned is e
     * wrapped in a plain IOException, with no file details.
     */
    public static IOException fileAccessError(FileStorageBackend storage, Uri uri, IOException e, String str) {
        File file;
        try {
            PipeFallbackFetcher fetcher = new PipeFallbackFetcher();
            fetcher.shortCircuit = true;
            file = (File) storage.open(uri, fetcher);
        } catch (IOException unused) {
            return new IOException(e);
        }
        // Every branch below returns parentAccessError(file, e, str); the existence, type and
        // permission checks only decide which File queries run before that call.
        if (!file.exists()) {
            return parentAccessError(file, e, str);
        }
        if (!file.isFile()) {
            return file.canRead() ? file.canWrite() ? parentAccessError(file, e, str) : parentAccessError(file, e, str) : file.canWrite() ? parentAccessError(file, e, str) : parentAccessError(file, e, str);
        }
        if (!file.canRead()) {
            return file.canWrite() ? parentAccessError(file, e, str) : parentAccessError(file, e, str);
        }
        if (!file.canWrite()) {
            return parentAccessError(file, e, str);
        }
        return parentAccessError(file, e, str);
    }

    /**
     * Calls appSignal with whatever listener atomicReference holds, and does nothing when it holds
     * null. The reference is read once, so a listener cleared by another thread after that read
     * still receives this one call.
     */
    public static void invokeListener(AtomicReference atomicReference, AppSignal appSignal) {
        Object obj = atomicReference.get();
        if (obj == null) {
            return;
        }
        try {
            appSignal.call(obj);
        } catch (RemoteException e) {
            Logs.logError("#007 Could not call remote method.", e);
        } catch (NullPointerException e2) {
            Logs.logWarning("NullPointerException occurs when invoking a method from a delegating listener.", e2);
        }
    }

    // Doubles a 16-byte block in GF(2^128).
    public static byte[] doubleBlock(byte[] bArr) {
        // Only a 16-byte input is doubled; any other length goes to ArgumentChecks.fail, with null
        // returned after it. The input array is left untouched and the result is written into a
        // new array.
        if (bArr.length == 16) {
            byte[] bArr2 = new byte[16];
            int next;
            for (int i = 0; i < 16; i = next) {
                next = i + 1;
                byte current = bArr[i];
                // current + current shifts the byte left one place, and & 0xfe keeps the low eight
                // bits with bit 0 cleared. The block is big-endian, so the next line moves the bit
                // shifted out of byte i + 1 into bit 0 of byte i: for leading bytes 0x01, 0x80 the
                // first result byte becomes 0x02 | 1 = 0x03.
                byte shifted = bArr2[i] = (byte) (current + current & 0xfe);
                if (i < 15) {
                    bArr2[i] = (byte) (bArr[next] >> 7 & 1 | shifted);
                }
            }
            byte last = bArr2[15];
            // bArr[0] >> 7 sign-extends the first byte's top bit to all ones or all zeros, so the
            // mask yields 0x87 only when that bit was shifted out of the block. XOR-ing it into
            // the last byte applies the field reduction; for example, a first byte of 0x80 and a
            // last byte of 0x00 give a last result byte of 0x87.
            bArr2[15] = (byte) ((byte) (bArr[0] >> 7 & 0x87) ^ last);
            return bArr2;
        }
        ArgumentChecks.fail("value must be a block.");
        return null;
    }

    /**
     * Continues a varint whose first byte, firstByte, had its continuation bit set; pos points at
     * the second byte, and each later byte contributes seven bits at the next multiple of 7. For
     * bytes 0x96 0x01, result starts at 0x16 = 22, then 1 << 7 is added to give 150, and pos + 1
     * is returned, just past the 0x01.
     */
    public static int readVarint32Slow(int firstByte, byte[] bs, int pos, VarintReader reader) {
        byte b1 = bs[pos];
        int pos2 = pos + 1;
        int result = firstByte & 0x7f;
        if (b1 >= 0) {
            reader.intValue = result | b1 << 7;
            return pos2;
        }
        int result2 = result | (b1 & 0x7f) << 7;
        int pos3 = pos + 2;
        byte b2 = bs[pos2];
        if (b2 >= 0) {
            reader.intValue = result2 | b2 << 14;
            return pos3;
        }
        int result3 = result2 | (b2 & 0x7f) << 14;
        int pos4 = pos + 3;
        byte b3 = bs[pos3];
        if (b3 >= 0) {
            reader.intValue = result3 | b3 << 21;
            return pos4;
        }
        int result4 = result3 | (b3 & 0x7f) << 21;
        int pos5 = pos + 4;
        byte b4 = bs[pos4];
        if (b4 >= 0) {
            // For the fifth byte, shifting by 28 keeps only its low four bits inside the int; its
            // higher bits fall off the top.
            reader.intValue = result4 | b4 << 28;
            return pos5;
        }
        int result5 = result4 | (b4 & 0x7f) << 28;
        int end;
        // Skip the remaining bytes of an over-long varint.
        while (true) {
            end = pos5 + 1;
            if (bs[pos5] >= 0) {
                break;
            }
            pos5 = end;
        }
        // Bytes after the fifth only advance the position. A negative int sent as a ten-byte
        // varint therefore decodes to its low 32 bits, which are exactly its int value.
        reader.intValue = result5;
        return end;
    }

    /**
     * Inspects the parent directory of file (existence, directory type, readability, writability)
     * and then delegates. Every path, including a null parent, returns buildFileError(file,
     * iOException, str), so the message always describes file itself rather than its parent.
     */
    public static IOException parentAccessError(File file, IOException iOException, String str) {
        File parentFile = file.getParentFile();
        if (parentFile == null) {
            return buildFileError(file, iOException, str);
        }
        if (!parentFile.exists()) {
            return buildFileError(file, iOException, str);
        }
        if (!parentFile.isDirectory()) {
            if (parentFile.canRead()) {
                if (parentFile.canWrite()) {
                    return buildFileError(file, iOException, str);
                }
                return buildFileError(file, iOException, str);
            }
            if (parentFile.canWrite()) {
                return buildFileError(file, iOException, str);
            }
            return buildFileError(file, iOException, str);
        }
        if (parentFile.canRead()) {
            if (parentFile.canWrite()) {
                return buildFileError(file, iOException, str);
            }
            return buildFileError(file, iOException, str);
        }
        if (parentFile.canWrite()) {
            return buildFileError(file, iOException, str);
        }
        return buildFileError(file, iOException, str);
    }

    /**
     * Decodes a varint of up to 64 bits into reader.longValue and returns the index after its last
     * byte. The loop runs until it reads a byte with a clear continuation bit, adding seven bits
     * per byte: bytes 0xAC 0x02 give 0x2C | 2 << 7 = 300 and return pos + 2.
     */
    public static int readVarint64(byte[] bs, int pos, VarintReader reader) {
        long first = bs[pos];
        int pos2 = pos + 1;
        if (first >= 0L) {
            reader.longValue = first;
            return pos2;
        }
        int pos3 = pos + 2;
        byte b = bs[pos2];
        // The second byte is folded in before the loop, so pos3 already points at the third byte,
        // and shift tracks the bit offset of the byte read most recently.
        long result = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        while (b < 0) {
            b = bs[pos3];
            shift += 7;
            result |= (long) (b & 0x7f) << shift;
            pos3++;
        }
        reader.longValue = result;
        return pos3;
    }

    /**
     * Returns an IOException whose cause is the original exception and whose message reads like
     * Inoperable file: canonical[/data/x] freeSpace[4096] protoName[name]. When Os.stat succeeds,
     * mode[...] is appended after that.
     */
    public static IOException buildFileError(File file, IOException iOException, String str) {
        String canonicalPath;
        try {
            Locale locale = Locale.US;
            canonicalPath = " canonical[" + file.getCanonicalPath() + "] freeSpace[" + file.getFreeSpace() + "] protoName[" + str + "]";
            // The extra 16 characters equal the length of the Inoperable file: prefix, so the
            // builder never has to grow.
            StringBuilder sb = new StringBuilder(canonicalPath.length() + 16);
            sb.append("Inoperable file:");
            sb.append(canonicalPath);
            canonicalPath = sb.toString();
        } catch (IOException unused) {
            canonicalPath = "Inoperable file:".concat(" failed");
            return new IOException(canonicalPath, iOException);
        }
        try {
            // Any exception from Os.stat is ignored and the message simply lacks the mode part;
            // st_mode is printed as a decimal int.
            String str2 = " mode[" + Os.stat(file.getCanonicalPath()).st_mode + "]";
            StringBuilder sb2 = new StringBuilder(canonicalPath.length() + str2.length());
            sb2.append(canonicalPath);
            sb2.append(str2);
            canonicalPath = sb2.toString();
        } catch (Exception unused2) {
        }
        return new IOException(canonicalPath, iOException);
    }

    /**
     * Reads four bytes at pos as a little-endian int: 01 00 00 00 gives 1, and 00 00 00 80 gives
     * Integer.MIN_VALUE. Masking each byte with 255 stops sign extension before it is shifted into
     * place.
     */
    public static int readFixed32(int pos, byte[] bs) {
        return (bs[pos + 2] & 255) << 16 | ((bs[pos + 3] & 255) << 24) | (bs[pos] & 255) | ((bs[pos + 1] & 255) << 8);
    }

    /**
     * Reads two unsigned 32-bit halves, high half first. After the shift, v1 is non-negative only
     * when the high half is below 2^31; anything larger would need the 64th bit and goes to
     * Failures.unsupported instead. Halves 1 and 2 give 4294967298.
     */
    public static long readUInt64(ByteBuffer buffer) {
        long v1 = readUnsignedInt(buffer) << 32;
        if (v1 >= 0) {
            return v1 + readUnsignedInt(buffer);
        }
        Failures.unsupported("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        return 0L;
    }

    // 16.16 fixed-point value.
    public static double readFloatValue(ByteBuffer buffer) {
        byte temp[] = new byte[4];
        buffer.get(temp);
        // Assembles the four bytes big-endian into a signed int, regardless of the buffer's own
        // byte order, and divides by 2^16. Example: 00 01 80 00 is 98304, which gives 1.5, and FF
        // FF 80 00 is -32768, which gives -0.5.
        return (double) (((int) (temp[0]) << 24) & 0xffffff00 | (((int) (temp[1]) << 16) & 0xff0000) | (((int) (temp[2]) << 8) & 0xff00) | ((int) temp[3] & 0xff)) / 65536.0;

    }

    /**
     * Little-endian counterpart of readFixed32 for eight bytes. Each byte is widened to long and
     * masked before shifting, so bytes above 0x7F cannot set upper bits.
     */
    public static long readFixed64(int pos, byte[] bs) {
        return ((((long) bs[pos + 7]) & 255) << 56) | (((long) bs[pos]) & 255) | ((((long) bs[pos + 1]) & 255) << 8) | ((((long) bs[pos + 2]) & 255) << 16) | ((((long) bs[pos + 3]) & 255) << 24) | ((((long) bs[pos + 4]) & 255) << 32) | ((((long) bs[pos + 5]) & 255) << 40) | ((((long) bs[pos + 6]) & 255) << 48);

    }

    // 2.30 fixed-point value.
    public static double readFloatScaled(ByteBuffer buffer) {
        byte temp[] = new byte[4];
        buffer.get(temp);
        // Uses the same big-endian assembly as readFloatValue but divides by 2^30: 40 00 00 00
        // gives 1.0, and C0 00 00 00 gives -1.0.
        return (double) (((int) (temp[0]) << 24) & 0xffffff00 | (((int) (temp[1]) << 16) & 0xff0000) | (((int) (temp[2]) << 8) & 0xff00) | ((int) temp[3] & 0xff)) / (1024.0 * 1024.0 * 1024.0);
    }

    /**
     * Reads a length-prefixed UTF-8 string: a varint length, then that many bytes decoded by
     * Utf8Codec into reader.objectValue, returning the index after them. A zero length stores the
     * empty string without decoding. A negative length, meaning a varint whose 32-bit value has
     * its top bit set, goes to CoroutineUtils.fail.
     */
    public static int readString(byte[] bs, int pos, VarintReader reader) {
        int pos2 = readVarint32(bs, pos, reader);
        int size = reader.intValue;
        if (size >= 0) {
            if (size == 0) {
                reader.objectValue = "";
                return pos2;
            }
            reader.objectValue = Utf8Codec.decode(bs, pos2, size);
            return pos2 + size;
        }
        CoroutineUtils.fail("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        return 0;
    }

    /**
     * Reads the same length-prefixed layout as readString, but stores a ByteSource copy of the
     * bytes in reader.objectValue instead of decoding them. It first checks that the length fits
     * in the rest of the array: a length of 3 with only two bytes left after the prefix reaches
     * the truncation failure.
     */
    public static int readStringRequireUtf8(byte[] bs, int pos, VarintReader reader) {
        int pos2 = readVarint32(bs, pos, reader);
        int size = reader.intValue;
        if (size >= 0) {
            if (size > bs.length - pos2) {
                CoroutineUtils.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                return 0;
            }
            if (size == 0) {
                reader.objectValue = ByteSource.EMPTY;
                return pos2;
            }
            reader.objectValue = ByteSource.copyFrom(bs, pos2, size);
            return pos2 + size;
        }
        CoroutineUtils.fail("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        return 0;
    }

    /**
     * Parses a length-delimited nested message into message with parser, restricted to pos2 ..
     * pos2 + length, and leaves message in reader.objectValue. reader.depth counts nesting across
     * recursive calls: it is raised before mergeFrom and lowered after. A call entered at depth 99
     * therefore reaches the nesting failure instead of parsing.
     */
    public static int readMessage(Object message, MessageParser parser, byte[] bs, int pos, int limit, VarintReader reader) {
        int pos2 = pos + 1;
        // A single-byte length is used as it is. bs[pos] is a signed byte, so a negative value
        // means the continuation bit is set, and readVarint32Slow reads the rest of the varint.
        int length = bs[pos];
        if (length < 0) {
            pos2 = readVarint32Slow(length, bs, pos2, reader);
            length = reader.intValue;
        }
        // Comparing against limit - pos2 avoids computing pos2 + length, which could overflow for
        // a very large length; the nested message has to end at or before limit.
        if (length >= 0 && length <= limit - pos2) {
            if (++reader.depth < 100) {
                int end = pos2 + length;
                parser.mergeFrom(message, bs, pos2, end, reader);
                reader.depth--;
                reader.objectValue = message;
                return end;
            }
            CoroutineUtils.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            return 0;
        }
        CoroutineUtils.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Parses a group-encoded message, which has no length prefix and runs until endTag;
     * GeneratedMessageParser.parseGroup returns the index after the end tag. The cast requires
     * parser to be a GeneratedMessageParser, otherwise a ClassCastException is thrown, and the
     * same depth limit as readMessage applies.
     */
    public static int readGroup(Object message, MessageParser parser, byte[] bs, int pos, int limit, int endTag, VarintReader reader) {
        GeneratedMessageParser generatedParser = (GeneratedMessageParser) parser;
        if (++reader.depth < 100) {
            int end = generatedParser.parseGroup(message, bs, pos, limit, endTag, reader);
            reader.depth--;
            reader.objectValue = message;
            return end;
        }
        CoroutineUtils.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        return 0;
    }

    /**
     * Reads consecutive non-packed entries of one repeated int field. The caller has already
     * consumed the first tag, so the first value is read straight away; the loop then peeks at the
     * next tag and reads another value while it equals tag. On a different tag it returns the
     * index before that tag so the caller reads it again: tag 8 with values 1 and 2, followed by
     * tag 16, leaves 1 and 2 in the list and returns the offset of the 16.
     */
    public static int readRepeatedVarint32(int tag, byte[] bs, int pos, int limit, ListSink sink, VarintReader reader) {
        IntArrayList list = (IntArrayList) sink;
        int pos2 = readVarint32(bs, pos, reader);
        list.addInt(reader.intValue);
        while (pos2 < limit) {
            int afterTag = readVarint32(bs, pos2, reader);
            if (tag != reader.intValue) {
                break;
            }
            pos2 = readVarint32(bs, afterTag, reader);
            list.addInt(reader.intValue);
        }
        return pos2;
    }

    /**
     * Reads a packed repeated int field: a varint byte count, then values until that many bytes
     * are used, with the last varint required to end exactly at end. A count of 3 followed by 01
     * 96 01 yields 1 and 150 and returns end. A count of 2 leaves pos2 one byte past end and
     * fails.
     */
    public static int readPackedVarint32(byte[] bs, int pos, ListSink sink, VarintReader reader) {
        IntArrayList list = (IntArrayList) sink;
        int pos2 = readVarint32(bs, pos, reader);
        int end = reader.intValue + pos2;
        while (pos2 < end) {
            pos2 = readVarint32(bs, pos2, reader);
            list.addInt(reader.intValue);
        }
        if (pos2 == end) {
            return pos2;
        }
        CoroutineUtils.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Works like readRepeatedVarint32 but for embedded messages. Each entry gets a fresh instance
     * from parser, is filled by readMessage, made immutable, and added to sink, leaving
     * reader.objectValue on the latest one. The loop stops at limit or at the first tag different
     * from tag, and returns the index of that tag.
     */
    public static int readRepeatedMessage(MessageParser parser, int tag, byte[] bs, int pos, int limit, ListSink sink, VarintReader reader) {
        GeneratedMessage message = parser.newInstance();
        int pos2 = readMessage(message, parser, bs, pos, limit, reader);
        parser.makeImmutable(message);
        reader.objectValue = message;
        sink.add(message);
        while (pos2 < limit) {
            int afterTag = readVarint32(bs, pos2, reader);
            if (tag != reader.intValue) {
                break;
            }
            GeneratedMessage next = parser.newInstance();
            pos2 = readMessage(next, parser, bs, afterTag, limit, reader);
            parser.makeImmutable(next);
            reader.objectValue = next;
            sink.add(next);
        }
        return pos2;
    }

    /**
     * Consumes one field whose tag has already been read, records its raw value in unknownFieldSet
     * under that tag, and returns the index after it. The low three bits of tag are the protobuf
     * wire type: 0 varint (stored as long), 1 eight-byte fixed, 2 length-delimited bytes, 3 start
     * of a group, 5 four-byte fixed. Type 4, types 6 and 7, and field number 0 all reach a failure
     * branch.
     */
    public static int skipFieldInto(int tag, byte[] bs, int pos, int limit, UnknownFieldSet unknownFieldSet, VarintReader reader) {
        if (tag >>> 3 != 0) {
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                unknownFieldSet.storeField(tag, readFixed32(pos, bs));
                                pos += 4;
                                return pos;
                            }
                            CoroutineUtils.fail("Protocol message contained an invalid tag (zero).");
                            return 0;
                        }
                        // The matching end-group tag keeps the field number and uses wire type 4:
                        // a group at field 2 starts with tag 19 (2 << 3 | 3) and must end with tag
                        // 20.
                        int endGroupTag = tag & ~7 | 4;
                        UnknownFieldSet group = UnknownFieldSet.newInstance();
                        if (++reader.depth < 100) {
                            int lastTag = 0;
                            // The body reads each inner tag, and the update clause skips that
                            // field by recursing into group. The loop exits on the end tag or when
                            // pos reaches limit, and only the end tag counts as success; nested
                            // groups count against the same reader.depth as readMessage.
                            for (; pos < limit; pos = skipFieldInto(lastTag, bs, pos, limit, group, reader)) {
                                pos = readVarint32(bs, pos, reader);
                                lastTag = reader.intValue;
                                if (lastTag == endGroupTag) {
                                    break;
                                }
                            }
                            reader.depth--;
                            if (pos <= limit && lastTag == endGroupTag) {
                                unknownFieldSet.storeField(tag, group);
                                return pos;
                            }
                            CoroutineUtils.fail("Failed to parse the message.");
                            return 0;
                        }
                        CoroutineUtils.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                        return 0;
                    }
                    // Wire type 2 is a varint length followed by that many bytes, copied into a
                    // ByteSource, with ByteSource.EMPTY used for a zero length.
                    int pos2 = readVarint32(bs, pos, reader);
                    int size = reader.intValue;
                    if (size >= 0) {
                        if (size <= bs.length - pos2) {
                            if (size == 0) {
                                unknownFieldSet.storeField(tag, ByteSource.EMPTY);
                            } else {
                                unknownFieldSet.storeField(tag, ByteSource.copyFrom(bs, pos2, size));
                            }
                            return pos2 + size;
                        }
                        CoroutineUtils.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                        return 0;
                    }
                    CoroutineUtils.fail("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                    return 0;
                }
                unknownFieldSet.storeField(tag, readFixed64(pos, bs));
                pos += 8;
                return pos;
            }
            // Wire type 0 goes through the 64-bit reader, so values wider than 32 bits are kept
            // whole in reader.longValue.
            int pos2 = readVarint64(bs, pos, reader);
            unknownFieldSet.storeField(tag, reader.longValue);
            return pos2;
        }
        CoroutineUtils.fail("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    /**
     * Walks fields the same way skipFieldInto does but stores nothing: fixed fields only advance
     * pos, varints are read and dropped, length-delimited fields jump by their length, and groups
     * recurse until their matching end tag.
     */
    public static int skipField(int tag, byte[] bs, int pos, int limit, VarintReader reader) {
        if (tag >>> 3 != 0) {
            int wireType = tag & 7;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType == 5) {
                                pos += 4;
                                return pos;
                            }
                            CoroutineUtils.fail("Protocol message contained an invalid tag (zero).");
                            return 0;
                        }
                        int endGroupTag = tag & ~7 | 4;
                        int lastTag = 0;
                        for (; pos < limit; pos = skipField(lastTag, bs, pos, limit, reader)) {
                            pos = readVarint32(bs, pos, reader);
                            lastTag = reader.intValue;
                            if (lastTag == endGroupTag) {
                                break;
                            }
                        }
                        if (pos <= limit && lastTag == endGroupTag) {
                            return pos;
                        }
                        CoroutineUtils.fail("Failed to parse the message.");
                        return 0;
                    }
                    // readVarint32 runs first, so reader.intValue already holds the length by the
                    // time it is added; a prefix byte 03 at pos returns pos + 1 + 3.
                    return readVarint32(bs, pos, reader) + reader.intValue;
                }
                pos += 8;
                return pos;
            }
            return readVarint64(bs, pos, reader);
        }
        CoroutineUtils.fail("Protocol message contained an invalid tag (zero).");
        return 0;
    }

    /**
     * Composes a card around item's content using the restart-group steps shared by the
     * composables below. It opens a restart group, computes a dirty mask, and then either emits
     * the content or skips to the group end. Finally it closes the group and, if a restart scope
     * came back, gives it a lambda that calls this function again with the same arguments.
     */
    public static final void SectionCard(SectionItem item, ComposeContext composer, int changed) {
        composer.startRestartGroup(-854599026);
        // Each parameter gets a three-bit slot in the mask, where 4 marks a changed value and 2 an
        // unchanged one. So (dirty & 3) == 2 means item is unchanged with bit 0 clear, the only
        // case in which shouldExecute gets false as its second argument.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cards.card(PaddingModifiers.paddingSymmetric(androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F), null, null, null,
                    ComposableLambdas.rememberLambda(-553008676, new CardContentLambda(11, item), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionCardRestartLambda(item, changed, 0);
        }
    }

    /**
     * Lays out the three stat strings in a FlowLayouts.flowRow whose items come from
     * StatsContentLambda, with two SpacedArrangement values built from 6 dp.
     */
    public static final void StatsRow(String first, String second, String third, ComposeContext composer, int changed) {
        composer.startRestartGroup(773952010);
        int dirty;
        // When the caller already knows a parameter's state, that parameter's slot bits in changed
        // are non-zero and the composer is not asked again; ProfileHeader relies on this by
        // passing its own slots. firstStat uses bits 1–2, secondStat bits 4–5 and thirdStat bits
        // 7–8.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(first) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(second) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(third) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the unchanged bit of each slot (2, 16, 128). The value 146 means
        // all three strings are unchanged and bit 0 is clear, the only case in which
        // shouldExecute's second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            float horizontalSpacing = Dimens.dp(6, composer);
            SpacedArrangement horizontal = new SpacedArrangement(horizontalSpacing, true, new ArrangementAlignLambda(2));
            float verticalSpacing = Dimens.dp(6, composer);
            SpacedArrangement vertical = new SpacedArrangement(verticalSpacing, true, new ArrangementAlignLambda(3));
            FlowLayouts.flowRow(PaddingModifiers.paddingSymmetricDefault(androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0F), Dimens.dp(32, composer), 0.0F, 2), horizontal, vertical, null, 0,
                    0, ComposableLambdas.rememberLambda(374086319, new StatsContentLambda(first, second, third, 6), composer), composer, 1572864, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original changed value rather than the
            // computed dirty mask, so a restarted call starts from the same caller bits.
            scope.updateBlock = new StatsRestartLambda(changed, 16, first, second, third);
        }
    }

    /**
     * Puts a title and a click callback into a card coloured with the theme's cardSurface, read
     * from ThemeLocals.localColors. title takes the first slot and onClick the second (16 or 32),
     * and comparing dirty & 0x13 with 18 tests that both are unchanged.
     */
    public static final void ActionCard(String title, Callback0 onClick, ComposeContext composer, int changed) {
        composer.startRestartGroup(-378097503);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Cards.card(PaddingModifiers.paddingAll(androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0F), 16.0F), null,
                    CardStyles.colors(((ThemeColors) composer.consume(ThemeLocals.localColors)).cardSurface, composer, 0), null,
                    ComposableLambdas.rememberLambda(1687420015, new CardTitleLambda(16, title, onClick), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionCardRestartLambda(title, onClick, changed, 6);
        }
    }

    /**
     * Has no data parameters, so changed alone decides the skip test: with changed == 0,
     * shouldExecute's second argument is false. The content is the shared
     * ScreenSingletons.placeholderContent, coloured with FixedColors.cardColor.
     */
    public static final void PlaceholderCard(int changed, ComposeContext composer) {
        composer.startRestartGroup(-1008159512);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Cards.card(PaddingModifiers.paddingSymmetric(androidx.compose.foundation.layout.b.f(EmptyModifier.INSTANCE, 1.0F), 16.0F, 8.0F), null,
                    CardStyles.colors(FixedColors.cardColor, composer, 6), null, ScreenSingletons.placeholderContent, composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaceholderRestartLambda(changed, 21);
        }
    }

    /**
     * Draws label as small text on a rounded background, and chains an extra modifier built around
     * onClick when a callback is present. Bit 2 of defaults marks onClick as omitted: its slot is
     * then forced to 0x30, and click becomes null inside the body. A defaulted callback is
     * therefore never used, even if a value was passed.
     */
    public static final void TagChip(String label, Callback0 onClick, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(1828162812);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        int clickDefault = defaults & 2;
        int dirtyWithClick;
        Callback0 click;
        if (clickDefault != 0) {
            dirtyWithClick = dirty | 0x30;
            click = onClick;
        } else {
            click = onClick;
            dirtyWithClick = dirty | (composer.changedInstance(onClick) ? 32 : 16);
        }
        if (composer.shouldExecute(dirtyWithClick & 1, (dirtyWithClick & 0x13) != 18)) {
            if (clickDefault != 0) {
                click = null;
            }
            long chipColor = ColorFactory.fromArgb(4280163870L);
            RoundedShape chipShape = Shapes.rounded(80.0F);
            UiModifier empty = EmptyModifier.INSTANCE;
            UiModifier chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(empty, chipColor, chipShape)
                    .then(click != null ? androidx.compose.foundation.c.c(15, click, empty, null, false) : empty), 12.0F, 5.0F);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Emits the Box node by hand: startReusableNode, then either createNode while
            // composer.inserting is set (first composition) or useNode to reuse the existing node.
            // Measure policy, local map, key hash, attach action and modifier are then pushed
            // through NodeUpdater, and endGroup(true) below closes the node after its text child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
            NodeUpdater.apply(composer, UiNodeSetters.applyOnAttach);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            long textSize = Dimens.sp(10, composer);
            FontWeights weight = FontWeights.weightMedium;
            long textColor = ColorFactory.fromArgb(4289769648L);
            TextStyling style;
            style = new TextStyling(textColor, textSize, weight, null, 0L, null, 0, 0L, 16777208);
            // dirtyWithClick & 0xe passes label's own slot through as the text's first slot, so an
            // unchanged label is reported as unchanged to TextViews.text.
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, dirtyWithClick & 0xe, 24960, 110590);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives click, which is null when the body ran with onClick
            // defaulted, together with the original changed and defaults values.
            scope.updateBlock = new TagChipRestartLambda(label, click, changed, defaults, 11);
        }
    }

    /**
     * Composes a profile header as a column containing a header box, then a name row, then
     * StatsRow. The header box holds a banner box (banner image, two gradient shades, optional
     * action button) and an avatar box with an optional frame. Empty bannerUrl and avatarUrl are
     * passed to the image loader as null, an empty displayName shows User, and an empty frameUrl
     * or badgeUrl leaves that image out.
     */
    public static final void ProfileHeader(String bannerUrl, String avatarUrl, String displayName, String firstStat, String secondStat,
            String thirdStat, String frameUrl, String badgeUrl, ImageLoaderHandle imageLoader, Callback0 onActionClick, boolean hideAction,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1592844497);
        // Ten parameters take the three-bit slots starting at bits 1, 4, 7 and so on up to 28
        // (values 2/4, 16/32, up to 2^28/2^29). An eleventh slot would not fit in an int, so
        // hideAction gets its own mask, dirtyHide.
        int dirty = changed | (composer.changed(bannerUrl) ? 4 : 2) | (composer.changed(avatarUrl) ? 32 : 16) | (composer.changed(displayName) ? 256 : 128)
                | (composer.changed(firstStat) ? 2048 : 1024) | (composer.changed(secondStat) ? 16384 : 8192) | (composer.changed(thirdStat) ? 131072 : 65536)
                | (composer.changed(frameUrl) ? 1048576 : 524288) | (composer.changed(badgeUrl) ? 8388608 : 4194304)
                | (composer.changedInstance(imageLoader) ? 67108864 : 33554432) | (composer.changedInstance(onActionClick) ? 536870912 : 268435456);
        int dirtyHide = composer.changedBoolean(hideAction) ? 4 : 2;
        // 0x12492493 is bit 0 plus the unchanged bit of all ten slots, and 306783378 is the same
        // set without bit 0. The second argument is therefore false only when every slot reads
        // unchanged, bit 0 is clear and dirtyHide reads 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHide & 3) != 2)) {
            float bannerHeight = Dimens.dp(180, composer);
            float avatarSize = Dimens.dp(80, composer);
            float frameSize = Dimens.dp(92, composer);
            float avatarOffset = Dimens.dp(40, composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b.f(empty, 1.0F);
            HorizontalAlign horizontalCenter = Alignments.horizontalCenter;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, horizontalCenter, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            // The constructor and setters fetched here are reused for the header, banner, avatar
            // and row nodes, each of which follows the same startReusableNode, create-or-reuse and
            // NodeUpdater sequence.
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, columnKeyHashValue, setKeyHash);
            NodeAction onAttach = UiNodeSetters.applyOnAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.b.f(empty, 1.0F);
            BoxAlign topStart = Alignments.topStart;
            LayoutPolicy headerPolicy = BoxLayouts.boxPolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocalMap);
            SharedHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            UiModifier bannerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(empty, 1.0F), bannerHeight);
            LayoutPolicy bannerPolicy = BoxLayouts.boxPolicy(topStart, false);
            int bannerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap bannerLocalMap = composer.currentLocalMap();
            UiModifier bannerMaterialized = ModifierMaterializer.materialize(composer, bannerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bannerPolicy);
            NodeUpdater.set(composer, setLocalMap, bannerLocalMap);
            SharedHelpers.updateKeyHash(bannerKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, bannerMaterialized);
            String bannerSource = bannerUrl.length() == 0 ? null : bannerUrl;
            UiModifier bannerImageModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.d(empty, 1.0F), FixedColors.cardColor, CardStyles.rectangleShape);
            ScaleMode crop = ScaleModes.crop;
            AsyncImages.asyncImage(bannerSource, null, bannerImageModifier, null, crop, 0.0F, composer, 1573296, 1976);
            UiModifier bottomShadeModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(empty, 1.0F),
                    Dimens.dp(80, composer));
            BoxAlign bottomCenter = Alignments.bottomCenter;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            UiModifier alignedBottomShade = boxScope.align(bottomShadeModifier, bottomCenter);
            // Each array holds the two colour stops of a vertical gradient. The bottom shade,
            // aligned bottomCenter, runs from transparent to the theme background; the top shade,
            // aligned topCenter, runs from black at alpha 0.4 to transparent.
            ColorValue[] topShadeColors = new ColorValue[2];
            ColorValue[] bottomShadeColors = new ColorValue[2];
            long transparent = ColorValue.transparent;
            bottomShadeColors[0] = new ColorValue(transparent);
            long background = ((ThemeColors) composer.consume(ThemeLocals.localColors)).background;
            bottomShadeColors[1] = new ColorValue(background);
            BoxLayouts.box(0, composer, BackgroundModifiers.backgroundBrush(alignedBottomShade, Brushes.verticalGradient(14, ListFactory.listOf(bottomShadeColors)), null, 6));
            UiModifier alignedTopShade = boxScope.align(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(empty, 1.0F),
                    Dimens.dp(60, composer)), Alignments.topCenter);
            long black = ColorValue.black;
            long dimBlack = ColorValue.withAlpha(0.4F, black);
            topShadeColors[0] = new ColorValue(dimBlack);
            topShadeColors[1] = new ColorValue(transparent);
            BoxLayouts.box(0, composer, BackgroundModifiers.backgroundBrush(alignedTopShade, Brushes.verticalGradient(14, ListFactory.listOf(topShadeColors)), null, 6));
            // Each branch opens a replace group under its own key, and the shared endGroup(false)
            // closes whichever one was opened, so the group structure matches whether or not the
            // button is shown.
            if (!hideAction) {
                composer.startReplaceGroup(304616072);
                UiModifier actionModifier = WindowPadding.statusBarsPadding(boxScope.align(empty, Alignments.topEnd));
                float endPadding = Dimens.dp(8, composer);
                // dirty >> 27 & 0xe moves onActionClick's slot (bits 28–29) down to bits 1–2, the
                // first slot of iconButton's changed argument, so an unchanged callback stays
                // marked as unchanged there.
                BackgroundModifiers.iconButton(onActionClick,
                        BackgroundModifiers.background(androidx.compose.foundation.layout.b.p(PaddingModifiers.paddingDefault(actionModifier, 0.0F, Dimens.dp(4, composer), endPadding, 0.0F, 9),
                        Dimens.dp(32, composer)), ColorValue.withAlpha(0.35F, black), Shapes.circle), false, null, null, ScreenSingletons.actionIcon, composer, dirty >> 27 & 0xe | 0x180000,
                        60);
            } else {
                composer.startReplaceGroup(287235829);
            }
            // endGroup(false) closes the replace group, and the following endGroup(true) closes
            // the banner box node opened above.
            composer.endGroup(false);
            composer.endGroup(true);
            // The avatar box is aligned to bottomCenter and offset by avatarOffset; the spacer
            // after the header box is given 6 dp plus that same avatarOffset.
            UiModifier avatarBoxModifier = OffsetModifiers.offset(boxScope.align(empty, bottomCenter), 0.0F, avatarOffset, 1);
            LayoutPolicy avatarPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap avatarLocalMap = composer.currentLocalMap();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, avatarPolicy);
            NodeUpdater.set(composer, setLocalMap, avatarLocalMap);
            SharedHelpers.updateKeyHash(avatarKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, avatarMaterialized);
            String avatarSource = avatarUrl.length() == 0 ? null : avatarUrl;
            UiModifier avatarModifier = androidx.compose.foundation.layout.b.p(empty, avatarSize);
            long avatarColor = FixedColors.avatarColor;
            RoundedShape circle = Shapes.circle;
            AsyncImages.asyncImage(avatarSource, "Avatar", ClipModifiers.clip(BackgroundModifiers.background(avatarModifier, avatarColor, circle), circle), null, crop, 0.0F, composer, 1572912, 1976);
            if (frameUrl.length() > 0) {
                composer.startReplaceGroup(1383051388);
                UiModifier frameModifier = androidx.compose.foundation.layout.b.p(empty, frameSize);
                // frameBits is dirty >> 18. This puts frameUrl's slot (bits 19–20) on bits 1–2 and
                // imageLoader's slot (bits 25–26) on bits 7–8, and the masks 0xe and 0x380 keep
                // exactly those as the first and third slots of frameImage's changed value.
                int frameBits = dirty >> 18;
                FrameImages.frameImage(frameUrl, null, imageLoader, frameModifier, null, null, 0.0F, composer, frameBits & 0xe | 0x30 | frameBits & 0x380, 0, 4080);
            } else {
                composer.startReplaceGroup(1364121548);
            }
            composer.endGroup(false);
            // These two calls close the avatar box node and then the header box node, in the
            // reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, Dimens.dp(6, composer) + avatarOffset));
            VerticalAlign verticalCenter = Alignments.verticalCenter;
            UiModifier nameRowModifier = PaddingModifiers.paddingSymmetricDefault(empty, Dimens.dp(24, composer), 0.0F, 2);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            SharedHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String nameText = displayName.length() == 0 ? "User" : displayName;
            long nameSize = Dimens.sp(16, composer);
            FontWeights nameWeight = FontWeights.weightBold;
            long nameColor = ColorFactory.fromArgb(4293256677L);
            TextViews.text(nameText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    new TextStyling(nameColor, nameSize, nameWeight, null, 0L, null, 0, 0L, 16777208), composer, 0, 24960, 110590);
            if (badgeUrl.length() > 0) {
                composer.startReplaceGroup(2000985004);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.t(empty, Dimens.dp(5, composer)));
                // dirty >> 21 & 0xe brings badgeUrl's slot (bits 22–23) down to bits 1–2, the slot
                // of the image source in asyncImage's changed value.
                AsyncImages.asyncImage(badgeUrl, null, androidx.compose.foundation.layout.b.p(empty, Dimens.dp(18, composer)), null, null, 0.0F, composer,
                        dirty >> 21 & 0xe | 0x30, 2040);
            } else {
                composer.startReplaceGroup(1981045773);
            }
            composer.endGroup(false);
            Spacers.spacer(composer, InlineHelpers.endAndHeight(8, composer, composer, empty, true));
            // dirty >> 9 & 0x3fe maps the three stat slots from bits 10–17 onto bits 1–8. Those
            // are exactly the slots StatsRow checks, so it skips its own composer comparisons.
            StatsRow(firstStat, secondStat, thirdStat, composer, dirty >> 9 & 0x3fe);
            LayoutHelpers.endWithSpacer(14, composer, composer, empty, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileHeaderRestartLambda(bannerUrl, avatarUrl, displayName, firstStat, secondStat, thirdStat, frameUrl, badgeUrl, imageLoader, onActionClick, hideAction, changed);
        }
    }

    /**
     * Collects the view model's state flows, remembers an image loader, and hands the collected
     * states, the loader and the callbacks to ProfileContentLambda inside a Surface filled with
     * the theme background. Only the four parameters go into the skip test; new flow values reach
     * the content through the collected StateValue objects.
     */
    public static final void ProfileScreen(ProfileViewModel viewModel, Callback2 onNavigate, Callback2 onOpenLink, Callback0 onBack, ComposeContext composer, int changed) {
        composer.startRestartGroup(952214314);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changedInstance(onOpenLink) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The loader is built from the Context only on the first pass, while the slot still
            // holds ComposerConstants.EMPTY; later passes read the stored loader back.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = NullableStrings.createImageLoader(context);
                composer.updateRememberedValue(remembered);
            }
            ImageLoaderHandle imageLoader = (ImageLoaderHandle) remembered;
            // The composer matches remembered state to calls by position, so these collectAsState
            // calls must run unconditionally and in this order on every pass.
            StateValue displayNameState = FlowStates.collectAsState(viewModel.displayName, composer);
            StateValue avatarUrlState = FlowStates.collectAsState(viewModel.avatarUrl, composer);
            StateValue bannerUrlState = FlowStates.collectAsState(viewModel.bannerUrl, composer);
            StateValue postCountState = FlowStates.collectAsState(viewModel.postCount, composer);
            StateValue followerCountState = FlowStates.collectAsState(viewModel.followerCount, composer);
            StateValue followingCountState = FlowStates.collectAsState(viewModel.followingCount, composer);
            StateValue frameUrlState = FlowStates.collectAsState(viewModel.frameUrl, composer);
            StateValue badgeUrlState = FlowStates.collectAsState(viewModel.badgeUrl, composer);
            StateValue watchHistoryState = FlowStates.collectAsState(viewModel.watchHistory, composer);
            StateValue favoritesState = FlowStates.collectAsState(viewModel.favorites, composer);
            StateValue commentsState = FlowStates.collectAsState(viewModel.comments, composer);
            StateValue isRefreshingState = FlowStates.collectAsState(viewModel.isRefreshing, composer);
            StateValue isAdminState = FlowStates.collectAsState(viewModel.isAdmin, composer);
            StateValue isPremiumState = FlowStates.collectAsState(viewModel.isPremium, composer);
            StateValue errorMessageState = FlowStates.collectAsState(viewModel.errorMessage, composer);
            StateValue userLevelState = FlowStates.collectAsState(viewModel.userLevel, composer);
            StateValue isLoadingState = FlowStates.collectAsState(viewModel.isLoading, composer);
            StateValue isOwnProfileState = FlowStates.collectAsState(viewModel.isOwnProfile, composer);
            ScreenState screenState = ScreenStates.remember("profile_screen", composer, 6);
            Surfaces.surface(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F), null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(1772829061,
                    new ProfileContentLambda(screenState, bannerUrlState, avatarUrlState, displayNameState, postCountState, followerCountState, followingCountState, frameUrlState, badgeUrlState, imageLoader, onBack, isOwnProfileState, isPremiumState, isAdminState, userLevelState, viewModel, onNavigate, onOpenLink, watchHistoryState,
                    favoritesState, commentsState, isLoadingState, isRefreshingState, errorMessageState), composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileScreenRestartLambda(viewModel, onNavigate, onOpenLink, onBack, changed, 15);
        }
    }

    /**
     * Resolves values for omitted arguments, remembers an insets holder plus a callback tied to
     * it, and draws a Surface whose content, ScaffoldBodyLambda, receives the resolved slots. The
     * defaults mask is consulted here with bit value 2 for topBar and 0x40 for containerColor.
     */
    public static final void AppScaffold(UiModifier modifier, ComposableSlot topBar, ComposableSlot bottomBar, ComposableSlot snackbarHost, ComposableSlot floatingActionButton, int fabPosition, long containerColor, long contentColor, InsetsSpec insets, ComposableBlock content, ComposeContext composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1211482744);
        int dirty = changed | 6;
        int topBarDefault = defaults & 2;
        ComposableSlot topBarSlot;
        if (topBarDefault != 0) {
            dirty = changed | 0x36;
            topBarSlot = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarSlot = topBar;
            dirty |= composer.changedInstance(topBar) ? 32 : 16;
        } else {
            topBarSlot = topBar;
        }
        int dirty2 = dirty | 0x36d80;
        if ((changed & 0x180000) == 0) {
            int colorBits;
            // containerColor is compared with composer.changedLong only when the caller supplied
            // it; a defaulted colour (0x40 in defaults) sets the unchanged value 524288 in its
            // slot.
            if ((defaults & 0x40) == 0 && composer.changedLong(containerColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty2 |= colorBits;
        }
        int dirty3 = dirty2 | 0x2400000;
        InsetsSpec resolvedInsets;
        ComposableSlot resolvedFab;
        int resolvedFabPosition;
        ComposableSlot resolvedBottomBar;
        ComposableSlot resolvedSnackbarHost;
        UiModifier resolvedModifier;
        ComposableSlot resolvedTopBar;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            ComposableSlot snackbarSlot;
            ComposableSlot fabSlot;
            ComposableSlot bottomBarSlot;
            int finalDirty;
            // If the caller marks bit 0 of changed and the composer reports its defaults as still
            // valid, the arguments are used as passed and the defaults group is skipped. Otherwise
            // default values are computed between startDefaults and endDefaults.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 0x40) != 0 ? dirty3 & ~0x380000 : dirty3) & 0xf03fffff;
                resolvedModifier = modifier;
                snackbarSlot = snackbarHost;
                fabSlot = floatingActionButton;
                resolvedInsets = insets;
                bottomBarSlot = bottomBar;
            } else {
                topBarSlot = topBarDefault != 0 ? ScaffoldDefaultSlots.emptyTopBar : topBarSlot;
                bottomBarSlot = ScaffoldDefaultSlots.emptyBottomBar;
                snackbarSlot = ScaffoldDefaultSlots.emptySnackbarHost;
                fabSlot = ScaffoldDefaultSlots.emptyFab;
                if ((defaults & 0x40) != 0) {
                    // A defaulted containerColor comes from the theme's background, and
                    // containerColor's slot (bits 19–21, mask 0x380000) is cleared from the mask.
                    containerColor = ((ThemeColors) composer.consume(ThemeLocals.localColors)).background;
                    dirty3 &= ~0x380000;
                }
                contentColor = ThemeLocals.contentColorFor(containerColor, composer);
                WeakHashMap registry = InsetsHolder.registry;
                InsetsValue systemBars = InsetsLookup.current(composer).systemBars;
                InsetsValue displayCutout = InsetsLookup.current(composer).displayCutout;
                // Default insets are the union of the current systemBars and displayCutout insets.
                UnionInsets union = new UnionInsets(systemBars, displayCutout);
                finalDirty = dirty3 & 0xf03fffff;
                fabPosition = 2;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                resolvedInsets = union;
                resolvedModifier = emptyModifier;
            }
            composer.endDefaults();
            // The holder is rebuilt whenever the resolved insets compare as changed, and the
            // callback whenever the holder or the insets change, so both stay tied to the same
            // insets value.
            boolean insetsChanged = composer.changed(resolvedInsets);
            Object rememberedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (insetsChanged || rememberedHolder == empty) {
                rememberedHolder = new InsetsStateHolder(resolvedInsets);
                composer.updateRememberedValue(rememberedHolder);
            }
            InsetsStateHolder holder = (InsetsStateHolder) rememberedHolder;
            boolean holderChanged = composer.changed(holder) | composer.changed(resolvedInsets);
            Object rememberedCallback = composer.rememberedValue();
            if (holderChanged || rememberedCallback == empty) {
                rememberedCallback = new InsetsChangeLambda(21, holder, resolvedInsets);
                composer.updateRememberedValue(rememberedCallback);
            }
            // The same holder goes to both the insets modifier callback and ScaffoldBodyLambda.
            // The resolved* locals are assigned inline so that the restart lambda below receives
            // exactly the values used here.
            Surfaces.surface(ScreenSingletons.onConsumedInsetsChanged(resolvedModifier, (Callback2) rememberedCallback), null, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(848889571, new ScaffoldBodyLambda(resolvedFabPosition = fabPosition, resolvedTopBar = topBarSlot, content, resolvedSnackbarHost = snackbarSlot, resolvedFab = fabSlot, holder, resolvedBottomBar = bottomBarSlot), composer), composer,
                    finalDirty >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // When the body is skipped, the restart lambda receives the arguments as passed, with
            // topBarSlot still equal to topBar.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedBottomBar = bottomBar;
            resolvedSnackbarHost = snackbarHost;
            resolvedFab = floatingActionButton;
            resolvedFabPosition = fabPosition;
            resolvedInsets = insets;
            resolvedTopBar = topBarSlot;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldRestartLambda(resolvedModifier, resolvedTopBar, resolvedBottomBar, resolvedSnackbarHost, resolvedFab, resolvedFabPosition, containerColor, contentColor, resolvedInsets, content, changed, defaults);
        }
    }

    /**
     * Wraps each slot in a remembered ComposableBlock, remembers one ScaffoldMeasureLambda built
     * from those wrappers, the insets, fabPosition and a shared FabPlacementHolder, and passes it
     * to SubcomposeLayouts.subcomposeLayout. Slots by bit range: fabPosition 1–2, topBar 4–5,
     * content 7–8, snackbarHost 10–11, floatingActionButton 13–14, insets 16–17, bottomBar 19–20.
     */
    public static final void ScaffoldLayout(int fabPosition, ComposableSlot topBar, ComposableBlock content, ComposableSlot snackbarHost, ComposableSlot floatingActionButton, InsetsSpec insets, ComposableSlot bottomBar, ComposeContext composer, int changed) {
        composer.startRestartGroup(-280287501);
        int dirty = changed | (composer.changedInt(fabPosition) ? 4 : 2) | (composer.changedInstance(topBar) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128) | (composer.changedInstance(snackbarHost) ? 2048 : 1024)
                | (composer.changedInstance(floatingActionButton) ? 16384 : 8192) | (composer.changed(insets) ? 131072 : 65536) | (composer.changedInstance(bottomBar) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the unchanged bit of all seven slots, and 599186 is that same set
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The FabPlacementHolder is created once and never replaced, so the content
                // wrapper and the measure lambda keep sharing the same holder across passes.
                remembered = new FabPlacementHolder();
                composer.updateRememberedValue(remembered);
            }
            FabPlacementHolder fabPlacement = (FabPlacementHolder) remembered;
            // A slot equal to its changed value (32 for topBar's bits) triggers a new wrapper. The
            // other slots use the same test with their own mask, for example (dirty & 0x1c00) ==
            // 2048 for snackbarHost.
            boolean topBarChanged = (dirty & 0x70) == 32;
            Object rememberedTopBar = composer.rememberedValue();
            if (topBarChanged || rememberedTopBar == empty) {
                SlotWrapperLambda wrapper = new SlotWrapperLambda(5, topBar);
                rememberedTopBar = new ComposableBlock(605195056, wrapper, true);
                composer.updateRememberedValue(rememberedTopBar);
            }
            ComposableSlot wrappedTopBar = (ComposableSlot) rememberedTopBar;
            boolean snackbarChanged = (dirty & 0x1c00) == 2048;
            Object rememberedSnackbar = composer.rememberedValue();
            if (snackbarChanged || rememberedSnackbar == empty) {
                SlotWrapperLambda wrapper = new SlotWrapperLambda(4, snackbarHost);
                rememberedSnackbar = new ComposableBlock(418899191, wrapper, true);
                composer.updateRememberedValue(rememberedSnackbar);
            }
            ComposableSlot wrappedSnackbar = (ComposableSlot) rememberedSnackbar;
            boolean fabChanged = (0xe000 & dirty) == 16384;
            Object rememberedFab = composer.rememberedValue();
            if (fabChanged || rememberedFab == empty) {
                SlotWrapperLambda wrapper = new SlotWrapperLambda(3, floatingActionButton);
                rememberedFab = new ComposableBlock(338600263, wrapper, true);
                composer.updateRememberedValue(rememberedFab);
            }
            ComposableSlot wrappedFab = (ComposableSlot) rememberedFab;
            boolean contentChanged = (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                ContentWrapperLambda wrapper = new ContentWrapperLambda(4, content, fabPlacement);
                rememberedContent = new ComposableBlock(-1776388365, wrapper, true);
                composer.updateRememberedValue(rememberedContent);
            }
            ComposableSlot wrappedContent = (ComposableSlot) rememberedContent;
            boolean bottomBarChanged = (dirty & 0x380000) == 1048576;
            Object rememberedBottomBar = composer.rememberedValue();
            if (bottomBarChanged || rememberedBottomBar == empty) {
                SlotWrapperLambda wrapper = new SlotWrapperLambda(2, bottomBar);
                rememberedBottomBar = new ComposableBlock(-1731662488, wrapper, true);
                composer.updateRememberedValue(rememberedBottomBar);
            }
            ComposableSlot wrappedBottomBar = (ComposableSlot) rememberedBottomBar;
            // The measure lambda is rebuilt when insets change, when fabPosition changes ((dirty &
            // 0xe) == 4), or when any wrapper is a new instance. Wrappers are only replaced when
            // their slot changed, so unchanged slots alone keep the previous measure lambda.
            boolean measureChanged = (dirty & 0x70000) == 131072 | composer.changed(wrappedTopBar) | composer.changed(wrappedSnackbar) | composer.changed(wrappedFab) | (dirty & 0xe) == 4 | composer.changed(wrappedBottomBar)
                    | composer.changed(wrappedContent);
            Object rememberedMeasure = composer.rememberedValue();
            if (measureChanged || rememberedMeasure == empty) {
                ScaffoldMeasureLambda measure = new ScaffoldMeasureLambda(insets, wrappedTopBar, wrappedSnackbar, wrappedFab, fabPosition, wrappedBottomBar, fabPlacement, wrappedContent);
                composer.updateRememberedValue(measure);
                rememberedMeasure = measure;
            }
            SubcomposeLayouts.subcomposeLayout(null, (ComposableSlot) rememberedMeasure, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldLayoutRestartLambda(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, changed);
        }
    }

    /**
     * Composes one text-selection handle for manager. It remembers a drag observer and a position
     * provider keyed on isStartHandle and manager, reads the line height at the handle's offset,
     * and attaches a pointer-input modifier that feeds drags to the observer.
     */
    public static final void SelectionHandle(boolean isStartHandle, HandleDirection direction, SelectionManager manager, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startBits == 4 means isStartHandle was reported changed. That, or a changed manager,
            // rebuilds both the observer and the provider, and a new observer instance in turn
            // rebuilds the pointer handler below.
            int startBits = dirty & 0xe;
            boolean observerChanged = startBits == 4 | composer.changed(manager);
            Object rememberedObserver = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            DragObserver observer = (DragObserver) rememberedObserver;
            boolean providerChanged = composer.changedInstance(manager) | startBits == 4;
            Object rememberedProvider = composer.rememberedValue();
            if (providerChanged || rememberedProvider == empty) {
                rememberedProvider = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(rememberedProvider);
            }
            OffsetProvider provider = (OffsetProvider) rememberedProvider;
            boolean collapsed = TextRanges.isCollapsed(manager.value().selection);
            // Example of the packing read next: start 3 and end 7 are stored as (3L << 32) | 7, so
            // the start handle gets offset 3 and the end handle offset 7.
            TextValue value = manager.value();
            // The selection packs start in the high and end in the low 32 bits.
            int offset = (int) (isStartHandle ? value.selection >> 32 : value.selection & 0xffffffffL);
            TextFieldState state = manager.state;
            TextLayoutHolder layoutHolder;
            float lineHeight;
            // Without a field state or a layout result, the handle is drawn with a line height of
            // 0.
            if (state != null && (layoutHolder = state.layoutResult()) != null) {
                lineHeight = LineMetrics.lineHeight(layoutHolder.layout, offset);
            } else {
                lineHeight = 0.0F;
            }
            boolean handlerChanged = composer.changedInstance(observer);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new DragPointerHandler(observer, 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            // dirty << 3 & 0x3f0 moves the slots of isStartHandle and direction (bits 1–6) to bits
            // 4–9. Those are the second and third slots of handle's changed value, matching the
            // arguments' positions after provider.
            SelectionHandles.handle(provider, isStartHandle, direction, collapsed, 0L, lineHeight, PointerModifiers.pointerInput(EmptyModifier.INSTANCE, observer, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HandleRestartLambda(isStartHandle, direction, manager, changed, 6);
        }
    }

    // Packs two floats into one long: x in the high, y in the low 32 bits.
    public static final long packFloats(float x, float y) {
        long xBits = (long) Float.floatToRawIntBits(x);
        // Masking y's bits to 32 stops a negative int from sign-extending over x: y = -1.0f has
        // bits 0xBF800000, which would otherwise widen to 0xFFFFFFFFBF800000. With x = 1.0f and y
        // = 2.0f the result is 0x3F80000040000000, and floatToRawIntBits keeps NaN bit patterns as
        // they are.
        return (xBits << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final void handleLink(Callback2 callback2, LinkAction action) {
        if (action != null) {
            String str = action.target;
            Map map = action.params;
            action.toString();
            if (StringEdits.startsWith(str, "viewerapp-internal://", true)) {
                if (!map.isEmpty()) {
                    // Params are joined with & after a single ?, each entry formatted by
                    // EntryFormatLambda; with no params the target is passed on unchanged.
                    str = InlineHelpers.concat(str, "?", CollectionHelpers.joinToString((Iterable) map.entrySet(), "&", null, null, new EntryFormatLambda(1), 30));
                }
                if (callback2 != null) {
                    callback2.invoke(str);
                    return;
                }
            } else {
                boolean isWebsite = StringSearch.contains(str, "link_website", true);
                String suffix = "";
                if (isWebsite) {
                    JsonValue urlValue = (JsonValue) map.get("url");
                    if (urlValue != null) {
                        String url = JsonHelpers.contentOrNull(urlValue);
                        if (url != null) {
                            suffix = url;
                        }
                    }
                    if (callback2 != null) {
                        callback2.invoke("viewerapp-internal://link_website?url=" + Uri.encode(suffix));
                        return;
                    }
                } else {
                    String c = JsonHelpers.toJsonString(map);
                    if (StringSearch.contains(str, "com.example.viewerapp", true)) {
                        String path = StringEdits.replace(str, "com.example.viewerapp", "");
                        if (c.length() > 0) {
                            suffix = SharedHelpers.concat("?params=", Uri.encode(c));
                        }
                        if (callback2 != null) {
                            callback2.invoke("viewerapp-internal://activity" + path + suffix);
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends obj to sb, and callback2's result takes precedence whenever a transform is given.
     * Null goes down the CharSequence path, which StringBuilder writes as null; a Character is
     * appended as a char, and anything else through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, Callback2 callback2) throws IOException {
        if (callback2 != null) {
            sb.append((CharSequence) callback2.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Forwards every throwable except CancellationException and its subclasses to io.sentry.l4.a;
     * coroutine cancellation is normal control flow and is left out.
     */
    public static final void reportException(Throwable th) {
        if (!(th instanceof CancellationException)) {
            io.sentry.l4.a(th);
        }
    }

    /**
     * Searches upward from start and returns the first TraversableNode whose traverse key equals
     * key, or null when none is found. It walks parent links in start's own chain first, then
     * continues in each parent layout node. Layout nodes whose head lacks bit 262144 in
     * aggregateChildKinds are passed over without walking their chain. key must be non-null,
     * because key.equals is called on it.
     */
    public static final TraversableNode findAncestor(MessageBase start, Object key) {
        if (!start.node.attached) {
            Checks.throwIllegalState("visitAncestors called on an unattached node");
        }
        MessageBase ancestor = start.node.parent;
        NodeChain layoutNode = NodeUtils.requireLayoutNode(start);
        while (layoutNode != null) {
            if ((((MessageBase) layoutNode.nodes.head).aggregateChildKinds & 262144) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 262144) != 0) {
                        MessageBase node = ancestor;
                        NodeStack nodeStack = null;
                        while (node != null) {
                            if (node instanceof TraversableNode) {
                                TraversableNode candidate = (TraversableNode) node;
                                if (key.equals(candidate.getTraverseKey())) {
                                    return candidate;
                                }
                            } else if ((node.kindSet & 262144) != 0 && node instanceof DelegatingNode) {
                                MessageBase delegate = ((DelegatingNode) node).firstDelegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new MessageBase[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.add(node);
                                                node = null;
                                            }
                                            nodeStack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(nodeStack);
                        }
                    }
                }
            }
            // After the current layout node, the walk restarts at the parent's tail and follows
            // parent links from there; the loop ends once no parent layout node is left.
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                ModifierNodeList nodes = layoutNode.nodes;
                if (nodes != null) {
                    ancestor = (TailNode) nodes.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        return null;
    }

    /**
     * Builds the filled smartphone icon on a 24 by 24 viewport on the first call and keeps it in
     * smartphoneIconCache, so later calls return that same instance. The path has two closed
     * subpaths, an outer body and an inner rectangle from (7, 5) to (17, 19), both using one black
     * SolidFill.
     */
    public static final VectorIcon getSmartphoneIcon() {
        VectorIcon cached = UtilityHelpers.smartphoneIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        PathBuilder path = SharedHelpers.startPath(17.0F, 1.01F, 7.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        path.close();
        path.moveTo(17.0F, 19.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return UtilityHelpers.smartphoneIconCache = builder.build();
    }

    /**
     * Uses the same lazy caching as getSmartphoneIcon, in warningIconCache. The first subpath is
     * the triangle from (1, 21) to (23, 21) to (12, 2) and back. The second is the 2 by 2 square
     * spanning (11, 16) to (13, 18), and a third subpath begins through
     * LayoutHelpers.moveThenLines.
     */
    public static final VectorIcon getOutlinedWarningIcon() {
        VectorIcon cached = UtilityHelpers.warningIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        LayoutHelpers.moveThenLines(path, 13.0F, 14.0F, -2.0F, -4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
        return UtilityHelpers.warningIconCache = builder.build();
    }

    /**
     * Fills an io.sentry.protocol.i0 instance with userId and userName, attaches a map of ten
     * string properties, and passes the instance to io.sentry.l4.j. Null level, androidId and
     * installationId become empty strings. The booleans and SDK level go through String.valueOf,
     * and the model and manufacturer come from android.os.Build.
     */
    public static final void setSentryUser(String userId, String userName, boolean isPremium, String level, boolean isAdmin, String androidId, String installationId) {
        io.sentry.protocol.i0 user = new io.sentry.protocol.i0();
        user.b = userId;
        user.a_2 = userName;
        KeyValuePair[] pairs = new KeyValuePair[10];
        pairs[0] = new KeyValuePair("isPremium", String.valueOf(isPremium));
        pairs[1] = new KeyValuePair("userLevel", level == null ? "" : level);
        pairs[2] = new KeyValuePair("isAdmin", String.valueOf(isAdmin));
        pairs[3] = new KeyValuePair("androidId", androidId == null ? "" : androidId);
        pairs[4] = new KeyValuePair("installationId", installationId != null ? installationId : "");
        pairs[5] = new KeyValuePair("appVersion", "5.7");
        pairs[6] = new KeyValuePair("versionCode", "70");
        pairs[7] = new KeyValuePair("deviceModel", Build.MODEL);
        pairs[8] = new KeyValuePair("manufacturer", Build.MANUFACTURER);
        pairs[9] = new KeyValuePair("androidVersion", String.valueOf(Build.VERSION.SDK_INT));
        user.g = io.sentry.config.a.J(MapFactory.mapOf(pairs));
        io.sentry.l4.j(user);
    }

    /**
     * Calls callback2 for each ancestor TraversableNode whose traverse key equals obj, in the same
     * order findAncestor uses; nodes with other keys are passed over. A false result stops the
     * walk, and the starting node must be attached.
     */
    public static final void visitAncestors(DelegatableNode delegatableNode, Object obj, Callback2 callback2) {
        if (!((MessageBase) delegatableNode).node.attached) {
            Checks.throwIllegalState("visitAncestors called on an unattached node");
        }
        MessageBase ancestor = ((MessageBase) delegatableNode).node.parent;
        NodeChain layoutNode = NodeUtils.requireLayoutNode(delegatableNode);
        while (layoutNode != null) {
            if ((((MessageBase) layoutNode.nodes.head).aggregateChildKinds & 262144) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 262144) != 0) {
                        MessageBase node = ancestor;
                        NodeStack nodeStack = null;
                        while (node != null) {
                            boolean isTraversable = node instanceof TraversableNode;
                            boolean zBooleanValue = true;
                            if (isTraversable) {
                                TraversableNode traversableNode2 = (TraversableNode) node;
                                if (obj.equals(traversableNode2.getTraverseKey())) {
                                    // The Boolean result is unboxed, so the callback must return
                                    // true or false, never null.
                                    zBooleanValue = (Boolean) callback2.invoke(traversableNode2);
                                }
                                if (!zBooleanValue) {
                                    return;
                                }
                            } else if ((node.kindSet & 262144) != 0 && node instanceof DelegatingNode) {
                                MessageBase delegate = ((DelegatingNode) node).firstDelegate;
                                int i2 = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++i2 == 1) {
                                            node = delegate;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new MessageBase[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.add(node);
                                                node = null;
                                            }
                                            nodeStack.add(delegate);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(nodeStack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                ModifierNodeList nodes = layoutNode.nodes;
                if (nodes != null) {
                    ancestor = (TailNode) nodes.tail;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    /**
     * Works like visitAncestors but matches on this node's own traverse key, compared through
     * NullableStrings.areEqual, and requires exactly the same class, so a subclass sharing the key
     * is not offered to callback2.
     */
    public static final void visitAncestorsIf(TraversableNode traversableNode, Callback2 callback2) {
        MessageBase start = (MessageBase) traversableNode;
        if (!start.node.attached) {
            Checks.throwIllegalState("visitAncestors called on an unattached node");
        }
        MessageBase ancestor = start.node.parent;
        NodeChain layoutNode = NodeUtils.requireLayoutNode(traversableNode);
        while (layoutNode != null) {
            if ((((MessageBase) layoutNode.nodes.head).aggregateChildKinds & 262144) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 262144) != 0) {
                        MessageBase node = ancestor;
                        NodeStack nodeStack = null;
                        while (node != null) {
                            boolean isTraversable = node instanceof TraversableNode;
                            boolean zBooleanValue = true;
                            if (isTraversable) {
                                TraversableNode traversableNode2 = (TraversableNode) node;
                                if (NullableStrings.areEqual(traversableNode.getTraverseKey(), traversableNode2.getTraverseKey()) && traversableNode.getClass() == traversableNode2.getClass()) {
                                    zBooleanValue = (Boolean) callback2.invoke(traversableNode2);
                                }
                                if (!zBooleanValue) {
                                    return;
                                }
                            } else if ((node.kindSet & 262144) != 0 && node instanceof DelegatingNode) {
                                MessageBase delegate = ((DelegatingNode) node).firstDelegate;
                                int i2 = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++i2 == 1) {
                                            node = delegate;
                                        } else {
                                            if (nodeStack == null) {
                                                nodeStack = new NodeStack(new MessageBase[16]);
                                            }
                                            if (node != null) {
                                                nodeStack.add(node);
                                                node = null;
                                            }
                                            nodeStack.add(delegate);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.pop(nodeStack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentNode();
            if (layoutNode != null) {
                ModifierNodeList nodes = layoutNode.nodes;
                if (nodes != null) {
                    ancestor = (TailNode) nodes.tail;
                    continue;
                }
            }
            ancestor = null;
        }
    }

    /**
     * Same depth-first walk as visitSubtreeIf, but a node matches when key.equals its traverse
     * key, with no class check; callback2 returns a TraversalAction with the same meaning there.
     */
    public static final void visitSubtree(DelegatableNode delegatableNode, String key, Callback2 callback2) {
        if (!((MessageBase) delegatableNode).node.attached) {
            Checks.throwIllegalState("visitSubtreeIf called on an unattached node");
        }
        NodeStack nodeStack = new NodeStack(new MessageBase[16]);
        MessageBase self = ((MessageBase) delegatableNode).node;
        MessageBase firstChild = self.child;
        if (firstChild == null) {
            NodeUtils.addChildrenTo(nodeStack, self);
        } else {
            nodeStack.add(firstChild);
        }
        outer:
        while (true) {
            int size = nodeStack.size;
            if (size == 0) {
                return;
            }
            size--;
            MessageBase branch = (MessageBase) nodeStack.removeAt(size);
            if ((branch.aggregateChildKinds & 262144) != 0) {
                for (MessageBase node = branch; node != null && node.attached; node = node.child) {
                    if ((node.kindSet & 262144) != 0) {
                        MessageBase node2 = node;
                        NodeStack nodeStack2 = null;
                        while (node2 != null) {
                            if (node2 instanceof TraversableNode) {
                                TraversableNode traversableNode2 = (TraversableNode) node2;
                                TraversalAction action;
                                if (key.equals(traversableNode2.getTraverseKey())) {
                                    action = (TraversalAction) callback2.invoke(traversableNode2);
                                } else {
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((node2.kindSet & 262144) != 0 && node2 instanceof DelegatingNode) {
                                MessageBase delegate = ((DelegatingNode) node2).firstDelegate;
                                int i2 = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++i2 == 1) {
                                            node2 = delegate;
                                        } else {
                                            if (nodeStack2 == null) {
                                                nodeStack2 = new NodeStack(new MessageBase[16]);
                                            }
                                            if (node2 != null) {
                                                nodeStack2.add(node2);
                                                node2 = null;
                                            }
                                            nodeStack2.add(delegate);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            node2 = NodeUtils.pop(nodeStack2);
                        }
                    }
                }
            }
            NodeUtils.addChildrenTo(nodeStack, branch);
        }
    }

    /**
     * Supplies the value that toString prints while variant is 13.
     */
    public abstract Object getValue();

    @Override
    public String toString() {
        // The constructor sets variant to 13, so toString returns getValue().toString(); a null
        // from getValue makes that throw NullPointerException.
        switch (variant) {
            case 13:
                return getValue().toString();
            default:
                return super.toString();
        }
    }

    /** An editor's details item: the non-empty fields in order and a save button (enabled unless busy) running onSave. */
    public static void detailsContent(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth, EditorModel model, Action onSave, Boolean busy, Composer composer, int changed) {
        // Fields are emitted in parameter order; a null or empty field produces nothing, so eight
        // blank fields leave only the button.
        for (String field : new String[] {first, second, third, fourth, fifth, sixth, seventh, eighth}) {
            if (field != null && !field.isEmpty()) hc7.emit(field, uk4.b, composer);
        }
        // Only Boolean.TRUE disables the button; a busy value of null or false leaves it enabled.
        UiWidgets.button("Button", onSave, uk4.b, !Boolean.TRUE.equals(busy), composer);
    }
}
