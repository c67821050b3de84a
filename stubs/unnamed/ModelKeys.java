// Stand-in for the same key and message builders under the names ComposeSlotLambda calls them by; StringOutlines
// holds the code.
package unnamed;

public final class ModelKeys {
    private ModelKeys() {
    }

    public static boolean changedKey(Class<?> type, CharSequence prefix, String suffix, g11 composer, int hash) {
        return StringOutlines.startKeyedGroup(type, prefix, suffix, composer, hash);
    }

    public static String keyFor(Class<?> type, CharSequence prefix, String suffix, Object store) {
        return StringOutlines.buildModelKey(type, prefix, suffix, store);
    }

    public static String withName(Class<?> type, String text) {
        return StringOutlines.classNamePlus(type, text);
    }

    public static String appendSimpleName(Class<?> type, String text, String suffix) {
        return StringOutlines.insertClassName(type, text, suffix);
    }
}
