// Stand-in for kotlin's Function2 under the code's name ComposeFunction (a composable slot: invoke(composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2<Object, Object, Object> {
}
