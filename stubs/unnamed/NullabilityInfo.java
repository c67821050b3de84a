// Stand-in for Retrofit's Invocation tag: the service interface and method a request was made by.
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class NullabilityInfo {
    public final Class serviceClass;
    public final Method method;
    public final List arguments;

    public NullabilityInfo(Class serviceClass, Method method, List arguments) {
        this.serviceClass = serviceClass;
        this.method = method;
        this.arguments = arguments;
    }
}
