// Stand-in for a Compose content slot (a @Composable () -> Unit, Function2 of composer and changed flags) under the code's name Content.
package unnamed;

public interface Content extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Runs the content in the composer. */
    default void render(Object composer, int changed) {
        invoke(composer, changed);
    }
}
