// Stand-in for protobuf's CodedInputStream.DEFAULT_SIZE_LIMIT: the most bytes a message read from a stream may take.
package unnamed;

public final class ReaderDefaults {
    public static final int LIMIT = Integer.MAX_VALUE;

    private ReaderDefaults() {
    }
}
