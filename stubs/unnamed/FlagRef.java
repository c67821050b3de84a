// Stand-in for kotlin's Ref.ObjectRef under the code's name FlagRef: one value read and written by a suspend call.
package unnamed;

public final class FlagRef {
    public Object element;
}
