// Stand-in for Compose UI's Fill draw style under the short name ck2 (a is the instance).
package unnamed;

public final class ck2 implements e22 {
    public static final ck2 a = new ck2();

    private ck2() {
    }
}
