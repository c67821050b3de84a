// Stand-in for Compose's DisposableEffectResult under the short name vl: what a DisposableEffect hands back, undoing
// a registration on dispose (kind 3: a lifecycle observer; kind 4: a registered key).
package unnamed;

public final class vl implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public vl(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void dispose() {
        switch (kind) {
            case 3:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((pw3) second);
                return;
            case 4: {
                g96 holder = (g96) first;
                holder.b.remove(second);
                ((l96) third).a();
                return;
            }
            default:
        }
    }
}
