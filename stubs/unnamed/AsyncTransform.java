// Stand-in for Guava's AsyncFunction under the code's name AsyncTransform (f4b): an implementation writes transform,
// and apply, as the futures call it, hands on to it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

@SuppressWarnings("rawtypes")
public interface AsyncTransform extends f4b {
    ListenableFuture transform(Object input) throws IOException;

    @Override
    @SuppressWarnings("unchecked")
    default ListenableFuture apply(Object input) throws IOException {
        return transform(input);
    }
}
