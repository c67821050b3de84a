// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the short name zw5 (element is a).
package unnamed;

/** A reference that lambdas capture and change in place. */
public final class zw5 {
    public Object a;
}
