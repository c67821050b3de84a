// Stand-in for kotlin's ContinuationInterceptor.Key under the code's name InterceptorKeys.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class InterceptorKeys {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private InterceptorKeys() {
    }
}
