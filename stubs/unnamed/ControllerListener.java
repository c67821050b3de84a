// Stand-in for a Google Mobile Ads listener of an ad controller under a guessed name (what the SwitchingProvider
// builds): it keeps what it is made with.
package unnamed;

public class ControllerListener {
    public final AdController controller;

    public ControllerListener(AdController controller) {
        this.controller = controller;
    }
}
