package unnamed;

/**
 * What AppScreenLambda kinds 1 and 2 act on: kind 2's overflow menu reports the picked item to it (MenuClickLambda),
 * kind 1's action button hands it to the ActionHandler (PairActionLambda 26). Nothing in the project constructs
 * those kinds.
 */
public interface ScreenController {
    void onMenuItem(int index);
}
