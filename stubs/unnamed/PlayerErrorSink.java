// Stand-in for the Media3 player's error report (what a stuck-player check hands its ExoPlaybackException to, under
// the method names post, postEvent and dispatch the checks use): the errors reported, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PlayerErrorSink {
    public final List<EventMessage> errors = new ArrayList<>();

    public void post(EventMessage error) {
        errors.add(error);
    }

    public void postEvent(EventMessage error) {
        post(error);
    }

    public void dispatch(EventMessage error) {
        post(error);
    }
}
