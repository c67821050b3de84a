// Stand-in for Compose UI's TextForegroundStyle.Unspecified under the short name sb7 (a is the instance): no brush,
// full alpha, the unspecified color (16).
package unnamed;

public final class sb7 implements tb7 {
    public static final sb7 a = new sb7();

    private sb7() {
    }

    public mf0 c() {
        return null;
    }

    public float a() {
        return 1.0f;
    }

    public long b() {
        return 16L;
    }
}
