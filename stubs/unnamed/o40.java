// Stand-in for one GIF avatar verdict under the short name o40: the picked GIF is not square (E is the instance).
package unnamed;

public final class o40 {
    public static final o40 E = new o40();

    private o40() {
    }
}
