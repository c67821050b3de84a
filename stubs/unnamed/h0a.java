// Stand-in for R8-merged Compose helpers under one short name: the composer's key hash, font weights, painterResource,
// the D50 white point, invalidApplier and rememberCompositionContext;
// also kotlinx.serialization's throwMissingFieldException, merged under the same name.
package unnamed;

import kotlin.Unit;

public final class h0a {
    /** currentCompositeKeyHash as a long. */
    /** Media3's Log.w(tag, message). */
    public static void P(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static long p(Object composer) {
        return ((g11) composer).compoundKeyHash;
    }

    /** currentCompositeKeyHash as an int. */
    public static int o(Object composer) {
        return Long.hashCode(((g11) composer).compoundKeyHash);
    }

    /** FontWeight.Medium. */
    public static er2 m() {
        return er2.K;
    }

    /** FontWeight.SemiBold. */
    public static er2 t() {
        return er2.g;
    }

    /** FontWeight.Bold. */
    public static er2 u() {
        return er2.L;
    }

    /** painterResource(id). */
    public static Painter D(int id, Object composer, int changed) {
        return new Painter(id);
    }

    /** throwMissingFieldException: fails when a required element's bit is absent from seen. */
    public static void K(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwIfMissing(seen, required, descriptor);
    }

    /** Illuminant.D50, the white point of the profile connection space. */
    public static final o48 e = new o48(0.34567F, 0.3585F);

    /** invalidApplier(): the node was emitted under an applier of another kind. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext(): the stand-in composer is its own parent context. */
    public static e11 G(Object composer) {
        return e11.of(composer);
    }

    /** An icon button's content: the close icon. */
    public static final bv2 b = (composer, changed) -> {
        ma3.a(ImageVector.named("Filled.Close"), "Close", uk4.b, gs0.d, composer, 48, 4);
        return Unit.INSTANCE;
    };
}
