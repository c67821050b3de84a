package unnamed;

import android.content.Context;

/**
 * The app's FileProvider authority (the provider the manifest declares, "&lt;package&gt;.provider"),
 * and material3's buttons under the same merged name: e and button are the filled Button, s the
 * OutlinedButton; each hands on to the UI stand-in's button (onClick, modifier and enabled first,
 * then the other parameters, the content slot, the composer and the masks).
 */
public final class FileProviderHelper {
    private FileProviderHelper() {
    }

    public static String getAuthority(Context context) {
        return context.getPackageName() + ".provider";
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }

    /** The same filled Button, under the name other callers use. */
    public static void button(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void s(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("OutlinedButton", onClick, modifier, enabled, rest);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
     * content for the current target at once (animations in the stand-in reach their end at once).
     */
    public static void animatedContent(Object targetState, xk4 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        g11 c = (g11) composer;
        UiEmit.begin(c, "AnimatedContent", null, modifier == null ? uk4.b : modifier);
        c.startGroup(-1338768150, targetState);
        if (content instanceof gz0) {
            ((gz0) content).call(null, targetState, c, 0);
        } else {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, targetState, c, 0);
        }
        c.endGroup();
        UiEmit.end(c);
    }

    private static VectorIcon errorIcon;

    /** Icons.Filled.Error. */
    public static VectorIcon getErrorIcon() {
        if (errorIcon == null) errorIcon = ImageVector.named("Filled.Error");
        return errorIcon;
    }
}
