// Stand-in for Compose UI's FontWeight (weight 1..1000) and its named weights.
package unnamed;

public class er2 implements FontSpec, FontWeightSpec {
    public static final er2 b = new er2(400);
    public static final er2 e = new er2(300);
    public static final er2 f = new er2(500);
    public static final er2 g = new er2(600);
    public static final er2 K = new er2(500);
    public static final er2 L = new er2(700);
    public static final er2 M = new er2(800);

    public final int a;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which throws outside 1..1000.
     */
    public er2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof er2 && ((er2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
