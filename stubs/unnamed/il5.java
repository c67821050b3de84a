// Stand-in for Compose material3 widgets under a guessed name (UiWidgets emits them); v is Tink's Curve25519.copyConditional.
package unnamed;

public final class il5 {
    public static void h(Object value, Object onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.textField("TextField", value, onValueChange, modifier, enabled, rest);
    }

    /** Curve25519.copyConditional(a, b, icopy): a takes b's limbs when icopy is 1, in constant time. */
    public static void v(long[] a, long[] b, int icopy) {
        long copy = -(long) icopy;
        for (int i = 0; i < 10; i++) {
            a[i] ^= copy & (a[i] ^ b[i]);
        }
    }
}
