// Stand-in for Media3's media chunk base (ByteArrayReader extends it): the source and span it loads from, its
// start/end/position/limit/offset values and its index, kept as given.
package unnamed;

public abstract class BaseReader {
    public final fl8 source;
    public final il8 spec;
    public final long start;
    public final long end;
    public final long position;
    public final long limit;
    public final long offset;
    public final int index;

    protected BaseReader(fl8 source, il8 spec, long start, long end, long position, long limit, long offset, int index) {
        this.source = source;
        this.spec = spec;
        this.start = start;
        this.end = end;
        this.position = position;
        this.limit = limit;
        this.offset = offset;
        this.index = index;
    }
}
