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
}
