// Stand-in for R8-merged statics under the short name tya: D is Haze's Modifier.haze(state) (the blur source; nothing
// is drawn), v formats a playback time.
package unnamed;

import java.util.Locale;

public final class tya {
    private tya() {
    }

    /** kotlinx-serialization-json's InvalidKeyKindException: a map key whose kind JSON cannot write as a key. */
    public static IllegalArgumentException a(kotlinx.serialization.descriptors.SerialDescriptor keyDescriptor) {
        return new IllegalArgumentException("Value of type '" + keyDescriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /** AndroidX core CamUtils' XYZ_TO_CAM16RGB matrix (CamViewingConditions). */
    public static final float[][] a = {
            {0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};

    /** CamUtils' WHITE_POINT_D65 (X, Y, Z). */
    public static final float[] c = {95.047f, 100.0f, 108.883f};

    /** CamUtils.yFromLStar(50): the relative luminance (0..100) of the mid-grey background, L* 50. */
    public static float P() {
        return (float) Math.pow((50.0 + 16.0) / 116.0, 3.0) * 100.0f;
    }

    /** Modifier.haze(state). */
    public static xk4 D(xk4 modifier, Object hazeState) {
        return ModifierOps.apply("haze", modifier, hazeState);
    }

    /** A time in milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static String v(long timeMs, Object unused) {
        long totalSeconds = Math.max(0L, timeMs) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        return hours > 0L
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%d:%02d", minutes, seconds);
    }

    /**
     * A material icon that ComposeSwitchLambda 25 draws white in a dark translucent circle; which icon the getter built
     * is not in the project: a play arrow, the usual mark over a thumbnail.
     */
    public static ec3 w() {
        return ImageVector.named("Filled.PlayArrow");
    }

    /** Icons.Filled.Favorite */
    public static ec3 x() {
        return ImageVector.named("Filled.Favorite");
    }

    /** The continue-watching card while the history loads from Firestore. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> g = (scope, composer, changed) -> {
        UiEmit.leaf(composer, "Text", "Memuat riwayat...", uk4.b);
        return kotlin.Unit.INSTANCE;
    };

    /** The continue-watching card with no history yet. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> h = (scope, composer, changed) -> {
        UiEmit.leaf(composer, "Text", "Belum ada riwayat tontonan", uk4.b);
        return kotlin.Unit.INSTANCE;
    };

    /** AnnotatedString.toClipEntry(): the text as a plain-text clip. */
    public static android.content.ClipData M(or text) {
        return android.content.ClipData.newPlainText("plain text", text.b);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a node for the lazy layout (nothing is measured). */
    public static void b(vm3 itemProvider, xk4 modifier, Object prefetchState, is3 measurePolicy, g11 composer, int changed) {
        UiEmit.begin(composer, "LazyLayout", null, modifier);
        UiEmit.end(composer);
    }
}
