// Stand-in for Compose UI's Measurable under a guessed name: measured with packed constraints into a placeable.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
