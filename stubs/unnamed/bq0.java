// Stand-in for kotlin.reflect.KClass under its short name bq0: hands on to the served Kotlin class reference
// (b is qualifiedName, c is simpleName). It is the ResolvedValue that Coil pairs with a fetcher.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class bq0 implements ResolvedValue {
    public final KClass<?> kotlinClass;

    bq0(Class<?> type) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(type);
    }

    /** qualifiedName. */
    public String b() {
        return kotlinClass.getQualifiedName();
    }

    /** simpleName. */
    public String c() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bq0 && ((bq0) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
