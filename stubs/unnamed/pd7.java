// Stand-in for kotlinx.coroutines' ThreadLocalKey under the short name pd7: the context key of a ThreadLocal, equal
// for the same ThreadLocal.
package unnamed;

public final class pd7 implements k91 {
    private final ThreadLocal<?> threadLocal;

    public pd7(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pd7 && ((pd7) other).threadLocal == this.threadLocal;
    }

    @Override
    public int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
