/*
 * Builds two static int tables, sized by the number of ModeType and StateType constants, that map
 * an enum index to a one-based switch case number. ModeType indices 0 and 1 get cases 1 and 2,
 * StateType indices 0 to 2 get cases 1 to 3, and any slot not filled stays zero.
 */
package unnamed;

/**
 * Ordinal lookup table used by switches over enum constants.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ModeType;
    public static final int[] $SwitchMap$unnamed$StateType;

    static {
        int[] modeMap = new int[ModeType.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[StateType.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeType = modeMap;
        $SwitchMap$unnamed$StateType = stateMap;
    }
}
