package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        // Sized by the count of Mode constants. Only index 1 maps to 1, and every other entry
        // stays 0.
        int[] map = new int[Mode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be missing at runtime
        }
        $SwitchMap$unnamed$Mode = map;
    }
}
