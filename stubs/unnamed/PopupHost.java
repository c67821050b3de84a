// Stand-in for Compose UI's popup window (PopupLayout) under a guessed name: the dismiss action, properties, id,
// anchor view, layout direction and density, and its content view.
package unnamed;

import android.view.View;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class PopupHost {
    public Action onDismiss;
    public PopupOptions options;
    public long id;
    public LayoutDir layoutDirection;
    public final DensityInfo density;
    public final UUID uuid;
    public final PlacementStrategy placement;
    public final CoroutineScope scope;
    public final PopupContent composeView;

    public PopupHost(Action onDismiss, PopupOptions options, long id, View view, LayoutDir layoutDirection, DensityInfo density,
            UUID uuid, PlacementStrategy placement, CoroutineScope scope) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.id = id;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.uuid = uuid;
        this.placement = placement;
        this.scope = scope;
        this.composeView = new PopupContent(view);
    }

    /** updateParameters: the values a recomposition passes on. */
    public void update(Action onDismiss, PopupOptions options, long id, LayoutDir layoutDirection) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.id = id;
        this.layoutDirection = layoutDirection;
    }

    /** dismiss: the popup's composition ends. */
    public void dispose() {
        composeView.disposeComposition();
    }
}
