// Stand-in for AndroidX's back-event input base (PredictiveBackHandler extends it): enabling registers for system
// back; a back the system hands in goes to onBack(), which does nothing unless a subclass handles it.
package unnamed;

public abstract class BackHandlerBase {
    public abstract void setEnabled(boolean enabled);

    public void onBack() {
    }
}
