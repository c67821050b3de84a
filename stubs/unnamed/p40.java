// Stand-in for one GIF avatar verdict under the short name p40: the picked GIF is square (E is the instance).
package unnamed;

public final class p40 {
    public static final p40 E = new p40();

    private p40() {
    }
}
