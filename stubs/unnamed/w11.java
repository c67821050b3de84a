// Stand-in for Compose runtime's CompositionImpl under the short name w11: a sub-composition under a parent context with
// an applier (a vector's). The stand-in composer draws no vectors, so the content is kept and not run.
package unnamed;

public final class w11 implements p11 {
    public final e11 parent;
    public final bu7 applier;
    public gz0 content;
    private boolean disposed;

    public w11(e11 parent, bu7 applier) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public boolean b() {
        return disposed;
    }

    @Override
    public void c(gz0 content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
    }

    @Override
    public void a() {
        disposed = true;
        content = null;
    }
}
