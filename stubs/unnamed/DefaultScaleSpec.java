// Stand-in for Compose foundation's default scroll spec under a guessed name: it scrolls by the whole delta and
// lays nothing out (no renderer).
package unnamed;

import kotlin.coroutines.Continuation;

public final class DefaultScaleSpec implements ScaleSpec {
    public final ComputingLoadingFlow source;

    public DefaultScaleSpec(ComputingLoadingFlow source) {
        this.source = source;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public float scale(float dragPan) {
        return dragPan;
    }

    @Override
    public Object measure(ScaleScope measureScope, ComposableContent content, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
