// Stand-in for Kotlin's Ref.FloatRef under a guessed name: one mutable float that lambdas share.
package unnamed;

public final class FloatRef {
    public float value;
}
