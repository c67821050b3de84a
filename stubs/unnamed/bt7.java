// Stand-in for Media3's Util under its short name bt7 (served only as an AAR): the helpers the code calls.
package unnamed;

public final class bt7 {
    private bt7() {
    }

    /** intToStringMaxRadix: a bundle field key, the int in base 36. */
    public static String I(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }

    /** createHandlerForCurrentOrMainLooper: a handler on this thread's looper, else the main one. */
    public static android.os.Handler o(android.os.Handler.Callback callback) {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper(), callback);
    }
}
