/*
 * Builds a profile premium card and its parts by driving a composer directly. Each function opens
 * a restart group and folds per-parameter change bits into a dirty mask. It then runs its body or
 * skips to the group end, and finally stores a block in the restart scope so it can be re-run with
 * its arguments. PremiumInfoCard remembers a derived latest-version state, launches an effect
 * keyed on lastUserPremiumEnabled and animates the card background. It then nests a box and a
 * column holding PremiumStatusRow, AnimatedSection and an animated footer, and passes its own
 * dirty bits down shifted into each callee's slots. Every node here is opened with startNode,
 * created or reused, configured by setters in a fixed order and closed by endGroup(true).
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static colors and composable functions; being abstract, it cannot be instantiated
 * directly.
 */
public abstract class ProfilePremiumUi {

    /**
     * Each color is passed once through ColorHelper.shiftColorToHigh at class initialisation;
     * accentColor feeds the card glow, the premium icon gradient and, at 20% alpha, the expiry
     * button background.
     */
    public static final long accentColor = ColorHelper.shiftColorToHigh(0xff7c3aedL);
    public static final long secondaryColor = ColorHelper.shiftColorToHigh(0xff8b5cf6L);
    /**
     * Used as the status icon tint when isPremiumStatus is true and as the color of the expiry
     * status text.
     */
    public static final long inactiveColor = ColorHelper.shiftColorToHigh(0xfffbbf24L);

