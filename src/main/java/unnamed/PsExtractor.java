/*
 * Reads an MPEG-2 program stream one unit per f call, returning 0 to be called again, 1 to be
 * repositioned to positionHolder.a, or -1 at the end. When the input length is known, the first
 * calls find the first and last pack timestamps to compute a duration, and then a seek map is sent
 * once to the output that h stored. After that, f either lets a pending binary search seek drive
 * reading or walks start codes, creating a reader per stream until tracksDone and feeding each PES
 * packet its adjusted time. g resets timing and readers on seek.
 */
package unnamed;

import android.util.SparseArray;

import java.io.IOException;

public final class PsExtractor implements xl8 {
    public boolean tracksDone;
    public boolean hasAudio;
    public boolean hasVideo;
    /**
     * Overwritten each time a new stream reader is created, so it holds the position where the
     * latest one appeared.
     */
    public long firstTrackPosition;
    public ip8 binarySearchSeeker;
    public gm8 output;
    public boolean seekMapOutput;
    /**
     * Shared by every stream reader created in f, so all tracks' times are adjusted against one
     * offset.
     */
    public final ija timestampAdjuster = new ija();
    /**
     * Holds one PES packet at a time; f resizes it to each packet's length before reading.
     */
    public final iea packetBuffer = new iea(4096);
    /**
     * Maps a stream id to its reader. An id with no entry once tracksDone is set is skipped for
     * the rest of the stream.
     */
    public final SparseArray readers = new SparseArray();
    public final wv8 seeker = new wv8(0);

    @Override
    public final void c() {
    }

