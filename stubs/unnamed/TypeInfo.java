// Stand-in for kotlin's KClass (through kotlin.jvm.internal.Reflection) under the code's name TypeInfo: the class's
// qualified and simple names; two are equal when they stand for the same Java class.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeInfo {
    public final KClass kotlinClass;

    public TypeInfo(Class type) {
        this.kotlinClass = Reflection.getOrCreateKotlinClass(type);
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeInfo && ((TypeInfo) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
