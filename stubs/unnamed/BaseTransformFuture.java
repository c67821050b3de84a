// Stand-in for Guava's AbstractTransformFuture under the name AsyncTransformFuture extends, with its two hooks: the
// function's answer (doTransform) becomes the result (setResult). The one implementation is y3b.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class BaseTransformFuture extends y3b {
    protected BaseTransformFuture(ListenableFuture<?> input, Object function) {
        super(input, function);
    }

    public abstract Object doTransform(Object function, Object input) throws Exception;

    public abstract void setResult(Object result);

    @Override
    protected void apply(Object function, Object value) throws Exception {
        setResult(doTransform(function, value));
    }
}
