// Stand-in under the short name ng7 for a suspend block (kotlin's Function2 of receiver and continuation) that a
// semantics action launches (LambdaDispatcher 3, sa kind 14).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ng7 extends Function2<Object, Object, Object> {
}
