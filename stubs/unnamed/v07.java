// Stand-in for the code's string decoder under the short name v07. Its texts reach this build blanked (""), and the
// stand-in decodes nothing: a text comes back as it is given.
package unnamed;

public final class v07 {
    private v07() {
    }

    public static String a(String text) {
        return text;
    }
}
