// Stand-in for Guava's AsyncTransformFuture under the short name w3b: follows the future an AsyncFunction makes from
// the input's value.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class w3b extends y3b {
    public w3b(ListenableFuture<?> input, f4b function) {
        super(input, function);
    }

    @Override
    protected void apply(Object function, Object value) throws Exception {
        ListenableFuture<?> output = ((f4b) function).apply(value);
        if (output == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future.");
        }
        completeFrom(output);
    }
}
