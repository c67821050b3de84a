// Stand-in for a text field's onValueChange callback under the short name v81 (kotlin's Function1): b hands a new
// TextFieldValue on.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface v81 extends Function1<Object, Object> {
    default void b(rb7 value) {
        invoke(value);
    }
}
