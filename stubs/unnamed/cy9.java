// Stand-in for a Play services ads event value under its short name cy9 (d: the ad left the application).
package unnamed;

public final class cy9 {
    public static final cy9 d = new cy9();

    private cy9() {
    }
}
