// Stand-in for Compose UI's Density under the guessed name DensityScope: Density with its px-to-dp conversion (every
// op1 is one).
package unnamed;

public interface DensityScope extends Density {
    /** px to dp */
    default float toDp(float px) {
        return px / getDensity();
    }
}
