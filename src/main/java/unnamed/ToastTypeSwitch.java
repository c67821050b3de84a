package unnamed;

/** The toast host's switch over ToastType: success is branch 1, error 2, info 3. */
public final class ToastTypeSwitch {
    public static final int[] $SwitchMap$unnamed$ToastType = new int[ToastType.values().length];

    static {
        $SwitchMap$unnamed$ToastType[ToastType.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$ToastType[ToastType.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$ToastType[ToastType.INFO.ordinal()] = 3;
    }

    private ToastTypeSwitch() {
    }
}
