// Stand-in for kotlin.reflect.KClass as a map key: hands on to the served Kotlin class reference.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClassRef implements ClassRef {
    public final Class<?> javaClass;
    public final KClass<?> kotlinClass;

    public KotlinClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
        this.kotlinClass = Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassRef && ((KotlinClassRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
