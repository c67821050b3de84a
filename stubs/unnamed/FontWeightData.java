// Another name for Compose UI's FontWeight (er2 holds it): medium 500, bold 700.
package unnamed;

public final class FontWeightData extends er2 {
    public static final FontWeightData medium = new FontWeightData(500);
    public static final FontWeightData bold = new FontWeightData(700);

    public FontWeightData(int weight) {
        super(weight);
    }
}
