// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the short name ww5 (element is a).
package unnamed;

/** A float that lambdas capture and change in place. */
public final class ww5 {
    public float a;
}
