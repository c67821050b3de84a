// Stand-in for Compose UI's Key companion: keys packed as Android key codes in the high 32 bits.
package unnamed;

public final class zm3 {
    public static final int F = 0;
    /** DirectionCenter, Enter, NumPadEnter, Spacebar. */
    public static final long h = ((long) android.view.KeyEvent.KEYCODE_DPAD_CENTER) << 32;
    public static final long r = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;
    public static final long E = ((long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) << 32;
    public static final long q = ((long) android.view.KeyEvent.KEYCODE_SPACE) << 32;

    public static boolean a(long a, long b) {
        return a == b;
    }
}
