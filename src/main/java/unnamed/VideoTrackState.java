/*
 * Fixed-value v94: width, height, the values map and the provider are returned as given, and c
 * passes owner.O to the placement callback.
 */
package unnamed;

import java.util.Map;

public final class VideoTrackState implements v94 {
    public final int width;
    public final int height;
    public final Map values;
    public final nu2 provider;
    public final nu2 placement;
    public final w44 owner;

    public VideoTrackState(int width, int height, Map values, nu2 provider, nu2 placement, w44 owner) {
        this.width = width;
        this.height = height;
        this.values = values;
        this.provider = provider;
        this.placement = placement;
        this.owner = owner;
    }

    @Override // unnamed.v94
    public final int a() {
        return this.height;
    }

    @Override // unnamed.v94
    public final Map b() {
        return this.values;
    }

    @Override // unnamed.v94
    public final void c() {
        // owner.O is read on each call, so c passes its current value rather than one captured at
        // construction.
        this.placement.b(this.owner.O);
    }

    @Override // unnamed.v94
    public final nu2 d() {
        return this.provider;
    }

    @Override // unnamed.v94
    public final int getWidth() {
        return this.width;
    }
}
