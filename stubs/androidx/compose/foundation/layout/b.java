// Stand-in for Compose foundation's size modifiers (SizeKt): recorded, nothing is measured.
package androidx.compose.foundation.layout;

import unnamed.ModifierChain;
import unnamed.UiElement;
import unnamed.xk4;

public final class b {
    private static ModifierChain size(xk4 modifier, String kind, Object... args) {
        return ModifierChain.join(modifier, new UiElement(kind, args));
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain c(xk4 modifier, float fraction) {
        return size(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain d(xk4 modifier, float fraction) {
        return size(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxSize(). */
    public static ModifierChain e(xk4 modifier) {
        return d(modifier, 1.0F);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain f(xk4 modifier, float fraction) {
        return size(modifier, "fillMaxWidth", fraction);
    }

    /** wrapContentHeight(). */
    public static ModifierChain g(xk4 modifier) {
        return size(modifier, "wrapContentHeight");
    }

    /** height(dp). */
    public static ModifierChain h(xk4 modifier, float height) {
        return size(modifier, "height", height);
    }

    /** heightIn(min, max) with defaults bits 1, 2. */
    public static ModifierChain j(xk4 modifier, float min, float max, int defaults) {
        return size(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** requiredHeight(dp). */
    public static ModifierChain k(xk4 modifier, float height) {
        return size(modifier, "requiredHeight", height);
    }

    /** width(dp) under its second short name. */
    public static ModifierChain l(xk4 modifier, float width) {
        return t(modifier, width);
    }

    /** size(dp). */
    public static ModifierChain p(xk4 modifier, float size) {
        return size(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static ModifierChain q(xk4 modifier, float width, float height) {
        return size(modifier, "size", width, height);
    }

    /** requiredSize(width, height). */
    public static ModifierChain u(xk4 modifier, float width, float height) {
        return size(modifier, "requiredSize", width, height);
    }

    /** width(dp). */
    public static ModifierChain t(xk4 modifier, float width) {
        return size(modifier, "width", width);
    }

    /** widthIn(min, max) with defaults bits 1, 2. */
    public static ModifierChain v(xk4 modifier, float min, float max, int defaults) {
        return size(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentWidth with defaults. */
    public static ModifierChain w(xk4 modifier, int defaults) {
        // Alignment and unbounded are not recorded, so every wrapContentWidth looks the same here,
        // unlike Compose.
        return size(modifier, "wrapContentWidth");
    }

    /** wrapContentSize(alignment) with defaults. */
    public static ModifierChain x(xk4 modifier, Object alignment, int defaults) {
        return size(modifier, "wrapContentSize", alignment);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with defaults, recorded. */
    public static ModifierChain b(xk4 modifier, float minWidth, float minHeight, int defaults) {
        // Unlike j and v, the defaults mask is ignored. An omitted minWidth or minHeight is
        // recorded as the raw argument, not as Compose's Dp.Unspecified (NaN).
        return unnamed.ModifierOps.apply("defaultMinSize", modifier, minWidth, minHeight);
    }
}
