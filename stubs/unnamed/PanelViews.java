// Stand-in for Media3's PlayerControlViewLayoutManager as AnimationStateListener drives it: the control panels it
// shows and hides, the time bar (indicatorView), whether the controls overlay the video, and the panel state the
// animations move it between; the overflow buttons' show and hide animations (r, s) and g, which restarts the hide
// timer (the stand-in keeps none: the controls stay until hidden).
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

public class PanelViews {
    public View panelA;
    public View panelB;
    public View panelC;
    public View panelD;
    public View panelE;
    public View panelF;
    public View indicatorView;
    public boolean overlayMode;
    public int panelState;

    public void setPanelState(int state) {
        panelState = state;
    }

    public final AnimatorSet r = new AnimatorSet();
    public final AnimatorSet s = new AnimatorSet();

    public void g() {
    }
}
