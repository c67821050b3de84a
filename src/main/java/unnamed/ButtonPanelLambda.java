/*
 * Packs twelve numbered Compose content bodies and a default into one three-argument lambda.
 * variant, fixed at construction, picks the switch case, and active picks between two looks inside
 * that case. Most cases receive a box scope, a composer and an int of changed flags. They run the
 * composer's skip check, then emit either a progress spinner or a text label, returning Unit. Case
 * 2 instead receives a modifier and returns a new background modifier whose color animates while a
 * remembered highlight flag is set.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.animation.ColorAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.RepeatableSpec;
import androidx.compose.foundation.layout.b;
import androidx.compose.ui.res.StringResources_androidKt;
import com.dradavel.donghub.R;

public final class ButtonPanelLambda implements ComposeLambda {

    /**
     * Selects the case in invoke. Any value outside 0 to 11 falls to the default dialog-button
     * label.
     */
    public final int variant;
    /**
     * Read as z2 in every case. In most cases true shows a spinner and false shows a label; cases
     * 0, 3, 5, 9, 10 and default use it their own way.
     */
    public final boolean active;

    public ButtonPanelLambda(int i, boolean z) {
        this.variant = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Used only by case 9, as the icon size when active is false.
        float f = 20.0f;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Always true, so the conditional "? z : false" in cases 3, 9, 10 and default reduces to
        // the comparison itself.
        boolean z = true;
        boolean z2 = this.active;
        switch (i) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                boxScope.getClass();
                // When shouldExecute reports that the body need not run, skipToGroupEnd keeps the
                // content already emitted and nothing new is drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The mapping here is the reverse of most cases: active shows the "Tonton Iklan"
                // label, and inactive shows a loading row with a spinner and "Memuat...".
                if (z2) {
                    // Each branch opens a group with its own key and closes it, so the composer
                    // can tell the two branches apart when active flips.
                    composer.startGroup(311087214);
                    TextStyles textStyle = TextStyles.Body;
                    TextComposables.Text("Tonton Iklan", null, ((ThemeColors) composer.consume(ThemeLocals.themeColors)).primary, ThemeValues.color(12, composer), null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262058);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(311360975);
                    float spacing = ThemeValues.dimension(4, composer);
                    // A row-style policy with spacing taken from theme dimension 4 and centered
                    // alignment, built for the node emitted below.
                    BoxMeasurePolicy rowPolicy = BoxPolicies.boxMeasurePolicy(new SpacedArrangement(spacing, true, new ArrangementLambda(3)), CacheHelper.HorizontalBiasCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScopeImpl rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier3 rowModifier = ModifierHelper.wrapModifier(composer, modifier);
                    ComposeNodes.applier.getClass();
                    NodeConstructor rowConstructor = ComposeNodeFactory.constructor;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. Either way, the setters below run in the same
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The policy, local map, key hash, initializer and modifier are applied in
                    // this order before any child is emitted.
                    ComposerUpdater.set(composer, ComposeNodeFactory.setPolicy, rowPolicy);
                    ComposerUpdater.set(composer, ComposeNodeFactory.setLocalMap, rowLocalMap);
                    ComposerUpdater.setHash(composer, rowKeyHash, ComposeNodeFactory.setHash);
                    ComposerUpdater.initialize(composer, ComposeNodeFactory.initialize);
                    ComposerUpdater.set(composer, ComposeNodeFactory.setModifier, rowModifier);
                    Modifier3 indicatorModifier = b.p(modifier, ThemeValues.dimension(14, composer));
                    float strokeWidth = ThemeValues.dimension(2, composer);
                    ProvidableLocal themeLocal = ThemeLocals.themeColors;
                    // The spinner and the label after it are children of the node opened above.
                    ProgressIndicators.circularProgress(indicatorModifier, ((ThemeColors) composer.consume(themeLocal)).primary, strokeWidth, 0L, 0, 0.0f, composer, 0, 56);
                    TextStyles textStyle = TextStyles.Body;
                    // The label uses the theme's primary color at 0.7 alpha.
                    TextComposables.Text("Memuat...", null, Color2.withAlpha(0.7f, ((ThemeColors) composer.consume(themeLocal)).primary), ThemeValues.color(11, composer), null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262058);
                    // endGroup(true) closes the reusable node, then endGroup(false) closes the
                    // group opened with key 311360975. The closes must mirror the opening order.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                boxScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Active shows a Primary spinner with stroke 2; inactive shows a padded "Simpan"
                // label in Primary. Cases 6, 7 and 11 follow the same pattern.
                if (z2) {
                    composer2.startGroup(-847740241);
                    Modifier3 a2 = b.h(modifier, 20.0f);
                    ProgressIndicators.circularProgress(a2, ColorPalette2.Primary, 2.0f, 0L, 0, 0.0f, composer2, 438, 56);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-847463473);
                    long onPrimary2 = ThemeValues.color(12, composer2);
                    TextStyles textStyle2 = TextStyles.Body;
                    long textColor2 = ColorPalette2.Primary;
                    // Theme color 12 is passed as the fourth argument to Text, next to the Primary
                    // color.
                    TextComposables.Text("Simpan", CoroutineUtils.padding(modifier, 0.0f, 4.0f, 1), textColor2, onPrimary2, null, textStyle2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1573302, 0, 262056);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                // This case builds a modifier rather than drawing content, and it returns that
                // modifier instead of Unit.
                Modifier3 $this$composed = (Modifier3) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                $this$composed.getClass();
                composer3.startGroup(-780449634);
                // On first composition nothing is remembered yet, so a mutable flag starting at
                // false is stored. Later compositions get the same state object back.
                Object $composer = composer3.rememberedValue();
                DownloadStatus empty = ComposerEmpty.Empty;
                if ($composer == empty) {
                    $composer = FlowBuilderUtil.mutableStateOf(Boolean.FALSE);
                    composer3.updateRememberedValue($composer);
                }
                MutableState2 highlightState = (MutableStateFlow) $composer;
                // The coroutine is rebuilt when active changes or nothing is stored yet, so it
                // always captures the current active value and the shared highlight state.
                boolean changed$iv = composer3.changed(z2);
                Object $composer2 = composer3.rememberedValue();
                if (changed$iv || $composer2 == empty) {
                    $composer2 = new SyncCoroutine(z2, highlightState, null, 2);
                    composer3.updateRememberedValue($composer2);
                }
                // The effect is keyed on Unit.INSTANCE.
                EffectHelpers.launchedEffect(composer3, (ComposableContent) $composer2, Unit.INSTANCE);
                long highlightColor;
                // While the flag is set, the target color is the theme's tertiary color at 0.12
                // alpha; otherwise it is transparent.
                if (((Boolean) highlightState.getValue()).booleanValue()) {
                    composer3.startGroup(-1716762252);
                    highlightColor = Color2.withAlpha(0.12f, ((ThemeColors) composer3.consume(ThemeLocals.themeColors)).tertiary);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(-1716678149);
                    composer3.endGroup(false);
                    highlightColor = Color2.Transparent;
                }
                AnimationSpec animSpec;
                // While highlighted, the tween is repeated five times, reversing each time, with
                // -600L as the offset argument. Otherwise a single tween of 200 is used.
                if (((Boolean) highlightState.getValue()).booleanValue()) {
                    TweenSpec tweenSpec = ComposeUiUtils.createTweenSpec(200, 0, null, 6);
                    animSpec = new RepeatableSpec(5, tweenSpec, RepeatMode.Reverse, -600L);
                } else {
                    animSpec = ComposeUiUtils.createTweenSpec(200, 0, null, 6);
                }
                // The label "highlight" names the animated state; the packed color value is read
                // from the current frame.
                long textColor3 = ((Color2) ColorAnimationKt.animateColorAsState(highlightColor, animSpec, "highlight", composer3, 384, 8).getValue()).packed;
                // The background is built on the modifier companion with rounded corners. The
                // group is closed before returning, so start and end stay balanced.
                Modifier3 composed3 = BackgroundModifiers.background(modifier, textColor3, ShapeTokens.Rounded);
                composer3.endGroup(false);
                return composed3;
            case 3:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                boxScope3.getClass();
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? z : false)) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Copy chip: an icon, a 6 spacer, then a caption. There is no group split because
                // only the text changes with active.
                IconComposables.Label(ComposeUtils.getContentCopyIcon(), "Copy", b.p(modifier, 16.0f), 0L, composer4, 432, 8);
                SpacerComposables.Spacer(composer4, b.t(modifier, 6.0f));
                // "Copied!" when active, "Copy All" otherwise.
                String check = z2 ? "Copied!" : "Copy All";
                TextStyleSpec labelStyle = ((Typography) composer4.consume(vl7.a)).labelSmall;
                // The labelSmall style read from the typography local is passed as a later
                // argument, next to the Caption style.
                TextComposables.Text(check, null, 0L, 0L, null, TextStyles.Caption, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer4, 1572864, 0, 131006);
                return Unit.INSTANCE;
            case 4:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                boxScope4.getClass();
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same spinner-or-"Simpan" pattern as case 1, but the label has no padding and
                // uses theme color 13.
                if (z2) {
                    composer5.startGroup(-599054167);
                    Modifier3 a3 = b.p(modifier, 20.0f);
                    ProgressIndicators.circularProgress(a3, ColorPalette2.Primary, 2.0f, 0L, 0, 0.0f, composer5, 438, 56);
                    composer5.endGroup(false);
                } else {
                    composer5.startGroup(-598685887);
                    TextStyles textStyle3 = TextStyles.Body;
                    long textColor4 = ColorPalette2.Primary;
                    long onPrimary4 = ThemeValues.color(13, composer5);
                    TextComposables.Text("Simpan", null, textColor4, onPrimary4, null, textStyle3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1573254, 0, 262058);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                boxScope5.getClass();
                int i9 = intValue5 & 1;
                // Unlike most cases, there is no early return; the skip path falls through to the
                // shared return of Unit.
                if (!composer6.shouldExecute(i9, (intValue5 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    ImageVector imageVector = CheckUtils.getCheckIcon();
                    // The check icon is tinted Accent at 0.8 alpha when active and Neutral at 0.5
                    // alpha otherwise.
                    long color2 = z2 ? Color2.withAlpha(0.8f, ColorPalette2.Accent) : Color2.withAlpha(0.5f, Color2.Neutral);
                    Modifier3 iconPadding = b.p(modifier, 16.0f);
                    IconComposables.Label(imageVector, "", iconPadding, color2, composer6, 432, 0);
                    SpacerComposables.Spacer(composer6, b.t(modifier, 4.0f));
                    // The label reads "Sticker" when active and "Max 3" otherwise, with all other
                    // parameters at their defaults.
                    TextComposables.Text(z2 ? "Sticker" : "Max 3", null, 0L, ThemeValues.color(11, composer6), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262126);
                }
                return Unit.INSTANCE;
            case 6:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                boxScope6.getClass();
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (z2) {
                    composer7.startGroup(405137913);
                    Modifier3 a4 = b.h(modifier, 20.0f);
                    ProgressIndicators.circularProgress(a4, ColorPalette2.Primary, 2.0f, 0L, 0, 0.0f, composer7, 438, 56);
                    composer7.endGroup(false);
                } else {
                    composer7.startGroup(405390625);
                    long onPrimary6 = ThemeValues.color(12, composer7);
                    TextStyles textStyle4 = TextStyles.Body;
                    long textColor5 = ColorPalette2.Primary;
                    TextComposables.Text("Simpan", CoroutineUtils.padding(modifier, 0.0f, 4.0f, 1), textColor5, onPrimary6, null, textStyle4, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 1573302, 0, 262056);
                    composer7.endGroup(false);
                }
                return Unit.INSTANCE;
            case 7:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                boxScope7.getClass();
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (z2) {
                    composer8.startGroup(1677802429);
                    Modifier3 a5 = b.h(modifier, 20.0f);
                    ProgressIndicators.circularProgress(a5, ColorPalette2.Primary, 2.0f, 0L, 0, 0.0f, composer8, 438, 56);
                    composer8.endGroup(false);
                } else {
                    composer8.startGroup(1678055141);
                    long onPrimary7 = ThemeValues.color(12, composer8);
                    TextStyles textStyle5 = TextStyles.Body;
                    long textColor6 = ColorPalette2.Primary;
                    TextComposables.Text("Simpan", CoroutineUtils.padding(modifier, 0.0f, 4.0f, 1), textColor6, onPrimary7, null, textStyle5, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1573302, 0, 262056);
                    composer8.endGroup(false);
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                boxScope8.getClass();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Destructive variant: the spinner and the "Hapus" label both use the Error color
                // instead of Primary.
                if (z2) {
                    composer9.startGroup(-1785820934);
                    Modifier3 a6 = b.h(modifier, 20.0f);
                    ProgressIndicators.circularProgress(a6, ColorPalette2.Error, 2.0f, 0L, 0, 0.0f, composer9, 438, 56);
                    composer9.endGroup(false);
                } else {
                    composer9.startGroup(-1785569245);
                    long onPrimary8 = ThemeValues.color(12, composer9);
                    TextStyles textStyle6 = TextStyles.Body;
                    long errorColor = ColorPalette2.Error;
                    TextComposables.Text("Hapus", CoroutineUtils.padding(modifier, 0.0f, 4.0f, 1), errorColor, onPrimary8, null, textStyle6, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 1573302, 0, 262056);
                    composer9.endGroup(false);
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                boxScope9.getClass();
                if (!composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? z : false)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Alignment centerAlignment = CacheHelper.HorizontalBiasCenter;
                // Emits a node the same way as case 0, but with the BoxDefaults configuration.
                BoxMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(BoxDefaults.DefaultConfig, centerAlignment, composer10, 54);
                int compositeKeyHash = Long.hashCode(composer10.compositeKeyHash);
                RecomposeScopeImpl currentCompositeKeyHash = composer10.currentCompositionLocalMap();
                Modifier3 modifier7 = ModifierHelper.wrapModifier(composer10, modifier);
                ComposeNodes.applier.getClass();
                NodeConstructor constructor = ComposeNodeFactory.constructor;
                composer10.startReusableNode();
                if (composer10.inserting) {
                    composer10.createNode(constructor);
                } else {
                    composer10.useNode();
                }
                ComposerUpdater.set(composer10, ComposeNodeFactory.setPolicy, measurePolicy);
                ComposerUpdater.set(composer10, ComposeNodeFactory.setLocalMap, currentCompositeKeyHash);
                ComposerUpdater.setHash(composer10, compositeKeyHash, ComposeNodeFactory.setHash);
                ComposerUpdater.initialize(composer10, ComposeNodeFactory.initialize);
                ComposerUpdater.set(composer10, ComposeNodeFactory.setModifier, modifier7);
                // The icon is 24 when active and 20 otherwise. The same string resource serves as
                // its description and, below, as the visible text.
                ImageComposables.ImageFromUri(R.drawable.ic_google, StringResources_androidKt.stringResource(R.string.onboarding_continue_with_google, composer10), b.p(modifier, z2 ? 24.0f : f), null, null, 0.0f, composer10, 0, 2040);
                SpacerComposables.Spacer(composer10, b.t(modifier, 12.0f));
                String continueText = StringResources_androidKt.stringResource(R.string.onboarding_continue_with_google, composer10);
                long primary2 = Color2.Primary;
                long textColor7 = ThemeValues.color(15, composer10);
                TextComposables.Text(continueText, null, primary2, textColor7, null, TextStyles.Body, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 1573248, 0, 262058);
                // Closes the node opened by startReusableNode; this case opens no separate group
                // of its own.
                composer10.endGroup(true);
                return Unit.INSTANCE;
            case 10:
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                boxScope10.getClass();
                if (!composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? z : false)) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // "Next Episode" when active and "Batal" otherwise, with every style argument left
                // at its default.
                TextComposables.Text(z2 ? "Next Episode" : "Batal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                return Unit.INSTANCE;
            case 11:
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                boxScope11.getClass();
                if (!composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (z2) {
                    composer12.startGroup(805113772);
                    Modifier3 a7 = b.p(modifier, 20.0f);
                    ProgressIndicators.circularProgress(a7, ColorPalette2.Primary, 2.0f, 0L, 0, 0.0f, composer12, 438, 56);
                    composer12.endGroup(false);
                } else {
                    composer12.startGroup(805364562);
                    long onPrimary9 = ThemeValues.color(12, composer12);
                    TextStyles textStyle7 = TextStyles.Body;
                    long textColor8 = ColorPalette2.Primary;
                    TextComposables.Text("Simpan", CoroutineUtils.padding(modifier, 0.0f, 4.0f, 1), textColor8, onPrimary9, null, textStyle7, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 1573302, 0, 262056);
                    composer12.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                boxScope12.getClass();
                if (!composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? z : false)) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Dialog button: when active, "Keluar Aplikasi" in Secondary; otherwise "Mengerti"
                // in Primary. Both use the Title style at size 16 sp.
                String exitAlertDialogButtonText = z2 ? "Keluar Aplikasi" : "Mengerti";
                long exitText = z2 ? Color2.Secondary : Color2.Primary;
                TextComposables.Text(exitAlertDialogButtonText, null, exitText, SizeHelper.sp(16), null, TextStyles.Title, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 1597440, 0, 262058);
                return Unit.INSTANCE;
        }
    }
}
