/*
 * Context element that holds a value for one ThreadLocal and is keyed by a pd7 built from that
 * ThreadLocal, so two elements on the same ThreadLocal share a key whatever their values. b0
 * returns this element, and G returns a72.a, only on a matching key. A hands the initial value and
 * this element to operation.m, and Z defers to aj8.F.
 */
package unnamed;

public final class ThreadLocalElement implements j91 {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final pd7 key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new pd7(threadLocal);
    }

    @Override
    public final Object A(bv2 operation, Object initial) {
        return operation.m(initial, this);
    }

    @Override
    public final l91 G(k91 key) {
        return this.key.equals(key) ? a72.a : this;
    }

    @Override
    public final l91 Z(l91 context) {
        return aj8.F(this, context);
    }

    @Override
    public final j91 b0(k91 key) {
        if (this.key.equals(key)) {
            return this;
        }
        return null;
    }

    @Override
    public final k91 getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }
}
