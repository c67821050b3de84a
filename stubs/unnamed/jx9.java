// Stand-in for the second copy of Media3's AudioAttributes under the short name jx9 (b is DEFAULT): the one
// implementation is uz.
package unnamed;

public final class jx9 extends uz {
    public static final jx9 b = new jx9(0, 0, 1, 1, 0);

    public jx9(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }
}
