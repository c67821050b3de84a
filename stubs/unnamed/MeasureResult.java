// Stand-in for Compose UI's MeasureResult under its own name, as MeasuredListItem uses it; v94 is its short name, whose
// members hand on to these.
package unnamed;

import java.util.Map;

public interface MeasureResult extends v94 {
    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    /** The rulers, or null. */
    Callback2 getRulers();

    @Override
    default int a() {
        return getHeight();
    }

    @Override
    default Map b() {
        return getAlignmentLines();
    }

    @Override
    default void c() {
        placeChildren();
    }

    @Override
    default nu2 d() {
        Callback2 rulers = getRulers();
        return rulers == null ? null : rulers::invoke;
    }
}
