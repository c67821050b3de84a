// Stand-in for Media3's Util under its short name bt7 (served only as an AAR): the helpers the code calls.
package unnamed;

public final class bt7 {
    private bt7() {
    }

    /** intToStringMaxRadix: a bundle field key, the int in base 36. */
    public static String I(int value) {
        return Integer.toString(value, Character.MAX_RADIX);
    }
}
