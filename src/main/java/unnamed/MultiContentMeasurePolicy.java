package unnamed;

import java.util.List;

/**
 * The measure policy of a Layout with several content slots (Compose UI's MultiContentMeasurePolicyImpl): it hands the
 * children, grouped by the slot they came from, on to the handler.
 */
public final class MultiContentMeasurePolicy implements MeasurePolicy {
    public final MultiMeasureHandler handler;

    public MultiContentMeasurePolicy(MultiMeasureHandler handler) {
        this.handler = handler;
    }

    public Object measure(MeasureScope scope, List<List<Measurable>> measurables, long constraints) {
        return handler.measure(scope, measurables, constraints);
    }

    @Override
    public String kind() {
        return "Layout";
    }
}
