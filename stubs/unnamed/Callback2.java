// Stand-in for kotlin's Function1 under the code's name Callback2 (joins to kotlin.jvm.functions.Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback2 extends Function1<Object, Object> {
    default Object dispatch(Object arg) { return invoke(arg); }
    default Object draw(Object arg) { return invoke(arg); }
    default Object accept(Object arg) { return invoke(arg); }
    default Object call(Object arg) { return invoke(arg); }
    default Object onResult(Object arg) { return invoke(arg); }
    default Object handle(Object arg) { return invoke(arg); }
}
