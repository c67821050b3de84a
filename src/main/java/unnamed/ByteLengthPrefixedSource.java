package unnamed;

import android.net.Uri;

import java.util.Map;
import java.util.Objects;

/**
 * Wraps an upstream source whose data is interrupted every chunkSize bytes by a metadata block
 * with a one-byte length prefix counted in units of 16 bytes.
 */
public final class ByteLengthPrefixedSource implements ReadableSource {
    /**
     * Receives the metadata blocks found in the stream.
     */
    public final MetadataTarget trackOutput;

    /**
     * The upstream {@link ReadableSource}
     */
    public final ReadableSource upstream;
    /**
     * Number of payload bytes between two metadata blocks. The constructor rejects values of zero
     * or less.
     */
    public final int chunkSize;
    public final byte[] singleByte;

    /**
     * Payload bytes still readable before the next metadata block. It starts at chunkSize because
     * the stream opens with payload.
     */
    public int bytesRemaining;

    public ByteLengthPrefixedSource(ReadableSource upstream, int chunkSize, MetadataTarget trackOutput) {
        TaskUtils.checkStateSimple(chunkSize > 0);
        this.upstream = upstream;
        this.chunkSize = chunkSize;
        this.trackOutput = trackOutput;
        this.singleByte = new byte[1];
        this.bytesRemaining = chunkSize;
    }

    /**
     * Reads payload data, consuming any metadata block that follows the end of a chunk.
     *
     * @param buffer The buffer into which the data should be read.
     * @param offset The offset at which data should be written.
     * @param length The maximum number of bytes to read.
     * @return The number of bytes read, or -1 if the input has ended.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (bytesRemaining == 0) {
            // The current chunk is finished; a metadata block follows.
            if (upstream.read(singleByte, 0, 1) == -1) {
                return -1;
            }

            // The length byte counts 16-byte units and is masked to stay unsigned. For example,
            // 0x03 gives 48 bytes and 0xFF gives 4080, while 0 means no metadata follows.
            int metadataLength = (singleByte[0] & 0xFF) << 4;
            if (metadataLength != 0) {
                byte[] metadata = new byte[metadataLength];
                int metadataOffset = 0;
                int read;
                // Upstream may return fewer bytes than asked, so reading loops until the block is
                // complete. End of input inside a block ends the whole read with -1.
                for (int toRead = metadataLength; toRead > 0; toRead -= read) {
                    read = upstream.read(metadata, metadataOffset, toRead);
                    if (read == -1) {
                        return -1;
                    }
                    metadataOffset += read;
                }
                // Drop trailing zero padding.
                while (metadataLength > 0 && metadata[metadataLength - 1] == 0) {
                    metadataLength--;
                }

                if (metadataLength > 0) {
                    ParsableBytes metadataPacket = new ParsableBytes(metadataLength, metadata);
                    MetadataTarget target = this.trackOutput;
                    // The first block is stamped at seekTimeUs. Later blocks use the larger of the
                    // largest queued timestamp and seekTimeUs, so they are not stamped before
                    // samples already queued.
                    long timeUs = !target.seenMetadata
                            ? target.seekTimeUs
                            : Math.max(target.period.largestQueuedTimestampUs(true), target.seekTimeUs);
                    int packetLength = metadataPacket.bytesLeft();
                    SampleOutput output = target.metadataOutput;
                    Objects.requireNonNull(output);
                    output.sampleData(packetLength, metadataPacket);
                    output.sampleMetadata(timeUs, 1, packetLength, 0, null);
                    target.seenMetadata = true;
                }
            }

            // The chunk counter resets even when the block was empty or all padding.
            bytesRemaining = chunkSize;
        }

        // Do not read more bytes than are remaining in the chunk.
        int bytesRead = upstream.read(buffer, offset, Math.min(bytesRemaining, length));
        // On -1 the counter is left unchanged, so the same chunk position holds if reading
        // resumes.
        if (bytesRead != -1) {
            bytesRemaining -= bytesRead;
        }

        return bytesRead;
    }

    @Override
    public long open(SourceSpec dataSpec) {
        // Opening and closing are not done through this wrapper. The upstream source is opened and
        // closed by whoever owns it.
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addTransferListener(TransferObserver transferListener) {
        Objects.requireNonNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }
}
