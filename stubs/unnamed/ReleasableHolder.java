// Stand-in under a guessed name for a holder of a Releasable (target, null once there is none); ConfigMapper 11
// releases it.
package unnamed;

public class ReleasableHolder {
    public Releasable target;
}
