// Stand-in for Guava's TransformFuture under the short name x3b: the input's value through a Function.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class x3b extends y3b {
    public x3b(ListenableFuture<?> input, aza function) {
        super(input, function);
    }

    @Override
    protected void apply(Object function, Object value) {
        complete(((aza) function).apply(value));
    }
}
