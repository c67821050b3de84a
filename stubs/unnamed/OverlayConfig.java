// Stand-in for Play services ads' ad configuration under a guessed name (ScrollAnchoredOverlay reads it): the ad sizes
// offered, first preferred, and the extras JSON (its "header" and "footer" text bars).
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class OverlayConfig {
    public final List<OverlaySize> sizes;
    public final JSONObject extras;

    public OverlayConfig(List<OverlaySize> sizes, JSONObject extras) {
        this.sizes = sizes;
        this.extras = extras;
    }
}
