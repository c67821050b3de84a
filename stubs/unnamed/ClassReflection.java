// Stand-in for kotlin.jvm.internal.Reflection under a guessed name: the Kotlin class of a Java class.
package unnamed;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static KotlinClassRef kotlinClass(Class<?> type) {
        return new KotlinClassRef(type);
    }
}
