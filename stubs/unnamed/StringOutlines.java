// Stand-in for the key and message builders of Voyager's rememberScreenModel (as the decompiled code calls them): a
// screen model's key is "<owner key>:<class qualified name>:<tag>", remembered in a group keyed by it.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class StringOutlines {
    private StringOutlines() {
    }

    private static String qualifiedName(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type).getQualifiedName();
    }

    /** prefix (the owner key and ':'), the class's qualified name, suffix (":" and the tag). */
    public static String buildModelKey(Class<?> type, CharSequence prefix, String suffix, Object store) {
        return prefix + qualifiedName(type) + suffix;
    }

    /** Opens the replaceable group (keyed hash) the model is remembered in; whether its key changed there. */
    public static boolean startKeyedGroup(Class<?> type, CharSequence prefix, String suffix, g11 composer, int hash) {
        composer.startReplaceableGroup(hash);
        return composer.changed(prefix + qualifiedName(type) + suffix);
    }

    /** The class (as Class.toString gives it) followed by text. */
    public static String classNamePlus(Class<?> type, String text) {
        return type + text;
    }

    /** text, the class's qualified name, then suffix. */
    public static String insertClassName(Class<?> type, String text, String suffix) {
        return text + qualifiedName(type) + suffix;
    }
}
