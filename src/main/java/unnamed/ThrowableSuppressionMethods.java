/*
 * Looks up Throwable's suppressed-exception methods by reflection, once, in the static
 * initializer, so callers can invoke them when present. Either field stays null when no matching
 * public method exists.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Method addSuppressed = null;

        for (Method firstMethod : methods) {
            if (KeyUtils.areEqual(firstMethod.getName(), "addSuppressed")) {
                Class[] parameterTypes = firstMethod.getParameterTypes();
                parameterTypes.getClass();
                // Only a one-parameter overload whose parameter is exactly Throwable qualifies; a
                // method with any other number of parameters yields null here and is skipped.
                Class firstParameter = parameterTypes.length == 1 ? parameterTypes[0] : null;

                if (KeyUtils.areEqual(firstParameter, Throwable.class)) {
                    addSuppressed = firstMethod;
                    break;
                }
            }
        }

        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;

        for (Method method : methods) {
            if (KeyUtils.areEqual(method.getName(), "getSuppressed")) {
                // Matched by name alone, taking the first match found.
                getSuppressed = method;
                break;
            }
        }

        getSuppressedMethod = getSuppressed;
    }
}
