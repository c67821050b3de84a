// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name Room's generated database
// calls it by (ClassRefs holds it).
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassRef of(Class<?> type) {
        return ClassRefs.of(type);
    }
}
