/*
 * Gathers unrelated static helpers in one abstract class. Ten routines do arithmetic modulo 2^255
 * − 19 on ten signed limbs of alternating 26 and 25 bits: expand turns 32 bytes into limbs, add,
 * sub, mult and square combine limbs, mult and square send their 19-slot products through
 * reduceProduct and reduceCoefficients, and contract turns limbs back into 32 canonical bytes.
 * Three Compose functions build a top bar, an options bottom sheet and a comment-editing sheet,
 * and a fourth fills the editing sheet. Each of them opens a restart group, computes dirty bits,
 * resolves defaults between startDefaults and endDefaults, and stores a restart object in the
 * scope returned by endRestartGroup. The other helpers cover an SNTP clock query, XMP motion-photo
 * directory parsing, bitmap decoding with EXIF rotation, constraint-group collection,
 * coroutine-context merging, lazily cached vector icons and small layout checks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.NetworkRequest;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppHelpers {
    public static IconVector spareIcon;
    /**
     * Declared volatile, so a value written by one thread is seen by reads on other threads
     * without taking a lock.
     */
    public static volatile Registry sharedRegistry;
    public static boolean flagged;
    public static long lastStamp;
    /**
     * Memo for getCachedIcon: null until the first call builds the icon, then returned as is by
     * later calls.
     */
    public static IconVector cachedIcon;
    /**
     * Memo for getExpandLessIcon, filled on its first call in the same way.
     */
    public static IconVector expandLessIcon;
    public static IconVector backupIcon;
    public static IconVector extraIcon;
    /** The Filled.FolderOpen icon, built once by Icons2. */
    public static VectorIcon folderOpenIcon;
    /**
     * Compose blocks created once when the class loads, each pairing an integer key with a lambda
     * object. Being static fields, the same instance reaches every composition that passes one of
     * them as a slot.
     */
    public static final ComposableBlock overlayContent = new ComposableBlock(-1692317592, new CommentLambdas(11), false);
    /**
     * Label content of the comment text field in editCommentContent; the next field is that text
     * field's placeholder content.
     */
    public static final ComposableBlock fieldLabelContent = new ComposableBlock(2105779579, new CommentLambdas(12), false);
    public static final ComposableBlock fieldPlaceholderContent = new ComposableBlock(-373413670, new CommentLambdas(13), false);
    /**
     * Icon content of the remove buttons on newly picked sticker thumbnails; the next field is the
     * icon content for attached-sticker thumbnails.
     */
    public static final ComposableBlock removeNewStickerIcon = new ComposableBlock(-306702249, new CommentLambdas(14), false);
    public static final ComposableBlock removeAttachedStickerIcon = new ComposableBlock(1104618847, new CommentLambdas(15), false);
    /**
     * Label content of the outlined cancel button in the edit sheet.
     */
    public static final ComposableBlock cancelButtonContent = new ComposableBlock(1700675247, new SheetLambdas(8), false);
    public static final ComposableBlock trailingContent = new ComposableBlock(-1922905321, new IconLambdas(29), false);
    public static final ComposableBlock extraContent = new ComposableBlock(1178265486, new ContextLambdas(0), false);
    /**
     * Shared zero-length array, so an empty stack trace can be handed out without a new allocation
     * each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final Object LOCK = new Object();
    /**
     * Monitor that requestNetworkTime enters around its socket timeout setup.
     */
    public static final Object SNTP_LOCK = new Object();
    /**
     * Namespaced XMP attribute names, with two prefixes for each of two tag families; the next two
     * arrays follow the same prefix pattern for the presentation timestamp and for the offset.
     */
    public static final String[] MOTION_PHOTO_TAGS = {"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    public static final String[] MOTION_PHOTO_TIMESTAMP_TAGS = {"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
    public static final String[] MICRO_VIDEO_OFFSET_TAGS = {"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    public static final SpecConfig defaultConfig = new SpecConfig(18);
    /**
     * Byte at which each of the ten limbs starts in the 32-byte little-endian encoding. Combined
     * with LIMB_SHIFTS it gives the limb's first bit: limb 2 starts at bit 6·8 + 3 = 51, which is
     * 26 + 25.
     */
    public static final int[] LIMB_BYTE_OFFSETS = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    /**
     * Bit offset of each limb inside its starting byte. Limbs 0 and 5 start on byte boundaries, at
     * bits 0 and 128.
     */
    public static final int[] LIMB_SHIFTS = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    /**
     * Masks chosen by limb parity: even limbs hold 26 bits and odd limbs 25, so ten limbs cover
     * 5·26 + 5·25 = 255 bits.
     */
    public static final int[] LIMB_MASKS = {0x3ffffff, 0x1ffffff};
    /**
     * Carry widths matching LIMB_MASKS by parity; contract shifts by these when it borrows and
     * carries.
     */
    public static final int[] LIMB_WIDTHS = {26, 25};

    /**
     * Finds the nearest UndispatchedJob among the callers of the continuation and hands it context
     * and oldValue through saveThreadContext. This only happens when the continuation is a
     * StackFrame and the context holds an UNDISPATCHED element; in every other case, and when no
     * job is found, the result is null.
     */
    public static final UndispatchedJob updateUndispatchedCompletion(ContinuationRef continuation, CoroutineCtx context, Object oldValue) {
        UndispatchedJob undispatched = null;
        if (continuation instanceof StackFrame && context.get(MarkerKeys.UNDISPATCHED) != null) {
            StackFrame frame = (StackFrame) continuation;
            // The walk ends at a DispatchingCoroutine, at the end of the caller chain or at the
            // first UndispatchedJob. The frame is advanced before the instanceof test, so the
            // continuation itself is never taken as the job.
            while (!(frame instanceof DispatchingCoroutine)) {
                frame = frame.callerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedJob) {
                    undispatched = (UndispatchedJob) frame;
                    break;
                }
            }
            // Nothing is saved when the walk stopped at a dispatching frame or ran out of callers.
            if (undispatched != null) {
                undispatched.saveThreadContext(context, oldValue);
            }
            return undispatched;
        }
        return undispatched;
    }

    /**
     * True when either dimension has mode 1 or 2, or has mode 4 with a value other than 2.
     * Example: modes (4, 0) with first = 2 match no clause and give false, while first = 3 gives
     * true.
     */
    public static boolean hasFixedDimension(int first, int second, int firstMode, int secondMode) {
        return firstMode == 1 || firstMode == 2 || (firstMode == 4 && first != 2)
                || secondMode == 1 || secondMode == 2 || (secondMode == 4 && second != 2);
    }

    /**
     * Limb-wise sum with no carry, so a limb can grow past its 26- or 25-bit width; the reduction
     * inside mult, square and contract absorbs that growth. output may be the same array as left
     * or right, because each index is read before it is written.
     */
    public static void add(long[] output, long[] left, long[] right) {
        for (int index = 0; index < 10; index++) {
            output[index] = left[index] + right[index];
        }
    }

    /**
     * Limb-wise difference with no borrow, so limbs can come out negative; contract borrows them
     * back into range before it serializes.
     */
    public static void sub(long[] output, long[] left, long[] right) {
        for (int index = 0; index < 10; index++) {
            output[index] = left[index] - right[index];
        }
    }

    /**
     * Reads the items of an XMP directory into MotionPhotoItem records, from the current parser
     * position up to the end tag named containerNamespace + ":Directory", and returns them as a
     * FrozenList.
     */
    public static FrozenList parseDirectory(XmlPullParser parser, String containerNamespace, String itemNamespace)
            throws IOException, XmlPullParserException {
        FrozenIterator emptyIterator = FrozenLists.EMPTY_ITERATOR;
        // Starts with room for four items; Capacities.expanded picks the new capacity once the
        // array would overflow.
        Checks.nonNegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int count = 0;
        // The parser is advanced before every test, so the event under the cursor on entry is
        // never examined; events that are not item start tags are skipped until the closing tag.
        do {
            String itemTag = containerNamespace.concat(":Item");
            parser.next();
            if (XmpParsing.isStartTag(parser, itemTag)) {
                // Attribute names are the item namespace plus a suffix; for example an item
                // namespace "Item" gives "Item:Mime" and "Item:Length".
                String mimeAttribute = itemNamespace.concat(":Mime");
                String semanticAttribute = itemNamespace.concat(":Semantic");
                String lengthAttribute = itemNamespace.concat(":Length");
                String paddingAttribute = itemNamespace.concat(":Padding");
                String mime = XmpParsing.attributeValue(parser, mimeAttribute);
                String semantic = XmpParsing.attributeValue(parser, semanticAttribute);
                String length = XmpParsing.attributeValue(parser, lengthAttribute);
                String padding = XmpParsing.attributeValue(parser, paddingAttribute);
                // A single item without Mime or Semantic voids the whole directory, even when
                // earlier items were complete.
                if (mime == null || semantic == null) {
                    return FrozenList.EMPTY;
                }
                // A missing Length or Padding counts as 0. A non-numeric value makes
                // Long.parseLong throw NumberFormatException out of this method.
                MotionPhotoItem item = new MotionPhotoItem(length != null ? Long.parseLong(length) : 0L,
                        padding != null ? Long.parseLong(padding) : 0L, mime);
                int capacity = items.length;
                int newCount = count + 1;
                // The array is replaced only when the computed capacity is larger than the current
                // one; otherwise the item goes into a free slot.
                int expanded = Capacities.expanded(capacity, newCount);
                if (expanded > capacity) {
                    items = Arrays.copyOf(items, expanded);
                }
                items[count] = item;
                count = newCount;
            }
        } while (!XmpParsing.isEndTag(parser, containerNamespace.concat(":Directory")));
        // Only the first count slots are handed over; the spare capacity at the end is not part of
        // the list.
        return FrozenLists.fromArray(items, count);
    }

    // Folds the upper limbs of a 19-limb product back into the lower ten (times 19) and carries.
    public static void reduceProduct(long[] limbs, long[] output) {
        // Shorter inputs are zero-padded into a fresh 19-slot array. A 19-slot input is changed in
        // place, which mult and square allow because each passes a new array.
        int length = limbs.length;
        if (length != 19) {
            long[] widened = new long[19];
            System.arraycopy(limbs, 0, widened, 0, length);
            limbs = widened;
        }
        // Each step adds 19 times slot i+10 to slot i, computed as low + 16h, then + 2h, then + h.
        // Slot i+10 weighs 2^255 times slot i, and 2^255 ≡ 19 modulo 2^255 − 19. Example: low 5
        // and high 2 give 5 + 32 + 4 + 2 = 43 = 5 + 19·2.
        long low8 = limbs[8];
        long high8 = limbs[18];
        limbs[8] = (limbs[8] = high8 + high8 + (limbs[8] = low8 + (high8 << 4))) + high8;
        long low7 = limbs[7];
        long high7 = limbs[17];
        limbs[7] = (limbs[7] = high7 + high7 + (limbs[7] = low7 + (high7 << 4))) + high7;
        long low6 = limbs[6];
        long high6 = limbs[16];
        limbs[6] = (limbs[6] = high6 + high6 + (limbs[6] = low6 + (high6 << 4))) + high6;
        long low5 = limbs[5];
        long high5 = limbs[15];
        limbs[5] = (limbs[5] = high5 + high5 + (limbs[5] = low5 + (high5 << 4))) + high5;
        long low4 = limbs[4];
        long high4 = limbs[14];
        limbs[4] = (limbs[4] = high4 + high4 + (limbs[4] = low4 + (high4 << 4))) + high4;
        long low3 = limbs[3];
        long high3 = limbs[13];
        limbs[3] = (limbs[3] = high3 + high3 + (limbs[3] = low3 + (high3 << 4))) + high3;
        long low2 = limbs[2];
        long high2 = limbs[12];
        limbs[2] = (limbs[2] = high2 + high2 + (limbs[2] = low2 + (high2 << 4))) + high2;
        long low1 = limbs[1];
        long high1 = limbs[11];
        limbs[1] = (limbs[1] = high1 + high1 + (limbs[1] = low1 + (high1 << 4))) + high1;
        long low0 = limbs[0];
        long high0 = limbs[10];
        limbs[0] = (limbs[0] = high0 + high0 + (limbs[0] = low0 + (high0 << 4))) + high0;
        // reduceCoefficients touches slots 0 to 10 only; just slots 0 to 9 are copied to output.
        reduceCoefficients(limbs);
        System.arraycopy(limbs, 0, output, 0, 10);
    }

    // Carries each limb into the next, alternating 26- and 25-bit widths.
    public static void reduceCoefficients(long[] limbs) {
        // Slot 10 collects the carry out of limb 9, so the array needs at least 11 slots. It is
        // cleared first because after reduceProduct it still holds an upper-half value that was
        // already folded into limb 0.
        limbs[10] = 0L;
        int index = 0;
        // Handles one even-odd pair per pass: the even limb keeps 26 bits and passes the rest to
        // the odd limb, which keeps 25 bits and passes its carry to the next even limb. Example:
        // 2^26 + 5 leaves 5 and carries 1. Division truncates toward zero, so a negative limb
        // stays negative rather than borrowing.
        while (index < 10) {
            long value = limbs[index];
            long carry = value / 67108864L;
            limbs[index] = value - (carry << 26);
            int next = index + 1;
            long nextValue = limbs[next] + carry;
            limbs[next] = nextValue;
            long nextCarry = nextValue / 33554432L;
            limbs[next] = nextValue - (nextCarry << 25);
            index += 2;
            limbs[index] += nextCarry;
        }
        long first = limbs[0];
        long overflow = limbs[10];
        // Folds the carry out of limb 9 into limb 0 times 19, as x + 16o + 2o + o, then carries
        // limb 0 once into limb 1. Limb 1 gets no further carry, so it can end up just over 25
        // bits.
        long folded = (limbs[0] = overflow + overflow + (limbs[0] = first + (overflow << 4))) + overflow;
        limbs[0] = folded;
        limbs[10] = 0L;
        long carry = folded / 67108864L;
        limbs[0] = folded - (carry << 26);
        limbs[1] += carry;
    }

    /**
     * Schoolbook product of two ten-limb values into 19 slots, then reduced. Limb i sits at bit
     * ⌈25.5·i⌉, so the product of two odd-indexed limbs lands one bit above its slot. For example,
     * a1·b1 has weight 2^26·2^26 = 2^52 while slot 2 has weight 2^51, so the term is doubled. That
     * is why p2 uses (a1 + a1)·b1 and why t4, t6, t8 and so on group odd-odd pairs before
     * doubling.
     */
    public static void mult(long[] output, long[] a, long[] b) {
        long a0 = a[0];
        long b0 = b[0];
        long p0 = a0 * b0;
        long b1 = b[1];
        long a1 = a[1];
        // Slot 1 mixes one even and one odd index in each term, so nothing is doubled here.
        long p1 = a1 * b0 + a0 * b1;
        long b2 = b[2];
        long a2 = a[2];
        long p2 = (a1 + a1) * b1 + a0 * b2 + a2 * b0;
        long b3 = b[3];
        long a3 = a[3];
        long p3 = a1 * b2 + a2 * b1 + a0 * b3 + a3 * b0;
        long b4 = b[4];
        long a4 = a[4];
        long t4 = a1 * b3 + a3 * b1;
        long p4 = t4 + t4 + a2 * b2 + a0 * b4 + a4 * b0;
        long b5 = b[5];
        long a5 = a[5];
        long p5 = a2 * b3 + a3 * b2 + a1 * b4 + a4 * b1 + a0 * b5 + a5 * b0;
        long b6 = b[6];
        long a6 = a[6];
        long t6 = a3 * b3 + a1 * b5 + a5 * b1;
        long b7 = b[7];
        long a7 = a[7];
        long b8 = b[8];
        long a8 = a[8];
        long t8 = a3 * b5 + a5 * b3 + a1 * b7 + a7 * b1;
        long b9 = b[9];
        long a9 = a[9];
        long t10 = a5 * b5 + a3 * b7 + a7 * b3 + a1 * b9 + b1 * a9;
        long t12 = a5 * b7 + a7 * b5 + a3 * b9 + b3 * a9;
        long t14 = a7 * b7 + a5 * b9 + b5 * a9;
        long t16 = b7 * a9 + a7 * b9;
        // Slot k holds every ai·bj with i + j = k, in order 0 to 18; slot 18 is the doubled a9·b9.
        reduceProduct(new long[]{p0, p1, p2, p3, p4, p5, t6 + t6 + a2 * b4 + a4 * b2 + a0 * b6 + a6 * b0,
                a3 * b4 + a4 * b3 + a2 * b5 + a5 * b2 + a1 * b6 + a6 * b1 + a0 * b7 + a7 * b0,
                t8 + t8 + a4 * b4 + a2 * b6 + a6 * b2 + a0 * b8 + a8 * b0,
                a4 * b5 + a5 * b4 + a3 * b6 + a6 * b3 + a2 * b7 + a7 * b2 + a1 * b8 + a8 * b1 + a0 * b9
                + b0 * a9, t10 + t10 + a4 * b6 + a6 * b4 + a2 * b8 + a8 * b2,
                a5 * b6 + a6 * b5 + a4 * b7 + a7 * b4 + a3 * b8 + a8 * b3 + a2 * b9 + b2 * a9,
                t12 + t12 + a6 * b6 + a4 * b8 + a8 * b4,
                a6 * b7 + a7 * b6 + a5 * b8 + a8 * b5 + a4 * b9 + b4 * a9,
                t14 + t14 + a6 * b8 + a8 * b6, a7 * b8 + a8 * b7 + a6 * b9 + b6 * a9, t16 + t16 + a8 * b8,
                b8 * a9 + a8 * b9, (a9 + a9) * b9}, output);
    }

    /**
     * Same layout as mult with a = b. Each cross pair ai·aj with i ≠ j appears twice, so it is
     * doubled once for symmetry and once more when both indices are odd. Example: slot 4 gets a2²
     * + 2·a0·a4 + 4·a1·a3, where the 4 covers both a1·a3 and a3·a1 at doubled weight.
     */
    public static void square(long[] output, long[] a) {
        long a0 = a[0];
        long p0 = a0 * a0;
        long a1 = a[1];
        long p1 = (a0 + a0) * a1;
        long a2 = a[2];
        long t2 = a0 * a2 + a1 * a1;
        long p2 = t2 + t2;
        long a3 = a[3];
        long t3 = a0 * a3 + a1 * a2;
        long p3 = t3 + t3;
        long a4 = a[4];
        long p4 = a2 * a2 + a1 * 4L * a3 + (a0 + a0) * a4;
        long a5 = a[5];
        long t5 = a2 * a3 + a1 * a4 + a0 * a5;
        long p5 = t5 + t5;
        long a6 = a[6];
        long t6 = a3 * a3 + a2 * a4 + a0 * a6 + (a1 + a1) * a5;
        long p6 = t6 + t6;
        long a7 = a[7];
        long t7 = a3 * a4 + a2 * a5 + a1 * a6 + a0 * a7;
        long p7 = t7 + t7;
        long a8 = a[8];
        long u8 = a3 * a5 + a1 * a7;
        long t8 = u8 + u8 + (a2 * a6 + a0 * a8);
        long a9 = a[9];
        long t9 = a4 * a5 + a3 * a6 + a2 * a7 + a1 * a8 + a0 * a9;
        long u10 = a1 * a9 + a3 * a7;
        long t10 = u10 + u10 + (a5 * a5 + a4 * a6 + a2 * a8);
        long t11 = a5 * a6 + a4 * a7 + a3 * a8 + a2 * a9;
        long u12 = a3 * a9 + a5 * a7;
        long t12 = u12 + u12 + a4 * a8;
        long t13 = a6 * a7 + a5 * a8 + a4 * a9;
        long t14 = a7 * a7 + a6 * a8 + (a5 + a5) * a9;
        long t15 = a6 * a9 + a7 * a8;
        // Square terms with an even index, such as a4·a4 in slot 8 and a6·a6 in slot 12, stay
        // undoubled. Slot 16 adds 4·a7·a9 + a8², and slot 18 is 2·a9².
        reduceProduct(new long[]{p0, p1, p2, p3, p4, p5, p6, p7, t8 + t8 + a4 * a4, t9 + t9, t10 + t10, t11 + t11,
                t12 + t12 + a6 * a6, t13 + t13, t14 + t14, t15 + t15, a7 * 4L * a9 + a8 * a8, (a8 + a8) * a9,
                (a9 + a9) * a9}, output);
    }

    /**
     * Decodes 32 little-endian bytes into ten limbs. Each limb reads the four bytes at its
     * LIMB_BYTE_OFFSETS entry, shifts right by LIMB_SHIFTS and masks by parity. Example: limb 1
     * reads bytes 3 to 6, drops 2 bits and keeps 25, covering bits 26 to 50. Limb 9 ends at bit
     * 254, so the top bit of byte 31 is ignored. input must hold at least 32 bytes.
     */
    public static long[] expand(byte[] input) {
        long[] output = new long[10];
        for (int index = 0; index < 10; index++) {
            int offset = LIMB_BYTE_OFFSETS[index];
            // Each byte is masked with 0xff first, so a negative Java byte does not sign-extend
            // into the higher bits of the 32-bit window.
            output[index] = (input[offset] & 0xff | (long) (input[offset + 1] & 0xff) << 8
                    | (long) (input[offset + 2] & 0xff) << 16
                    | (long) (input[offset + 3] & 0xff) << 24) >> LIMB_SHIFTS[index] & LIMB_MASKS[index & 1];
        }
        return output;
    }

    // Fully reduces the limbs in constant time and serializes them into 32 little-endian bytes.
    public static byte[] contract(long[] inputLimbs) {
        // Works on a copy of the first ten limbs, so the caller's array is left unchanged.
        long[] limbs = Arrays.copyOf(inputLimbs, 10);
        int pass = 0;
        int[] widths;
        int index;
        // Two passes lift negative limbs. For a negative v, (v >> 31 & v) is v itself, and
        // shifting by the width gives floor(v / 2^width), so borrow counts the 2^width units to
        // add; the same count is taken from the next limb. A non-negative value below 2^31 gives a
        // zero mask and moves nothing. Example: limb 0 = −3 gives borrow 1, so limb 0 becomes 2^26
        // − 3 and limb 1 drops by 1.
        while (true) {
            widths = AppHelpers.LIMB_WIDTHS;
            index = 2;
            if (pass >= 2) {
                break;
            }
            int limb = 0;
            while (limb < 9) {
                long value = limbs[limb];
                int width = widths[limb & 1];
                int borrow = -(int) ((value >> 31 & value) >> width);
                limbs[limb] = value + (borrow << width);
                limb++;
                limbs[limb] -= (long) borrow;
            }
            // Limb 9 has no higher neighbour, so its borrow is charged to limb 0 times 19, since
            // the weight just above limb 9 is 2^255 ≡ 19.
            long top = limbs[9];
            int topBorrow = -(int) ((top >> 31 & top) >> 25);
            limbs[9] = top + (topBorrow << 25);
            limbs[0] -= topBorrow * 19L;
            pass++;
        }
        // Charging 19 times the top borrow can push limb 0 below zero again, so it is lifted once
        // more, borrowing from limb 1.
        long first = limbs[0];
        int firstBorrow = -(int) ((first >> 31 & first) >> 26);
        limbs[0] = first + (firstBorrow << 26);
        limbs[1] -= (long) firstBorrow;
        int carryPass = 0;
        int[] masks;
        // Two carry passes mask each limb to its width and add the excess, narrowed to int, to the
        // next limb; after them, limbs 0 to 8 sit inside their widths.
        while (true) {
            masks = AppHelpers.LIMB_MASKS;
            if (carryPass >= 2) {
                break;
            }
            int limb = 0;
            while (limb < 9) {
                long value = limbs[limb];
                int parity = limb & 1;
                int width = widths[parity];
                limbs[limb] = masks[parity] & value;
                limb++;
                limbs[limb] += (long) (int) (value >> width);
            }
            carryPass++;
        }
        // The carry out of limb 9 is folded into limb 0 times 19, leaving limb 9 within 25 bits.
        long top = limbs[9];
        limbs[9] = top & 0x1ffffffL;
        // mask starts as all ones only if limb 0 is at least 0x3ffffed, which is 2^26 − 19. The
        // loop keeps it all ones only if every other limb equals its full mask. Together these
        // mean the value is at least the modulus 2^255 − 19.
        int mask = ~((int) (limbs[0] = (int) (top >> 25) * 19L + limbs[0]) - 67108845 >> 31);
        for (int limb = 1; limb < 10; limb++) {
            // diff is all ones exactly when the limb equals its parity mask. The chain of shifts
            // and ANDs gathers the AND of all 32 bits into bit 31, and the arithmetic shift
            // spreads that bit to a full mask or to zero, with no branch on the limb values.
            int diff = ~((int) limbs[limb] ^ masks[limb & 1]);
            int fold16 = diff & diff << 16;
            int fold8 = fold16 & fold16 << 8;
            int fold4 = fold8 & fold8 << 4;
            int fold2 = fold4 & fold4 << 2;
            mask &= (fold2 & fold2 + fold2) >> 31;
        }
        // Subtracts the modulus limb by limb when mask is set and zero otherwise, giving the
        // canonical value. Example: a value equal to the modulus has limb 0 = 0x3ffffed and every
        // other limb full, and it becomes all zeros.
        limbs[0] -= (long) (0x3ffffed & mask);
        long second = limbs[1];
        long oddMask = 0x1ffffff & mask;
        limbs[1] = second - oddMask;
        // index was left at 2 by the first loop, so this covers the pairs (2, 3) up to (8, 9);
        // limbs 0 and 1 were handled just above.
        for (; index < 10; index += 2) {
            limbs[index] -= (long) (0x3ffffff & mask);
            limbs[index + 1] -= oddMask;
        }
        // Moving each limb up to its bit offset inside its first byte lets neighbouring limbs that
        // share a byte be ORed together.
        for (int limb = 0; limb < 10; limb++) {
            limbs[limb] <<= LIMB_SHIFTS[limb];
        }
        byte[] output = new byte[32];
        // Bytes are ORed rather than assigned because a byte on a limb boundary takes bits from
        // two limbs. The array starts zeroed and OR is order-free, so each limb can be written in
        // any order.
        for (int limb = 0; limb < 10; limb++) {
            int offset = LIMB_BYTE_OFFSETS[limb];
            long existing = output[offset];
            long value = limbs[limb];
            output[offset] = (byte) (int) (existing | value & 0xffL);
            int offset1 = offset + 1;
            output[offset1] = (byte) (int) (output[offset1] | value >> 8 & 0xffL);
            int offset2 = offset + 2;
            output[offset2] = (byte) (int) (output[offset2] | value >> 16 & 0xffL);
            int offset3 = offset + 3;
            output[offset3] = (byte) (int) (output[offset3] | value >> 24 & 0xffL);
        }
        return output;
    }

    /**
     * Composable top bar showing title, with a navigation icon that calls onNavigate, laid out by
     * TopBars.show with colors from TopBarDefaults.
     */
    public static final void topBar(String title, Fn0 onNavigate, IconVector navigationIcon, UiModifier modifier,
            long containerColor, long titleColor, long iconColor, UiComposer composer, int changed) {
        composer.startRestartGroup(1533190708);
        // title, onNavigate and navigationIcon are checked against the values remembered from the
        // last composition; the other parameters get no check here.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onNavigate) ? 32 : 16)
                | (composer.changed(navigationIcon) ? 256 : 128) | 0x92c00;
        UiModifier resolvedModifier;
        // shouldExecute decides from the dirty bits whether to run the body or to skip to the
        // group's end and reuse what was emitted last time.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the earlier defaults still hold, so the
            // group is skipped and the caller's modifier is kept. In every other case the three
            // colors come from the theme's color scheme, background for the container and
            // onBackground for title and icon, and the modifier becomes EMPTY, replacing what the
            // caller passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                LocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
                containerColor = ((ThemeColors) composer.consume(colorSchemeKey)).background;
                titleColor = ((ThemeColors) composer.consume(colorSchemeKey)).onBackground;
                iconColor = ((ThemeColors) composer.consume(colorSchemeKey)).onBackground;
                resolvedModifier = Modifiers.EMPTY;
            }
            composer.endDefaults();
            // The argument order is container, icon, title, so swapping the two long values would
            // color the wrong slot.
            TopBarColors colors = TopBarDefaults.colors(containerColor, iconColor, titleColor, 0L, composer, 50);
            // Both slots are remembered lambdas under fixed keys: the title lambda captures title
            // and titleColor, and the navigation lambda captures the icon, the callback and
            // iconColor.
            TopBars.show(Lambdas.remember(155566320, new TitleContent(title, titleColor, 0), composer), resolvedModifier,
                    Lambdas.remember(-2039662546, new NavigationIconContent(navigationIcon, onNavigate, iconColor), composer),
                    null, 0.0F, null, colors, composer, 438, 184);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A non-null scope receives a TopBarRestart holding these arguments and the resolved
        // modifier, so the composer can call the bar again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(title, onNavigate, navigationIcon, resolvedModifier, containerColor, titleColor,
                    iconColor, changed);
        }
    }

    /**
     * optionsSheet as the PIP dialogs call it: the sheet over a blurred (haze) background, with an
     * Action for dismissal and the buttons as its options. The haze state is a drawing effect, so
     * the sheet takes no modifier from it here.
     */
    public static final void StickerEditSection(boolean visible, ItemContext hazeState, String title, List buttons, Action onDismiss,
            IconVector icon, String subtitle, long dimColor, Fn2 leadingSlot, Fn2 trailingSlot, Fn2 footerSlot, long titleSize,
            boolean dismissible, UiComposer composer, int changed, int changed1, int defaults) {
        // A null onDismiss stays null rather than becoming an empty lambda. spec is passed as
        // null, and the defaults mask is forwarded unchanged, so parameters the caller omitted get
        // optionsSheet's defaults.
        Fn0 dismiss = onDismiss == null ? null : onDismiss::invoke;
        optionsSheet(visible, null, title, buttons, dismiss, icon, subtitle, dimColor, leadingSlot, trailingSlot, footerSlot, titleSize,
                dismissible, composer, changed, changed1, defaults);
    }

    /**
     * Composable bottom sheet with a title, optional icon and subtitle, three optional slots and a
     * list of options. Bits of defaults mark parameters the caller omitted: 8 for options, 0x20
     * icon, 0x40 subtitle, 0x80 dimColor, 0x100 leadingSlot, 0x200 trailingSlot, 0x400 footerSlot,
     * 0x800 titleSize and 0x1000 dismissible. Each omitted one receives its default only on the
     * path that computes defaults.
     */
    public static final void optionsSheet(boolean visible, SheetSpec spec, String title, List options, Fn0 onDismiss,
            IconVector icon, String subtitle, long dimColor, Fn2 leadingSlot, Fn2 trailingSlot, Fn2 footerSlot,
            long titleSize, boolean dismissible, UiComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(137135023);
        int dirty;
        // A parameter's slot is tested with the composer only when the caller left its bits of
        // changed at zero; otherwise the caller's answer is copied in. An omitted parameter gets a
        // fixed slot value instead of a test.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBool(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(spec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int optionsDefault = defaults & 8;
        List resolvedOptions;
        if (optionsDefault != 0) {
            dirty |= 0xc00;
            resolvedOptions = options;
        } else if ((changed & 0xc00) == 0) {
            resolvedOptions = options;
            dirty |= composer.changedInstance(options) ? 2048 : 1024;
        } else {
            resolvedOptions = options;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(icon) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(subtitle) ? 1048576 : 524288;
            }
        }
        int colorDefault = defaults & 0x80;
        if (colorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedLong(dimColor) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 0x100;
        Fn2 resolvedLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000000;
            resolvedLeading = leadingSlot;
        } else {
            resolvedLeading = leadingSlot;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(leadingSlot) ? 67108864 : 33554432;
            }
        }
        int trailingDefault = defaults & 0x200;
        if (trailingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailingSlot) ? 536870912 : 268435456;
        }
        int footerDefault = defaults & 0x400;
        // footerSlot, titleSize and dismissible go into a second mask, dirty1, whose slots start
        // again at bit 1. A defaulted titleSize is never compared.
        int dirty1Base = (footerDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(footerSlot) ? 4 : 2) : changed1)
                | ((defaults & 0x800) == 0 && composer.changedLong(titleSize) ? 32 : 16);
        int dismissibleDefault = defaults & 0x1000;
        int dirty1;
        if (dismissibleDefault != 0) {
            dirty1 = dirty1Base | 0x180;
        } else {
            dirty1 = dirty1Base | (composer.changedBool(dismissible) ? 256 : 128);
        }
        Fn2 resolvedFooter;
        OptionsSheetRestart restart;
        RestartScope scope;
        Fn2 finalLeading;
        IconVector resolvedIcon;
        long finalDimColor;
        Fn2 resolvedTrailing;
        // The decision to run the body depends on both masks, so a change reported only in dirty1
        // also reruns it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            // Same skip rule as topBar: with bit 0 set and valid defaults the caller's values
            // stand. A defaulted titleSize also has its dirty1 slot cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                resolvedIcon = icon;
                resolvedTrailing = trailingSlot;
                resolvedFooter = footerSlot;
            } else {
                // Defaults are an empty option list, no icon, subtitle, leading, trailing or
                // footer slot, the scrim color at 0.6 alpha for dimColor, an 18 sp title and
                // dismissible = true.
                if (optionsDefault != 0) {
                    resolvedOptions = EmptyLists.EMPTY;
                }
                // resolvedFooter is set to null first and replaced by footerSlot only when the
                // caller supplied one.
                resolvedFooter = null;
                resolvedIcon = iconDefault != 0 ? null : icon;
                if (subtitleDefault != 0) {
                    resolvedSubtitle = null;
                }
                if (colorDefault != 0) {
                    dimColor = Colors.copyAlpha(0.6F, Palette.SCRIM);
                }
                if (leadingDefault != 0) {
                    resolvedLeading = null;
                }
                resolvedTrailing = trailingDefault != 0 ? null : trailingSlot;
                if (footerDefault == 0) {
                    resolvedFooter = footerSlot;
                }
                if ((defaults & 0x800) != 0) {
                    // Dimens.sp needs the composer, so this default can only be resolved here,
                    // inside the defaults section.
                    titleSize = Dimens.sp(18, composer);
                    dirty1 &= ~0x70;
                }
                if (dismissibleDefault != 0) {
                    dismissible = true;
                }
            }
            composer.endDefaults();
            // A hidden sheet emits nothing. The group closes at once, and a restart with a
            // trailing 0, instead of the 1 used at the bottom, is stored, so the composer can call
            // the function again later.
            if (!visible) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OptionsSheetRestart(visible, spec, title, resolvedOptions, onDismiss, resolvedIcon,
                            resolvedSubtitle, dimColor, resolvedLeading, resolvedTrailing, resolvedFooter, titleSize,
                            dismissible, changed, changed1, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The dismissible slot of dirty1 holds 256 only when changedBool reported a change.
            // The gate is therefore rebuilt when dismissible flips or when nothing was remembered
            // yet, marked by ComposerEmpty.EMPTY.
            int dismissibleChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object valueGate = composer.rememberedValue();
            if (dismissibleChanged != 0 || valueGate == ComposerEmpty.EMPTY) {
                valueGate = new SheetValueGate(0, dismissible);
                composer.updateRememberedValue(valueGate);
            }
            // The gate reaches the sheet state as its Fn1. The content lambda captures every
            // resolved value, and finalLeading and finalDimColor are assigned inline so the
            // restart below sees the same values.
            BottomSheets.show(onDismiss, spec, null, SheetStates.remember(true, (Fn1) valueGate, composer, 6, 0), true,
                    dismissible, null,
                    Lambdas.remember(2126193888, new OptionsSheetContent(finalLeading = resolvedLeading, resolvedIcon,
                            finalDimColor = dimColor, title, titleSize, resolvedSubtitle, resolvedTrailing, resolvedFooter,
                            resolvedOptions), composer), composer,
                    dirty >> 12 & 0xe | 0xc06000 | dirty & 0x70 | dirty1 << 9 & 0x70000, 68);
        } else {
            // When the body is skipped, the caller's values pass to the restart unchanged.
            composer.skipToGroupEnd();
            resolvedIcon = icon;
            resolvedTrailing = trailingSlot;
            finalDimColor = dimColor;
            finalLeading = resolvedLeading;
            resolvedFooter = footerSlot;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new OptionsSheetRestart(visible, spec, title, resolvedOptions, onDismiss, resolvedIcon, resolvedSubtitle,
                finalDimColor, finalLeading, resolvedTrailing, resolvedFooter, titleSize, dismissible, changed, changed1,
                defaults, 1);
        scope.block = restart;
    }

    /**
     * Returns a new 1 × 1 pair on each call; no instance is shared between calls.
     */
    public static SizePair unitSize() {
        return new SizePair(1.0F, 1.0F);
    }

    /**
     * Bottom sheet for editing a comment. It keeps the draft text and the list of kept sticker
     * names in remembered state seeded from comment, counts kept and new stickers against a limit
     * of three, runs a sync effect keyed on visible and comment, and hands everything to an
     * EditSheetContent lambda shown by BottomSheets.show.
     */
    public static final void editCommentSheet(boolean visible, CommentDto comment, SheetSpec spec, Fn0 onDismiss,
            Fn3 onSave, boolean saving, boolean loading, String errorMessage, Fn1 onPickSticker, List newStickers,
            Fn1 onRemoveNewSticker, SheetStateHolder sheetState, UiComposer composer, int changed) {
        composer.startRestartGroup(1507068399);
        int dirty = changed | (composer.changedBool(visible) ? 4 : 2) | (composer.changedInstance(comment) ? 32 : 16)
                | (composer.changed(spec) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onSave) ? 16384 : 8192) | (composer.changedBool(saving) ? 131072 : 65536)
                | (composer.changedBool(loading) ? 1048576 : 524288)
                | (composer.changed(errorMessage) ? 8388608 : 4194304)
                | (composer.changedInstance(onPickSticker) ? 67108864 : 33554432)
                | (composer.changedInstance(newStickers) ? 536870912 : 268435456);
        RestartScope scope;
        EditSheetRestart restart;
        SheetStateHolder resolvedSheetState;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // Outside the skip case, the sheetState argument is replaced by one remembered through
            // SheetStates.remember.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedSheetState = sheetState;
            } else {
                resolvedSheetState = SheetStates.remember(true, null, composer, 6, 2);
            }
            composer.endDefaults();
            // The composer matches changed and rememberedValue calls by position, so they must run
            // in the same order in every composition. The draft is reseeded from comment.text, or
            // "" when that is missing, only when comment changed or nothing was stored yet, so
            // typing survives recompositions that keep the same comment.
            boolean commentChanged = composer.changed(comment);
            Object textState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (commentChanged || textState == empty) {
                String initialText;
                if (comment == null || (initialText = comment.text) == null) {
                    initialText = "";
                }
                textState = States.mutableOf(initialText);
                composer.updateRememberedValue(textState);
            }
            MutableValue text = (MutableValue) textState;
            String originalText;
            // originalText and originalStickers are recomputed on each pass from comment. They are
            // the baseline that the save button is compared against.
            if (comment == null || (originalText = comment.text) == null) {
                originalText = "";
            }
            // comment is checked a second time because each changed call uses its own slot. The
            // kept-sticker state is seeded from comment.stickerNames or the empty list.
            boolean commentChangedForStickers = composer.changed(comment);
            Object stickersState = composer.rememberedValue();
            List originalStickers = EmptyLists.EMPTY;
            if (commentChangedForStickers || stickersState == empty) {
                List initialStickers;
                if (comment == null || (initialStickers = comment.stickerNames) == null) {
                    initialStickers = originalStickers;
                }
                stickersState = States.mutableOf(initialStickers);
                composer.updateRememberedValue(stickersState);
            }
            MutableValue keptStickers = (MutableValue) stickersState;
            if (comment != null) {
                List names = comment.stickerNames;
                if (names != null) {
                    originalStickers = names;
                }
            }
            // Example: 1 new sticker and 2 kept ones give totalStickers = 3, so canAddMore is
            // false; with 2 in total another sticker can still be picked.
            int keptCount = ((List) keptStickers.getValue()).size();
            int totalStickers = newStickers.size() + keptCount;
            boolean canAddMore = totalStickers < 3;
            Boolean visibleKey = visible;
            // The visible slot of dirty is 4 only when changedBool reported a change. The
            // non-short-circuit | runs every changed call each time, keeping their slots aligned,
            // and the effect is rebuilt when visible, comment, text or keptStickers changes.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.changedInstance(comment) | composer.changed(text)
                    | composer.changed(keptStickers);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            MutableValue textValue;
            MutableValue keptValue;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                textValue = text;
                keptValue = keptStickers;
            } else {
                effect = new EditSheetSync(visible, comment, textValue = text, keptValue = keptStickers, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched before the visibility check, so it stays keyed on visible and
            // comment even while the sheet is hidden.
            UiSupport.launchedEffect(visibleKey, comment, (Fn2) effect, composer);
            // Hidden: the group closes at once and a restart marked 0 is stored; nothing else is
            // emitted.
            if (!visible) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new EditSheetRestart(visible, comment, spec, onDismiss, onSave, saving, loading, errorMessage,
                            onPickSticker, newStickers, onRemoveNewSticker, resolvedSheetState, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The sheet uses resolvedSheetState. The content lambda receives canAddMore and
            // totalStickers as computed above, together with the baseline values for the save
            // check.
            BottomSheets.show(onDismiss, spec, null, resolvedSheetState, false, false, null,
                    Lambdas.remember(-1071143456, new EditSheetContent(loading, comment, onDismiss, saving, textValue,
                            newStickers, errorMessage, canAddMore, onPickSticker, keptValue, totalStickers,
                            onRemoveNewSticker, originalText, originalStickers, onSave), composer), composer,
                    dirty >> 9 & 0xe | 0xc06000 | dirty >> 3 & 0x70, 100);
        } else {
            composer.skipToGroupEnd();
            resolvedSheetState = sheetState;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new EditSheetRestart(visible, comment, spec, onDismiss, onSave, saving, loading, errorMessage,
                onPickSticker, newStickers, onRemoveNewSticker, resolvedSheetState, changed, 1);
        scope.block = restart;
    }

    /**
     * Body of the edit sheet. With loading set, it draws shimmering placeholders laid out like the
     * real content. Otherwise it shows a header with avatar and author name, the text field with
     * an add-sticker button and a character counter, a strip of newly picked stickers, a strip of
     * the comment's kept stickers, an optional error line, the cancel and save buttons, and a
     * closing note.
     */
    public static final void editCommentContent(boolean saving, MutableValue text, List newStickers, CommentDto comment,
            String errorMessage, boolean canAddMore, Fn1 onPickSticker, MutableValue keptStickers, int stickerCount,
            Fn1 onRemoveNewSticker, Fn0 onCancel, String originalText, List originalStickers, Fn3 onSave,
            LayoutScope scope, boolean loading, UiComposer composer) {
        // Alignments, arrangements and the empty modifier are read once here and reused by every
        // node below.
        Alignment2D topEnd = Alignments.TOP_END;
        Alignment2D topStart = Alignments.TOP_START;
        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlign start = Alignments.START;
        VerticalAlign top = Alignments.TOP;
        UiModifier base = Modifiers.EMPTY;
        HorizontalArrangement rowStart = Arrangements.START;
        VerticalArrangement columnTop = Arrangements.TOP;
        // Each branch sits in its own replace group with a distinct key, so switching loading
        // replaces one tree with the other instead of matching their nodes.
        if (loading) {
            // Skeleton placeholders while the comment loads.
            composer.startReplaceGroup(-1488101926);
            // The outer column animates its size with a 300 ms tween.
            UiModifier outerModifier = Animations.animateSize(androidx.compose.foundation.layout.b.g(base),
                    SharedUtils.tween(300, 0, null, 6), 2);
            ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(columnTop, start, composer, 0);
            int outerHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap outerLocals = composer.getCurrentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory outerFactory = NodeHelpers.factoryFor(NodeKinds.LAYOUT, composer);
            // Every layout node follows one protocol: createNode when the composer is inserting
            // new content, useNode when reusing the existing node, then bind the measure policy,
            // locals, key hash and modifier. Each node is closed by a matching endNode, and a
            // missing or extra endNode breaks the nesting of everything after it.
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.bindModifier(composer, NodeHelpers.bindColumn(composer, outerPolicy, composer, outerLocals, outerHash),
                    composer, composer, outerMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.b.g(base);
            RowPolicy headerPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap headerLocals = composer.getCurrentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory headerFactory = UiNodes.constructor();
            // Nodes from UiNodes.constructor are opened with startReusableNode first; nodes from
            // NodeHelpers.factoryFor are not.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.bindModifier(composer, NodeHelpers.bindRow(composer, headerPolicy, composer, headerLocals, headerHash),
                    composer, composer, headerMaterialized);
            // A shimmering circle stands in for the 35 dp avatar.
            Boxes.placeholder(0, composer,
                    Widgets.background(SharedUtils.shimmer(CommonOps.clip(androidx.compose.foundation.layout.b.p(base, Dimens.dp(35, composer)), ShapeFactory.circle()), null, composer, 0, 1),
                    Palette.placeholderTone(), ShapeFactory.circle()));
            Spacers.add(composer, androidx.compose.foundation.layout.b.t(base, 10.0F));
            ColumnPolicy namePolicy = ColumnPolicies.measurePolicy(columnTop, start, composer, 0);
            int nameHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap nameLocals = composer.getCurrentLocalMap();
            UiModifier nameMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory nameFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.bindModifier(composer, NodeHelpers.bindColumn(composer, namePolicy, composer, nameLocals, nameHash),
                    composer, composer, nameMaterialized);
            // Two shimmering rounded bars stand in for the author name and the subtitle lines.
            Boxes.placeholder(0, composer,
                    Widgets.background(SharedUtils.shimmer(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(base,
                    100.0F), 14.0F), null, composer, 6, 1), Palette.placeholderTone(), ShapeFactory.rounded(4.0F)));
            Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 4.0F));
            Boxes.placeholder(0, composer,
                    Widgets.background(SharedUtils.shimmer(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(base, 80.0F),
                    12.0F), null, composer, 6, 1), Palette.placeholderTone(), ShapeFactory.rounded(4.0F)));
            // Closes the name column, then the header row.
            composer.endNode();
            composer.endNode();
            Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 20.0F));
            // Placeholder block for the text field, tinted at 5% of the content tone like the real
            // field's container.
            UiModifier fieldPlaceholder = SharedUtils.shimmer(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base), 120.0F),
                    null, composer, 6, 1);
            int colorCompanion = Colors.COMPANION;
            Boxes.placeholder(0, composer, Widgets.background(fieldPlaceholder, Colors.copyAlpha(0.05F, UiSupport.contentTone()), ShapeFactory.rounded(12.0F)));
            Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 24.0F));
            UiModifier actionsModifier = androidx.compose.foundation.layout.b.g(base);
            // Two equal-weight button placeholders spaced 12 apart; the second is tinted with the
            // primary color like the real save button.
            RowPolicy actionsPolicy = RowPolicies.measurePolicy(new SpacedBy(12.0F, true, new AlignFn(3)), top, composer, 6);
            int actionsHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap actionsLocals = composer.getCurrentLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            NodeFactory actionsFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.bindModifier(composer, NodeHelpers.bindRow(composer, actionsPolicy, composer, actionsLocals, actionsHash),
                    composer, composer, actionsMaterialized);
            Boxes.placeholder(0, composer,
                    Widgets.background(SharedUtils.shimmer(androidx.compose.foundation.layout.b.h(RowScopes.weight(base, 1.0F), 48.0F), null, composer, 0, 1),
                    Colors.copyAlpha(0.1F, UiSupport.contentTone()), ShapeFactory.rounded(12.0F)));
            Boxes.placeholder(0, composer,
                    Widgets.background(SharedUtils.shimmer(androidx.compose.foundation.layout.b.h(RowScopes.weight(base, 1.0F), 48.0F), null, composer, 0, 1),
                    Colors.copyAlpha(0.3F, ((ThemeColors) composer.consume(ThemeLocals.COLOR_SCHEME)).primary()), ShapeFactory.rounded(12.0F)));
            // Closes the actions row, then the outer column, before the loading group ends.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1482752876);
            UiModifier outerModifier = androidx.compose.foundation.layout.b.g(base);
            ColumnPolicy outerPolicy = ColumnPolicies.measurePolicy(columnTop, start, composer, 0);
            int outerHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap outerLocals = composer.getCurrentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory outerFactory = NodeHelpers.factoryFor(NodeKinds.LAYOUT, composer);
            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.bindModifier(composer, NodeHelpers.bindColumn(composer, outerPolicy, composer, outerLocals, outerHash),
                    composer, composer, outerMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.b.g(base);
            RowPolicy headerPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap headerLocals = composer.getCurrentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory headerFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeHelpers.bindRow(composer, headerPolicy, composer, headerLocals, headerHash), UiNodes.setMeasurePolicy());
            Updaters.applyKeyHash(composer, UiNodes.setCompositeKeyHash());
            Updaters.setModifier(composer, UiNodes.setModifier(), headerMaterialized);
            // The avatar request uses the Context consumed from the composition. A missing comment
            // or user gives the request null data.
            ImageRequestBuilder avatarRequest = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.c()));
            CommentUser author;
            String avatarUrl;
            if (comment != null && (author = comment.user) != null) {
                avatarUrl = author.avatarUrl;
            } else {
                avatarUrl = null;
            }
            avatarRequest.data(avatarUrl);
            ImageRequests.applyDefaults(avatarRequest);
            AsyncImages.show(avatarRequest.build(), null,
                    Widgets.background(CommonOps.clip(androidx.compose.foundation.layout.b.p(base, Dimens.dp(35, composer)), ShapeFactory.circle()), Palette.placeholderTone(), ShapeFactory.circle()),
                    null, null, 0.0F, composer, 48, 2040);
            Spacers.add(composer, androidx.compose.foundation.layout.b.t(base, 10.0F));
            ColumnPolicy namePolicy = ColumnPolicies.measurePolicy(columnTop, start, composer, 0);
            int nameHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap nameLocals = composer.getCurrentLocalMap();
            UiModifier nameMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeFactory nameFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nameFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.bindModifier(composer, NodeHelpers.bindColumn(composer, namePolicy, composer, nameLocals, nameHash),
                    composer, composer, nameMaterialized);
            CommentUser nameAuthor;
            String authorName;
            // A missing comment, user or name shows an empty string instead of failing.
            if (comment == null || (nameAuthor = comment.user) == null || (authorName = nameAuthor.name) == null) {
                authorName = "";
            }
            long nameSize = Dimens.sp(12, composer);
            FontWeightValue defaultWeight = FontWeightValue.DEFAULT;
            FontWeightValue bold = UiHelpers.boldWeight();
            int colorCompanion = Colors.COMPANION;
            Texts.show(authorName, null, UiSupport.contentTone(), nameSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0,
                    262058);
            long subtitleSize = Dimens.sp(10, composer);
            // Fixed subtitle, Indonesian for "Editing comment".
            Texts.show("Mengedit komentar", null, Colors.copyAlpha(0.6F, UiSupport.contentTone()), subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, 0, 262122);
            composer.endNode();
            composer.endNode();
            Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 20.0F));
            // The field shows the current draft; edits go through the remembered StateSetter.
            String value = (String) text.getValue();
            UiModifier fieldModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base), 120.0F);
            TextStyleSpec fieldStyle = TextStyleSpec.derive(((TextStyles) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyMedium, UiSupport.contentTone(), Dimens.sp(13, composer), null, null, 0L, 0L, null, 16777212);
            RoundedShape fieldShape = ShapeFactory.rounded(12.0F);
            long focusedContainer = Colors.copyAlpha(0.05F, UiSupport.contentTone());
            long unfocusedContainer = Colors.copyAlpha(0.05F, UiSupport.contentTone());
            LocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
            long cursorColor = ((ThemeColors) composer.consume(colorSchemeKey)).primary();
            long unfocusedBorder = Colors.copyAlpha(0.2F, UiSupport.contentTone());
            FieldColorSet fieldColors = FieldColorDefaults.colors(0L, 0L, 0L, focusedContainer, unfocusedContainer, 0L, ((ThemeColors) composer.consume(colorSchemeKey)).primary(), cursorColor, unfocusedBorder, 0L, 0L, ((ThemeColors) composer.consume(colorSchemeKey)).primary(),
                    Colors.copyAlpha(0.6F, UiSupport.contentTone()), 0L, 0L, composer, 2122311375);
            // Editing stops while a save runs; the same flag disables the cancel button below.
            boolean editable = !saving;
            boolean textChanged = composer.changed(text);
            Object setter = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The setter is rebuilt only when the text state object changes, so the field receives
            // the same callback instance across recompositions.
            if (textChanged || setter == empty) {
                setter = new StateSetter(text, 16);
                composer.updateRememberedValue(setter);
            }
            InputFields.outlined(value, (Fn1) setter, fieldModifier, editable, fieldStyle, AppHelpers.fieldLabelContent, AppHelpers.fieldPlaceholderContent, null, null, null, null, null, false, 5, 0, fieldShape, fieldColors, composer,
                    14156160, 113246208, 1703696);
            // Row holding the add-sticker button on one side and the character counter on the
            // other.
            UiModifier counterModifier = Paddings.padding(androidx.compose.foundation.layout.b.g(base), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            SpacedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            RowPolicy counterPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int counterHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap counterLocals = composer.getCurrentLocalMap();
            UiModifier counterMaterialized = ModifierMaterializer.materialize(composer, counterModifier);
            NodeFactory counterFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(counterFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.bindModifier(composer, NodeHelpers.bindRow(composer, counterPolicy, composer, counterLocals, counterHash),
                    composer, composer, counterMaterialized);
            UiModifier addButtonModifier = androidx.compose.foundation.layout.b.h(base, 32.0F);
            ButtonDefaultsToken buttonDefaults = ButtonStyles.DEFAULTS;
            long addContainerColor;
            // Each color choice opens its own replace group. The muted branch's group is empty and
            // its color is a constant, while the enabled branch reads the primary color from the
            // theme.
            if (canAddMore) {
                composer.startReplaceGroup(1588273913);
                addContainerColor = Colors.copyAlpha(0.2F, ((ThemeColors) composer.consume(colorSchemeKey)).primary());
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1588418993);
                composer.endReplaceGroup();
                addContainerColor = Colors.copyAlpha(0.1F, Colors.MUTED_TONE);
            }
            long addContentColor;
            if (canAddMore) {
                composer.startReplaceGroup(1588615564);
                addContentColor = ((ThemeColors) composer.consume(colorSchemeKey)).primary();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1588741796);
                composer.endReplaceGroup();
                addContentColor = Colors.MUTED_TONE;
            }
            long mutedTone = Colors.MUTED_TONE;
            ButtonColorSet addButtonColors = ButtonStyles.filledColors(addContainerColor, addContentColor, Colors.copyAlpha(0.1F, mutedTone), Colors.copyAlpha(0.5F, mutedTone), composer, 0);
            RoundedShape addButtonShape = ShapeFactory.rounded(8.0F);
            boolean pickChanged = composer.changed(onPickSticker) | composer.changed(keptStickers);
            Object pickAction = composer.rememberedValue();
            // The pick action is rebuilt when onPickSticker or keptStickers changes.
            if (pickChanged || pickAction == empty) {
                pickAction = new PickStickerAction(onPickSticker, keptStickers, 3);
                composer.updateRememberedValue(pickAction);
            }
            // The add button is enabled only while canAddMore holds, that is, while fewer than
            // three stickers are counted.
            Buttons.filled((Fn0) pickAction, addButtonModifier, canAddMore, addButtonShape, addButtonColors, null, null, Lambdas.remember(341711118, new ButtonLabel(5, canAddMore), composer), composer, 805306416, 480);
            // Counter text: the draft length with " karakter" ("characters") appended by
            // NodeHelpers.suffixed.
            String counterText = NodeHelpers.suffixed(((String) text.getValue()).length(), " karakter");
            long counterSize = Dimens.sp(10, composer);
            Texts.show(counterText, null, Colors.copyAlpha(0.4F, UiSupport.contentTone()), counterSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 262122);
            composer.endNode();
            // The new-sticker section appears only when stickers were picked; otherwise an empty
            // group with its own key keeps the group structure stable.
            boolean noNewStickers = newStickers.isEmpty();
            BoxScopes boxScope = BoxScopes.INSTANCE;
            if (!noNewStickers) {
                composer.startReplaceGroup(-1944352145);
                Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));
                UiModifier sectionModifier = androidx.compose.foundation.layout.b.g(base);
                ColumnPolicy sectionPolicy = ColumnPolicies.measurePolicy(columnTop, start, composer, 0);
                int sectionHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                LocalMap sectionLocals = composer.getCurrentLocalMap();
                UiModifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                NodeFactory sectionFactory = UiNodes.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(sectionFactory);
                } else {
                    composer.useNode();
                }
                NodeHelpers.bindModifier(composer, NodeHelpers.bindColumn(composer, sectionPolicy, composer, sectionLocals, sectionHash),
                        composer, composer, sectionMaterialized);
                UiModifier sectionHeaderModifier = androidx.compose.foundation.layout.b.g(base);
                RowPolicy sectionHeaderPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                int sectionHeaderHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                LocalMap sectionHeaderLocals = composer.getCurrentLocalMap();
                UiModifier sectionHeaderMaterialized = ModifierMaterializer.materialize(composer, sectionHeaderModifier);
                NodeFactory sectionHeaderFactory = UiNodes.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(sectionHeaderFactory);
                } else {
                    composer.useNode();
                }
                NodeHelpers.bindModifier(composer, NodeHelpers.bindRow(composer, sectionHeaderPolicy, composer, sectionHeaderLocals, sectionHeaderHash),
                        composer, composer, sectionHeaderMaterialized);
                long sectionTitleSize = Dimens.sp(12, composer);
                FontWeightValue sectionWeight = UiHelpers.boldWeight();
                // Section title, Indonesian for "New sticker".
                Texts.show("Sticker baru", null, ((ThemeColors) composer.consume(colorSchemeKey)).primary(), sectionTitleSize, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1572870, 0, 262058);
                // Shows stickerCount/3 and switches to the danger tone at 3 or more.
                String limitText = NodeHelpers.suffixed(stickerCount, "/3");
                long limitSize = Dimens.sp(10, composer);
                Texts.show(limitText, null, stickerCount >= 3 ? Colors.copyAlpha(0.8F, UiSupport.dangerTone()) : Colors.copyAlpha(0.5F, UiSupport.contentTone()), limitSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                composer.endNode();
                Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
                UiModifier stripModifier = Paddings.paddingSymmetric(Scrolling.horizontal(androidx.compose.foundation.layout.b.g(base), Scrolling.rememberState(composer)), 0.0F, 4.0F, 1);
                RowPolicy stripPolicy = RowPolicies.measurePolicy(new SpacedBy(8.0F, true, new AlignFn(3)), top, composer, 6);
                int stripHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                LocalMap stripLocals = composer.getCurrentLocalMap();
                UiModifier stripMaterialized = ModifierMaterializer.materialize(composer, stripModifier);
                NodeFactory stripFactory = UiNodes.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(stripFactory);
                } else {
                    composer.useNode();
                }
                NodeHelpers.bindModifier(composer, NodeHelpers.bindRow(composer, stripPolicy, composer, stripLocals, stripHash),
                        composer, composer, stripMaterialized);
                composer.startReplaceGroup(-1551385455);
                // One thumbnail column per picked sticker, in list order; the cast assumes
                // newStickers holds PendingSticker items.
                for (PendingSticker sticker : (List<PendingSticker>) newStickers) {
                    ColumnPolicy itemPolicy = ColumnPolicies.measurePolicy(new SpacedBy(4.0F, true, new AlignFn(3)), centerHorizontally, composer, 54);
                    int itemHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                    LocalMap itemLocals = composer.getCurrentLocalMap();
                    UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory itemFactory = NodeHelpers.factoryFor(NodeKinds.LAYOUT, composer);
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeHelpers.bindModifier(composer, NodeHelpers.bindColumn(composer, itemPolicy, composer, itemLocals, itemHash),
                            composer, composer, itemMaterialized);
                    BoxPolicy boxPolicy = Boxes.policy(topStart, false);
                    int boxHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                    LocalMap boxLocals = composer.getCurrentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, base);
                    NodeFactory boxFactory = UiNodes.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(boxFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeHelpers.bindBox(composer, boxPolicy, composer, boxLocals, boxHash), UiNodes.setMeasurePolicy());
                    Updaters.applyKeyHash(composer, UiNodes.setCompositeKeyHash());
                    Updaters.setModifier(composer, UiNodes.setModifier(), boxMaterialized);
                    ImageRequestBuilder stickerRequest = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.c()));
                    stickerRequest.data(sticker.source);
                    ImageRequests.applyDefaults(stickerRequest);
                    ImageRequestSpec request = stickerRequest.build();
                    UiModifier thumbnailModifier = CommonOps.clip(androidx.compose.foundation.layout.b.p(base, 60.0F), ShapeFactory.rounded(8.0F));
                    LocalKey itemColorKey = ThemeLocals.COLOR_SCHEME;
                    AsyncImages.show(request, "New Sticker", Widgets.background(thumbnailModifier, Colors.copyAlpha(0.1F, ((ThemeColors) composer.consume(itemColorKey)).primary()), ShapeFactory.rounded(8.0F)), null, null,
                            0.0F, composer, 48, 2040);
                    // The remove action is remembered per sticker, rebuilt when the callback or
                    // the sticker changes, and aligned to the top end of the thumbnail box.
                    boolean removeChanged = composer.changed(onRemoveNewSticker) | composer.changed(sticker);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new RemoveStickerAction(22, onRemoveNewSticker, sticker);
                        composer.updateRememberedValue(removeAction);
                    }
                    Widgets.iconButton((Fn0) removeAction,
                            Paddings.paddingAll(Widgets.background(androidx.compose.foundation.layout.b.p(boxScope.align(base, topEnd), 20.0F),
                            Colors.copyAlpha(0.8F, UiSupport.dangerTone()), ShapeFactory.circle()), 2.0F), false, null, null, AppHelpers.removeNewStickerIcon, composer, 1572864, 60);
                    // Closes the thumbnail box; the name text below belongs to the item column,
                    // which closes after it.
                    composer.endNode();
                    String stickerName = sticker.name;
                    long stickerNameSize = Dimens.sp(9, composer);
                    Texts.show(stickerName, null, Colors.copyAlpha(0.8F, ((ThemeColors) composer.consume(itemColorKey)).primary()), stickerNameSize, null, null, null, 0L, null, 0L, 0, false, 1,
                            0, null, null, composer, 0, 24576, 245738);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1964870239);
                composer.endReplaceGroup();
            }
            // The attached-sticker section appears only when the comment has sticker URLs and at
            // least one name is still kept. Whichever branch runs opens exactly one replace group
            // here, and the single endReplaceGroup after this chain closes it.
            if (comment != null) {
                List stickerUrls = comment.stickerUrls;
                List stickerNames = comment.stickerNames;
                if (stickerUrls != null && !stickerUrls.isEmpty() && !stickerList(keptStickers).isEmpty()) {
                    composer.startReplaceGroup(-1937986295);
                    Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));
                    UiModifier sectionModifier = androidx.compose.foundation.layout.b.g(base);
                    ColumnPolicy sectionPolicy = ColumnPolicies.measurePolicy(columnTop, start, composer, 0);
                    int sectionHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                    LocalMap sectionLocals = composer.getCurrentLocalMap();
                    UiModifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
                    NodeFactory sectionFactory = NodeHelpers.factoryFor(NodeKinds.LAYOUT, composer);
                    if (composer.getInserting()) {
                        composer.createNode(sectionFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeHelpers.bindModifier(composer, NodeHelpers.bindColumn(composer, sectionPolicy, composer, sectionLocals, sectionHash),
                            composer, composer, sectionMaterialized);
                    UiModifier sectionHeaderModifier = Paddings.padding(androidx.compose.foundation.layout.b.g(base), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    RowPolicy sectionHeaderPolicy = RowPolicies.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int sectionHeaderHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                    LocalMap sectionHeaderLocals = composer.getCurrentLocalMap();
                    UiModifier sectionHeaderMaterialized = ModifierMaterializer.materialize(composer, sectionHeaderModifier);
                    NodeFactory sectionHeaderFactory = UiNodes.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(sectionHeaderFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeHelpers.bindModifier(composer, NodeHelpers.bindRow(composer, sectionHeaderPolicy, composer, sectionHeaderLocals, sectionHeaderHash),
                            composer, composer, sectionHeaderMaterialized);
                    long sectionTitleSize = Dimens.sp(12, composer);
                    FontWeightValue sectionDefaultWeight = FontWeightValue.DEFAULT;
                    FontWeightValue sectionWeight = UiHelpers.boldWeight();
                    int sectionCompanion = Colors.COMPANION;
                    long sectionTitleColor = Colors.copyAlpha(0.8F, UiSupport.contentTone());
                    Iterable urls = stickerUrls;
                    // Section title, Indonesian for "Attached sticker"; the count beside it is the
                    // number of kept names followed by " sticker".
                    Texts.show("Sticker terlampir", null, sectionTitleColor, sectionTitleSize, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1573254, 0, 262058);
                    String keptText = NodeHelpers.suffixed(stickerList(keptStickers).size(), " sticker");
                    long keptTextSize = Dimens.sp(10, composer);
                    Texts.show(keptText, null, Colors.copyAlpha(0.5F, UiSupport.contentTone()), keptTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 262122);
                    composer.endNode();
                    UiModifier stripModifier = Paddings.paddingSymmetric(Scrolling.horizontal(androidx.compose.foundation.layout.b.g(base), Scrolling.rememberState(composer)), 0.0F, 4.0F, 1);
                    RowPolicy stripPolicy = RowPolicies.measurePolicy(new SpacedBy(8.0F, true, new AlignFn(3)), top, composer, 6);
                    int stripHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                    LocalMap stripLocals = composer.getCurrentLocalMap();
                    UiModifier stripMaterialized = ModifierMaterializer.materialize(composer, stripModifier);
                    NodeFactory stripFactory = UiNodes.constructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(stripFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeHelpers.bindModifier(composer, NodeHelpers.bindRow(composer, stripPolicy, composer, stripLocals, stripHash),
                            composer, composer, stripMaterialized);
                    composer.startReplaceGroup(763882209);
                    int position = 0;
                    // URLs and names are paired by position. Example: URLs [u0, u1, u2], names [a,
                    // b, c] and kept [a, c] show u0 and u2, and u1 is left out because b is no
                    // longer kept. A URL past the end of the names list has no name and is never
                    // shown.
                    for (Object urlObject : urls) {
                        int nextPosition = position + 1;
                        // Guards the position counter against int overflow before it is used as an
                        // index.
                        if (position < 0) {
                            IndexChecks.overflow();
                            throw null;
                        }
                        String url = (String) urlObject;
                        String name;
                        if (stickerNames != null && !stickerNames.isEmpty()) {
                            if (position < stickerNames.size()) {
                                name = (String) stickerNames.get(position);
                            } else {
                                name = null;
                            }
                        } else {
                            name = null;
                        }
                        if (name != null && stickerList(keptStickers).contains(name)) {
                            composer.startReplaceGroup(-816160713);
                            ColumnPolicy itemPolicy = ColumnPolicies.measurePolicy(new SpacedBy(4.0F, true, new AlignFn(3)), centerHorizontally, composer, 54);
                            int itemHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                            LocalMap itemLocals = composer.getCurrentLocalMap();
                            UiModifier itemMaterialized = ModifierMaterializer.materialize(composer, base);
                            NodeFactory itemFactory = NodeHelpers.factoryFor(NodeKinds.LAYOUT, composer);
                            if (composer.getInserting()) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeHelpers.bindModifier(composer, NodeHelpers.bindColumn(composer, itemPolicy, composer, itemLocals, itemHash),
                                    composer, composer, itemMaterialized);
                            BoxPolicy boxPolicy = Boxes.policy(topStart, false);
                            int boxHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
                            LocalMap boxLocals = composer.getCurrentLocalMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, base);
                            NodeFactory boxFactory = UiNodes.constructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(composer, NodeHelpers.bindBox(composer, boxPolicy, composer, boxLocals, boxHash), UiNodes.setMeasurePolicy());
                            Updaters.applyKeyHash(composer, UiNodes.setCompositeKeyHash());
                            Updaters.setModifier(composer, UiNodes.setModifier(), boxMaterialized);
                            ImageRequestBuilder stickerRequest = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.c()));
                            stickerRequest.data(url);
                            ImageRequests.applyDefaults(stickerRequest);
                            ImageRequestSpec request = stickerRequest.build();
                            UiModifier thumbnailModifier = CommonOps.clip(androidx.compose.foundation.layout.b.p(base, 60.0F), ShapeFactory.rounded(8.0F));
                            int itemCompanion = Colors.COMPANION;
                            AsyncImages.show(request, "Sticker", Widgets.background(thumbnailModifier, Colors.copyAlpha(0.1F, UiSupport.contentTone()), ShapeFactory.rounded(8.0F)), null, null, 0.0F, composer,
                                    48, 2040);
                            // The remove action is remembered per name and rebuilt when
                            // keptStickers or the name changes.
                            boolean removeChanged = composer.changed(keptStickers) | composer.changed(name);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new RemoveKeptStickerAction(name, keptStickers, 3);
                                composer.updateRememberedValue(removeAction);
                            }
                            Widgets.iconButton((Fn0) removeAction,
                                    Paddings.paddingAll(Widgets.background(androidx.compose.foundation.layout.b.p(boxScope.align(base, topEnd), 20.0F),
                                    Colors.copyAlpha(0.8F, UiSupport.dangerTone()), ShapeFactory.circle()), 2.0F), false, null, null, AppHelpers.removeAttachedStickerIcon, composer, 1572864, 60);
                            composer.endNode();
                            long nameSize2 = Dimens.sp(9, composer);
                            Texts.show(name, null, Colors.copyAlpha(0.6F, UiSupport.contentTone()), nameSize2, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                                    null, null, composer, 384, 24576, 245738);
                            composer.endNode();
                        } else {
                            // A URL that is not shown still opens a replace group, closed right
                            // after, so every loop pass has exactly one group.
                            composer.startReplaceGroup(-845545768);
                        }
                        composer.endReplaceGroup();
                        position = nextPosition;
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // When fewer names are kept than the comment had, the difference is announced.
                    // Example: 3 names with 2 kept shows "1 sticker akan dihapus" ("1 sticker will
                    // be removed").
                    if (stickerList(keptStickers).size() < (stickerNames != null ? stickerNames.size() : 0)) {
                        composer.startReplaceGroup(-1608789397);
                        Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 4.0F));
                        String removalText = NodeHelpers.suffixed((stickerNames != null ? stickerNames.size() : 0) - stickerList(keptStickers).size(), " sticker akan dihapus");
                        long removalSize = Dimens.sp(10, composer);
                        int removalCompanion = Colors.COMPANION;
                        Texts.show(removalText, null, Colors.copyAlpha(0.7F, UiSupport.dangerTone()), removalSize, new FontStyleValue(1), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 384, 0, 262090);
                    } else {
                        composer.startReplaceGroup(-1642276775);
                    }
                    composer.endReplaceGroup();
                    // Closes the section column; the spacer and the hint follow it at the outer
                    // level.
                    composer.endNode();
                    Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
                    long hintSize = Dimens.sp(10, composer);
                    int hintCompanion = Colors.COMPANION;
                    // Hint, Indonesian for "Click X to remove sticker".
                    Texts.show("Klik X untuk menghapus sticker", null, Colors.copyAlpha(0.5F, UiSupport.contentTone()), hintSize, new FontStyleValue(1), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262090);
                } else {
                    composer.startReplaceGroup(-1964870239);
                }
            } else {
                composer.startReplaceGroup(-1964870239);
            }
            composer.endReplaceGroup();
            // The error line appears only for a non-null message; the empty group in the else
            // branch keeps the group count the same.
            if (errorMessage != null) {
                composer.startReplaceGroup(-1930199436);
                Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
                long errorSize = Dimens.sp(11, composer);
                long errorColor = ((ThemeColors) composer.consume(ThemeLocals.COLOR_SCHEME)).error;
                Texts.show(errorMessage, androidx.compose.foundation.layout.b.g(base), errorColor, errorSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 48, 0, 262120);
            } else {
                composer.startReplaceGroup(-1964870239);
            }
            composer.endReplaceGroup();
            Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 24.0F));
            UiModifier actionsModifier = androidx.compose.foundation.layout.b.g(base);
            RowPolicy actionsPolicy = RowPolicies.measurePolicy(new SpacedBy(12.0F, true, new AlignFn(3)), top, composer, 6);
            int actionsHash = Long.hashCode(UiHelpers.compositeKeyHash(composer));
            LocalMap actionsLocals = composer.getCurrentLocalMap();
            UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            NodeFactory actionsFactory = NodeHelpers.factoryFor(NodeKinds.LAYOUT, composer);
            if (composer.getInserting()) {
                composer.createNode(actionsFactory);
            } else {
                composer.useNode();
            }
            NodeHelpers.bindModifier(composer, NodeHelpers.bindRow(composer, actionsPolicy, composer, actionsLocals, actionsHash),
                    composer, composer, actionsMaterialized);
            // The cancel button is disabled while saving, through the same editable flag as the
            // text field.
            UiModifier cancelModifier = androidx.compose.foundation.layout.b.h(RowScopes.weight(base, 1.0F), 48.0F);
            RoundedShape cancelShape = ShapeFactory.roundedPercent(50);
            ButtonDefaultsToken cancelDefaults = ButtonStyles.DEFAULTS;
            long cancelContentColor = Palette.mutedTone();
            boolean saveEnabled = true;
            Buttons.outlined(onCancel, cancelModifier, editable, cancelShape, ButtonStyles.outlinedColors(0L, cancelContentColor, composer, 13), Borders.stroke(1.0F, Palette.BORDER_TONE), null, null, AppHelpers.cancelButtonContent, composer, 806879232, 416);
            UiModifier saveModifier = androidx.compose.foundation.layout.b.h(RowScopes.weight(base, 1.0F), 48.0F);
            // Saving is disabled while a save runs, when nothing changed, or when the comment would end up empty.
            if (saving || Compare.equal((String) text.getValue(), originalText) && stickerList(keptStickers).size() == originalStickers.size() && newStickers.isEmpty()
                    || StringChecks.isBlank((String) text.getValue()) && stickerList(keptStickers).isEmpty() && newStickers.isEmpty()) {
                saveEnabled = false;
            }
            LocalKey saveColorKey = ThemeLocals.COLOR_SCHEME;
            ButtonColorSet saveColors = ButtonStyles.buttonColors(((ThemeColors) composer.consume(saveColorKey)).primary(), 0L, Colors.copyAlpha(0.5F, ((ThemeColors) composer.consume(saveColorKey)).primary()), composer, 10);
            RoundedShape saveShape = ShapeFactory.roundedPercent(50);
            // Every changed call is joined with |, so each one runs on every pass and keeps its
            // slot. The action is rebuilt when any captured value changes.
            boolean saveChanged = composer.changed(text) | composer.changed(originalText) | composer.changed(keptStickers) | composer.changedInstance(originalStickers) | composer.changedInstance(newStickers) | composer.changedInstance(comment) | composer.changed(onSave);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveEditAction(originalText, originalStickers, newStickers, comment, onSave, text, keptStickers);
                composer.updateRememberedValue(saveAction);
            }
            // The label lambda captures saving, so the button's content follows the save state.
            Buttons.primary((Fn0) saveAction, saveModifier, saveEnabled, saveShape, saveColors, null, null, null, null, Lambdas.remember(162026925, new ButtonLabel(4, saving), composer), composer, 805306368,
                    480);
            composer.endNode();
            Spacers.add(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));
            long noteSize = Dimens.sp(10, composer);
            long noteColor = Colors.copyAlpha(0.5F, UiSupport.contentTone());
            // Closing note, Indonesian for "Changes will be visible right after saving".
            Texts.show("Perubahan akan langsung terlihat setelah disimpan", androidx.compose.foundation.layout.b.g(base), noteColor,
                    noteSize, null, null, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 261096);
            // Closes the outer column, then the non-loading replace group.
            composer.endNode();
            composer.endReplaceGroup();
        }
    }

    /**
     * Reads the current value of a state that holds a List; a value of another type throws
     * ClassCastException here.
     */
    public static final List stickerList(MutableValue state) {
        return (List) state.getValue();
    }

    /**
     * Writes a presence flag before the object: 1 followed by its fields written with flags 0, or
     * just 0 for null. The reader has to read the int first and read the object only when it is 1.
     */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
            return;
        }
        parcel.writeInt(0);
    }

    // Queries an SNTP server and returns the offset of network time from SystemClock.elapsedRealtime().
    public static long requestNetworkTime() {
        try {
            long responseTicks;
            long responseTime;
            long clockOffset;
            // try-with-resources closes the socket whether the query returns or throws.
            try (DatagramSocket socket = new DatagramSocket()) {
                Object lock;
                Object sameLock = lock = AppHelpers.SNTP_LOCK;
                synchronized (lock) {}
                // Each receive waits at most 1000 ms before a SocketTimeoutException.
                socket.setSoTimeout(1000);
                synchronized (sameLock) {}
                // Resolves every address of the time host. Each timeout moves on to the next
                // address, and running out of addresses throws the collected failure.
                InetAddress[] addresses = InetAddress.getAllByName("time.android.com");
                int addressCount = addresses.length;
                Throwable failure = null;
                int addressIndex = 0;
                int attempts = 0;
                while (true) {
                    if (addressIndex >= addressCount) {
                        throw failure;
                    }
                    InetAddress address = addresses[addressIndex];
                    byte[] buffer = new byte[48];
                    // A 48-byte packet to port 123, the NTP port; the same buffer later receives
                    // the reply.
                    DatagramPacket request = new DatagramPacket(buffer, 48, address, 123);
                    // 27 packs leap indicator 0, version 3 and mode 3 (client), in the layout that
                    // the reply check reads back.
                    buffer[0] = 27;
                    long requestTime = System.currentTimeMillis();
                    // The elapsed-realtime tick at sending is kept, so the round trip can be
                    // measured without depending on wall-clock changes.
                    long requestTicks = SystemClock.elapsedRealtime();
                    // A zero wall-clock time leaves the transmit timestamp at bytes 40 to 47 all
                    // zero.
                    if (requestTime == 0L) {
                        Arrays.fill(buffer, 40, 48, (byte) 0);
                    } else {
                        // Writes the transmit timestamp: seconds since 1900, by adding 2208988800,
                        // in big-endian bytes 40 to 43, and the millisecond fraction scaled to
                        // 2^32 in bytes 44 to 46. Example: 250 ms gives 250·2^32/1000 =
                        // 0x40000000, so the bytes are 0x40, 0, 0.
                        long seconds = requestTime / 1000L;
                        long ntpSeconds = seconds + 2208988800L;
                        buffer[40] = (byte) (int) (ntpSeconds >> 24);
                        buffer[41] = (byte) (int) (ntpSeconds >> 16);
                        buffer[42] = (byte) (int) (ntpSeconds >> 8);
                        buffer[43] = (byte) (int) ntpSeconds;
                        long fraction = (requestTime - seconds * 1000L) * 4294967296L / 1000L;
                        buffer[44] = (byte) (int) (fraction >> 24);
                        buffer[45] = (byte) (int) (fraction >> 16);
                        buffer[46] = (byte) (int) (fraction >> 8);
                        // The lowest fraction byte is random rather than taken from the time.
                        buffer[47] = (byte) (int) (Math.random() * 255.0);
                    }
                    socket.send(request);
                    byte[] reply;
                    // The reply is read into the same buffer, overwriting the request bytes.
                    DatagramPacket response = new DatagramPacket(reply = buffer, 48);
                    try {
                        socket.receive(response);
                    } catch (SocketTimeoutException timeout) {
                        if (failure == null) {
                            failure = timeout;
                        } else {
                            failure.addSuppressed(timeout);
                        }
                        int nextAttempts = attempts + 1;
                        if (attempts >= 10) {
                            throw failure;
                        }
                        addressIndex++;
                        attempts = nextAttempts;
                        continue;
                    }
                    // responseTime is the local wall time at reception, estimated as the request
                    // time plus the elapsed ticks of the round trip.
                    responseTicks = SystemClock.elapsedRealtime();
                    responseTime = responseTicks - requestTicks + requestTime;
                    byte header = reply[0];
                    byte mode = (byte) (header & 7);
                    int stratum = reply[1] & 0xff;
                    long originateTime = readTimestamp(24, reply);
                    long receiveTime = readTimestamp(32, reply);
                    long transmitTime = readTimestamp(40, reply);
                    // Leap indicator 3 marks an unsynchronized server. Otherwise the mode must be
                    // 4 or 5 (server or broadcast), the stratum from 1 to 15 and the transmit time
                    // non-zero; each failed test goes to SntpChecks.reject with a message.
                    if ((byte) (header >> 6 & 3) != 3) {
                        if (mode != 4 && mode != 5) {
                            SntpChecks.reject(TextUtil.prefixed(mode, "SNTP: Untrusted mode: "));
                        } else if (stratum != 0 && stratum <= 15) {
                            if (transmitTime == 0L) {
                                SntpChecks.reject("SNTP: Zero transmitTime");
                            }
                        } else {
                            SntpChecks.reject(TextUtil.prefixed(stratum, "SNTP: Untrusted stratum: "));
                        }
                    } else {
                        SntpChecks.reject("SNTP: Unsynchronized server");
                    }
                    // Standard NTP offset, the average of (server receive − originate) and (server
                    // transmit − local receive). Example: originate 1,000,000, server receive
                    // 1,000,550, server transmit 1,000,560 and responseTime 1,000,100 give (460 +
                    // 550)/2 = 505 ms.
                    clockOffset = (transmitTime - responseTime + (receiveTime - originateTime)) / 2L;
                    break;
                }
            }
            // Continuing the example with responseTicks 5,100: 1,000,100 + 505 − 5,100 = 995,505.
            // Adding this to elapsedRealtime gives network time, 1,000,605 at the moment of
            // reception.
            return responseTime + clockOffset - responseTicks;
        } catch (Throwable thrown) {
            // Every failure, checked or not, is rethrown unchanged without a throws clause, so
            // callers can receive an IOException they do not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends a FloatElement holding factor after the existing modifier chain and returns the
     * combined modifier.
     */
    public static UiModifier withFactor(UiModifier modifier, float factor) {
        return modifier.then(new FloatElement(factor));
    }

    /**
     * The constraints value packs the bounds, and a maximum of Integer.MAX_VALUE means unbounded.
     * Only the scrolled axis is checked, so a vertical scroller with unbounded width passes.
     */
    public static final void checkScrollableContainerConstraints(long constraints, LayoutAxis axis) {
        if (axis == LayoutAxis.Vertical) {
            if (ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
                Errors.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
            Errors.illegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Builds a NetworkRequest from the requested capabilities and transports and wraps it. A
     * capability the builder refuses is logged and skipped rather than failing the whole request.
     */
    public static NetworkRequestWrapper buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                WorkLogger logger = WorkLogger.get();
                String tag = NetworkRequestWrapper.TAG;
                String logTag = NetworkRequestWrapper.TAG;
                String message = "Ignoring adding capability '" + capability + "'";
                // minLevel <= 5 matches Log.WARN, so the warning is written only when the logger
                // admits warnings.
                if (logger.minLevel <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        int[] defaultCapabilities = SharedUtils.DEFAULT_CAPABILITIES;
        // Removes each of the first three DEFAULT_CAPABILITIES entries that the caller did not
        // list, so unlisted defaults are dropped wherever the builder allows it.
        for (int index = 0; index < 3; index++) {
            int capability = defaultCapabilities[index];
            if (!CommonOps.contains(capabilities, capability)) {
                try {
                    builder.removeCapability(capability);
                } catch (IllegalArgumentException e) {
                    WorkLogger logger = WorkLogger.get();
                    String tag = NetworkRequestWrapper.TAG;
                    String logTag = NetworkRequestWrapper.TAG;
                    String message = "Ignoring removing default capability '" + capability + "'";
                    if (logger.minLevel <= 5) {
                        Log.w(logTag, message, e);
                    }
                }
            }
        }
        // Transports are added without a catch, so a refused transport type propagates its
        // exception.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        // requireNonNull turns an unexpected null from build() into an immediate
        // NullPointerException.
        return new NetworkRequestWrapper(Objects.requireNonNull(request));
    }

    /**
     * Decodes the first length bytes of data, optionally downsampled, and rotates the result to
     * match the EXIF orientation tag. maxSize = −1 decodes at full size.
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        BitmapFactory.Options options;
        // A bounds-only pass reads the image size without allocating pixels. The sample size then
        // doubles until the longer side fits. Example: 4000 × 3000 with maxSize 1000 goes 4000 →
        // 2000 → 1000, giving inSampleSize 4 and about 1000 × 750.
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largest = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            for (; largest > maxSize; largest /= 2) {
                options.inSampleSize *= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null bitmap means the bytes could not be decoded; the wrapped IllegalStateException
        // carries the message.
        if (bitmap == null) {
            throw Failures.wrap(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exif;
        // The EXIF reader gets its own stream over the whole array, closed when the block ends.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifReader(stream);
        }
        // Orientations 3 and 4 map to 180°, 5 and 8 to 270°, 6 and 7 to 90°; any other value
        // leaves the image unrotated.
        switch (exif.orientation()) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // A new rotated bitmap is returned; width and height swap for 90° and 270°.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Collects a widget into a cluster for one orientation (0 horizontal, 1 vertical) and follows
     * its anchors to gather the widgets that depend on it. It returns the cluster the widget ended
     * up in, which may differ from the group passed in.
     */
    public static WidgetCluster findDependents(Widget widget, int orientation, ArrayList groups, WidgetCluster group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroup;
        } else {
            groupId = widget.verticalGroup;
        }
        // If the widget already belongs to another known cluster, the passed group is merged into
        // that cluster through mergeInto and removed from groups, and the found cluster becomes
        // current.
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int index = 0; index < groups.size(); index++) {
                WidgetCluster candidate = (WidgetCluster) groups.get(index);
                if (candidate.id == groupId) {
                    if (group != null) {
                        group.mergeInto(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        if (group == null) {
            // A helper node without its own group adopts the cluster of its first child that has
            // one in this orientation.
            if (widget instanceof HelperNode) {
                HelperNode helper = (HelperNode) widget;
                int index = 0;
                int helperGroupId;
                while (true) {
                    if (index >= helper.widgetCount) {
                        helperGroupId = -1;
                        break;
                    }
                    Widget child = helper.widgets[index];
                    if (orientation == 0) {
                        helperGroupId = child.horizontalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = child.verticalGroup;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (helperGroupId != -1) {
                    for (int candidateIndex = 0; candidateIndex < groups.size(); candidateIndex++) {
                        WidgetCluster candidate = (WidgetCluster) groups.get(candidateIndex);
                        if (candidate.id == helperGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            // Still no cluster: a new one is made with an empty widget list, no results,
            // pendingIndex −1 and the next id from the static counter.
            if (group == null) {
                group = new WidgetCluster();
                group.widgets = new ArrayList<>();
                group.results = null;
                group.pendingIndex = -1;
                group.id = WidgetCluster.nextId++;
                group.orientation = orientation;
            }
            groups.add(group);
        }
        ArrayList members = group.widgets;
        // The membership test stops a widget from being visited twice, which ends the recursion
        // when anchors lead back to it.
        if (members.contains(widget)) {
            return group;
        }
        members.add(widget);
        if (widget instanceof GuideLine) {
            GuideLine guideline = (GuideLine) widget;
            // A guideline's own anchor is followed in the perpendicular orientation, with the same
            // group.
            guideline.anchor.collectDependents(guideline.orientation == 0 ? 1 : 0, group, groups);
        }
        int id = group.id;
        // The widget records the cluster id, and the anchors for this orientation are followed:
        // left and right for horizontal, top, baseline and bottom for vertical. The center anchor
        // follows in both cases.
        if (orientation == 0) {
            widget.horizontalGroup = id;
            widget.left.collectDependents(orientation, group, groups);
            widget.right.collectDependents(orientation, group, groups);
        } else {
            widget.verticalGroup = id;
            widget.top.collectDependents(orientation, group, groups);
            widget.baseline.collectDependents(orientation, group, groups);
            widget.bottom.collectDependents(orientation, group, groups);
        }
        widget.center.collectDependents(orientation, group, groups);
        return group;
    }

    public static final UiModifier withInteraction(UiModifier modifier, boolean enabled, InteractionSrc source) {
        // When disabled, EMPTY is appended, so the modifier chain keeps the same shape without the
        // interaction element.
        return modifier.then(enabled ? new InteractionElement(source) : Modifiers.EMPTY);
    }

    /**
     * Merges two coroutine contexts. Each is folded from FALSE with ContextLambdas(15); when both
     * folds give false, the result is original.plus(appended). Otherwise original is folded with
     * ContextLambdas(16) from the empty context, and appended is folded with ContextLambdas(17)
     * only when its own check returned true, before the two are joined with plus.
     */
    public static final CoroutineCtx combineContexts(CoroutineCtx original, CoroutineCtx appended, boolean isNewCoroutine) {
        Object appendedValue = appended;
        Boolean no = Boolean.FALSE;
        // Both contexts are folded every time; neither check depends on the other.
        boolean originalHasCopyable = (Boolean) original.fold(new ContextLambdas(15), no);
        boolean appendedHasCopyable = (Boolean) appended.fold(new ContextLambdas(15), no);
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        ContextLambdas copier = new ContextLambdas(16);
        EmptyContexts empty = EmptyContexts.INSTANCE;
        return ((CoroutineCtx) original.fold(copier, empty)).plus((CoroutineCtx) (appendedHasCopyable ? ((CoroutineCtx) appended).fold(new ContextLambdas(17), empty) : appendedValue));
    }

    /**
     * Builds the 24 × 24 "Outlined.Cached" icon on the first call and returns the stored instance
     * afterwards.
     */
    public static final IconVector getCachedIcon() {
        IconVector cached = AppHelpers.cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and default size are both 24; the path is filled with a solid fill using the
        // non-zero rule.
        IconBuilder builder = new IconBuilder("Outlined.Cached", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillRule = FillRules.NON_ZERO;
        SolidFill fill = new SolidFill(Colors.ICON_FILL);
        // Two closed sub-paths, each started with moveTo and ended with close, with coordinates in
        // viewport units.
        PathSteps path = new PathSteps();
        path.moveTo(19.0F, 8.0F);
        path.lineToRelative(-4.0F, 4.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
        path.curveToRelative(-1.01F, 0.0F, -1.97F, -0.25F, -2.8F, -0.7F);
        path.lineToRelative(-1.46F, 1.46F);
        path.curveTo(8.97F, 19.54F, 10.43F, 20.0F, 12.0F, 20.0F);
        path.curveToRelative(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
        path.horizontalLineToRelative(3.0F);
        path.lineToRelative(-4.0F, -4.0F);
        path.close();
        path.moveTo(6.0F, 12.0F);
        path.curveToRelative(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        path.curveToRelative(1.01F, 0.0F, 1.97F, 0.25F, 2.8F, 0.7F);
        path.lineToRelative(1.46F, -1.46F);
        path.curveTo(15.03F, 4.46F, 13.57F, 4.0F, 12.0F, 4.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
        path.horizontalLineTo(1.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.horizontalLineTo(6.0F);
        path.close();
        // Both sub-paths go in as one path, so the fill rule applies across them together.
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return AppHelpers.cachedIcon = builder.build();
    }

    /**
     * Builds the 24 × 24 "Filled.ExpandLess" icon on the first call and returns the stored
     * instance afterwards.
     */
    public static final IconVector getExpandLessIcon() {
        IconVector cached = AppHelpers.expandLessIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillRule = FillRules.NON_ZERO;
        SolidFill fill = new SolidFill(Colors.ICON_FILL);
        // Path nodes are added directly, mixing absolute and relative steps, and closed by the
        // shared CLOSE node.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveNode(12.0F, 8.0F));
        nodes.add(new RelLineNode(-6.0F, 6.0F));
        nodes.add(new RelLineNode(1.41F, 1.41F));
        nodes.add(new LineNode(12.0F, 10.83F));
        nodes.add(new RelLineNode(4.59F, 4.58F));
        nodes.add(new LineNode(18.0F, 14.0F));
        nodes.add(CloseNode.CLOSE);
        IconBuilder.addPath(builder, nodes, 0, fill);
        return AppHelpers.expandLessIcon = builder.build();
    }

    public static final int mainAxisSize(ScrollLayoutInfo info) {
        // viewportSize packs the two extents into one long, the vertical one in the low 32 bits
        // and the other in the high 32 bits; the value for the layout's orientation is returned.
        return (int) (info.orientation == LayoutAxis.Vertical ? info.viewportSize() & 0xffffffffL : info.viewportSize() >> 32);
    }

    // Inverts a 4x4 matrix; returns false and leaves the output untouched when it is singular.
    public static final boolean invertMatrix(float[] matrix, float[] inverse) {
        // All 16 inputs are read into locals before any output is written, so matrix and inverse
        // may be the same array. Arrays shorter than 16 give false with nothing written.
        if (matrix.length >= 16 && inverse.length >= 16) {
            float m00 = matrix[0];
            float m01 = matrix[1];
            float m02 = matrix[2];
            float m03 = matrix[3];
            float m10 = matrix[4];
            float m11 = matrix[5];
            float m12 = matrix[6];
            float m13 = matrix[7];
            float m20 = matrix[8];
            float m21 = matrix[9];
            float m22 = matrix[10];
            float m23 = matrix[11];
            float m30 = matrix[12];
            float m31 = matrix[13];
            float m32 = matrix[14];
            float m33 = matrix[15];
            // b00 to b05 are the 2 × 2 determinants from rows 0 and 1, and b06 to b11 those from
            // rows 2 and 3; every cofactor below is built from them.
            float b00 = m00 * m11 - m01 * m10;
            float b01 = m00 * m12 - m02 * m10;
            float b02 = m00 * m13 - m03 * m10;
            float b03 = m01 * m12 - m02 * m11;
            float b04 = m01 * m13 - m03 * m11;
            float b05 = m02 * m13 - m03 * m12;
            float b06 = m20 * m31 - m21 * m30;
            float b07 = m20 * m32 - m22 * m30;
            float b08 = m20 * m33 - m23 * m30;
            float b09 = m21 * m32 - m22 * m31;
            float b10 = m21 * m33 - m23 * m31;
            float b11 = m22 * m33 - m23 * m32;
            // Laplace expansion over pairs of 2 × 2 blocks. Example: for the identity only b00 and
            // b11 are 1, so the determinant is 1 and each output equals its input.
            float determinant = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            if (determinant != 0.0F) {
                float scale = 1.0F / determinant;
                inverse[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * scale;
                inverse[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * scale;
                inverse[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * scale;
                inverse[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * scale;
                float negM10 = -m10;
                inverse[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * scale;
                inverse[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * scale;
                float negM30 = -m30;
                inverse[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * scale;
                inverse[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * scale;
                inverse[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * scale;
                inverse[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * scale;
                inverse[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * scale;
                inverse[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * scale;
                inverse[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * scale;
                inverse[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * scale;
                inverse[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * scale;
                inverse[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * scale;
            }
            // An exact zero determinant reports failure; a nearly singular matrix is still
            // inverted, with very large entries.
            return !(determinant == 0.0F);
        }
        return false;
    }

    /**
     * Both bounds are inclusive. Example: width 100 against min 100 and max 200 passes, while 201
     * fails.
     */
    public static final boolean isSatisfiedBy(int width, int height, long constraints) {
        int minWidth = ConstraintBits.minWidth(constraints);
        if (width <= ConstraintBits.maxWidth(constraints) && minWidth <= width) {
            int minHeight = ConstraintBits.minHeight(constraints);
            if (height <= ConstraintBits.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the scope's context with context and adds the DEFAULT dispatcher when the result
     * has no element under the interceptor key, unless the result is that dispatcher itself.
     */
    public static final CoroutineCtx newCoroutineContext(ScopeLike scope, CoroutineCtx context) {
        CoroutineCtx combined = combineContexts(scope.getCoroutineContext(), context, true);
        DispatcherBase defaultDispatcher = DispatcherSet.DEFAULT;
        return combined != defaultDispatcher && combined.get(InterceptorKeys.KEY) == null ? combined.plus(defaultDispatcher) : combined;
    }

    public static final int mainAxisExtent(MeasuredItem item, LayoutAxis axis) {
        // item.size uses the same packing as viewportSize: the vertical extent in the low 32 bits
        // and the other in the high 32 bits.
        return (int) (axis == LayoutAxis.Vertical ? item.size & 0xffffffffL : item.size >> 32);
    }

    /**
     * Big-endian unsigned 32-bit read: a byte with its high bit set is turned back into 128–255.
     * Example: 0x83 reads as −125, and (−125 & 0x7f) + 128 = 131. The result ranges from 0 to 2^32
     * − 1.
     */
    public static long read32(int offset, byte[] bytes) {
        int first = bytes[offset];
        int second = bytes[offset + 1];
        int third = bytes[offset + 2];
        int fourth = bytes[offset + 3];
        return ((long) ((first & 0x80) == 128 ? (first & 0x7f) + 128 : first) << 24)
                + ((long) ((second & 0x80) == 128 ? (second & 0x7f) + 128 : second) << 16)
                + ((long) ((third & 0x80) == 128 ? (third & 0x7f) + 128 : third) << 8)
                + ((fourth & 0x80) == 128 ? (fourth & 0x7f) + 128 : fourth);
    }

    // Converts a 64-bit NTP timestamp at the offset to Unix milliseconds; zero stays zero.
    public static long readTimestamp(int offset, byte[] bytes) {
        // Seconds count from 1900, so 2208988800 is subtracted to reach the Unix epoch, and the
        // fraction is scaled from 2^32 units to milliseconds. Example: seconds 2208988801 with
        // fraction 2^31 give 1000 + 500 = 1500.
        long seconds = read32(offset, bytes);
        long fraction = read32(offset + 4, bytes);
        if (seconds == 0L && fraction == 0L) {
            return 0L;
        }
        long millis = (seconds - 2208988800L) * 1000L;
        return fraction * 1000L / 4294967296L + millis;
    }

    public abstract void collect(ItemNode node, Set values);

    public abstract int count(ItemNode node);

    /**
     * The cast to the type variable T is erased at compile time, so any throwable passes through
     * without a throws clause. The declared return type lets callers write "throw sneakyThrow(e)";
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
