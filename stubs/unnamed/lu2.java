// Stand-in for kotlin's Function0 under the short name lu2 (joins to kotlin.jvm.functions.Function0; Action is its twin).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lu2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
