// Stand-in for Compose animation-core's AnimationVector (the value a keyframe holds): no members are called.
package unnamed;

public interface VectorValue {
}
