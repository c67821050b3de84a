// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's name ClassRefs.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> type) {
        return ClassReflection.kotlinClass(type);
    }
}
