// Stand-in for Compose's composable function type @Composable () -> Unit under a guessed name: invoke(composer, changed)
// (joins to kotlin.jvm.functions.Function2; ComposableContent extends it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
