// Stand-in for kotlin.jvm.JvmClassMappingKt under a guessed name: the Java class of a Kotlin class.
package unnamed;

public final class ClassConversions {
    private ClassConversions() {
    }

    public static Class javaClass(KotlinClassRef type) {
        return type.javaClass;
    }
}
