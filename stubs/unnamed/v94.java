// Stand-in for Compose UI's MeasureResult under the short name v94: the size a layout reports, its alignment lines,
// its rulers and how it places its children (VideoTrackState is the one a MeasureScope's layout makes).
package unnamed;

import java.util.Map;

public interface v94 {
    /** height */
    int a();

    /** alignmentLines */
    Map b();

    /** placeChildren() */
    void c();

    /** rulers, or null */
    nu2 d();

    int getWidth();
}