    @Override
    public final boolean e(yl8 input) throws IOException {
        byte[] header = new byte[14];
        pl8 extractorInput = (pl8) input;
        extractorInput.Q(header, 0, 14, false);
        // Pack header start code followed by the MPEG-2 marker bits
        if (((header[0] & 0xff) << 24 | (header[1] & 0xff) << 16 | (header[2] & 0xff) << 8 | header[3] & 0xff) == 442
                && (header[4] & 0xc4) == 68 && (header[6] & 4) == 4 && (header[8] & 4) == 4 && (header[9] & 1) == 1
                && (header[12] & 3) == 3) {
            // The low three bits of header byte 13 count extra bytes to skip, so 0xFA skips 2. The
            // next three bytes must then be the 00 00 01 prefix of another start code.
            extractorInput.b(header[13] & 7, false);
            extractorInput.Q(header, 0, 3, false);
            if (((header[0] & 0xff) << 16 | (header[1] & 0xff) << 8 | header[2] & 0xff) == 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int f(yl8 input, ll2 positionHolder) throws IOException {
        gm8 output = this.output;
        output.getClass();
        long inputLength = ((pl8) input).c;
        wv8 durationReader = this.seeker;
        // The duration scan runs only for inputs of known length. Each stage returns 0 or 1, so f
        // is called again and resumes at the next unfinished stage through the c, e and d flags.
        if (inputLength != -1L) {
            boolean finished = durationReader.c;
            iea buffer = durationReader.b;
            if (!finished) {
                if (!durationReader.e) {
                    // Scan backwards from the end of the stream for the last pack timestamp
                    pl8 reader = (pl8) input;
                    long length = reader.c;
                    // At most the final 20000 bytes are searched: a 1,000,000-byte input starts at
                    // 980000 and a 15000-byte one at 0. If the reader is elsewhere, f asks to be
                    // repositioned there and retries.
                    int bytesToSearch = (int) Math.min(20000L, length);
                    long searchStart = length - bytesToSearch;
                    if (reader.d != searchStart) {
                        positionHolder.a = searchStart;
                        return 1;
                    }
                    buffer.y(bytesToSearch);
                    reader.f = 0;
                    reader.Q(buffer.a, 0, bytesToSearch, false);
                    int start = buffer.b;
                    // The search starts four bytes before the end so that a whole start code fits.
                    // Whenever wv8.a yields the -9223372036854775807 sentinel, it moves one byte
                    // back, and passing start leaves that sentinel as the result.
                    int position = buffer.c - 4;
                    long timestamp;
                    while (true) {
                        if (position < start) {
                            timestamp = -9223372036854775807L;
                            break;
                        }
                        if (wv8.c(position, buffer.a) == 442) {
                            buffer.E(position + 4);
                            timestamp = wv8.a(buffer);
                            if (timestamp != -9223372036854775807L) {
                                break;
                            }
                        }
                        position--;
                    }
                    durationReader.g = timestamp;
                    durationReader.e = true;
                    return 0;
                }
                // Without a last timestamp there is no duration: the buffer is emptied, the scan
                // is marked done, and h keeps its value.
                if (durationReader.g == -9223372036854775807L) {
                    byte[] empty = nka.b;
                    int length = empty.length;
                    buffer.z(0, empty);
                    durationReader.c = true;
                    ((pl8) input).i();
                    return 0;
                }
                if (!durationReader.d) {
                    // Scan forwards from the start of the stream for the first pack timestamp
                    pl8 reader = (pl8) input;
                    // The forward scan reads the first min(20000, length) bytes and needs the
                    // reader at offset 0; otherwise it asks to be repositioned there.
                    int bytesToSearch = (int) Math.min(20000L, reader.c);
                    if (reader.d != 0L) {
                        positionHolder.a = 0L;
                        return 1;
                    }
                    buffer.y(bytesToSearch);
                    reader.f = 0;
                    reader.Q(buffer.a, 0, bytesToSearch, false);
                    int position = buffer.b;
                    int limit = buffer.c;
                    long timestamp;
                    while (true) {
                        // Stops three bytes short of the limit so the four-byte code read at
                        // position stays in bounds.
                        if (position >= limit - 3) {
                            timestamp = -9223372036854775807L;
                            break;
                        }
                        if (wv8.c(position, buffer.a) == 442) {
                            buffer.E(position + 4);
                            timestamp = wv8.a(buffer);
                            if (timestamp != -9223372036854775807L) {
                                break;
                            }
                        }
                        position++;
                    }
                    durationReader.f = timestamp;
                    durationReader.d = true;
                    return 0;
                }
                long firstTimestamp = durationReader.f;
                if (firstTimestamp == -9223372036854775807L) {
                    byte[] empty = nka.b;
                    int length = empty.length;
                    buffer.z(0, empty);
                    durationReader.c = true;
                    ((pl8) input).i();
                    return 0;
                }
                // The duration is the adjusted last timestamp minus the adjusted first; once both
                // are found, the buffer is released and the scan is marked done.
                ija adjuster = durationReader.a;
                long firstUs = adjuster.c(firstTimestamp);
                durationReader.h = adjuster.d(durationReader.g) - firstUs;
                byte[] empty = nka.b;
                int length = empty.length;
                buffer.z(0, empty);
                durationReader.c = true;
                ((pl8) input).i();
                return 0;
            }
        }
        // The seek map goes out once. With a known duration, a binary search seeker spanning the
        // whole input length is built and its b is sent; otherwise an nm8 carrying the duration is
        // sent.
        if (!this.seekMapOutput) {
            this.seekMapOutput = true;
            long durationUs = durationReader.h;
            if (durationUs != -9223372036854775807L) {
                ija adjuster = durationReader.a;
                up6 scrHelper = new up6(10);
                ec8 timestampSeeker = new ec8(adjuster);
                ip8 searchSeeker = this.binarySearchSeeker = new ip8(scrHelper, timestampSeeker, durationUs, durationUs + 1L, 0L, inputLength, 188L, 1000);
                this.output.R((cl8) searchSeeker.b);
            } else {
                output.R(new nm8(durationUs, 0L));
            }
        }
        ra0 pendingSeeker = this.binarySearchSeeker;
        // While a seek is in progress (d set), the binary search seeker reads instead, and its
        // result is returned as is.
        if (pendingSeeker != null && pendingSeeker.d != null) {
            return pendingSeeker.e(input, positionHolder);
        }
        pl8 extractorInput = (pl8) input;
        extractorInput.f = 0;
        long bytesLeft;
        if (inputLength != -1L) {
            bytesLeft = inputLength - extractorInput.m();
        } else {
            bytesLeft = -1L;
        }
        // Fewer than four bytes left ends the stream: at position 998 of a 1000-byte input, f
        // returns -1. An unknown length always tries the peek, and a failed peek also ends with
        // -1.
        if (bytesLeft == -1L || bytesLeft >= 4L) {
            iea packet = this.packetBuffer;
            if (extractorInput.Q(packet.a, 0, 4, true)) {
                packet.E(0);
                // The four bytes just examined are not consumed; each branch below skips or reads
                // the whole unit, its code included. A code of 441 matches no branch and falls
                // through to -1.
                int startCode = packet.b();
                if (startCode != 441) {
                    if (startCode == 442) {
                        // The low three bits of header byte 13 add to the 14 fixed bytes, so 0xF9
                        // gives a 15-byte skip.
                        extractorInput.Q(packet.a, 0, 10, false);
                        packet.E(9);
                        extractorInput.a((packet.K() & 7) + 14, false);
                        return 0;
                    }
                    if (startCode == 443) {
                        // The two bytes after this code give a length, and the skip covers that
                        // length plus the 6 bytes of code and length, so a length of 12 skips 18.
                        extractorInput.Q(packet.a, 0, 2, false);
                        packet.E(0);
                        extractorInput.a(packet.L() + 6, false);
                        return 0;
                    }
                    if (startCode >> 8 != 1) {
                        // Bytes without the 00 00 01 prefix advance by one to hunt for the next
                        // start code.
                        extractorInput.a(1, false);
                        return 0;
                    }
                    int streamId = startCode & 0xff;
                    SparseArray readers = this.readers;
                    xv8 pesReader = (xv8) readers.get(streamId);
                    if (!this.tracksDone) {
                        if (pesReader == null) {
                            pv8 elementaryReader = null;
                            // Readers are created only until tracksDone. Id 189 and ids 0xC0 to
                            // 0xDF get audio-flagged readers, ids 0xE0 to 0xEF a video-flagged
                            // one, and other ids none, so their packets are skipped.
                            if (streamId == 189) {
                                elementaryReader = new mv8(0, 0, null, "video/mp2p");
                                this.hasAudio = true;
                                this.firstTrackPosition = extractorInput.d;
                            } else if ((startCode & 0xe0) == 192) {
                                elementaryReader = new gn4(0, 1, null, "video/mp2p");
                                this.hasAudio = true;
                                this.firstTrackPosition = extractorInput.d;
                            } else if ((startCode & 0xf0) == 224) {
                                elementaryReader = new qv8(null, "video/mp2p");
                                this.hasVideo = true;
                                this.firstTrackPosition = extractorInput.d;
                            }
                            if (elementaryReader != null) {
                                rk7 trackId = new rk7(Integer.MIN_VALUE, streamId, 256, 1);
                                elementaryReader.e(this.output, trackId);
                                pesReader = new xv8(elementaryReader, this.timestampAdjuster);
                                readers.put(streamId, pesReader);
                            }
                        }
                        // Discovery stops 8192 bytes past the latest new reader once both audio
                        // and video exist, and otherwise after 1048576 bytes. For example, readers
                        // created at 5000 and 6000 stop it past 14192, and then output.u() is
                        // called.
                        long maxSearchPosition = this.hasAudio && this.hasVideo ? 8192L + this.firstTrackPosition : 1048576L;
                        if (extractorInput.d > maxSearchPosition) {
                            this.tracksDone = true;
                            this.output.u();
                        }
                    }
                    extractorInput.Q(packet.a, 0, 2, false);
                    packet.E(0);
                    // The packet length is the 16-bit field plus the 6 bytes of start code and
                    // field.
                    int packetLength = packet.L() + 6;
                    if (pesReader == null) {
                        extractorInput.a(packetLength, false);
                        return 0;
                    }
                    packet.y(packetLength);
                    extractorInput.L(packet.a, 0, packetLength, false);
                    packet.E(6);
                    ija adjuster = pesReader.b;
                    cea headerBits = pesReader.c;
                    // From the first three header bytes after those 6, d and e take the two flag
                    // bits that follow one skipped byte, and then comes the header data length,
                    // whose bytes hold the timestamps.
                    packet.H(headerBits.a, 0, 3);
                    headerBits.d(0);
                    headerBits.f(8);
                    pesReader.d = headerBits.g();
                    pesReader.e = headerBits.g();
                    headerBits.f(6);
                    int headerLength = headerBits.h(8);
                    packet.H(headerBits.a, 0, headerLength);
                    headerBits.d(0);
                    long timeUs;
                    if (pesReader.d) {
                        headerBits.f(4);
                        // The 33-bit PTS is built from 3, 15 and 15 bits separated by marker bits,
                        // so parts 1, 0, 0 give 1 << 30. A DTS is read only for a reader's first
                        // packet carrying one since creation or a seek, to seed the shared
                        // adjuster.
                        long ptsHigh = headerBits.h(3);
                        headerBits.f(1);
                        int ptsMiddle = headerBits.h(15) << 15;
                        headerBits.f(1);
                        long ptsLow = headerBits.h(15);
                        headerBits.f(1);
                        if (!pesReader.f && pesReader.e) {
                            headerBits.f(4);
                            long dtsHigh = (long) headerBits.h(3) << 30;
                            headerBits.f(1);
                            int dtsMiddle = headerBits.h(15) << 15;
                            headerBits.f(1);
                            int dtsLow = headerBits.h(15);
                            headerBits.f(1);
                            adjuster.c(dtsMiddle | dtsHigh | dtsLow);
                            pesReader.f = true;
                        }
                        timeUs = adjuster.c(ptsHigh << 30 | ptsMiddle | ptsLow);
                    } else {
                        // A packet without a PTS passes a time of 0.
                        timeUs = 0L;
                    }
                    pv8 elementaryReader = pesReader.a;
                    elementaryReader.f(4, timeUs);
                    elementaryReader.g(packet);
                    elementaryReader.b(false);
                    packet.C(packet.a.length);
                    return 0;
                }
            }
        }
        return -1;
    }

    @Override
    public final void g(long position, long timeUs) {
        // On seek, the shared adjuster is reset to timeUs when it has no offset yet, or when a()
        // gives a known, nonzero time that differs from timeUs. The search seeker then learns the
        // target, and every reader clears its DTS flag and resets its elementary reader.
        ija adjuster = this.timestampAdjuster;
        long offset;
        synchronized (adjuster) {
            offset = adjuster.b;
        }
        boolean resetAdjuster = offset == -9223372036854775807L;
        if (!resetAdjuster) {
            long firstSampleTimestamp = adjuster.a();
            if (firstSampleTimestamp != -9223372036854775807L && firstSampleTimestamp != 0L && firstSampleTimestamp != timeUs) {
                adjuster.b(timeUs);
            }
        } else {
            adjuster.b(timeUs);
        }
        ra0 pendingSeeker = this.binarySearchSeeker;
        if (pendingSeeker != null) {
            pendingSeeker.d(timeUs);
        }
        int index = 0;
        while (true) {
            SparseArray readers = this.readers;
            if (index >= readers.size()) {
                return;
            }
            xv8 pesReader = (xv8) readers.valueAt(index);
            pesReader.f = false;
            pesReader.a.a();
            index++;
        }
    }

    @Override
    public final void h(gm8 output) {
        this.output = output;
    }
}
