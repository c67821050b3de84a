// Stand-in for Retrofit's Platform under a guessed name: default-method support of service interfaces and the
// wording of a parameter in error messages.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface CallPlatform {
    boolean isSupported(Method method);

    Object invokeUnsupported(Method method, Class declaringClass, Object proxy, Object[] args)
            throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException;

    String formatParameter(Method method, int index);
}
