// Stand-in for one GIF avatar verdict under the short name q40: the picked GIF is larger than 5 MiB (E is the instance).
package unnamed;

public final class q40 {
    public static final q40 E = new q40();

    private q40() {
    }
}
