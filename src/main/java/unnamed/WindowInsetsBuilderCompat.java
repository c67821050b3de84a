/*
 * Builds insets on top of a platform WindowInsets.Builder. Each inset callback converts its
 * InsetValues to the platform form and stores it in the builder under one fixed category.
 * createInsets applies pending insets and builds the platform WindowInsets, then wraps them in a
 * snapshot. It then copies the overridden insets and both rect arrays onto the snapshot's impl and
 * clears its root insets.
 */
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.InsetValues;

public class WindowInsetsBuilderCompat extends InsetsHelper {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() {
        this.builder = PlatformKt.createWindowInsetsBuilder();
    }

    public WindowInsetsBuilderCompat(InsetsSnapshot snapshot) {
        super(snapshot);
        WindowInsets platformInsets = snapshot.toPlatform();
        // Starts from the snapshot's platform insets when toPlatform returns them, and from a
        // fresh builder when it returns null.
        this.builder = platformInsets != null ? InsetsBuilderCalls.builderFrom(platformInsets) : PlatformKt.createWindowInsetsBuilder();
    }

    @Override
    public InsetsSnapshot createInsets() {
        // Pending insets are applied before build(), so they are part of the built platform
        // insets.
        applyInsets();
        InsetsSnapshot result = InsetsSnapshot.wrap(null, this.builder.build());
        InsetValues[] insets = this.insets;
        InsetsSnapshotImpl impl = result.impl;
        impl.setOverriddenInsets(insets);
        // Root insets are cleared on the result rather than carried over.
        impl.setRootInsets(null);
        impl.setInsetRects(this.primaryRects);
        impl.setPendingState(this.secondaryRects);
        return result;
    }

    @Override
    public void onVerticalInset(InsetValues edgeInsets) {
        // Vertical insets are stored in the builder as stable insets.
        InsetsBuilderCalls.putStable(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void onHorizontalInset(InsetValues edgeInsets) {
        // Horizontal insets are stored as system window insets.
        InsetsBuilderCalls.putSystemWindow(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void onTopInset(InsetValues edgeInsets) {
        // Top insets are stored as system gesture insets.
        InsetsBuilderCalls.putSystemGestures(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void onBottomInset(InsetValues edgeInsets) {
        // Bottom insets are stored as mandatory gesture insets.
        InsetsBuilderCalls.putMandatoryGestures(this.builder, edgeInsets.toPlatform());
    }

    @Override
    public void onCornerInset(InsetValues edgeInsets) {
        // Corner insets are stored as tappable element insets.
        InsetsBuilderCalls.putTappable(this.builder, edgeInsets.toPlatform());
    }
}
