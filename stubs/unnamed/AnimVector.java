// Stand-in for Compose animation-core's AnimationVector under the guessed name AnimVector; AnimVector1 to AnimVector4
// are AnimationVector1D to 4D.
package unnamed;

public interface AnimVector {
}
