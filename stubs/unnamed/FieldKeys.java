// Stand-in for Media3's Util.intToStringMaxRadix: the short key a field is kept under in a Bundle.
package unnamed;

public final class FieldKeys {
    private FieldKeys() {
    }

    public static String keyFor(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
