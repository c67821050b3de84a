// Stand-in for protobuf-lite's ArrayDecoders.Registers under a guessed name: the value a decode step read
// (int, long or object) and the nesting depth of messages and groups.
package unnamed;

public final class VarintReader {
    public int intValue;
    public long longValue;
    public Object objectValue;
    public int depth;
    public final Object extensionRegistry;

    public VarintReader() {
        this(null);
    }

    public VarintReader(Object extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
