// Stand-in for Compose foundation's RoundedCornerShape (and the rectangle and circle): corner sizes in dp, or in percent.
package unnamed;

public class i76 implements hm6, q73, RoundedShape, CornerShape, RoundShape, ShapeSpec, Shape, ClipShape, Shape3, ShapeHolder, UiShape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public i76(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    /**
     * The rectangle here is a rounded shape with zero corners, unlike Compose, whose
     * RectangleShape is a separate object.
     */
    public static final i76 RECTANGLE = new i76(0F, 0F, 0F, 0F, false);
    public static final i76 CIRCLE = new i76(50F, 50F, 50F, 50F, true);

    public static i76 dp(float radius) {
        return new i76(radius, radius, radius, radius, false);
    }

    public static i76 percent(int percent) {
        return new i76(percent, percent, percent, percent, true);
    }
}
