// Stand-in for one GIF avatar verdict under the short name r40: the picked GIF could not be read (E is the instance).
package unnamed;

public final class r40 {
    public static final r40 E = new r40();

    private r40() {
    }
}
