// Stand-in for R8-merged Compose statics under the short name vo5: Q is Modifier.scale(scaleX, scaleY) (recorded on the
// chain; nothing is drawn).
// O is material icons' Filled.Delete.
package unnamed;

public final class vo5 {
    private vo5() {
    }

    public static ModifierChain Q(xk4 modifier, float scaleX, float scaleY) {
        return ModifierOps.apply("scale", modifier, scaleX, scaleY);
    }

    /** Icons.Filled.Delete */
    public static ec3 O() {
        return ImageVector.named("Filled.Delete");
    }

    /** TextFieldValue.getSelectedText(). */
    public static or L(rb7 value) {
        return value.a.subSequence(vc7.f(value.b), vc7.e(value.b));
    }
}
