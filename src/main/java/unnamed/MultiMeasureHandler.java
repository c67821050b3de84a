package unnamed;

import java.util.List;

/** Compose UI's MultiContentMeasurePolicy under a guessed name: measures a layout whose children come in content slots. */
public interface MultiMeasureHandler {
    /** measure(measurables per slot, constraints): the layout's size and placement. */
    Object measure(MeasureScope scope, List<List<Measurable>> measurables, long constraints);
}
