// Stand-in for Compose UI's Measurable under a guessed name: the Measurable stand-in, its result as a MeasuredChild.
package unnamed;

public interface ChildMeasurable extends Measurable {
    @Override
    default MeasuredChild measure(long constraints) {
        return MeasuredChild.of(Measurable.super.measure(constraints));
    }
}
