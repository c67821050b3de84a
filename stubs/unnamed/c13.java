// Stand-in for Compose material3's ModalBottomSheet under the short name c13 (a): Dialogs.bottomSheet holds the code.
package unnamed;

public final class c13 {
    private c13() {
    }

    /** The app's dark-theme flag as a composition local (true: the app draws on dark backgrounds). */
    public static final e21 a = new e21(() -> Boolean.TRUE);

    /** ModalBottomSheet(onDismissRequest, hazeState, modifier, sheetState, flag, flag, properties, content, composer,
     * changed, defaults). */
    public static void a(lu2 onDismiss, Object hazeState, xk4 modifier, Object sheetState, boolean first, boolean second,
            pk4 properties, gz0 content, Object composer, int changed, int defaults) {
        Dialogs.bottomSheet(onDismiss, hazeState, modifier, sheetState, first, second, properties, content, composer,
                changed, defaults);
    }
}
