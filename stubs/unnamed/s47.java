// Stand-in for an R8-merged DisposableEffect lambda class under the short name s47: kind 1 disposes the vector
// sub-composition (b) when the painter leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s47 implements Function1<Object, Object> {
    public final int a;
    public final p11 b;

    public s47(int kind, p11 composition) {
        this.a = kind;
        this.b = composition;
    }

    @Override
    public Object invoke(Object scope) {
        if (a != 1) throw new IllegalArgumentException("No effect " + a);
        return (androidx.compose.runtime.DisposableEffectResult) b::a;
    }
}
