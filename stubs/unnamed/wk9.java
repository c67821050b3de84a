// Stand-in for Play services' parcel codec holder under its short name wk9 (a: the value read to load the class).
package unnamed;

public final class wk9 {
    public static final int a = 0;

    private wk9() {
    }
}
