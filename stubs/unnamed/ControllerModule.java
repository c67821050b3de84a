// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider ids 15 and 17): its ad controller.
package unnamed;

public interface ControllerModule {
    AdController controller();
}
