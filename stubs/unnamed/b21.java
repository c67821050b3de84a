// Stand-in for Compose UI's platform composition locals under the short name b21 (h LocalDensity, p
// LocalSoftwareKeyboardController, n LocalLayoutDirection, v LocalScrollCaptureInProgress).
package unnamed;

public final class b21 {
    /** LocalDensity (LocalValues.DENSITY); its value is an op1. */
    public static final CompositionLocalKey h = LocalValues.DENSITY;
    /** LocalHapticFeedback. */
    public static final CompositionLocalKey l = new CompositionLocalKey(j03::new);

    /** The window's one keyboard controller, what LocalSoftwareKeyboardController gives unless a screen provides one. */
    private static final uu6 KEYBOARD = new uu6();

    /** LocalSoftwareKeyboardController; its value is a uu6. */
    public static final CompositionLocalKey p = new CompositionLocalKey(() -> KEYBOARD);

    /** LocalLayoutDirection: left to right unless a screen provides otherwise; its value is a no3. */
    public static final CompositionLocalKey n = new CompositionLocalKey(() -> no3.Ltr);

    /** LocalScrollCaptureInProgress: false (the stand-in takes no scroll captures). */
    public static final CompositionLocalKey v = new CompositionLocalKey(() -> Boolean.FALSE);

    /** LocalCursorBlinkEnabled: the text cursor blinks. */
    public static final CompositionLocalKey w = new CompositionLocalKey(() -> Boolean.TRUE);

    private static final yt3 WINDOW = new yt3();

    /** LocalWindowInfo: the stand-in's one window; its value is a yt3. */
    public static final CompositionLocalKey t = new CompositionLocalKey(() -> WINDOW);

    private b21() {
    }

    /** LocalGraphicsContext: one context for the window (the stand-in makes no layers). */
    public static final CompositionLocalKey g = new CompositionLocalKey(() -> b21.GRAPHICS);
    private static final my2 GRAPHICS = new my2() {
    };
}
