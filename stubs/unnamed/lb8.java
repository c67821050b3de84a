// Stand-in for R8-merged Compose helpers under one short name: LazyVerticalGrid, a text field, a focus modifier, icons. i..l are section spacers.
package unnamed;

import kotlin.Unit;

public final class lb8 {
    /** Fixed spacer items that separate a lazy list's sections (before, between and after them); they show nothing. */
    public static final ComposableWrapper i = new ComposableWrapper(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);
    public static final ComposableWrapper j = i;
    public static final ComposableWrapper k = i;
    public static final ComposableWrapper l = i;

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, spacings..., content) + composer and masks. */
    public static void e(Object columns, xk4 modifier, Object state, Object contentPadding, Object horizontalSpacing, Object verticalSpacing,
            Object fling, boolean reverse, Object overscroll, Object content, Object composer, int changed, int changed1, int defaults) {
        LazyScope.compose("LazyVerticalGrid", modifier, content, composer, state);
    }

    /** A text field: value, onValueChange, modifier, enabled, then style, slots and the rest. */
    public static void h(Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.textFieldEnabled("TextField", value, onValueChange, modifier, enabled, rest);
    }

    /** Modifier.onFocusChanged(handler): recorded. */
    public static ModifierChain F(xk4 modifier, Object onFocusChanged) {
        return ModifierOps.apply("onFocusChanged", modifier, onFocusChanged);
    }

    /** Tink's ConscryptUtil.providerOrNull(). */
    public static java.security.Provider N() {
        return com.google.crypto.tink.internal.ConscryptUtil.providerOrNull();
    }

    /** isEligibleForFocusSearch: attached, in a layout node that is not deactivated. */
    public static boolean D(tp2 node) {
        return node.getQ() && node.layoutNode != null;
    }

    /** focusRect(): the node's bounds. */
    public static rv5 p(tp2 node) {
        return node.bounds;
    }

    /** activeChild: the first child target whose state is not Inactive. */
    public static tp2 q(tp2 node) {
        for (MessageBase child = node.child; child != null; child = child.child) {
            if (child instanceof tp2 && ((tp2) child).b1() != np2.Inactive) return (tp2) child;
        }
        return null;
    }

    /** findActiveFocusNode: the node itself when Active or Captured, else down through the active child. */
    public static tp2 o(tp2 node) {
        np2 state = node.b1();
        if (state == np2.Active || state == np2.Captured) return node;
        if (state == np2.ActiveParent) {
            tp2 child = q(node);
            return child == null ? null : o(child);
        }
        return null;
    }

    private static VectorIcon u;
    private static VectorIcon y;

    public static VectorIcon u() {
        if (u == null) u = ImageVector.named("lb8.u");
        return u;
    }

    public static VectorIcon y() {
        if (y == null) y = ImageVector.named("lb8.y");
        return y;
    }

    /** A slotted material3 layout (seven slots, a content slot taking a scope, flags, shape, elevation, colours) whose
     * body R8 merged away: its slots show in order under one node. */
    public static void i(bv2 first, dv2 content, bv2 second, bv2 third, bv2 fourth, bv2 fifth, bv2 sixth, boolean flag,
            xa7 shape, pa7 elevation, nu2 colors, gz0 extra, bv2 seventh, EdgePadding state, g11 composer, int changed, int defaults) {
        UiEmit.begin(composer, "lb8.i", null, uk4.b);
        for (Object slot : new Object[] {first, second, third, fourth, fifth, sixth, content, extra, seventh}) {
            UiWidgets.content(slot, composer);
        }
        UiEmit.end(composer);
    }
}
