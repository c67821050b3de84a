// Stand-in for the base of ModelWrapper (an ads-SDK internal over a byte source) under its short name kpb: the parent
// (a), the source (b), and the start (d) and end (e) positions of its part of the source.
package unnamed;

import java.io.Closeable;

public abstract class kpb implements Closeable {
    public ey8 a;
    public wp9 b;
    public long d;
    public long e;

    @Override
    public abstract void close();
}
