package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderCompat extends InsetsHelper {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        this.builder = PlatformKt.newWindowInsetsBuilder();
    }

    /**
     * Seeds the builder from the snapshot's platform insets when it has any. Otherwise it starts
     * from an empty builder.
     */
    public WindowInsetsBuilderCompat(InsetsSnapshot snapshot) {
        super(snapshot);
        WindowInsets platformInsets = snapshot.toPlatform();
        this.builder = platformInsets != null ? InsetsBuilderCalls.builderFrom(platformInsets) : PlatformKt.newWindowInsetsBuilder();
    }

    @Override
    public InsetsSnapshot createInsets() {
        // Pending inset values must be applied to the builder before build(), or they are left out
        // of the result.
        applyInsets();
        InsetsSnapshot result = InsetsSnapshot.wrap(null, this.builder.build());
        EdgeInsets[] insets = this.insets;
        InsetsSnapshotImpl impl = result.impl;
        impl.setOverriddenInsets(insets);
        // The built snapshot never carries root insets. The overrides, rects and pending state are
        // copied from this builder.
        impl.setRootInsets(null);
        impl.setInsetRects(this.insetTypeRects);
        impl.setPendingState(this.pendingState);
        return result;
    }

    @Override
    public void setStableInsets(EdgeInsets edgeInsets) {
        InsetsBuilderCalls.putStable(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void setSystemWindowInsets(EdgeInsets edgeInsets) {
        InsetsBuilderCalls.putSystemWindow(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void setSystemGestureInsets(EdgeInsets edgeInsets) {
        InsetsBuilderCalls.putSystemGestures(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void setMandatorySystemGestureInsets(EdgeInsets edgeInsets) {
        InsetsBuilderCalls.putMandatoryGestures(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void setTappableElementInsets(EdgeInsets edgeInsets) {
        InsetsBuilderCalls.putTappable(this.builder, edgeInsets.toPlatform());
    }
}
