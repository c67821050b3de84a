// Stand-in for Compose material3's Shapes under the short name xm6: a extraSmall (4 dp), b small (8), c medium (12),
// d large (16), e extraLarge (28), material3's defaults. ShapeScheme is its guessed name (cardShape is the medium shape).
package unnamed;

public final class xm6 extends ShapeScheme {
    public final i76 a;
    public final i76 b;
    public final i76 c;
    public final i76 d;
    public final i76 e;

    public xm6() {
        this(i76.dp(4F), i76.dp(8F), i76.dp(12F), i76.dp(16F), i76.dp(28F));
    }

    public xm6(i76 extraSmall, i76 small, i76 medium, i76 large, i76 extraLarge) {
        super(medium);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
