/*
 * A privileged action that goes through Unsafe's declared fields, makes each accessible, reads it
 * statically and returns the first value that is an Unsafe instance; NoSuchFieldError is thrown
 * when no field holds one.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFinder implements PrivilegedExceptionAction {
    public static final UnsafeFinder INSTANCE = new UnsafeFinder();

    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = s3b.f;
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get(null);
            if (Unsafe.class.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
