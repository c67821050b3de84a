// Stand-in for AndroidX transition's Transition.TransitionListener, in the form TransitionOverlayListener implements.
package unnamed;

import androidx.transition.Transition;

public interface TransitionListener {
    void onTransitionStart(Transition transition);

    void onTransitionPause();

    void onTransitionResumeNone();

    void onTransitionEnd(Transition transition);

    void onTransitionCancel(Transition transition);
}
