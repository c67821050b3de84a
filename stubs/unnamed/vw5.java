// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the short name vw5 (element is a).
package unnamed;

/** A boolean that lambdas capture and change in place. */
public final class vw5 {
    public boolean a;
}
