// Stand-in for kotlin's Function2 (a suspend block: receiver, continuation) under the code's name SuspendCallback.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendCallback extends Function2<Object, Object, Object> {
}
