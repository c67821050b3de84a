// Stand-in for kotlin's Lazy under the code's short name: holds a real kotlin.Lazy (made by
// LazyKt.lazy) and hands on to it.
package unnamed;

import kotlin.Lazy;

public final class fq3 implements Lazy<Object> {
    private final Lazy<?> real;

    public fq3(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