    /**
     * The body reads premiumInfo, state, lastUserPremiumEnabled, onClick and footer; versionName
     * is used only for the restart block, and onNavigateToUpdate only for the dirty mask and the
     * restart block.
     */
    public static final void PremiumInfoCard(
            PremiumInfo premiumInfo,
            PremiumState state,
            Boolean lastUserPremiumEnabled,
            Action onClick,
            String versionName,
            Action onNavigateToUpdate,
            ComposableContent footer,
            UiComposer composer,
            int changed) {

        // endRestartGroup at the bottom closes this group on both the execute and the skip path.
        composer.startRestartGroup(-1132415007);

        // Each parameter gets a three-bit slot above bit 0, holding the higher value when the
        // composer reports a change: premiumInfo adds 4 or 2, onClick 2048 or 1024, footer
        // 67108864 or 33554432. The fixed 0x1b6000 term is ORed in without asking the composer.
        int dirty = changed
                | (composer.changed(premiumInfo) ? 4 : 2)
                | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(lastUserPremiumEnabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x1b6000
                | (composer.changedInstance(onNavigateToUpdate) ? 8388608 : 4194304)
                | (composer.changedInstance(footer) ? 67108864 : 33554432);
        // Set on both branches below and handed to the restart block.
        String resolvedVersionName;

        // 38347922 is 0x2492492, the mask 0x2492493 without bit 0, so the second argument is false
        // only when bit 0 of dirty is clear and every masked bit is set, which a composer-checked
        // slot does only with its unchanged value (2, 16, 128, ...).
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Remember latest version
            boolean premiumInfoChanged = (dirty & 0xe) == 4;
            // The derived state is replaced only when premiumInfo's slot holds 4 or nothing was
            // stored yet, signalled by the shared empty marker; otherwise the same state object is
            // reused and only its value is read.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (premiumInfoChanged || remembered == empty) {
                remembered = SetFactory.derivedStateOf(new TaskRunner2(5, premiumInfo));
                composer.updateRememberedValue(remembered);
            }
            ReadableState latestVersionState = (ReadableState) remembered;

            // The derived value is read on every executed pass; a null or empty string counts as
            // no latest version.
            String latestVersion = (String) latestVersionState.getValue();
            boolean noLatestVersion = latestVersion == null || latestVersion.length() == 0;
            boolean hasLatestVersion = !noLatestVersion;

            // An absent or empty userId marks the status as unknown, which rules out the glow, the
            // dark target color and the tween animation.
            String userId = state.userId;
            boolean isStatusUnknown = userId == null || userId.length() == 0;

            // True only when lastUserPremiumEnabled is exactly Boolean.FALSE; null and TRUE both
            // give false.
            boolean isPremiumStatus = KeyUtils.areEqual(lastUserPremiumEnabled, Boolean.FALSE);

            // --- Effect keyed on lastUserPremiumEnabled ---
            boolean effectKeysChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            // The effect block is rebuilt when lastUserPremiumEnabled's slot holds 256 or
            // onClick's holds 2048; the non-short-circuit | evaluates both tests. Between rebuilds
            // the same instance goes to launchedEffect.
            Object rememberedEffect = composer.rememberedValue();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new SuspendLambdaTask(lastUserPremiumEnabled, onClick, null, 3);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Only lastUserPremiumEnabled is passed as the key argument, so a new onClick alone
            // replaces the stored block without changing the key.
            EffectHelper.launchedEffect(composer, (ComposableContent) rememberedEffect, lastUserPremiumEnabled);

            // --- Animation ---
            long targetColor = !noLatestVersion && !isStatusUnknown
                    ? ColorHelper.shiftColorToHigh(0xff1a1233L)
                    : ColorPalette2.defaultCardColor;

            // targetColor above is the shifted dark color only with both a latest version and a
            // known status, else the default card color. The change is a 600 ms tween only when
            // the status is known and isPremiumStatus holds: userId present with
            // lastUserPremiumEnabled FALSE tweens, while an empty userId uses InstantSpec whatever
            // the flag.
            AnimSpec animSpec;
            if (!isStatusUnknown && isPremiumStatus) {
                animSpec = AnimationSpecs.tween(600, 0, Easings.standard, 2);
            } else {
                animSpec = new InstantSpec();
            }
            // The animation is labelled card_bg, and its current value, not targetColor, paints
            // the card background below.
            MutableState2 animatedColorState = ColorAnimator.animate(
                    targetColor,
                    animSpec,
                    "card_bg",
                    composer,
                    384,
                    8);

            // An empty replaceable group is opened and closed here; removing it changes the
            // sequence of groups the composer records for this function.
            composer.startReplaceableGroup(1189211169);
            composer.endGroup(false);

            // --- Main card content ---
            ModifierCompanion base = ModifierCompanion.instance;
            // Modifiers wrap inside out: b.f on the base, symmetric padding of
            // Dimens.responsiveDp(14), clipping to 16-unit rounded corners, then the animated
            // background color.
            Modifier3 cardModifier = BackgroundHelper.background(
                    UiExtensions.clip(
                            CoroutineUtils.paddingSymmetric(
                                    androidx.compose.foundation.layout.b.f(base, 1.0F),
                                    Dimens.responsiveDp(14, composer), 0.0F, 2),
                            CornerHelper.rounded(16.0F)),
                    ((Color2) animatedColorState.getValue()).value,
                    Alignments.rectangle);
            // The box policy aligns children to the top start; key hash, composition locals and
            // the materialized modifier are captured before the node is opened because the setters
            // below write them into it.
            BoxLayoutPolicy boxPolicy = BoxHelper.rememberBoxPolicy(CacheHelper.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = ComposeStateHelper.materialize(composer, cardModifier);

            ComposeNodeHolder.instance.getClass();

            NodeFactory factory = NodeUpdater.constructNode;
            // startNode must come first; while inserting a new node is built from the factory,
            // otherwise the existing one is reused, and in both cases the same setters follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Setters run in a fixed order: measure policy, composition locals, key hash, init
            // hook, modifier. This box node is closed by the second endGroup(true) at the end of
            // the body.
            ComposeSetter setMeasurePolicy = NodeUpdater.setMeasurePolicy;
            UpdaterHelper.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = NodeUpdater.setLocalMap;
            UpdaterHelper.set(composer, setLocalMap, locals);
            Integer hash = keyHash;
            ComposeSetter setKeyHash = NodeUpdater.setKeyHash;
            UpdaterHelper.setHash(composer, hash, setKeyHash);
            UpdateHook initHook = NodeUpdater.initHook;
            UpdaterHelper.applyHook(composer, initHook);
            ComposeSetter setModifier = NodeUpdater.setModifier;
            UpdaterHelper.set(composer, setModifier, materialized);

            // Top glow shown only for an active, known status
            if (!noLatestVersion && !isStatusUnknown) {
                composer.startReplaceableGroup(2030529253);
                // The glow is an 80-unit b.h box over b.f, filled with a brush built from
                // accentColor at 12% alpha and transparent.
                Modifier3 glowModifier = androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.b.f(base, 1.0F), 80.0F);
                Color2[] glowColors = new Color2[2];
                long glowStart = Color2.withAlpha(0.12F, ProfilePremiumUi.accentColor);
                glowColors[0] = new Color2(glowStart);
                long glowEnd = Color2.transparent;
                glowColors[1] = new Color2(glowEnd);
                // emptyBox gets no content; it only draws its gradient background as the first
                // child of the outer box.
                BoxHelper.emptyBox(
                        6,
                        composer,
                        BackgroundHelper.brushBackground(
                                glowModifier,
                                CalendarStyleHolder.createZeroSpec(14, ComposeUtils.asListOrEmpty(glowColors)),
                                null,
                                6));
            } else {
                // The empty group with its own key lets both branches share the endGroup below
                // while the composer still tells the two layouts apart.
                composer.startReplaceableGroup(2025352315);
            }
            composer.endGroup(false);

            // The content column gets 18-unit padding and is the next child of the box, after the
            // optional glow.
            Modifier3 contentModifier = CoroutineUtils.padding(
                    androidx.compose.foundation.layout.b.f(base, 1.0F), 18.0F);
            ColumnLayoutPolicy columnPolicy = ColumnHelper.columnPolicy(
                    Arrangements.top,
                    CacheHelper.start,
                    composer,
                    0);
            // The column reuses the factory and setter objects from the box;
            // ComposeFlowUtils.updateKeyHash replaces the separate setHash and applyHook calls
            // used there.
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 columnLocals = composer.currentCompositionLocalScope();
            Modifier3 columnMaterialized = ComposeStateHelper.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelper.set(composer, setMeasurePolicy, columnPolicy);
            UpdaterHelper.set(composer, setLocalMap, columnLocals);
            ComposeFlowUtils.updateKeyHash(
                    columnKeyHash,
                    composer,
                    setKeyHash,
                    composer,
                    initHook
            );
            // The column's children follow. PremiumStatusRow gets hasLatestVersion as its
            // isPremiumStatus argument, and dirty << 3 & 0x380 moves state's slot from bits 4-6 to
            // its bits 7-9, leaving both boolean slots zero. AnimatedSection keeps state's slot at
            // 0x70 and gets footer's via dirty >> 18 & 0x380: a changed footer, 67108864, becomes
            // 256, the value AnimatedSection writes for a changed footer.
            UpdaterHelper.set(composer, setModifier, columnMaterialized);

            /*
             * MARK: PREMIUM STATUS ROW
             */
            PremiumStatusRow(isStatusUnknown, hasLatestVersion, state, composer, dirty << 3 & 0x380);

            /*
             * MARK: BENEFITS
             */
            AnimatedSection(hasLatestVersion, state, footer, composer, dirty & 0x70 | dirty >> 18 & 0x380);

            // A 16-unit b.h spacer separates the benefits section from the animated footer.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.h(base, 16.0F));

            // The footer animates between the two values of hasLatestVersion under the label
            // footer.
            Boolean footerTarget = hasLatestVersion;
            // The transition spec is remembered without a key, so it is created on the first
            // composition only and reused afterwards.
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == empty) {
                transitionSpec = new ComposeLambda19(8);
                composer.updateRememberedValue(transitionSpec);
            }
            // The footer lambda captures the latestVersionState object itself along with state and
            // footer, not the string read above.
            FileProviderHelper.animatedContent(footerTarget, null, (Callback2) transitionSpec, null, "footer", null,
                    MapLookup.composableLambda(-281995424, new FooterLambda(state, footer, latestVersionState, 0), composer),
                    composer, 1597824, 42);
            // These two calls close the column node and then the outer box node, in reverse order
            // of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
            // After an executed body the restart block receives an empty string here rather than
            // versionName.
            resolvedVersionName = "";
        } else {
            // On the skip path nothing is emitted and the earlier children stay in place;
            // versionName is carried into the restart block as given.
            composer.skipToGroupEnd();
            resolvedVersionName = versionName;
        }

        // A non-null scope gets a block holding the arguments and the caller's changed bits, not
        // dirty, so a restart re-enters as the caller did.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PremiumInfoBlock(
                    premiumInfo, state, lastUserPremiumEnabled, onClick, resolvedVersionName, onNavigateToUpdate, footer, changed
            );
        }
    }

    // --- MARK: HELPER COMPOSABLES ---

    public static final void ProfileMenuItem(
            PremiumBenefits data,
            BiCallback onClick,
            g11 composer,
            int i) {

        // Renders one benefit row: a clipped 5%-white background combined with a remembered
        // action, a 30-unit icon box and the benefit title.
        composer.startRestartGroup(-1971271067);
        // data adds 4 or 2 and onClick 32 or 16 to the caller's bits i.
        int dirty = i | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 covers bit 0 and the low bit of each slot; 18 is the unchanged pair 2 + 16, so the
        // second argument is false only when neither parameter reported a change and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlignment centerVertically = CacheHelper.centerVertically;
            RoundedShape itemShape = CornerHelper.rounded(10.0F);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 clipped = UiExtensions.clip(base, itemShape);
            long white = Color2.white;
            long itemBackground = Color2.withAlpha(0.05F, white);
            Shape3 rectangle = Alignments.rectangle;
            Modifier3 background = BackgroundHelper.background(clipped, itemBackground, rectangle);

            // Handle click
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(data);
            // The action is rebuilt when onClick's slot holds 32 or a second changedInstance call
            // on data reports a change.
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerEmpty.marker) {
                remembered = new TaskDispatcher2(5, data, onClick);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action and the background modifier go to foundation c.c first, and
            // 10-unit padding is wrapped around that result.
            Modifier3 rowModifier = CoroutineUtils.padding(
                    androidx.compose.foundation.c.c(15, (Action) remembered, background, null, false), 10.0F);

            // Children are laid out from the start and centered vertically; the row node is then
            // opened with the same setter order as the card.
            RowLayoutPolicy rowPolicy = RowHelper.rowPolicy(
                    Arrangements.start,
                    centerVertically,
                    composer,
                    48);

            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = ComposeStateHelper.materialize(composer, rowModifier);

            ComposeNodeHolder.instance.getClass();

            NodeFactory factory = NodeUpdater.constructNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeSetter setMeasurePolicy = NodeUpdater.setMeasurePolicy;
            UpdaterHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = NodeUpdater.setLocalMap;
            UpdaterHelper.set(composer, setLocalMap, locals);

            Integer hash = keyHash;
            ComposeSetter setKeyHash = NodeUpdater.setKeyHash;
            UpdaterHelper.setHash(composer, hash, setKeyHash);
            UpdateHook initHook = NodeUpdater.initHook;
            UpdaterHelper.applyHook(composer, initHook);

            ComposeSetter setModifier = NodeUpdater.setModifier;
            UpdaterHelper.set(composer, setModifier, materialized);

            // The icon box is a 30-unit b.p square clipped to 8-unit corners on 8% white,
            // centering its single icon.
            Modifier3 iconBoxModifier = BackgroundHelper.background(
                    UiExtensions.clip(androidx.compose.foundation.layout.b.p(base, 30.0F), CornerHelper.rounded(8.0F)),
                    Color2.withAlpha(0.08F, white),
                    rectangle);
            BoxLayoutPolicy boxPolicy = BoxHelper.rememberBoxPolicy(CacheHelper.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 boxLocals = composer.currentCompositionLocalScope();
            Modifier3 boxMaterialized = ComposeStateHelper.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterHelper.set(composer, setMeasurePolicy, boxPolicy);
            UpdaterHelper.set(composer, setLocalMap, boxLocals);
            ComposeFlowUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, initHook);
            UpdaterHelper.set(composer, setModifier, boxMaterialized);

            // Built-in vector icons are looked up by name, others are loaded as images
            if (KeyUtils.areEqual(data.iconType, "compose_icon")) {
                // A name missing from IconRegistry.icons yields null there and falls back to
                // FallbackIcons.defaultIcon; the title doubles as content description and the tint
                // is 70% white.
                composer.startReplaceableGroup(-44901102);
                String iconName = data.icon;
                VectorIcon registered = (VectorIcon) IconRegistry.icons.get(iconName);
                VectorIcon icon = registered == null ? FallbackIcons.defaultIcon() : registered;
                String contentDescription = data.title;
                long tint = Color2.withAlpha(0.7F, white);
                IconHelper.icon(icon, contentDescription, androidx.compose.foundation.layout.b.p(base, 15.0F), tint,
                        composer, 3456, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-44610725);
                // Any other iconType passes data.icon straight to AsyncImageHelper.image at 16
                // units, one unit larger than the vector icon.
                AsyncImageHelper.image(data.icon, data.title, androidx.compose.foundation.layout.b.p(base, 16.0F), null,
                        null, 0.0F, composer, 384, 2040);
                composer.endGroup(false);
            }
            // Closes the icon box node; the spacer and title that follow are children of the row.
            composer.endGroup(true);

            // An 8-unit b.t spacer separates the icon box from the title.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.t(base, 8.0F));

            String titleValue = data.title;
            // The title style copies the theme body style with medium weight and a 16 sp value,
            // drawn below in 85% white.
            ShapeHolder titleStyle = ShapeHolder.copy(
                    ((MaterialTypography) composer.consume(LocalsHolder.localTypography)).bodyStyle, 0L, 0L,
                    FontWeights.medium, null, 0L, UnitsHelper.sp(16), null, 16646139);
            long titleColor = Color2.withAlpha(0.85F, white);
            TextHelper.text(titleValue, new TextScale(1.0F, true), titleColor, 0L, null, null, null, 0L, null, 0L, 2,
                    false, 2, 0, null, titleStyle, composer, 384, 24960, 110584);
            // Closes the row node opened for this item.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        // ScopeBlock is shared with ActionButton, which passes 3 where this passes 2 as the last
        // argument.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScopeBlock(data, onClick, i, 2);
        }
    }

    /**
     * Shows the benefits content only while there is no latest version and state.benefits is
     * non-empty, expanding and fading in over 400 ms and shrinking and fading out over 300 ms. It
     * asks the composer about a slot only when the caller left that slot zero, so forwarded bits
     * are taken as they are.
     */
    public static final void AnimatedSection(boolean hasLatestVersion, PremiumState state, ComposableContent footer,
                                             UiComposer composer, int changed) {

        composer.startRestartGroup(1668391405);
        int dirty;
        // PremiumInfoCard leaves bits 1-2 zero, so hasLatestVersion is checked here, while a state
        // slot forwarded as 32 skips the changedInstance call.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(hasLatestVersion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(footer) ? 256 : 128;
        }
        // 0x93 masks bit 0 and one bit of each slot; 146 is 2 + 16 + 128, the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Benefits are shown only while there is no latest version
            boolean visible = !hasLatestVersion && !state.benefits.isEmpty();
            // The content lambda captures state and footer; hasLatestVersion only decides
            // visibility and is not passed to the content.
            VisibilityHelper.animatedVisibility(visible, null,
                    Dimensions.expand(AnimationSpecs.tween(400, 0, null, 6), 2)
                            .plus(Dimensions.fadeIn(AnimationSpecs.tween(400, 0, null, 6), null, 14)),
                    Dimensions.shrink(AnimationSpecs.tween(300, 0, null, 6), 2)
                            .plus(Dimensions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), null, 14)),
                    null,
                    MapLookup.composableLambda(-1119785787, new ComposeContentLambda2(0, state, footer), composer),
                    composer, 200064, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the arguments with changed, not dirty.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new AnimatedSectionBlock(
                    hasLatestVersion, state, footer,
                    changed, 1
            );
        }
    }

    /**
     * Renders a 44-unit b.h button over b.f with 12-unit corners and a transparent container
     * color; its label is a composable lambda over state and its click runs a remembered
     * PremiumActionLambda.
     */
    public static final void ActionButton(PremiumState state, ComposableContent footer, UiComposer composer, int i) {

        composer.startRestartGroup(-526879935);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changedInstance(footer) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The action is rebuilt when footer's slot holds 32 or state is reported changed;
            // PremiumExpiryText builds the same lambda type with 0 as last argument where this
            // passes 1.
            boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(state);
            Object remembered = composer.rememberedValue();
            if (clickChanged || remembered == ComposerEmpty.marker) {
                remembered = new PremiumActionLambda(state, footer, 1);
                composer.updateRememberedValue(remembered);
            }
            Action onButtonClick = (Action) remembered;

            Modifier3 buttonModifier = androidx.compose.foundation.layout.b.h(
                    androidx.compose.foundation.layout.b.f(
                            ModifierCompanion.instance, 1.0F), 44.0F);

            RoundedShape buttonShape = CornerHelper.rounded(12.0F);
            InsetValues defaultPadding = ButtonPaddings.contentPadding;
            // The InsetValues of four zeros is what sets the content padding of this button.
            FileProviderHelper.button(onButtonClick, buttonModifier, false, buttonShape,
                    ButtonPaddings.buttonColors(Color2.transparent, 0L, 0L, composer, 14), null, null,
                    new InsetValues(0.0F, 0.0F, 0.0F, 0.0F), null,
                    MapLookup.composableLambda(27529009, new GenericLambdaWrapper(0, state), composer),
                    composer, 817889328, 356);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScopeBlock(state, footer, i, 3);
        }
    }

    /**
     * Renders a row with a 36-unit circular icon box and a column of title and optional subtitle.
     * isPremiumStatus decides the icon, its tint, the title and whether a subtitle appears;
     * isStatusUnknown only affects the gradient, which uses accentColor only when the status is
     * premium and known.
     */
    public static final void PremiumStatusRow(boolean isStatusUnknown, boolean isPremiumStatus, PremiumState state,
                                              UiComposer composer, int i) {

        composer.startRestartGroup(-568501146);
        int dirty;
        // Slots forwarded by the caller are not re-checked; PremiumInfoCard forwards only state's
        // bits at 0x380, so from there both booleans are compared by the composer here.
        if ((i & 6) == 0) {
            dirty = (composer.changedBoolean(isStatusUnknown) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedBoolean(isPremiumStatus) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // The row spans b.f, with children laid out from the start and centered vertically.
            Modifier3 rowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
            VerticalAlignment centerVertically = CacheHelper.centerVertically;
            RowLayoutPolicy rowPolicy = RowHelper.rowPolicy(Arrangements.start, centerVertically, composer, 48);

            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = ComposeStateHelper.materialize(composer, rowModifier);

            ComposeNodeHolder.instance.getClass();

            NodeFactory factory = NodeUpdater.constructNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeSetter setMeasurePolicy = NodeUpdater.setMeasurePolicy;
            UpdaterHelper.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = NodeUpdater.setLocalMap;
            UpdaterHelper.set(composer, setLocalMap, locals);

            Integer hash = keyHash;
            ComposeSetter setKeyHash = NodeUpdater.setKeyHash;
            UpdaterHelper.setHash(composer, hash, setKeyHash);

            UpdateHook initHook = NodeUpdater.initHook;
            UpdaterHelper.applyHook(composer, initHook);

            ComposeSetter setModifier = NodeUpdater.setModifier;
            UpdaterHelper.set(composer, setModifier, materialized);

            // The icon box is a 36-unit b.p square clipped to a circle; the brush chosen next is
            // drawn inside that clip.
            Modifier3 iconBoxShape = UiExtensions.clip(
                    androidx.compose.foundation.layout.b.p(base, 36.0F), CornerHelper.circle);

            // Accent gradient for premium, theme gradient otherwise
            GradientBrush iconBrush;
            // The accent branch reads no composition locals, so its group is opened and closed at
            // once; the theme branch keeps its consume calls inside its group. Both build two
            // stops, full color then 70% alpha.
            if (isPremiumStatus && !isStatusUnknown) {
                composer.startReplaceableGroup(856381169);
                composer.endGroup(false);
                Color2[] gradientColors = new Color2[2];
                long accent;
                gradientColors[0] = new Color2(accent = ProfilePremiumUi.accentColor);
                long accentFaded = Color2.withAlpha(0.7F, accent);
                gradientColors[1] = new Color2(accentFaded);
                List colors = ComposeUtils.asListOrEmpty(gradientColors);
                iconBrush = new GradientBrush(colors, 9205357640488583168L, Float.POSITIVE_INFINITY);
            } else {
                composer.startReplaceableGroup(856385275);
                Color2[] gradientColors = new Color2[2];
                LocalKey colorsKey = LocalColors.localColorScheme;
                long primary = ((AppColorScheme) composer.consume(colorsKey)).primary;
                gradientColors[0] = new Color2(primary);
                long primaryFaded = Color2.withAlpha(0.7F, ((AppColorScheme) composer.consume(colorsKey)).primary);
                gradientColors[1] = new Color2(primaryFaded);
                List colors = ComposeUtils.asListOrEmpty(gradientColors);
                iconBrush = new GradientBrush(colors, 9205357640488583168L, Float.POSITIVE_INFINITY);
                composer.endGroup(false);
            }
            Modifier3 iconBoxModifier = BackgroundHelper.brushBackground(iconBoxShape, iconBrush, null, 6);

            BoxLayoutPolicy boxPolicy = BoxHelper.rememberBoxPolicy(CacheHelper.center, false);

            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 boxLocals = composer.currentCompositionLocalScope();
            Modifier3 boxMaterialized = ComposeStateHelper.materialize(composer, iconBoxModifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            UpdaterHelper.set(composer, setMeasurePolicy, boxPolicy);
            UpdaterHelper.set(composer, setLocalMap, boxLocals);

            ComposeFlowUtils.updateKeyHash(
                    boxKeyHash,
                    composer,
                    setKeyHash,
                    composer,
                    initHook
            );

            UpdaterHelper.set(composer, setModifier, boxMaterialized);

            // Icon and tint follow isPremiumStatus alone, so with an unknown status and
            // isPremiumStatus true the premium icon in inactiveColor sits on the theme-primary
            // gradient.
            VectorIcon icon = isPremiumStatus ? PremiumIconSet.premiumIcon() : UiExtensions.standardIcon();
            long iconTint;
            // Each branch opens a group with its own key; the onPrimary branch reads the color
            // scheme inside its group.
            if (isPremiumStatus) {
                composer.startReplaceableGroup(-1551901446);
                composer.endGroup(false);
                iconTint = ProfilePremiumUi.inactiveColor;
            } else {
                composer.startReplaceableGroup(-1551900102);
                iconTint = ((AppColorScheme) composer.consume(LocalColors.localColorScheme)).onPrimary;
                composer.endGroup(false);
            }
            // The 18-unit icon has no content description.
            IconHelper.icon(icon, null, androidx.compose.foundation.layout.b.p(base, 18.0F), iconTint, composer, 432, 0);

            // Closes the icon box node; the spacer and text column are its siblings inside the
            // row.
            composer.endGroup(true);

            // A 12-unit b.t gap separates the icon box from the text column.
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.b.t(base, 12.0F));

            ColumnLayoutPolicy columnPolicy = ColumnHelper.columnPolicy(Arrangements.top, CacheHelper.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 columnLocals = composer.currentCompositionLocalScope();
            // The column gets the bare base modifier, so its size comes from the column policy and
            // its children.
            Modifier3 columnMaterialized = ComposeStateHelper.materialize(composer, base);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            UpdaterHelper.set(composer, setMeasurePolicy, columnPolicy);
            UpdaterHelper.set(composer, setLocalMap, columnLocals);

            ComposeFlowUtils.updateKeyHash(
                    columnKeyHash,
                    composer,
                    setKeyHash,
                    composer,
                    initHook
            );
            UpdaterHelper.set(composer, setModifier, columnMaterialized);

            String title;
            // The premium title comes from a string resource; otherwise a non-null
            // state.statusText is used and the not-active resource only when it is null.
            if (isPremiumStatus) {
                composer.startReplaceableGroup(1751399619);
                title = StringResources.stringResource(R.string.profile_user_item_premium_text_info_active, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1541097284);
                title = state.statusText;
                // The inner groups differ by whether the fallback resource is read; the two
                // endGroup calls below close the inner and then the outer group.
                if (title == null) {
                    composer.startReplaceableGroup(1751403463);
                    title = StringResources.stringResource(R.string.profile_user_item_premium_text_info_not_active, composer);
                } else {
                    composer.startReplaceableGroup(1751402502);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }

            LocalKey typographyKey = LocalsHolder.localTypography;
            // The title style copies the theme title style with bold weight and an sp value of
            // -0.2, drawn in white.
            ShapeHolder titleStyle = ShapeHolder.copy(((MaterialTypography) composer.consume(typographyKey)).titleStyle,
                    0L, 0L, FontWeights.bold, null, UnitsHelper.spFromDouble(-0.2), 0L, null, 16777083);
            long white = Color2.white;
            TextHelper.text(title, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 384, 0, 131066);

            // The subtitle appears only for premium, in the body style at 60% white.
            if (isPremiumStatus) {
                composer.startReplaceableGroup(-1540730616);
                String subtitle = StringResources.stringResource(
                        R.string.profile_user_item_premium_text_info_subtext_active, composer);
                ShapeHolder subtitleStyle = ((MaterialTypography) composer.consume(typographyKey)).bodyStyle;
                TextHelper.text(subtitle, null, Color2.withAlpha(0.6F, white), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 384, 0,
                        131066);
            } else {
                composer.startReplaceableGroup(-1549482846);
            }
            // One endGroup serves both branches, closing whichever group was opened.
            composer.endGroup(false);

            // Closes the text column node; the next call closes the row node.
            composer.endGroup(true);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps both booleans, state and the caller's bits i.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PremiumStatusBlock(isStatusUnknown, isPremiumStatus, state, i);
        }
    }

    /**
     * Shows a status line derived from expiryDate beside a 36-unit button on accentColor at 20%
     * alpha. The status text is computed only when expiryDate's slot changes or nothing is stored,
     * so its day count against LocalDate.now() is not refreshed while the same expiryDate keeps
     * arriving.
     */
    public static final void PremiumExpiryText(String expiryDate, PremiumState state, ComposableContent footer,
                                               UiComposer composer, int i) {
        // The unsplit input used when expiryDate contains no space.
        String expiryText = expiryDate;
        composer.startRestartGroup(224208871);
        // expiryDate adds 4 or 2, state 32 or 16 and footer 256 or 128.
        int dirty = i | (composer.changed(expiryDate) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(footer) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The Context is read on every executed pass but used only when the status text is
            // rebuilt.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Only expiryDate's slot drives the rebuild; a new state or footer alone keeps the
            // stored text.
            boolean dateChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (dateChanged || remembered == empty) {
                // Null or blank input goes straight to the unknown status text without parsing.
                if (expiryDate != null && !StringUtils.isBlank(expiryDate)) {
                    // Try each supported format, using only the date part before a space
                    Iterator iterator = ComposeUtils.asListOrEmpty(new DateTimeFormatter[]{
                            DateTimeFormatter.ISO_LOCAL_DATE,
                            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")}).iterator();
                    LocalDate expDate;
                    // Formatters are tried in order, ISO_LOCAL_DATE first; a
                    // DateTimeParseException moves to the next one, and running out of formatters
                    // leaves expDate null.
                    while (true) {
                        if (!iterator.hasNext()) {
                            expDate = null;
                            break;
                        }
                        DateTimeFormatter formatter = (DateTimeFormatter) iterator.next();
                        try {
                            // When the input contains a space only the text before the first space
                            // is parsed, so a trailing part is dropped; otherwise the whole string
                            // is tried.
                            expDate = LocalDate.parse(StringUtils.containsText(expiryDate, " ", false)
                                    ? (String) StringUtils.splitOn(expiryDate, new String[]{" "}, 0, 6).get(0)
                                    : expiryText, formatter);
                        } catch (DateTimeParseException ex) {
                            continue;
                        }
                        // The first successful parse ends the loop with its date.
                        break;
                    }
                    if (expDate != null) {
                        // Counts whole days from today to the expiry date, negative when it lies
                        // in the past.
                        long daysLeft = ChronoUnit.DAYS.between(LocalDate.now(), expDate);
                        // With 3 days left the active text is filled with "3"; 0 gives the
                        // expires-today text and -1 the expired text.
                        if (daysLeft > 0L) {
                            remembered = context.getString(R.string.profile_user_item_premium_text_info_status_active,
                                    String.valueOf(daysLeft));
                        } else if (daysLeft == 0L) {
                            remembered = context.getString(R.string.profile_user_item_premium_text_info_status_today_expired);
                        } else {
                            remembered = context.getString(R.string.profile_user_item_premium_text_info_status_expired);
                        }
                    } else {
                        // A value no formatter accepts yields the same unknown text as blank
                        // input.
                        remembered = context.getString(R.string.profile_user_item_premium_text_info_status_unknown);
                    }
                } else {
                    remembered = context.getString(R.string.profile_user_item_premium_text_info_status_unknown);
                }
                // The string is stored so later passes with the same expiryDate read it back
                // without parsing.
                composer.updateRememberedValue(remembered);
            }
            String statusText = (String) remembered;

            ModifierCompanion base = ModifierCompanion.instance;
            Modifier3 rowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
            VerticalAlignment centerVertically = CacheHelper.centerVertically;
            // Arrangements.spaceBetween places the status text at the start and the button at the
            // end of the b.f row.
            RowLayoutPolicy rowPolicy = RowHelper.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Composer2 locals = composer.currentCompositionLocalScope();
            Modifier3 materialized = ComposeStateHelper.materialize(composer, rowModifier);

            ComposeNodeHolder.instance.getClass();

            NodeFactory factory = NodeUpdater.constructNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // The setters use the NodeUpdater fields directly with a plain setHash and applyHook
            // pair, in the same order as the other nodes.
            UpdaterHelper.set(composer, NodeUpdater.setMeasurePolicy, rowPolicy);
            UpdaterHelper.set(composer, NodeUpdater.setLocalMap, locals);
            UpdaterHelper.setHash(composer, keyHash, NodeUpdater.setKeyHash);
            UpdaterHelper.applyHook(composer, NodeUpdater.initHook);
            UpdaterHelper.set(composer, NodeUpdater.setModifier, materialized);

            // The status text uses the caption style with medium weight, drawn in inactiveColor.
            ShapeHolder statusStyle = ShapeHolder.copy(
                    ((MaterialTypography) composer.consume(LocalsHolder.localTypography)).captionStyle, 0L, 0L,
                    FontWeights.medium, null, 0L, 0L, null, 16777211);
            TextHelper.text(statusText, null, inactiveColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 384, 0, 131066);

            // The click lambda is rebuilt when state is reported changed or footer's slot holds
            // 256; the empty marker read above serves this check too.
            boolean clickChanged = composer.changedInstance(state) | (dirty & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new PremiumActionLambda(state, footer, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Action onButtonClick = (Action) rememberedClick;
            Modifier3 buttonModifier = androidx.compose.foundation.layout.b.h(base, 36.0F);
            RoundedShape buttonShape = CornerHelper.rounded(10.0F);
            InsetValues defaultPadding = ButtonPaddings.contentPadding;
            // paddingValues(2, 16.0F) gives the content padding and PremiumContent.buttonContent
            // the label; the button has 10-unit corners and a 36-unit b.h modifier.
            FileProviderHelper.button(onButtonClick, buttonModifier, false, buttonShape,
                    ButtonPaddings.buttonColors(Color2.withAlpha(0.2F, ProfilePremiumUi.accentColor), 0L, 0L, composer, 14),
                    null, null, CoroutineUtils.paddingValues(2, 16.0F), null, PremiumContent.buttonContent,
                    composer, 817889328, 356);

            // Closes the row node.
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives i, the constant 2, expiryDate, state and footer.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda(
                    i, 2, expiryDate, state, footer
            );
        }
    }
}
