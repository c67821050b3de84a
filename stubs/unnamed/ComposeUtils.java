// Stand-in for kotlin's collection builders (listOf(vararg), ArraysKt.asList) and Dp.VectorConverter under the code's name ComposeUtils; also the ContentCopy icon.
package unnamed;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** resolveDefaults(textStyle, layoutDirection), under the name GenericLambdaWrapper calls (TextStyleHelper holds it). */
    public static dd7 resolveShape(dd7 style, LayoutDirection layoutDirection) {
        return TextStyleHelper.resolveDefaults(style, layoutDirection);
    }

    /** material3's TextField(value, onValueChange, modifier, enabled, textStyle, ..., shape, colors) + composer and masks. */
    public static void textField(String value, Callback2 onValueChange, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.textFieldEnabled("TextField", value, onValueChange, modifier, enabled, rest);
    }

    /** drawLayer(graphicsLayer) in a draw scope: the stand-in draws nothing. */
    public static void drawLayer(DrawScope scope, ContentLayer layer) {
    }

    /** A label over its value (the download info rows: Judul, Episode, Kualitas). */
    public static void LevelStat(String label, String value, Composer composer, int changed) {
        UiEmit.begin(composer, "Row", null, uk4.b);
        hc7.emit(label, null, composer);
        hc7.emit(value, null, composer);
        UiEmit.end(composer);
    }

    /** listOf(*colors). */
    /** The app's settings list (SettingsEntry rows), under the name GenericLambdaWrapper calls. */
    public static void settingsList(java.util.List entries, boolean showDividers, Object composer, int changed, int defaults) {
        SettingsEntry.list(entries, showDividers, composer);
    }

    /** Icons.Filled.ContentCopy (the copy button's icon). */
    public static ImageVector getContentCopyIcon() {
        return ImageVector.named("Filled.ContentCopy");
    }

    public static java.util.List<ColorValue> toList(ColorValue[] colors) {
        return java.util.Arrays.asList(colors);
    }

    /** listOf(elements): a read-only list over the array (empty when it is empty). */
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** kotlin's listOf(element) under the name ScreenActionTask calls (one edit command). */
    public static List listOf(Object element) {
        return singletonList(element);
    }

    /** kotlin's listOf(element). */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element) under the name TaskDispatcher2 calls (kind 16: one pair of fetcher factory and served class). */
    public static List wrap(Object element) {
        return singletonList(element);
    }

    /** listOf(element) under the name FilterViewModel, AppUtils, ActionDispatcher and TaskRunner2 call. */
    public static List singletonListOf(Object element) {
        return singletonList(element);
    }

    /** The array as a list, or the empty list when the array is null. */
    public static List asListOrEmpty(Object[] elements) {
        return elements == null ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** Dp.VectorConverter (see DpConverter). */
    public static final DpConverter dpConverter = DpConverter.INSTANCE;

    /** Float.VectorConverter (see FloatConverter). */
    public static final FloatConverter FLOAT_CONVERTER = FloatConverter.INSTANCE;

    /** Float.VectorConverter as a TwoWayConverter (ComposeBlockLambda's Crossfade item): a float and its one-value vector. */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            v -> new StateVector(new float[] {((Number) v).floatValue()}), v -> ((StateVector) v).values[0]);

    /** Float.VectorConverter as UpdatableAnimationState names it. */
    public static final Object pairSpecA = FLOAT_CONVERTER;

    private static VectorIcon attachFileIcon;

    /** Icons.Filled.AttachFile (R8 merged this icon getter into this class; Icons2 reads it here). */
    public static VectorIcon getAttachFileIcon() {
        if (attachFileIcon == null) attachFileIcon = ImageVector.named("Filled.AttachFile");
        return attachFileIcon;
    }

    /** kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Material's MaterialResources.getColorStateList(context, attributes, index): the colour state list resource the
     * attribute names, else the colour it holds.
     */
    public static android.content.res.ColorStateList getColorStateListOrDefault(android.content.Context context, android.content.res.TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                android.content.res.ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** Modifier materialization under the code's name (EpisodeLambda): ModifierMaterializer. */
    public static UiModifier materializeModifier(Object composer, xk4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** An episode's view count as its metadata row shows it (EpisodeLambda): EpisodeMetaText. */
    public static String formatCount(int count) {
        return EpisodeMetaText.views(count);
    }

    /** How long ago an episode was uploaded (EpisodeLambda): EpisodeMetaText. */
    public static String formatTimeAgo(String date) {
        return EpisodeMetaText.timeAgo(date, java.time.Instant.now());
    }

    /** The contents of a loading skeleton's two buttons (their labels are hidden): nothing. */
    public static final dv2 primaryButtonContent = (scope, composer, changed) -> Unit.INSTANCE;
    public static final dv2 secondaryButtonContent = primaryButtonContent;
}
