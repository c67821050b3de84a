// Stand-in for a Play services ads event value under its short name vx9 (L: the ad's impression).
package unnamed;

public final class vx9 {
    public static final vx9 L = new vx9();

    private vx9() {
    }
}
