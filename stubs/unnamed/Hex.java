// Stand-in for Guava's HashCode hex digits: DIGITS are the lower-case hex digits a hash code prints with.
package unnamed;

public final class Hex {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private Hex() {
    }
}
