// Stand-in for kotlin.reflect.KClass under the code's name ClassRef; KotlinClassRef is the one implementation.
package unnamed;

public interface ClassRef {
}
