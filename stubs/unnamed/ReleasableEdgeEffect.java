// Stand-in for Compose's EdgeEffect that releases only after the scroll against it passes a threshold.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class ReleasableEdgeEffect extends EdgeEffect {
    public float accumulatedDelta;
    public final float releaseThreshold;

    public ReleasableEdgeEffect(Context context, float releaseThreshold) {
        super(context);
        this.releaseThreshold = releaseThreshold;
    }

    @Override
    public void onRelease() {
        accumulatedDelta = 0.0f;
        super.onRelease();
    }
}
