/*
 * Static helpers for 64-bit packed colours, plus several Jetpack Compose screens written directly
 * against the Composer API. A colour in the sRGB space keeps its 8-bit ARGB word in the top 32
 * bits and zeros below. Other spaces hold three half-precision components, a 10-bit alpha and a
 * 6-bit colour-space index. The packing, interpolation, luminance and blending helpers build on
 * each other through packColorFloats, packColorRgba and Color2 conversions. Each composable runs
 * the same protocol: open a restart group, build dirty bits from parameter comparisons, run or
 * skip the body, close the group and store a lambda that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Trace;

import com.dradavel.donghub.presentation.activities.DatabaseErrorActivity;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ComposeColorUtils {
    public static ColorDefaults defaultSpec;
    /**
     * Icon slots start out null and are filled lazily. Of these, only downloadIconCache is written
     * by code in this class, through getDownloadIcon.
     */
    public static ImageVector primaryIconCache;
    public static ImageVector downloadIconCache;
    /**
     * The five lambda holders are assigned exactly once, in the static initializer below. Each one
     * pairs its own fixed int key with a lambda object that is picked by the number passed to its
     * constructor.
     */
    public static final LambdaHolder lambdaSlotFive;
    public static final LambdaHolder lambdaSlotFour;
    public static final LambdaHolder lambdaSlotOne;
    public static final LambdaHolder lambdaSlotThree;
    public static final LambdaHolder lambdaSlotTwo;
    public static ImageVector keyboardIconCache;
    public static ImageVector secondaryIconCache;
    public static ImageVector tertiaryIconCache;
    /**
     * Each array lists android attribute ids in a fixed order. A TypedArray obtained with one of
     * them is read by position, in the same order: in pathAttrs, position 2 is pathData, and in
     * clipPathAttrs, position 1 is pathData. Reordering an entry changes which attribute every
     * positional read returns.
     */
    public static final int[] vectorAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPathAttrs = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] drawableAttrs = {android.R.attr.drawable};
    public static final int[] animationAttrs = {android.R.attr.name, android.R.attr.animation};
    /**
     * These shared default objects are built once, at class initialization, in the static block.
     * Because the fields are static final, every caller sees the same instances.
     */
    public static final ThemeDefaults themeDefaults;
    public static final ColorDefaults colorDefaults;
    public static final IntSizeValue zeroIntSize;
    public static final TextHolder textHolder;
    public static final CacheHolder cacheHolder;
    /** Icons.Filled.Build, built on first use by Icons2. */
    public static VectorIcon buildIcon;

    /** Icons.Filled.Download, kept in downloadIconCache. */
    public static VectorIcon getDownloadIcon() {
        // On the first call the field is still null and the vector is built. Later calls return
        // that same stored instance without building it again.
        if (downloadIconCache == null) {
            downloadIconCache = ImageVector.named("Filled.Download");
        }
        // The cast assumes that ImageVector.named returns a VectorIcon; any other subtype would
        // fail here with a ClassCastException.
        return (VectorIcon) downloadIconCache;
    }


    static {
        // The class initializer runs once, before the first use of any static member. Every holder
        // gets a distinct int key; the trailing false is passed the same way to all five.
        ComposeSwitchLambda switchLambda = new ComposeSwitchLambda(12);
        lambdaSlotOne = new LambdaHolder(1853443236, switchLambda, false);

        ComposableLambda composableOne = new ComposableLambda(19);
        lambdaSlotTwo = new LambdaHolder(466680408, composableOne, false);

        ComposableLambda composableTwo = new ComposableLambda(20);
        lambdaSlotThree = new LambdaHolder(-862695139, composableTwo, false);

        ComposableLambda composableThree = new ComposableLambda(21);
        lambdaSlotFour = new LambdaHolder(-951965420, composableThree, false);

        ComposeSlotLambda2 slotLambda = new ComposeSlotLambda2(29);
        lambdaSlotFive = new LambdaHolder(-1863799259, slotLambda, false);
        // The remaining shared defaults are built here, after the lambda holders. zeroIntSize is
        // IntSizeValue(0, 0).
        themeDefaults = new ThemeDefaults(false);
        colorDefaults = new ColorDefaults(null, null, null, 13);
        zeroIntSize = new IntSizeValue(0, 0);
        textHolder = new TextHolder(29);
        cacheHolder = new CacheHolder(11);
    }

    /**
     * Linear interpolation, written as (1 - f) * start + f * stop rather than start + f * (stop -
     * start). This form returns stop exactly at f = 1 and start exactly at f = 0 for finite
     * inputs. Example: lerpFloat(10, 20, 0.25) = 0.75 * 10 + 0.25 * 20 = 12.5. The fraction is not
     * clamped here, so f = 2 extrapolates to 30.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return ((1.0F - fraction) * start) + (stop * fraction);
    }

    /**
     * The difference is scaled in double and rounded with Math.round before it is added to start.
     * Example: start 0, stop 255, fraction 0.5 gives round(127.5) = 128. The fraction is not
     * clamped, so 1.5 with the same ends gives 383.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Both colours are moved into the shared interpolation space. Each channel and alpha is
     * interpolated there, the result is packed in that space, and it is finally converted into the
     * stop colour's own space. The start colour's space therefore never decides the output space.
     */
    public static final long lerpColor(float fraction, long start, long stop) {
        InterpolationColorSpace interpolationSpace = ColorSpaces.defaultSpace;
        long startInColorSpace = Color2.convert(start, interpolationSpace);
        // Both endpoints must be in the same space before their channels are mixed. Otherwise the
        // same float would mean different colours on each side.
        long stopInColorSpace = Color2.convert(stop, interpolationSpace);
        float startAlpha = Color2.alpha(startInColorSpace);
        float startRed = Color2.red(startInColorSpace);
        float startGreen = Color2.green(startInColorSpace);
        float startBlue = Color2.blue(startInColorSpace);
        float stopAlpha = Color2.alpha(stopInColorSpace);
        float stopRed = Color2.red(stopInColorSpace);
        float stopGreen = Color2.green(stopInColorSpace);
        float stopBlue = Color2.blue(stopInColorSpace);

        // The fraction is clamped only after the channels are read. It affects the mixing alone,
        // so any fraction below 0 returns the start colour and any fraction above 1 returns the
        // stop colour, each expressed in the stop colour's space.
        if (fraction < 0.0F) fraction = 0.0F;
        if (fraction > 1.0F) fraction = 1.0F;

        // packColorFloats takes its arguments in red, green, blue, alpha order, even though the
        // channels were read alpha first above. The result is still in the interpolation space at
        // this point.
        long result = packColorFloats(lerpFloat(startRed, stopRed, fraction), lerpFloat(startGreen, stopGreen, fraction), lerpFloat(startBlue, stopBlue, fraction), lerpFloat(startAlpha, stopAlpha, fraction), interpolationSpace);

        // Converting back to the stop colour's space means that lerping between two sRGB colours
        // yields an sRGB colour again, whatever interpolationSpace is.
        ColorSpace stopSpace = Color2.colorSpace(stop);
        return Color2.convert(result, stopSpace);
    }

    /**
     * Computes relative luminance in the 0..1 range. Each encoded channel is first linearized with
     * the space's transfer function, then weighted by 0.2126, 0.7152 and 0.0722. Example: opaque
     * white in sRGB has every linear channel equal to 1, so the result is 0.2126 + 0.7152 + 0.0722
     * = 1.0.
     */
    public static final float luminance(long color) {
        ColorSpace colorSpace = Color2.colorSpace(color);
        // A colour space that fails this model check gets the message below, including the space's
        // description, passed to ColorPreconditions.require.
        if (!CoroutineBuilders.isSrgb(colorSpace.id, 12884901888L)) {
            ColorPreconditions.require("The specified color must be encoded in an RGB color space. The supplied color space is " + CoroutineBuilders.describe(colorSpace.id));
        }

        // The cast assumes the space is an RgbColorSpace, because only that type carries the
        // transfer function used next.
        TransferFunction transferFunction = ((RgbColorSpace) colorSpace).transfer;
        // The EOTF turns gamma-encoded channel values into linear light. Weighting linear values,
        // not the stored encoded ones, is what makes the sum a luminance.
        double red = transferFunction.eotf(Color2.red(color));
        double green = transferFunction.eotf(Color2.green(color));
        double blue = transferFunction.eotf(Color2.blue(color));

        float result = (float) ((red * 0.2126 + green * 0.7152) + (blue * 0.0722));
        // Rounding or values from extended-range spaces can leave the sum just outside 0..1, so it
        // is pinned to that range.
        if (result < 0.0F) result = 0.0F;
        if (result > 1.0F) result = 1.0F;
        return result;
    }

    /**
     * Builds a ClickableNode from the click settings and returns it appended to receiver. When
     * indication is null, the node simply gets a null indication; otherwise it carries the given
     * indication.
     */
    public static final ComposeModifier applyPainterModifier(ComposeModifier receiver, boolean enabled, InteractionSource interactionSource, Indication indication, boolean clickable, Role role, Action onClick) {
        ComposeModifier modifier;
        if (indication != null) {
            modifier = new ClickableNode(enabled, interactionSource, indication, clickable, role, onClick);
        } else if (indication == null) {
            modifier = new ClickableNode(enabled, interactionSource, null, clickable, role, onClick);
        } else {
            Modifier2 receiverModifier = Modifier2.INSTANCE;
            modifier = interactionSource != null
                    ? IndicationModifiers.applyModifier(receiverModifier, interactionSource, indication).then(new ClickableNode(enabled, interactionSource, null, clickable, role, onClick))
                    : ModifierUtils.provideComposedModifier(receiverModifier, new IndicatedNode(indication, enabled, clickable, role, onClick));
        }
        // Because of then, the click node comes after every modifier already on receiver, so it
        // sees the layout that those earlier modifiers produce.
        return receiver.then(modifier);
    }

    /**
     * Converts the colour to sRGB and keeps the top 32 bits, which in the sRGB encoding are the
     * ARGB int. Example: 0xFFFF8000_00000000 returns 0xFFFF8000, an opaque colour with red 255,
     * green 128 and blue 0.
     */
    public static final int toArgbInt(long color) {
        float[] unusedMatrix = ColorSpaces.defaultMatrix;
        return (int) (Color2.convert(color, ColorSpaces.srgb) >>> 32);
    }

    public static final void setTraceCounter(String counterName, long value) {
        // Trace.setCounter exists only from API 29. On older devices the call is skipped, so the
        // counter is simply not recorded.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, value);
        }
    }

    /**
     * Draws a full-width search text field with a leading icon slot and a clear-button slot.
     * Typing calls onQueryChange; the query itself is owned by the caller and passed back in.
     */
    public static final void CategorySearchBar(String query, Callback2 onQueryChange, String placeholder, Composer composer, int changed) {
        // getClass on each argument throws NullPointerException before any group is opened, so a
        // null query or callback never leaves the composer half-opened.
        query.getClass();
        onQueryChange.getClass();
        composer.startRestartGroup(1489473536);
        // The parameters use bit slots 1-3, 4-6 and 7-9. A compared value scores 4 if changed and
        // 2 if unchanged. The 0x180 always fills the third slot, so placeholder is never compared.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | 0x180;
        String resolvedPlaceholder;
        // 146 (0x92) is the pattern in which all three slots report unchanged. When the masked
        // bits match it and the composer allows skipping, the body is skipped and the earlier
        // output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // In dark mode the field is filled with white at 10% alpha; otherwise
            // AppColors.lightOverlay is used. The same colour is passed for both of the two
            // container arguments below.
            long containerColor = ((Boolean) composer.consume(AppUi.LocalDarkMode)).booleanValue() ? Color2.withAlpha(0.1F, Color2.White) : AppColors.lightOverlay;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.b.f(Modifier2.INSTANCE, 1.0F);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long white = Color2.White;
            long faintWhite = Color2.withAlpha(0.2F, white);
            // Text and cursor-related slots use white, the primary colour fills two slots, and
            // white at 20% alpha is used for another. The final int is a flag word telling
            // TextFieldDefaults which arguments to take as given.
            TextFieldColors colors = TextFieldDefaults.colors(white, white, containerColor, containerColor, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, primary, faintWhite, 0L, 0L, composer, 2147477196);
            RoundedShape shape = ShapeFactory.rounded(12.0F);
            // Both slot lambdas are keyed by fixed ints so the composer can find them again on
            // later passes. The clear-button lambda captures query and onQueryChange, so it sees
            // the current values on every run.
            UiKit.textField(query, onQueryChange, fillWidth, false, null, null, ComposableLambdas.composableLambda(1895398521, new IconSlotLambda(11), composer), PlaceholderSlots.searchPlaceholder,
                    ComposableLambdas.composableLambda(1109400631, new ClearButtonLambda(1, onQueryChange, query), composer), null, null, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x36c001b0, 12582912, 1965176);
            // After a full run, the restart lambda below is given this literal rather than the
            // placeholder argument, so a later restart-driven recomposition passes this text in as
            // placeholder.
            resolvedPlaceholder = "Cari kategori";
        } else {
            // When skipped, the composer jumps past this group's stored content, leaving the
            // children drawn last time in place.
            composer.skipToGroupEnd();
            resolvedPlaceholder = placeholder;
        }
        // endRestartGroup returns a scope only when something in this group read observable state.
        // Its updateScope reruns the function with the same arguments plus the original changed
        // flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda(changed, 20, query, onQueryChange, resolvedPlaceholder);
        }
    }

    /**
     * Draws either a loading column or a row of five round player buttons: skip, seek, play with
     * an optional spinner, seek, skip. Sizes come from isNewEpisodeFeatured. The local playing
     * state is seeded from playerOverlay and kept in step by an effect.
     */
    public static final void VideoItemLayout(ComposeModifier modifier, boolean isNewEpisodeFeatured, boolean isAppearingPlaying2, boolean callback2, boolean playerOverlay, boolean isAppearingPlaying, boolean isAppearingPlaying3, Action onShowMore, Action onDismissShowMoreDialog, int extraSkipSeconds, Action onSeekBackward, Action setAppearingHoverMenu, Action onSubtitleSelected, Callback2 onSeekBackwardStateChange, Callback2 onSubtitleSelectedStateChange, Callback2 onExtraSkipSecondsChange, Composer composer, int changed) {
        composer.startRestartGroup(1495781737);
        // Each of the first ten parameters gets a 3-bit slot starting at bit 1. Slot k sits at bit
        // 1 + 3k, so extraSkipSeconds, the tenth parameter, lands in slot 9 at bits 28-30
        // (536870912 or 268435456).
        int dirtyHead = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(isNewEpisodeFeatured) ? 32 : 16);
        int dirty = dirtyHead | (composer.changedBoolean(isAppearingPlaying2) ? 256 : 128) | (composer.changedBoolean(callback2) ? 2048 : 1024) | (composer.changedBoolean(playerOverlay) ? 16384 : 8192)
                | (composer.changedBoolean(isAppearingPlaying) ? 131072 : 65536) | (composer.changedBoolean(isAppearingPlaying3) ? 1048576 : 524288) | (composer.changedInstance(onShowMore) ? 8388608 : 4194304)
                | (composer.changedInstance(onDismissShowMoreDialog) ? 67108864 : 33554432) | (composer.changedInt(extraSkipSeconds) ? 536870912 : 268435456);
        // dirtyActions starts its own slot numbering for the last six parameters. The constant
        // 0x36c00 fills slots 3-5, so the three Callback2 parameters are never compared. Their
        // gesture dispatchers are remembered only on first composition.
        int dirtyActions = 0x36c00 | (composer.changedInstance(onSeekBackward) ? 4 : 2) | (composer.changedInstance(setAppearingHoverMenu) ? 32 : 16) | (composer.changedInstance(onSubtitleSelected) ? 256 : 128);
        // 306783378 (0x12492492) and 74898 (0x12492) are the patterns in which every slot in the
        // masked range reads unchanged. The body reruns if either word differs from its pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirtyActions) != 74898)) {
            float skipButtonSize;
            // The featured layout is larger throughout: skip 52/36, seek 56/40, play 72/48,
            // buffering 72 and loading 48. The other layout uses 44/31, 48/34, 61/41, 61 and 41.
            if (isNewEpisodeFeatured) {
                skipButtonSize = 52.0F;
            } else {
                skipButtonSize = 44.0F;
            }
            float skipIconSize;
            if (isNewEpisodeFeatured) {
                skipIconSize = 36.0F;
            } else {
                skipIconSize = 31.0F;
            }
            float seekButtonSize = isNewEpisodeFeatured ? 56.0F : 48.0F;
            float seekIconSize = isNewEpisodeFeatured ? 40.0F : 34.0F;
            float playButtonSize = isNewEpisodeFeatured ? 72.0F : 61.0F;
            float playIconSize = isNewEpisodeFeatured ? 48.0F : 41.0F;
            float bufferingSize = isNewEpisodeFeatured ? 72.0F : 61.0F;
            float loadingSize = isNewEpisodeFeatured ? 48.0F : 41.0F;

            // Remembered values are read positionally, so every rememberedValue call must happen
            // in the same order on each pass. The state is created only on first composition,
            // starting from playerOverlay.
            Object rememberedPlaying = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            if (rememberedPlaying == empty) {
                rememberedPlaying = StateFactory.mutableStateOf(playerOverlay);
                composer.updateRememberedValue(rememberedPlaying);
            }
            MutableState playingState = (MutableState) rememberedPlaying;
            Boolean playingKey = playerOverlay;
            // Slot 4 covers bits 13-15, and 16384 there means playerOverlay was found changed. In
            // that case the effect lambda is rebuilt to capture the new value.
            int playingChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (playingChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new PlayingStateEffect(playerOverlay, playingState, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 syncPlayingEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            int shiftedDirty = dirty >> 12;
            // The effect is keyed on playerOverlay. When that value changes, the running coroutine
            // is cancelled and a new one starts with the freshly remembered lambda.
            Effects.launchedEffect(composer, syncPlayingEffect, playingKey);

            Modifier2 base = Modifier2.INSTANCE;

            // Each branch opens a replace group with its own fixed key. This keeps the slots and
            // remembered values of the loading layout and the control layout from being matched
            // against each other when isAppearingPlaying2 flips.
            if (isAppearingPlaying2) {
                composer.startReplaceGroup(549723166);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeModifier materialized = ModifierUtils.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                // Creates a layout node on first insertion and reuses the existing one afterwards.
                // The Updaters calls that follow write the measure policy, locals, key hash,
                // attach hook and modifier into that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
                Updaters.set(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                Updaters.setKeyHash(composer, keyHash, ComposeUiNodeCompanion.setKeyHash);
                Updaters.applyOnAttach(composer, ComposeUiNodeCompanion.onAttach);
                Updaters.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                // The spinner uses the theme primary colour with a stroke width of 5. The argument
                // 384 fills the third parameter's slot so that the width is not compared.
                ProgressIndicators.circularProgress(androidx.compose.foundation.layout.b.p(base, loadingSize), ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 5.0F, 0L, 0, 0.0F, composer, 384,
                        56);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));
                // The loading text is white at 80% alpha, 14 sp and Medium weight.
                Texts.text("Memuat video...", null, Color2.withAlpha(0.8F, Color2.White), TextUnits.sp(14), null, FontWeight.Medium, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 1597830, 0, 262058);
                // end(true) closes the column node and end(false) closes the replace group. They
                // must come in that order, matching how they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(550597304);
                // The outer box aligns to top start and holds the single full-width row of
                // buttons.
                BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier boxMaterialized = ModifierUtils.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                Updaters.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
                Updaters.set(composer, setLocalMap, boxLocalMap);
                Integer boxedKeyHash = boxKeyHash;
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
                Updaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
                NodeAction onAttach = ComposeUiNodeCompanion.onAttach;
                Updaters.applyOnAttach(composer, onAttach);
                NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                Updaters.set(composer, setModifier, boxMaterialized);

                ComposeModifier rowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
                // spaceEvenly puts equal gaps between, before and after the five buttons, and each
                // button is centred vertically.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceEvenly, Alignments.centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, rowPolicy);
                Updaters.set(composer, setLocalMap, rowLocalMap);
                // A combined helper that writes the key hash and runs the attach hook in one step,
                // replacing the separate setKeyHash and applyOnAttach calls used for the first
                // node.
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
                Updaters.set(composer, setModifier, rowMaterialized);

                // Every button sits on a circle filled with black at 50% alpha. Only the diameter
                // differs between the skip, seek and play buttons.
                ComposeModifier previousSized = androidx.compose.foundation.layout.b.p(base, skipButtonSize);
                long black = Color2.Black;
                long dimBlack = Color2.withAlpha(0.5F, black);
                RoundedShape circle = ShapeFactory.circle;
                ComposeModifier previousBackground = Widgets.background(previousSized, dimBlack, circle);
                // The dispatcher is created only while the slot is empty, which means on first
                // composition. Any later change to onSeekBackwardStateChange does not reach it,
                // since that parameter is never compared.
                Object previousGesture = composer.rememberedValue();
                if (previousGesture == empty) {
                    previousGesture = new FilterDispatcher(onSeekBackwardStateChange, 7);
                    composer.updateRememberedValue(previousGesture);
                }
                // Dirty bits are moved into iconButton's own slots. dirty >> 24 & 0xe takes
                // onDismissShowMoreDialog from slot 8 (bits 25-27) to slot 0. shiftedDirty & 0x380
                // takes isAppearingPlaying3 from slot 6 (bits 19-21, shifted by 12) to slot 2.
                Widgets.iconButton(onDismissShowMoreDialog, GestureModifiers.withGesture(previousBackground, (Callback2) previousGesture), isAppearingPlaying3, null, null, ComposableLambdas.composableLambda(-1290061419, new SkipIconContent(skipIconSize, 1, isAppearingPlaying3), composer), composer,
                        shiftedDirty & 0x380 | (dirty >> 24 & 0xe | 0x180000), 56);
                // onSeekBackward already sits in slot 0 of dirtyActions, so masking with 0xe hands
                // its change bits straight to iconButton's first slot. Variant 0 of
                // SeekIconContent draws this button.
                Widgets.iconButton(onSeekBackward, Widgets.background(androidx.compose.foundation.layout.b.p(base, seekButtonSize), Color2.withAlpha(0.5F, black), circle), false, null,
                        null, ComposableLambdas.composableLambda(-1980675252, new SeekIconContent(seekIconSize, extraSkipSeconds, 0), composer), composer, dirtyActions & 0xe | 0x180000, 60);

                // The play control is its own centred box. The toggle button and the optional
                // buffering spinner are drawn on top of each other inside it.
                ComposeModifier playBackground = Widgets.background(androidx.compose.foundation.layout.b.p(base, playButtonSize), Color2.withAlpha(0.5F, black), circle);
                Object playGesture = composer.rememberedValue();
                if (playGesture == empty) {
                    playGesture = new FilterDispatcher(onExtraSkipSecondsChange, 5);
                    composer.updateRememberedValue(playGesture);
                }
                ComposeModifier playModifier = GestureModifiers.withGesture(playBackground, (Callback2) playGesture);
                BoxMeasurePolicy playBoxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int playKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap playLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier playMaterialized = ModifierUtils.materializeModifier(composer, playModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, playBoxPolicy);
                Updaters.set(composer, setLocalMap, playLocalMap);
                ComposeHelpers.applyKeyHash(playKeyHash, composer, setKeyHash, composer, onAttach);
                Updaters.set(composer, setModifier, playMaterialized);

                // Slot 2 of dirtyActions (bits 7-9) holds onSubtitleSelected. When it reads
                // changed, the toggle action is rebuilt so it calls the new callback.
                int toggleChanged = (dirtyActions & 0x380) == 256 ? 1 : 0;
                Object toggleAction = composer.rememberedValue();
                MutableState toggleState;
                if (toggleChanged == 0 && toggleAction != empty) {
                    toggleState = playingState;
                } else {
                    // The action captures the shared playingState. Toggling it changes the same
                    // state that the playing effect updates and that the icon lambda reads.
                    toggleAction = new TogglePlayAction(onSubtitleSelected, toggleState = playingState, 0);
                    composer.updateRememberedValue(toggleAction);
                }
                Widgets.iconButton((Action) toggleAction, androidx.compose.foundation.layout.b.p(base, playButtonSize), false, null, null,
                        ComposableLambdas.composableLambda(538322715, new PlayPauseIconContent(playIconSize, toggleState), composer), composer, 1572864, 60);

                // When callback2 is true, a spinner with stroke width 4 is drawn over the play
                // button. Both branches open a replace group, so the end(false) below always has a
                // group to close.
                if (callback2) {
                    composer.startReplaceGroup(-945465272);
                    ProgressIndicators.circularProgress(androidx.compose.foundation.layout.b.p(base, bufferingSize), ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 4.0F, 0L, 0, 0.0F, composer,
                            384, 56);
                } else {
                    composer.startReplaceGroup(-954506267);
                }
                // Closes the spinner replace group first, then the play box node with end(true).
                composer.end(false);
                composer.end(true);

                // dirtyActions >> 3 & 0xe moves setAppearingHoverMenu from slot 1 (bits 4-6) to
                // slot 0. Variant 1 of SeekIconContent draws this second seek button.
                Widgets.iconButton(setAppearingHoverMenu, Widgets.background(androidx.compose.foundation.layout.b.p(base, seekButtonSize), Color2.withAlpha(0.5F, black), circle), false, null,
                        null, ComposableLambdas.composableLambda(1836328845, new SeekIconContent(seekIconSize, extraSkipSeconds, 1), composer), composer, dirtyActions >> 3 & 0xe | 0x180000, 60);

                ComposeModifier nextBackground = Widgets.background(androidx.compose.foundation.layout.b.p(base, skipButtonSize), Color2.withAlpha(0.5F, black), circle);
                Object nextGesture = composer.rememberedValue();
                if (nextGesture == empty) {
                    nextGesture = new FilterDispatcher(onSubtitleSelectedStateChange, 6);
                    composer.updateRememberedValue(nextGesture);
                }
                // dirty >> 21 & 0xe moves onShowMore from slot 7 (bits 22-24) to slot 0. dirty >>
                // 9 & 0x380 moves isAppearingPlaying from slot 5 (bits 16-18) to slot 2.
                Widgets.iconButton(onShowMore, GestureModifiers.withGesture(nextBackground, (Callback2) nextGesture), isAppearingPlaying, null, null, ComposableLambdas.composableLambda(1358365646, new SkipIconContent(skipIconSize, 0, isAppearingPlaying), composer), composer,
                        dirty >> 21 & 0xe | 0x180000 | dirty >> 9 & 0x380, 56);

                // The three flags match the groups still open, innermost first: the row node, the
                // box node and the outer replace group.
                ComposeUtil.endNodes(composer, true, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores every argument and the original changed word, so a rerun
            // repeats this exact call.
            scope.updateScope = new VideoControlsRestart(modifier, isNewEpisodeFeatured, isAppearingPlaying2, callback2, playerOverlay, isAppearingPlaying, isAppearingPlaying3, onShowMore, onDismissShowMoreDialog, extraSkipSeconds, onSeekBackward, setAppearingHoverMenu, onSubtitleSelected, onSeekBackwardStateChange, onSubtitleSelectedStateChange, onExtraSkipSecondsChange, changed);
        }
    }

    /**
     * Packs four float channels into the 64-bit colour format, clamping as it goes. sRGB channels
     * are clamped to 0..1 and stored as rounded bytes. Other spaces clamp each channel to that
     * space's own min and max and store it as a half float, with alpha stored as 10 bits.
     */
    public static final long packColorRgba(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        boolean isSrgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        // Example: red 1.2, green 0.5, blue -0.1, alpha 1 gives the bytes FF, FF, 80, 00. The
        // final long is 0xFFFF8000 shifted into the top half.
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // Adding 0.5 before the int cast rounds to the nearest step, so 0.5 * 255 + 0.5 = 128.
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // blue is copied into clamped only when it is not negative. Otherwise clamped keeps
            // its initial 0, so a negative blue also becomes 0.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The low 32 bits stay zero. That gives an index of 0 in the low six bits, which is
            // what marks the sRGB encoding.
            long ret = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int companion = Color2.companionMarker;
            return ret;
        }

        // The upper half of the space id must be 3, because the layout below has room for exactly
        // three colour channels.
        if ((int) (colorSpace.id >> 32) != 3) {
            ColorPreconditions.require("Color only works with ColorSpaces with 3 components");
        }

        // A registry index of -1 cannot be stored in the 6-bit index field, so it is reported
        // through require with the message below.
        int spaceIndex = colorSpace.registryIndex;
        if (spaceIndex == -1) {
            ColorPreconditions.require("Unknown color space, please use a color space in ColorSpaces");
        }

        // Each component is clamped to the color space range and stored as a half-precision float
        int blueHalfExponent = 0;
        // The two tests together compute min(max(red, min), max). A NaN red fails both comparisons
        // and passes through unchanged.
        float redMin = colorSpace.getMinValue(0);
        float redMax = colorSpace.getMaxValue(0);
        if (!(red < redMin)) {
            redMin = red;
        }
        // The float is split into sign, 8-bit biased exponent and 23-bit mantissa. These are then
        // re-encoded as a 16-bit half float: 1 sign bit, 5 exponent bits and 10 mantissa bits.
        int redBits = Float.floatToRawIntBits(!(redMin > redMax) ? redMin : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalfMantissa;
        int redHalf;
        // An exponent of 255 means infinity or NaN. A NaN keeps a NaN in half form by setting
        // mantissa bit 9 (512); infinity keeps an empty mantissa. Both use the all-ones exponent
        // 31.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112, the float bias of 127 minus the half bias of 15, re-biases the
            // exponent for half precision. For example, 1.0f has exponent 127 and becomes 15.
            redExponent -= 112;
            // Exponents that do not fit the 5-bit field get a fixed replacement exponent with an
            // empty mantissa instead of their own bits.
            if (redExponent >= 31) {
                redHalfMantissa = 0;
                redExponent = 49;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                // A rebiased exponent of 0 or below can only be stored as a subnormal half. Below
                // -10, even the implicit leading bit would be shifted out, so the value is flushed
                // to a signed zero.
                if (redExponent >= -10) {
                    // The implicit leading 1 (0x800000) is restored, then the mantissa is shifted
                    // right by 1 - e. Example: e = -2 shifts by 3, and the >> 13 that follows
                    // keeps the top 10 bits.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    // Bit 12 is the highest bit that >> 13 drops. Adding 8192 (1 << 13) when it is
                    // set rounds the kept value up by one.
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // For normal values, the top 10 of the 23 mantissa bits become the half mantissa.
                redHalfMantissa = redMantissa >> 13;
                // When dropped bit 12 is set, one is added to the combined exponent-and-mantissa
                // value. A mantissa of all ones therefore carries into the exponent, which is
                // still a correctly rounded result.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        // The cast keeps the low 16 bits, which is the whole half value. The sign bit at 15
        // becomes the short's sign.
        short redShort = (short) redHalf;

        // The green channel goes through the same clamp and half-float encoding as red, using
        // channel 1's range.
        float greenMin = colorSpace.getMinValue(1);
        float greenMax = colorSpace.getMaxValue(1);
        if (!(green < greenMin)) {
            greenMin = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenMin > greenMax) ? greenMin : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenHalfMantissa = 0;
                greenExponent = 49;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;

        // Blue uses channel 2's range. Here blueHalfExponent starts at 0 and doubles as scratch:
        // in the NaN case it briefly holds the 512 mantissa, and in the subnormal case it stays 0
        // as the exponent field.
        float blueMin = colorSpace.getMinValue(2);
        float blueMax = colorSpace.getMaxValue(2);
        if (!(blue < blueMin)) {
            blueMin = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueMin > blueMax) ? blueMin : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueHalfExponent = 512;
            }
            blueHalfMantissa = blueHalfExponent;
            blueHalfExponent = 31;
            blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExponent << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueHalfMantissa = 0;
                blueHalfExponent = 49;
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExponent << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueHalfMantissa = 0;
                }
                blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExponent << 10);
            } else {
                blueHalfMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                } else {
                    blueHalfExponent = blueExponent;
                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueHalfExponent << 10);
                }
            }
        }
        short blueShort = (short) blueHalf;

        // Alpha is clamped to 0..1 through clamped, which is still 0 here. A negative alpha
        // therefore packs as 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }

        // The layout is red half in bits 48-63, green in 32-47, blue in 16-31, alpha * 1023
        // rounded in bits 6-15, and the colour-space index in bits 0-5. The & 0xffffL masks stop a
        // negative short from sign-extending over the fields above it.
        long ret = spaceIndex & 0x3fL | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32 | (0xffffL & blueShort) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int companion = Color2.companionMarker;
        return ret;
    }

    /**
     * Same output layout as packColorRgba, but no channel is clamped and no colour-space check is
     * made. Only the alpha of non-sRGB colours is limited to 0..1. lerpColor and blendColors call
     * it with channels that are already inside their space.
     */
    public static final long packColorFloats(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.isSrgb()) {
            int companion = Color2.companionMarker;
            // Example: red 1, green 0.5, blue 0, alpha 1 gives 0xFFFF8000 in the top half. A
            // channel outside 0..1 would produce a byte beyond 8 bits, so callers must pass values
            // already in range.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }

        // Each component is stored as a half-precision float
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // These presets serve the blue branch. 49 is the overflow exponent, 512 is the NaN
        // mantissa, and the mantissa starts at 0 for the overflow and flush-to-zero cases, which
        // never assign it.
        int blueHalfExponent = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        // Red is encoded exactly as in packColorRgba, with the same NaN, overflow, subnormal and
        // rounding cases, but without clamping first.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;

        // Green follows the same encoding as red.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;

        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        // Blue NaN keeps a NaN by taking the preset 512 mantissa. Infinity gets 0; both use
        // exponent 31.
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueHalfExponent = 31;
            blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            // The test is inverted compared with red. Overflow falls through to the final else,
            // which uses the preset 49 exponent and 0 mantissa.
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        // Flush to zero: only the exponent is set to 0, and the mantissa keeps its
                        // preset 0.
                        blueHalfExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
            }
        }

        // Fields are assembled in the same positions as in packColorRgba. Alpha is clamped here
        // with Math.max and Math.min before being scaled to 10 bits, and the registry index is
        // masked to its 6 bits.
        long result = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.registryIndex & 0x3fL;
        int companion = Color2.companionMarker;
        return result;
    }

    /**
     * Moves a 32-bit ARGB value into the top half, producing the sRGB encoding with a zero low
     * word. Any bits above 31 in the argument are shifted out.
     */
    public static final long shiftColorToHigh(long color) {
        int companion = Color2.companionMarker;
        return color << 32;
    }

    /** Color(long) as the comment screens call it: shiftColorToHigh. */
    public static long color(long argb) {
        return shiftColorToHigh(argb);
    }

    /**
     * Fixes alpha at 255, so the colour is always opaque.
     */
    public static long rgbToColor(int red, int green, int blue) {
        return argbToColor(red, green, blue, 255);
    }

    /**
     * Widening the int sign-extends it, but the extra high bits are shifted out by << 32, so a
     * negative ARGB like 0xFF000000 is packed correctly.
     */
    public static final long argbIntToColor(int argb) {
        int companion = Color2.companionMarker;
        return (long) argb << 32;
    }

    /**
     * Arguments come in red, green, blue, alpha order, and each is masked to 8 bits, so 256
     * becomes 0. Example: (255, 128, 0, 255) builds 0xFFFF8000, packed as 0xFFFF8000_00000000.
     */
    public static final long argbToColor(int red, int green, int blue, int alpha) {
        return argbIntToColor((red & 0xFF) << 16 | (alpha & 0xFF) << 24 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    /**
     * Draws a placeholder episode card: a padded box holding a row with a shaded, rounded card and
     * a weighted column with two text boxes. The shimmer modifier gets handler, and both texts use
     * alpha 0, so they take up space without showing.
     */
    public static final void EpisodeCard(NavigationHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(927303429);
        // Only handler is compared; the (dirty & 3) != 2 test reruns the body unless its slot
        // reads unchanged.
        int dirty = changed | (composer.changedInstance(handler) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 base = Modifier2.INSTANCE;

            // Symmetric padding is applied first, then per-side padding of 14 at start and end.
            // Together they inset the card from its neighbours.
            ComposeModifier outerPadding = Paddings.paddingEach(Paddings.paddingSymmetric(base, 0.0F, 5.0F, 1), 14.0F, 0.0F, 14.0F, 0.0F, 10);
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy outerBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier outerMaterialized = ModifierUtils.materializeModifier(composer, outerPadding);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, outerBoxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Updaters.set(composer, setLocalMap, outerLocalMap);
            Integer boxedKeyHash = outerKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            Updaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction onAttach = ComposeUiNodeCompanion.onAttach;
            Updaters.applyOnAttach(composer, onAttach);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updaters.set(composer, setModifier, outerMaterialized);

            // dirty << 3 & 0x70 moves handler's change bits from slot 0 (bits 1-3) to slot 1 (bits
            // 4-6), where shimmer receives handler as its second argument.
            int shimmerFlags = 0x46 | dirty << 3 & 0x70;
            // The card background has three rounded corners of 15 and one square corner. The 10 of
            // padding is applied after the background, so it insets the content inside the shaded
            // area.
            ComposeModifier cardModifier = Paddings.paddingAll(Widgets.background(androidx.compose.foundation.layout.b.f(UiDefaults.shimmer(base, handler, composer, shimmerFlags, 0), 1.0F), AppColors.cardColor,
                    ShapeFactory.roundedCorners(15.0F, 15.0F, 15.0F, 0.0F)), 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierUtils.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocalMap);
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, rowMaterialized);

            // The column takes the remaining row width through a weight of 1, with the fill flag
            // set, and gets its own shimmer and 5 of padding.
            ComposeModifier columnModifier = Paddings.paddingAll(UiDefaults.shimmer(base, handler, composer, shimmerFlags, 0).then(new LayoutWeight(1.0F, true)), 5.0F);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ModifierUtils.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            Updaters.set(composer, setLocalMap, columnLocalMap);
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, columnMaterialized);

            long overlayColor = AppColors.lightOverlay;
            CompositionLocal shapeLocal = ShapeLocals.localShapes;
            // Both text boxes share the light overlay colour and the theme's cardShape. These
            // blocks are what remain visible while the text is transparent.
            ComposeModifier titleBackground = Widgets.background(base, overlayColor, ((ShapeScheme) composer.consume(shapeLocal)).cardShape);
            BoxMeasurePolicy titleBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier titleMaterialized = ModifierUtils.materializeModifier(composer, titleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, titleBoxPolicy);
            Updaters.set(composer, setLocalMap, titleLocalMap);
            ComposeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, titleMaterialized);
            long labelColor = AppColors.labelColor;
            // With alpha 0 the label is invisible, but it still sizes the box as a real 15 sp
            // title would.
            Texts.text("Episode 100", null, Color2.withAlpha(0.0F, labelColor), Dimens.scaledSp(15, composer), null, null, FontFamilies.defaultFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, 0, 261994);
            // The first end(true) closes the title box node and the second closes the column node.
            composer.end(true);
            composer.end(true);

            ComposeModifier timeBackground = Widgets.background(UiDefaults.shimmer(base, handler, composer, shimmerFlags, 0), overlayColor, ((ShapeScheme) composer.consume(shapeLocal)).cardShape);
            BoxMeasurePolicy timeBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap timeLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier timeMaterialized = ModifierUtils.materializeModifier(composer, timeBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, timeBoxPolicy);
            Updaters.set(composer, setLocalMap, timeLocalMap);
            ComposeHelpers.applyKeyHash(timeKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, timeMaterialized);
            long timeFontSize = Dimens.scaledSp(10, composer);
            long timeColor = Color2.withAlpha(0.0F, labelColor);
            // The smaller, 10 sp time label is also fully transparent. Its box stays inside the
            // row.
            Texts.text("baru saja", androidx.compose.foundation.layout.b.x(base, null, 3), timeColor, timeFontSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 438, 0, 262120);
            // Closes the time box node, the row node and the outer box node, each as a node.
            ComposeUtil.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores handler and changed. The trailing 1 is passed to
            // ShimmerRestart unchanged.
            scope.updateScope = new ShimmerRestart(handler, changed, 1);
        }
    }

    /**
     * Resolves an elevation spec and a label text style, then delegates all drawing to
     * PlayerControls with the dirty bits moved into PlayerControls' slot positions.
     */
    public static final void PlayerOverlay(Action onTap, ComposeModifier modifier, Shape modifierWithState, long title, long description, ElevationSpec focusRequester, LambdaHolder content, Composer composer, int changed) {
        composer.startRestartGroup(748201188);
        // Callers that already know a slot's state set it in changed, so onTap, title and
        // description are compared only when their bits are zero. modifier is never compared here.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onTap) ? 4 : 2) | changed : changed) | (composer.changed(modifierWithState) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(title) ? 2048 : 1024;
        }
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | (composer.changedLong(description) ? 16384 : 8192) : dirty) | 0x190000;
        ElevationSpec elevation;
        // 4793490 (0x492492) is the pattern in which every masked slot reads unchanged.
        if (composer.shouldExecute(dirtyWithDefaults & 1, (0x492493 & dirtyWithDefaults) != 4793490)) {
            composer.startDefaults();
            int resolvedDirty;
            // If changed bit 0 is set and the stored defaults are still valid, the previous
            // default values are kept and the argument spec is reused. Otherwise, the branch below
            // builds a spec from the four AppUtils values, which replaces the argument.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 16-18 drops slot 5, the spec's slot, whose value may have just
                // been replaced.
                resolvedDirty = dirtyWithDefaults & ~0x70000;
                elevation = focusRequester;
            } else {
                float defaultPadding = AppUtils.defaultPadding;
                float copyDefaults = AppUtils.copyWithDefaults;
                float defaultSpacing = AppUtils.defaultSpacing;
                float secondarySpacing = AppUtils.secondarySpacing;
                elevation = new ElevationSpec(defaultPadding, copyDefaults, defaultSpacing, secondarySpacing);
                resolvedDirty = dirtyWithDefaults & ~0x70000;
            }

            composer.endDefaults();
            TextStyle textStyle = TypographyTokens.fromToken(TypographyTokenKeys.labelLarge, composer);
            float offset = UiDefaults.defaultOffset;
            // Shifting left by 9 moves every slot up three positions. For example,
            // modifierWithState moves from slot 2 to slot 5, and title from slot 3 to slot 6,
            // matching where PlayerControls tracks them.
            int shiftedDirty = resolvedDirty << 9;
            // resolvedDirty & 0xe keeps onTap in slot 0. The fixed bits fill the slots for the
            // style, the offset and the fixed size that PlayerControls adds.
            PlayerControls(onTap, textStyle, offset, modifier, modifierWithState, title, description, elevation, content, composer,
                    shiftedDirty & 0x1c00000 | (resolvedDirty & 0xe | 0x6d80 | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty) | 0x30000000, 6);
        } else {
            composer.skipToGroupEnd();
            elevation = focusRequester;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved elevation, so a rerun passes the same spec
            // back in.
            scope.updateScope = new FabRestart(onTap, modifier, modifierWithState, title, description, elevation, content, changed);
        }
    }

    /**
     * Draws a clickable surface whose shadow elevation is animated from the spec, using the
     * current press, hover and focus interactions. The content lambda receives the text style,
     * offset and colour inputs.
     */
    public static final void PlayerControls(Action onTap, TextStyle colors, float visibilityOffset, ComposeModifier modifier, Shape modifierWithState, long title, long description, ElevationSpec focusRequester, LambdaHolder content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(121669932);
        int dirty;
        // Each parameter is compared only when the caller left its slot as zero; otherwise the
        // caller's bits are trusted. The constant 56 and the null argument still take up slots,
        // which keeps later slot positions stable.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onTap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(visibilityOffset) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifierWithState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedLong(title) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(description) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(focusRequester) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 536870912 : 268435456;
        }
        // content overflows into a second word, dirty1, where it occupies slot 0.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(content) ? 4 : 2) : changed1;

        // The body reruns when any slot in either word differs from its all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            composer.startReplaceGroup(-282833393);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The interaction source is obtained inside its own replace group. It is taken from
            // the remembered slot when present, so the same source is reused on every pass.
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeHelpers.newInteractionSource(composer) : rememberedSource);
            composer.end(false);

            // The semantics callback is remembered once and merged into modifier without clearing
            // existing semantics.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsConfigurer(12);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ComposeModifier semanticsModifier = Semantics.semantics(modifier, false, (Callback2) rememberedSemantics);
            float defaultElevation = focusRequester.defaultElevation;
            int elevationFlags = dirty >> 21;
            int elevationChangedBits = elevationFlags & 0x70;
            // The animator is rebuilt when the interaction source changes. It starts from the
            // spec's default, pressed, hovered and focused elevations.
            boolean sourceChanged = composer.changed(interactionSource);
            Object rememberedAnimator = composer.rememberedValue();
            if (sourceChanged || rememberedAnimator == empty) {
                rememberedAnimator = new ElevationAnimator(focusRequester.defaultElevation, focusRequester.pressedElevation, focusRequester.hoveredElevation, focusRequester.focusedElevation);
                composer.updateRememberedValue(rememberedAnimator);
            }
            ElevationAnimator animator = (ElevationAnimator) rememberedAnimator;
            // The update effect is rebuilt when the animator instance or the spec changes. The
            // slot bits decide whether the spec needs a fresh comparison.
            boolean elevationChanged = composer.changedInstance(animator) | ((elevationChangedBits ^ 0x30) > 32 && composer.changed(focusRequester) || (elevationFlags & 0x30) == 32);
            Object rememberedUpdate = composer.rememberedValue();
            if (elevationChanged || rememberedUpdate == empty) {
                rememberedUpdate = new ElevationUpdateEffect(animator, focusRequester, null, 7);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // Keyed on the spec: a new spec restarts the coroutine, which gets the animator and
            // that spec.
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) rememberedUpdate, focusRequester);
            boolean interactionChanged = composer.changed(interactionSource) | composer.changedInstance(animator);
            Object rememberedCollect = composer.rememberedValue();
            // Collecting interactions restarts when either the source or the animator changes, so
            // presses are always fed into the current animator.
            if (interactionChanged || rememberedCollect == empty) {
                rememberedCollect = new InteractionCollectEffect(interactionSource, animator, null, 26);
                composer.updateRememberedValue(rememberedCollect);
            }
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) rememberedCollect, interactionSource);
            // Reading the animated value in composition makes this group recompose on every
            // animation frame, so the surface gets the current elevation.
            float currentElevation = ((Dp) animator.animatable.internalState.valueState.getValue()).value;

            LambdaHolder playerControlsContent = ComposableLambdas.composableLambda(-1779603465, new FabContent(description, colors, visibilityOffset, content), composer);
            int shiftedDirty = dirty >> 6;
            // The rebuilt flag word keeps onTap in slot 0 and shifts slots 4-6 of dirty down by
            // two slots, into the surface call's own slots.
            Surfaces.surface(onTap, semanticsModifier, false, modifierWithState, title, description, defaultElevation, currentElevation, null, interactionSource, playerControlsContent, composer,
                    dirty & 0xe | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 260);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores both changed words along with every argument.
            scope.updateScope = new FabContentRestart(onTap, colors, visibilityOffset, modifier, modifierWithState, title, description, focusRequester, content, changed, changed1);
        }
    }

    /**
     * Composites startColor over endColor in endColor's space: alpha_out = a_s + a_e(1 - a_s).
     * Each channel is (c_e a_e (1 - a_s) + c_s a_s) / alpha_out. Example: white at alpha 0.5 over
     * opaque black gives alpha 1 and red (0 + 1 * 0.5) / 1 = 0.5.
     */
    public static final long blendColors(long startColor, long endColor) {
        // Only the start colour is converted, so the output is always in endColor's space and
        // endColor's channels are used as stored.
        long convertedStartColor = Color2.convert(startColor, Color2.colorSpace(endColor));
        float endAlpha = Color2.alpha(endColor);
        float startAlpha = Color2.alpha(convertedStartColor);
        float inverseStartAlpha = 1.0F - startAlpha;
        float outAlpha = endAlpha * inverseStartAlpha + startAlpha;
        float startRed = Color2.red(convertedStartColor);
        float endRed = Color2.red(endColor);
        // When both alphas are 0, alpha_out is 0. Each channel is then set to 0 rather than
        // divided by zero.
        float outRed = outAlpha == 0.0F ? 0.0F : (endRed * endAlpha * inverseStartAlpha + startRed * startAlpha) / outAlpha;
        float startGreen = Color2.green(convertedStartColor);
        float endGreen = Color2.green(endColor);
        float outGreen = outAlpha == 0.0F ? 0.0F : (endGreen * endAlpha * inverseStartAlpha + startGreen * startAlpha) / outAlpha;
        float startBlue = Color2.blue(convertedStartColor);
        float endBlue = Color2.blue(endColor);
        return packColorFloats(outRed, outGreen, outAlpha != 0.0F ? (endBlue * endAlpha * inverseStartAlpha + startBlue * startAlpha) / outAlpha : 0.0F, outAlpha, Color2.colorSpace(endColor));
    }

    // Approximates the cube root with a bit-level estimate refined by two Newton steps
    public static final float fastCbrt(float value) {
        // A first guess is built by dividing the float's bits by 3 and adding a constant. Example:
        // 8.0f has bits 1090519040; divided by 3 and with the constant added this gives about
        // 1.966.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        // Each line is one Newton step for x^3 = v: x - (x - v / x^2) / 3. For v = 8, 1.966
        // becomes about 2.0006 and then about 2.0000.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Draws a full-width, rounded row with an icon and a label on the left. When isActive is true,
     * a current marker and a check icon appear on the right. arrowVisible changes the text and
     * icon alpha and is passed into the row's modifier chain.
     */
    public static final void InfoRow(String text, boolean isActive, boolean arrowVisible, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-11467573);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changedBoolean(isActive) ? 32 : 16) | (composer.changedBoolean(arrowVisible) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 (0x492) is the pattern in which all four slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isDarkMode = (Boolean) composer.consume(AppUi.LocalDarkMode);
            // In dark mode the highlight is white at 12% alpha when active and 8% otherwise. In
            // light mode the AppColors highlight and overlay are used instead.
            long activeColor = isDarkMode ? Color2.withAlpha(0.12F, Color2.White) : AppColors.lightHighlight;
            long inactiveColor = isDarkMode ? Color2.withAlpha(0.08F, Color2.White) : AppColors.lightOverlay;
            Modifier2 base = Modifier2.INSTANCE;
            // The row is clipped to radius 8 before its background is drawn. That clip is what
            // rounds the rectangle-shaped background, and the 12 of padding sits inside the shaded
            // area.
            ComposeModifier rowModifier = Paddings.paddingXY(androidx.compose.foundation.c.c(14, onClick,
                    Widgets.background(ClipModifiers.clip(androidx.compose.foundation.layout.b.f(base, 1.0F), ShapeFactory.rounded(8.0F)), !isActive ? inactiveColor : activeColor, ShapeDefaults.rectangle), null,
                    arrowVisible), 12.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setLocalMap;
            Updaters.set(composer, setLocalMap, rowLocalMap);
            Integer boxedKeyHash = rowKeyHash;
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setKeyHash;
            Updaters.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction onAttach = ComposeUiNodeCompanion.onAttach;
            Updaters.applyOnAttach(composer, onAttach);
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            Updaters.set(composer, setModifier, rowMaterialized);

            // The icon and label are spaced 8 apart. The active marker row below uses 4.
            RowMeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ComposeSwitchLambda(3)), centerVertically, composer, 54);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier labelMaterialized = ModifierUtils.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, labelRowPolicy);
            Updaters.set(composer, setLocalMap, labelLocalMap);
            ComposeHelpers.applyKeyHash(labelKeyHash, composer, setKeyHash, composer, onAttach);
            Updaters.set(composer, setModifier, labelMaterialized);

            ImageVector categoryIcon = AppIcons.categoryIcon();
            ComposeModifier iconSize = androidx.compose.foundation.layout.b.p(base, 18.0F);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            // Icon and label fade to 0.3 and 0.4 alpha of onSurface when arrowVisible is false,
            // and show at 0.6 and 0.8 when it is true.
            Icons.icon(categoryIcon, null, iconSize, Color2.withAlpha(arrowVisible ? 0.6F : 0.3F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), composer, 432, 0);
            long labelFontSize = Dimens.scaledSp(13, composer);
            FontWeight labelWeight = FontWeight.Normal;
            Texts.text(text, null, Color2.withAlpha(arrowVisible ? 0.8F : 0.4F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), labelFontSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x180000, 0, 262058);
            composer.end(true);

            // The two branches use different replace group keys, so the marker's node is inserted
            // or removed cleanly when isActive changes.
            if (isActive) {
                composer.startReplaceGroup(1824419956);
                RowMeasurePolicy currentRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ComposeSwitchLambda(3)), centerVertically, composer, 54);
                int currentKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier currentMaterialized = ModifierUtils.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, currentRowPolicy);
                Updaters.set(composer, setLocalMap, currentLocalMap);
                ComposeHelpers.applyKeyHash(currentKeyHash, composer, setKeyHash, composer, onAttach);
                Updaters.set(composer, setModifier, currentMaterialized);
                long currentFontSize = Dimens.scaledSp(11, composer);
                Texts.text("Saat ini", null, Color2.withAlpha(0.5F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface), currentFontSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 6, 0, 262122);
                Icons.icon(UiKit.checkIcon(), null, androidx.compose.foundation.layout.b.p(base, 16.0F), ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 432, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1816328987);
            }
            // end(false) closes the replace group opened in either branch, then end(true) closes
            // the outer row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CategoryRowRestart(text, isActive, arrowVisible, onClick, changed);
        }
    }

    /**
     * Resolves an owner, remembers an ObserverHandle built from the owner's current state, and
     * passes both to BindingContent. A new handle is built whenever flag, stopRequested or the
     * owner changes.
     */
    public static final void ObservedContent(Boolean flag, Object stopRequested, ObservableOwner isActive, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(stopRequested) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner slot is always filled with 0x80 and never compared here. Its bits are
            // cleared below once the owner has been resolved.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // On a normal pass the owner always comes from the composition local, which
                // replaces any argument. The argument is kept only when defaults are skipped.
                isActive = (ObservableOwner) composer.consume(OwnerLocals.localOwner);
            }
            int resolvedDirty = dirty & ~0x380;
            composer.endDefaults();
            // All three keys are compared with changed, so a new owner or new flag values produce
            // a fresh handle holding the owner's state at that moment.
            boolean keysChanged = composer.changed(flag) | composer.changed(stopRequested) | composer.changed(isActive);
            Object result = composer.rememberedValue();
            if (keysChanged || result == ComposerConstants.Empty) {
                result = new ObserverHandle(isActive.currentState());
                composer.updateRememberedValue(result);
            }
            // resolvedDirty >> 3 & 0x380 moves onClick from slot 3 (bits 10-12) to slot 2 (bits
            // 7-9), where BindingContent tracks its callback. The owner and handle slots are left
            // at 0, so BindingContent compares them itself.
            BindingContent(isActive, (ObserverHandle) result, onClick, composer, resolvedDirty >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda gets the resolved owner, so a rerun that skips defaults reuses that
        // owner.
        ObservableOwner owner = isActive;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ObservedRestart(flag, stopRequested, owner, onClick, changed, 3);
        }
    }

    /**
     * Registers an observer effect tied to this composition. The effect is disposed and run again
     * whenever registration or source changes, and rebuilt when onBack changes.
     */
    public static final void BindingContent(ObservableOwner registration, ObserverHandle source, Callback2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(registration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(source) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        boolean callbackUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // 256 in slot 2 means onBack changed. Any of the three changes rebuilds the effect
            // object so it captures current values.
            boolean keysChanged = composer.changedInstance(source) | ((dirty & 0x380) == 256 ? true : callbackUnchanged) | composer.changedInstance(registration);
            Object result = composer.rememberedValue();
            if (keysChanged || result == ComposerConstants.Empty) {
                result = new ObserverEffect(registration, source, onBack, 16);
                composer.updateRememberedValue(result);
            }
            // The disposable effect is keyed on registration and source only. A new onBack alone
            // swaps the remembered object without disposing the running effect.
            Effects.disposableEffect(registration, source, (Callback2) result, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores changed, the fixed 15 and all three arguments.
            scope.updateScope = new BindingRestart(changed, 15, registration, source, onBack);
        }
    }

    /**
     * Opens a modal sheet whose content lambda shows the chip list. The lambda captures
     * playerSettings, onDismissRequest, chipColors, chips and example, so it recomposes when any
     * of them changes.
     */
    public static final void ChipGroup(SheetState chipGroupTextStyle, SheetConfig chipShape, List chips, String chipColors, int playerSettings, boolean example, Action isVisible, Callback2 onDismissRequest, Composer composer, int changed) {
        chipGroupTextStyle.getClass();
        chipShape.getClass();
        chips.getClass();
        isVisible.getClass();
        onDismissRequest.getClass();
        composer.startRestartGroup(444450635);
        // chipShape and isVisible have no dirty slot. They are passed straight to the sheet, which
        // compares them itself.
        int dirty = changed | (composer.changed(chipGroupTextStyle) ? 4 : 2) | (composer.changedInstance(chips) ? 256 : 128) | (composer.changed(chipColors) ? 2048 : 1024) | (composer.changedInt(playerSettings) ? 16384 : 8192)
                | (composer.changedBoolean(example) ? 131072 : 65536) | (composer.changedInstance(onDismissRequest) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // dirty << 9 & 0x1c00 moves chipGroupTextStyle from slot 0 to slot 3, because it is
            // the fourth argument of ModalSheet.
            AppUi.ModalSheet(isVisible, chipShape, null, chipGroupTextStyle, false, false, null, ComposableLambdas.composableLambda(-394595654, new ChipSheetContent(playerSettings, onDismissRequest, chipColors, chips, example), composer), composer,
                    0xc00036 | dirty << 9 & 0x1c00, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ChipGroupRestart(chipGroupTextStyle, chipShape, chips, chipColors, playerSettings, example, isVisible, onDismissRequest, changed);
        }
    }

    /** Compose's BringIntoView request is done: lets the caller waiting on it go on (TaskRunner2 case 2). */
    public static final void resume(PendingRequest request) {
        request.continuation.resume(kotlin.Unit.INSTANCE);
    }

    /**
     * Wraps the task in a TaskSource and pairs it with the given name.
     */
    public static final NamedSource createNamedSource(Task task, String sourceName) {
        return new NamedSource(sourceName, new TaskSource(task));
    }

    /**
     * Bit 2 of defaultsMask forces value to 0. The first component is always 0. Example: (5, 0)
     * gives (0, 5), and (5, 2) gives (0, 0).
     */
    public static IntSizeValue createZeroIntSize(int value, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            value = 0;
        }

        return new IntSizeValue(0, value);
    }

    /**
     * Closes a resource as try-with-resources would. When cause is given, any error from closing
     * is added to cause as suppressed and is not rethrown. A null closeable does nothing.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // The non-null cause takes priority, so the original failure is the one the caller
                // sees, with the close error attached to it.
                if (cause != null) {
                    try {
                        ComposeUtil.close(closeable);
                        return;
                    } catch (Throwable closeError) {
                        CoreUtils.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruptedException) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else {
                    if (!(closeable instanceof MediaMetadataRetriever)) {
                        Errors.unsupportedCloseable();
                        return;
                    }
                    ((MediaMetadataRetriever) closeable).release();
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including a checked exception from close, is rethrown unchanged
            // without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public static bn2Alias createBufferedChannelPlaceholderNeverUsed() {
        return null;
    }

    /** Throws t without declaring it; the return type lets callers write throw sneakyThrow(t). */
    private static RuntimeException sneakyThrow(Throwable t) {
        // The generic parameter is inferred as RuntimeException, so the compiler does not require
        // a throws clause, and the null return is never reached.
        ComposeColorUtils.<RuntimeException>throwUnchecked(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable t) throws T {
        // Because of type erasure the cast to T is not checked at runtime, so a checked exception
        // is thrown as itself rather than causing a ClassCastException.
        throw (T) t;
    }
}
