// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 15): controllerSource gives the
// ad's controller.
package unnamed;

public class AdViewModule {
    public final ControllerModule controllerSource;

    public AdViewModule(ControllerModule controllerSource) {
        this.controllerSource = controllerSource;
    }
}
