// Stand-in for what the onboarding overlay calls when its target was tapped and the overlay has faded out.
package unnamed;

public interface OverlayCallbacks {
    void onDismissed();
}
