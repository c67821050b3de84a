/*
 * Implements one three-argument callback whose behavior is chosen by the integer selector given at
 * construction; each branch casts the payload to the type it needs. Most branches are Compose
 * content bodies: they take a scope, the Composer and a changed bitmask, emit layout nodes and
 * text, and return Unit. Branches 12, 18 and 19 return a Modifier, branches 15 and 20 return a
 * layout result, and branch 2 returns a Boolean. Branches 1, 9 and 13 forward an error or release
 * a mutex or semaphore. Branch 19 remembers a new wrapper with selector 20 that holds its size
 * cache and later measures the content. Remembered values are read by position, so within each
 * branch the order of rememberedValue calls must stay the same on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Instances never change after construction. Every call dispatches on selector, so the payload
 * type must match what that selector's branch casts; a mismatch throws ClassCastException inside
 * invoke.
 */
public final class GenericLambdaWrapper implements ComposeLambda {
    /**
     * Branch key read by invoke. Values 0 through 20 each have an explicit case, and any other
     * value falls to the default branch, which treats payload as SearchResults.
     */
    public final int selector;

    /**
     * Object captured for the chosen branch and cast on each call. It may be null only where the
     * branch handles that, as in the default branch, where a null SearchResults yields no stats.
     */
    public final Object payload;

    /**
     * Pairs any selector with any payload without checking either, so a mismatch shows up only
     * when invoke casts the payload.
     */
    public GenericLambdaWrapper(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    // Callback that releases the given mutex; the second argument is not used.
    public GenericLambdaWrapper(Mutex mutex, ExtraArg extraArg) {
        // Fixes selector 9 so that invoke takes the branch that clears the mutex owner and then
        // unlocks it.
        selector = 9;
        this.payload = mutex;
    }

    /**
     * Builds a layout modifier that sizes content from a text style. It resolves the style for the
     * current layout direction, loads a typeface state through the font resolver, and keeps one
     * mutable cache of these inputs plus a computed minimum size. It then attaches a branch 20
     * measure lambda that reads that cache. Each remembered slot is recomputed only when its own
     * keys change.
     */
    private final Object composeState(Object modifierArg, Object composerArg, Object changedArg) {
        dd7 style = (dd7) this.payload;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Opens a replace group that is matched by the endGroup(false) just before the return; the
        // method has a single exit, so the group is always closed.
        composer.startReplaceGroup(1582736677);
        Density density = (Density) composer.consume(CompositionLocalKeys.mModifierHost);
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocalKeys.fontResolverKey);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalKeys.layoutDirectionKey);
        // Uses the non-short-circuit | operator, so both change checks run on every composition
        // and the sequence of slot reads stays fixed.
        boolean styleChanged = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
        Object resolvedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // On the first composition the slot holds the EMPTY marker, so the style is always
        // resolved then; later compositions re-resolve only when the style or the layout direction
        // ordinal changed.
        if (styleChanged || resolvedValue == empty) {
            // The resolved style is stored in the slot and is also one of the keys of the typeface
            // slot below.
            resolvedValue = ComposeUtils.resolveShape(style, layoutDirection);
            composer.updateRememberedValue(resolvedValue);
        }
        dd7 resolvedStyle = (dd7) resolvedValue;
        boolean fontChanged = composer.changed(fontResolver) | composer.changed(resolvedStyle);
        Object typefaceValue = composer.rememberedValue();
        if (fontChanged || typefaceValue == empty) {
            SpanStyle spec = resolvedStyle.spec;
            FontFamily fontFamily = spec.fontFamily;
            FontWeight weight = spec.fontWeight;
            // A missing weight falls back to FontWeight.NORMAL. A missing style or synthesis falls
            // back to 0 or 65535 before the values are passed to load.
            FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
            FontStyle fontStyle = spec.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis fontSynthesis = spec.fontSynthesis;
            int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
            // The loaded result is kept as a state object. Its current value is read again on
            // every composition at the cache check, so any later change in that value reaches the
            // cache.
            typefaceValue = ((TypefaceLoader) fontResolver).load(fontFamily, fontWeight, styleValue, synthesisValue);
            composer.updateRememberedValue(typefaceValue);
        }
        MutableState2 typefaceState = (MutableState2) typefaceValue;
        Object cacheValue = composer.rememberedValue();
        // The cache object is created only once and is seeded with the raw style rather than
        // resolvedStyle. After that it is updated in place and never replaced.
        if (cacheValue == empty) {
            Object initialTypeface = typefaceState.getValue();
            CachedTextStyle newCache = new CachedTextStyle();
            cacheValue = newCache;
            newCache.layoutDirection = layoutDirection;
            newCache.density = density;
            newCache.fontResolver = fontResolver;
            newCache.style = style;
            newCache.typeface = initialTypeface;
            // minSize is a packed long that branch 20 unpacks: the high 32 bits hold the width and
            // the low 32 bits hold the height.
            newCache.minSize = TextStyleHelper.createKey(style, density, fontResolver);
            composer.updateRememberedValue(cacheValue);
        }
        CachedTextStyle cache = (CachedTextStyle) cacheValue;
        Object typeface = typefaceState.getValue();
        // Layout direction is compared by identity and the other four inputs through
        // EqualityUtils.same. If any of the five differs, all of them are overwritten together and
        // minSize is recomputed from the resolved style, so the fields always describe one set of
        // inputs. On the first composition this also runs whenever resolvedStyle is not the same
        // as the raw style stored at creation.
        if (layoutDirection != cache.layoutDirection || !EqualityUtils.same(density, cache.density)
                || !EqualityUtils.same(fontResolver, cache.fontResolver) || !EqualityUtils.same(resolvedStyle, cache.style)
                || !EqualityUtils.same(typeface, cache.typeface)) {
            cache.layoutDirection = layoutDirection;
            cache.density = density;
            cache.fontResolver = fontResolver;
            cache.style = resolvedStyle;
            cache.typeface = typeface;
            cache.minSize = TextStyleHelper.createKey(resolvedStyle, density, fontResolver);
        }
        // The cache is the same remembered object on every pass, so the measure lambda is normally
        // kept. It still sees updates because it reads the cache fields at measure time.
        boolean cacheChanged = composer.changedInstance(cache);
        Object measureValue = composer.rememberedValue();
        if (cacheChanged || measureValue == empty) {
            // The measure lambda is branch 20 of this same class, with the cache as its payload.
            measureValue = new GenericLambdaWrapper(20, cache);
            composer.updateRememberedValue(measureValue);
        }
        ComposeLambda measure = (ComposeLambda) measureValue;
        // Attaches the measure lambda to a new chain started from the companion; the modifier
        // argument passed in is not part of the result.
        Modifier result = ModifierFactory.layout(ModifierCompanion.INSTANCE, measure);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = this.selector;
        VerticalArrangement verticalTop = Arrangement.verticalTop;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Value OR-ed into the changed mask by the default branch when the loading flag did not
        // change; 4 is used when it did.
        int unchangedFlag = 2;
        Object payload = this.payload;
        // Always false. Branches 8 and 10 use it as the alternative in their skip test, which
        // therefore reduces to the same comparison the other branches use.
        boolean forced = false;
        switch (selector) {
            case 0:
                {
                    UpgradeItem upgradeItem = (UpgradeItem) payload;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Skip test shared by the content branches. shouldExecute receives the low bit
                    // of changed and whether changed masked with 0x11 differs from 16. For
                    // example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false
                    // and the body may be skipped; changed = 0 or 17 gives true. When
                    // shouldExecute returns false, only skipToGroupEnd runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer box drawn with the theme's card background and a rounded shape of
                        // 12.
                        Modifier boxModifier = Backgrounds.background(
                                androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F),
                                ((AppColors) composer.consume(ThemeLocals.colors)).cardBackground,
                                CornerShapes.rounded(12.0F));
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasure(Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 localMap = composer.getCompositionContext();
                        // The modifier is materialized against the composer before the node is
                        // created or reused, so the modifier setter below receives the final
                        // chain.
                        Modifier materialized = Modifiers.materialize(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeOps.factory;
                        // Node emission: a reusable node is opened, created fresh while inserting
                        // and reused otherwise. Then the measure policy, local map, key hash,
                        // attach callback and modifier are applied in that order. The node stays
                        // open until a matching endGroup(true), so anything emitted in between
                        // becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        SetterBlock setLocalMap = ComposeNodeOps.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        SetterBlock setKeyHash = ComposeNodeOps.setKeyHash;
                        Updater.setKeyHash(composer, integer, setKeyHash);
                        NodeCallback applyOnAttach = ComposeNodeOps.applyOnAttach;
                        Updater.runCallback(composer, applyOnAttach);
                        SetterBlock setModifier = ComposeNodeOps.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                        // The row centers its children vertically and is emitted as a child of the
                        // box, because the box node is still open.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.horizontalStart, centerVertically,
                                composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 rowLocalMap = composer.getCompositionContext();
                        Modifier rowMaterialized = Modifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        Updater.set(composer, setLocalMap, rowLocalMap);
                        ComposeHelpers.setKeyHashAndCallback(rowHashCode, composer, setKeyHash, composer, applyOnAttach);
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The icon and the label share the same light color, with an 8 spacer
                        // between them.
                        ImageVector icon = AppIcons.premiumIcon();
                        long light = Color2.light;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, 16.0F),
                                light, composer, 3504, 0);
                        Spacer.render(composer, androidx.compose.foundation.layout.b.t(modifierCompanion, 8.0F));
                        String label = upgradeItem.label;
                        // A null label falls back to the string resource. Each branch opens a
                        // replace group with its own key, and the single endGroup below closes
                        // whichever one was opened, so the slots of the resource lookup never mix
                        // with those of the non-null path.
                        if (label == null) {
                            composer.startReplaceGroup(-725819942);
                            label = StringResources.get(R.string.profile_user_item_premium_text_info_title_button_upgrade_2,
                                    composer);
                        } else {
                            composer.startReplaceGroup(-725820841);
                        }
                        composer.endGroup(false);
                        // The text style is the typography's labelStyle copied through
                        // ShapeHolder.copy with FontWeight.BOLD and an em value of 0.3.
                        TextKt.text(label, null, light, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ShapeHolder.copy(((TypographySet) composer.consume(TypographyLocals.typography)).labelStyle,
                                        0L, 0L, FontWeight.BOLD, null, TextUnits.em(0.3), 0L, null, 16777083),
                                composer, 384, 0, 131066);
                        // Closes the row node and then the box node, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // When skipped, everything recorded in this group on the previous pass is
                        // kept as it was.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Error callback: passes the throwable to onFailure. The second argument and
                    // the continuation are ignored, and nothing is thrown back to the caller.
                    Callback3 callback = (Callback3) payload;
                    Throwable error = (Throwable) first;
                    Continuation continuation = (Continuation) third;
                    callback.onFailure(error);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Returns a Boolean that tells whether a new selection range was applied. The
                    // arguments are the start offset, the end offset and a flag saying whether the
                    // offsets are already in original coordinates.
                    SettingsPage page = (SettingsPage) payload;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean alreadyOriginal = (Boolean) third;
                    // When the third argument is false, both offsets are mapped back through
                    // the offset mapping (downloadState) before any comparison. When it is true, they are
                    // used as given.
                    if (!alreadyOriginal) {
                        // Start and end are mapped separately before they are compared with the
                        // stored selection.
                        start = page.downloadState.b(start);
                    }
                    if (!alreadyOriginal) {
                        end = page.downloadState.b(end);
                    }
                    boolean handled;
                    // Nothing happens while isSubscribed is false, and the result is then false.
                    if (page.isSubscribed) {
                        long selection = page.chapterState.b;
                        // The current selection is a packed long, with start in the high 32 bits
                        // and end in the low 32 bits; for example, (3L << 32) | 7 means 3 to 7. A
                        // request equal to the current range returns false and changes nothing.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int rangeStart = Math.min(start, end);
                            SelectionMode none = SelectionMode.None;
                            // The bounds check uses the ordered range. For text held in
                            // chapterState.a.b of length 10, start 8 and end 2 pass because the
                            // minimum is 2 and the maximum is 8, while an end of 11 fails.
                            if (rangeStart >= 0 && Math.max(start, end) <= page.chapterState.a.b.length()) {
                                // Selection mode is entered only for a mapped, non-collapsed
                                // range. An already-original range or a collapsed range hides the
                                // toolbar and clears the handle state instead.
                                if (!alreadyOriginal && start != end) {
                                    page.sessionState.enterSelection(true);
                                } else {
                                    AuthJob job = page.sessionState;
                                    job.setToolbarVisible(false);
                                    job.setHandleState(none);
                                }
                                // Publishes a new value holding the same text and the requested
                                // range in the order given, so a reversed range stays reversed.
                                page.requestContext.v.invoke(
                                        new KeyState(page.chapterState.a, TextRangeKt.range(start, end), null));
                                handled = true;
                            } else {
                                // An out-of-range request also hides the toolbar and resets the
                                // handle state, but reports false.
                                AuthJob job = page.sessionState;
                                job.setToolbarVisible(false);
                                job.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    DownloadProgressHolder holder = (DownloadProgressHolder) payload;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = holder.buttonText;
                        // A null buttonText falls back to the fixed label. The text is drawn at 13
                        // sp, semi-bold, in the accent color.
                        String text = buttonText == null ? "Mengerti" : buttonText;
                        long color = TypographyDefaults.accentColor;
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        TextKt.text(text, null, color, ScaledUnits.sp(13, composer), null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1573248, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DownloadNoticeHolder holder = (DownloadNoticeHolder) payload;
                    BoxScope scope = (BoxScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String buttonText = holder.buttonText;
                        // Rendered the same way as branch 3, but over a DownloadNoticeHolder
                        // payload.
                        String text = buttonText == null ? "Mengerti" : buttonText;
                        long color = TypographyDefaults.accentColor;
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        TextKt.text(text, null, color, ScaledUnits.sp(13, composer), null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1573248, 0, 262058);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Synopsis card: a dark column with a title, a spacer and an inner column. The
                    // inner column holds expandable text laid out by a multi-content measure
                    // policy that is driven by an animated progress value.
                    SynopsisHolder holder = (SynopsisHolder) payload;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long dark = Color2.dark;
                        Shape rectangle = Shapes.rectangle;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = Paddings.padding(Backgrounds.background(companion, dark, rectangle),
                                16.0F, 16.0F, 16.0F, 0.0F, 8);
                        HorizontalAlignment start = Alignment.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalTop, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 localMap = composer.getCompositionContext();
                        Modifier materialized = Modifiers.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock setMeasurePolicy = ComposeNodeOps.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        SetterBlock setLocalMap = ComposeNodeOps.setLocalMap;
                        Updater.set(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        SetterBlock setKeyHash = ComposeNodeOps.setKeyHash;
                        Updater.setKeyHash(composer, integer, setKeyHash);
                        NodeCallback applyOnAttach = ComposeNodeOps.applyOnAttach;
                        Updater.runCallback(composer, applyOnAttach);
                        SetterBlock setModifier = ComposeNodeOps.setModifier;
                        Updater.set(composer, setModifier, materialized);
                        long titleSize = ScaledUnits.sp(15, composer);
                        TextKt.text("Sinopsis", null, TypographyDefaults.titleColor, titleSize, null, null, AppFonts.title,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 12583302, 0, 261994);
                        Spacer.render(composer, androidx.compose.foundation.layout.b.h(companion, 10.0F));
                        Modifier innerModifier = Backgrounds.background(companion, dark, rectangle);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(verticalTop, start, composer, 0);
                        int innerHashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 innerLocalMap = composer.getCompositionContext();
                        Modifier innerMaterialized = Modifiers.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, innerPolicy);
                        Updater.set(composer, setLocalMap, innerLocalMap);
                        ComposeHelpers.setKeyHashAndCallback(innerHashCode, composer, setKeyHash, composer, applyOnAttach);
                        Updater.set(composer, setModifier, innerMaterialized);
                        // The expanded state comes from Saveables.remember with an empty inputs
                        // array, so no change to the payload resets it. Its factory is remembered
                        // once.
                        Object[] inputs = new Object[0];
                        Object factoryValue = composer.rememberedValue();
                        if (factoryValue == empty) {
                            factoryValue = new StateFactory(19);
                            composer.updateRememberedValue(factoryValue);
                        }
                        MutableStateFlow expandedState = (MutableStateFlow) Saveables.remember(inputs,
                                (Function0) factoryValue, composer);
                        // The current flag and its setter are split out here; both become keys of
                        // the toggle action below.
                        boolean expanded = (Boolean) expandedState.current();
                        Callback2 setExpanded = expandedState.setter();
                        String synopsis = holder.synopsis;
                        // A null or blank synopsis becomes the placeholder text, so everything
                        // below works on a non-null string.
                        if (synopsis == null || Strings.isBlank(synopsis)) {
                            synopsis = null;
                        }
                        if (synopsis == null) {
                            synopsis = "Tidak Ada Synopsis";
                        }
                        // The collapsed and trimmed text is recomputed only when the synopsis
                        // string changes.
                        boolean synopsisChanged = composer.changed(synopsis);
                        Object trimmedValue = composer.rememberedValue();
                        if (synopsisChanged || trimmedValue == empty) {
                            int flags = 0;
                            // Builds the regex flags by OR-ing the value of the single MULTILINE
                            // entry. If the result includes Pattern.CASE_INSENSITIVE (2),
                            // Pattern.UNICODE_CASE (0x40) is added when compiling.
                            for (RegexFlag flag : (Set<RegexFlag>) StateUtils.singletonSet(RegexFlag.MULTILINE)) {
                                flags |= flag.value;
                            }
                            // Collapse runs of line breaks into a single newline
                            Pattern pattern = Pattern.compile("[\\r\\n]{2,}", (flags & 2) != 0 ? flags | 0x40 : flags);
                            pattern.getClass();
                            // Any run of two or more CR or LF characters becomes one newline. For
                            // example, a, CR, LF, CR, LF, b becomes a, LF, b; a lone CR LF pair is
                            // also a run of two and becomes a single LF.
                            String collapsed = pattern.matcher(synopsis).replaceAll("\n");
                            collapsed.getClass();
                            // Drop trailing whitespace
                            int index = collapsed.length() - 1;
                            CharSequence trimmed;
                            trim: {
                                if (index >= 0) {
                                    while (true) {
                                        int previous = index - 1;
                                        if (!Chars.isWhitespace(collapsed.charAt(index))) {
                                            index++;
                                            trimmed = collapsed.subSequence(0, index);
                                            break trim;
                                        }
                                        if (previous < 0) {
                                            break;
                                        }
                                        index = previous;
                                    }
                                }
                                trimmed = "";
                            }
                            trimmedValue = trimmed.toString();
                            composer.updateRememberedValue(trimmedValue);
                        }
                        String trimmedSynopsis = (String) trimmedValue;
                        // Progress animates toward 1 when expanded and toward 0 when collapsed;
                        // the measure handler below is keyed on this state.
                        MutableState2 progress = Animations.animateFloat(expanded ? 1.0F : 0.0F, null, "summary", null,
                                composer, 3072, 22);
                        Modifier clipped = Clips.clipToBounds(Paddings.paddingSymmetric(
                                Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2));
                        // An existing interaction source is reused; on the first pass one is
                        // created through ComposeHelpers.createInteractionSource.
                        Object sourceValue = composer.rememberedValue();
                        MutableInteractionSource interactionSource = (MutableInteractionSource) (sourceValue == empty
                                ? ComposeHelpers.createInteractionSource(composer) : sourceValue);
                        // The toggle action captures both the setter and the current flag, so it
                        // is rebuilt whenever either one changes. Otherwise a click would act on
                        // an old expanded value.
                        boolean toggleChanged = composer.changed(setExpanded) | composer.changedBoolean(expanded);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleChanged || toggleValue == empty) {
                            toggleValue = new ToggleAction(0, setExpanded, expanded);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Modifier clickable = (Modifier) androidx.compose.foundation.c.b(clipped, interactionSource, null, false, null,
                                (lu2) toggleValue, 28);
                        // Content slots, in list order: the fixed leading placeholder, the full
                        // synopsis text, the body (which receives both the full and the trimmed
                        // text plus the flag), and the expand indicator.
                        ComposableContent fullText = ComposableLambdas.remember(-1168313107, new SynopsisText(synopsis, 4),
                                composer);
                        ComposableContent body = ComposableLambdas.remember(111174220,
                                new SynopsisBody(synopsis, 0, trimmedSynopsis, expanded), composer);
                        ComposableContent indicator = ComposableLambdas.remember(1390661547,
                                new ExpandIndicator(expanded, 1, (byte) 0), composer);
                        List contents = CollectionUtils.listOf(
                                new ComposableFunction[]{Placeholders.leading, fullText, body, indicator});
                        // The measure handler is keyed on the progress state object, not on its
                        // value, so it is rebuilt only if that state instance changes.
                        boolean progressChanged = composer.changed(progress);
                        Object measureValue = composer.rememberedValue();
                        if (progressChanged || measureValue == empty) {
                            measureValue = new AnimatedMeasure(0, progress);
                            composer.updateRememberedValue(measureValue);
                        }
                        MultiMeasureHandler measureHandler = (MultiMeasureHandler) measureValue;
                        ContentList contentList = new ContentList(5, contents);
                        ComposableLambdaHolder layoutContent = new ComposableLambdaHolder(1271844412, contentList, true);
                        boolean handlerChanged = composer.changed(measureHandler);
                        Object policyValue = composer.rememberedValue();
                        // The measure policy wraps the handler and is rebuilt only when the
                        // handler instance changes.
                        if (handlerChanged || policyValue == empty) {
                            policyValue = new MultiContentMeasurePolicy(measureHandler);
                            composer.updateRememberedValue(policyValue);
                        }
                        MeasurePolicy layoutPolicy = (MeasurePolicy) policyValue;
                        int layoutHashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 layoutLocalMap = composer.getCompositionContext();
                        Modifier layoutMaterialized = Modifiers.materialize(composer, clickable);
                        ComposeNode.Companion.getClass();
                        NodeFactory layoutFactory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(layoutFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeOps.setMeasurePolicy, layoutPolicy);
                        Updater.set(composer, ComposeNodeOps.setLocalMap, layoutLocalMap);
                        Updater.setKeyHash(composer, layoutHashCode, ComposeNodeOps.setKeyHash);
                        Updater.runCallback(composer, ComposeNodeOps.applyOnAttach);
                        Updater.set(composer, ComposeNodeOps.setModifier, layoutMaterialized);
                        // Emits the content slots inside the layout node. The three endGroup(true)
                        // calls that follow close the layout node, the inner column and the outer
                        // column.
                        layoutContent.invoke(composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Callback2 callback = (Callback2) payload;
                    // Pointer callback: reads the position of the second argument and passes it to
                    // the callback wrapped in a new rz4. The first change and the third argument
                    // are not read.
                    PointerChange change = (PointerChange) first;
                    PointerChange previousChange = (PointerChange) second;
                    rz4 offset = (rz4) third;
                    long position = previousChange.position;
                    callback.accept(new rz4(position));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ProfileHeader header = (ProfileHeader) payload;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The click action is rebuilt when the header instance changes, so the
                        // button always acts on the current payload.
                        boolean headerChanged = composer.changedInstance(header);
                        Object actionValue = composer.rememberedValue();
                        if (headerChanged || actionValue == empty) {
                            actionValue = new ProfileAction(header, 0);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 onClick = (Function0) actionValue;
                        // The values 44 and 8 are converted through ScaledUnits.dp before they
                        // size and pad the button.
                        Modifier buttonModifier = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F),
                                ScaledUnits.dp(44, composer)), ScaledUnits.dp(8, composer), 0.0F, 2);
                        ButtonColors defaultColors = TextButtons.DEFAULT;
                        Buttons.textButton(onClick, buttonModifier, false, null,
                                TextButtons.colors(TypographyDefaults.buttonColor, 0L, 0L, composer, 14), null, null, null,
                                null, Backgrounds.buttonContent, composer, 805306368, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposableContent content = (ComposableContent) payload;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // The dismiss callback has no keys and is created once for this slot. The
                        // container is shown with the payload as its content.
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new Function0Impl(1);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Callback2 onDismiss = (Callback2) dismissValue;
                        Containers.show(ContainerDefaults.state, true, onDismiss, content, composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Mutex mutex = (Mutex) payload;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    Continuation continuation = (Continuation) third;
                    // Clears the owner field before unlocking, and unlock is given no owner. The
                    // throwable, the value and the continuation are ignored.
                    Mutex.OWNER_UPDATER.set(mutex, null);
                    mutex.unlock(null);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Context context = (Context) payload;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        Modifier iconModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 0.3F);
                        // The share action captures the context and is rebuilt only when a
                        // different Context instance arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object shareValue = composer.rememberedValue();
                        if (contextChanged || shareValue == empty) {
                            shareValue = new AppTaskProvider(context, 6);
                            composer.updateRememberedValue(shareValue);
                        }
                        Buttons.iconButton(iconModifier, (Function0) shareValue, R.drawable.ic_share, "Share", composer,
                                3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Space space = (Space) payload;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier boxSize = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), 100.0F);
                        CompositionLocalKey colorsKey = ThemeLocals.colors;
                        Modifier boxModifier = Backgrounds.background(boxSize,
                                ((AppColors) composer.consume(colorsKey)).adBackground, Shapes.rectangle);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasure(Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 localMap = composer.getCompositionContext();
                        Modifier materialized = Modifiers.materialize(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeNodeOps.setLocalMap, localMap);
                        Updater.setKeyHash(composer, hashCode, ComposeNodeOps.setKeyHash);
                        Updater.runCallback(composer, ComposeNodeOps.applyOnAttach);
                        Updater.set(composer, ComposeNodeOps.setModifier, materialized);
                        // Falls back to "Ad Space" when the label is null. The background color
                        // and the text color both come from the same theme colors local.
                        String label = space.label;
                        String text = label == null ? "Ad Space" : label;
                        ShapeHolder bodyStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle;
                        TextKt.text(text, null, ((AppColors) composer.consume(colorsKey)).adText, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SearchHolder holder = (SearchHolder) payload;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Modifier factory: returns the incoming modifier with a gesture element
                    // attached that carries a tap action and a press callback, both sharing one
                    // remembered state.
                    composer.startReplaceGroup(-1914520728);
                    Density density = (Density) composer.consume(CompositionLocalKeys.mModifierHost);
                    Object stateValue = composer.rememberedValue();
                    // The shared state starts as rz4(0L) and is created only once; both callbacks
                    // below capture this same object.
                    if (stateValue == empty) {
                        stateValue = StateUtils.mutableStateOf(new rz4(0L));
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableStateFlow pressState = (MutableStateFlow) stateValue;
                    // The tap action is keyed on the holder and the press callback on density, so
                    // a change in density rebuilds only the press callback.
                    boolean holderChanged = composer.changedInstance(holder);
                    Object tapValue = composer.rememberedValue();
                    if (holderChanged || tapValue == empty) {
                        tapValue = new ClickAction(6, holder, pressState);
                        composer.updateRememberedValue(tapValue);
                    }
                    Function0 onTap = (Function0) tapValue;
                    boolean densityChanged = composer.changed(density);
                    Object pressValue = composer.rememberedValue();
                    if (densityChanged || pressValue == empty) {
                        pressValue = new SearchRowAction(density, pressState, 0);
                        composer.updateRememberedValue(pressValue);
                    }
                    Callback2 onPress = (Callback2) pressValue;
                    HostRef key = SearchHelper.KEY;
                    Modifier result = Modifiers.attach(modifier, new ComposeContentLambda2(19, onTap, onPress));
                    // Closes the replace group opened above before returning the modifier.
                    composer.endGroup(false);
                    return result;
                }
            case 13:
                {
                    // Releases the semaphore's permit on cancellation whether or not an error was passed.
                    kotlinx.coroutines.sync.Semaphore semaphore = (kotlinx.coroutines.sync.Semaphore) payload;
                    Throwable error = (Throwable) first;
                    Unit value = (Unit) second;
                    Continuation continuation = (Continuation) third;
                    // The throwable, the value and the continuation are not read.
                    semaphore.release();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    AccountItem account = (AccountItem) payload;
                    ColumnScope scope = (ColumnScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long red = Color2.red;
                        ImageVector icon = Icons.logoutIcon();
                        // The logout action is remembered with no key, so it keeps the account
                        // payload seen on the first composition even if a later call passes
                        // another one.
                        Object logoutValue = composer.rememberedValue();
                        if (logoutValue == empty) {
                            logoutValue = new LogoutAction(account, 7);
                            composer.updateRememberedValue(logoutValue);
                        }
                        Function0 onLogout = (Function0) logoutValue;
                        // Renders a one-entry settings list with a fixed title and subtitle; its
                        // text and icon share the red color.
                        ComposeUtils.settingsList(CollectionUtils.singletonList(new SettingsEntry("Keluar",
                                "Keluar dari akun Anda", red, icon, red, EntryStyle.ICON_TEXT, onLogout, 384)),
                                false, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ColumnLayoutSpec spec = (ColumnLayoutSpec) payload;
                    MeasureScope scope = (MeasureScope) first;
                    // Measure block: measures the single child with the incoming constraints
                    // unchanged and reports a layout of exactly the child's size.
                    Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                    // When Dps.same reports the two NaN arguments as equal, the offset is half the
                    // child's width for a Vertical orientation and half its height otherwise; for
                    // example, a child 120 wide gives 60. If it does not, scope.roundToPx is
                    // applied to NaN.
                    int alignmentLineOffset = Dps.same(Float.NaN, Float.NaN)
                            ? spec.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2
                            : scope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Exposes that offset as the only alignment line, keyed by the baseline line.
                    Map alignmentLines = Collections.singletonMap(AlignmentLines.baseline, alignmentLineOffset);
                    alignmentLines.getClass();
                    return scope.layout(width, height, alignmentLines, new PlacementLambda(placeable, 8));
                }
            case 16:
                {
                    DownloadHolder holder = (DownloadHolder) payload;
                    ItemScope scope = (ItemScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Empty-category message: a centered column with a faded icon, a title and
                        // a hint that names the category.
                        Modifier columnModifier = Paddings.paddingAll(
                                androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), 32.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalTop,
                                Alignment.CENTER_HORIZONTALLY, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 localMap = composer.getCompositionContext();
                        Modifier materialized = Modifiers.materialize(composer, columnModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeNodeOps.setLocalMap, localMap);
                        Updater.setKeyHash(composer, hashCode, ComposeNodeOps.setKeyHash);
                        Updater.runCallback(composer, ComposeNodeOps.applyOnAttach);
                        Updater.set(composer, ComposeNodeOps.setModifier, materialized);
                        ImageVector icon = IconsKt.emptyCategoryIcon();
                        long contentColor = TypographyDefaults.contentColor;
                        // The icon uses the content color at 0.5 alpha; the two texts below use
                        // 0.9 and 0.6.
                        long iconTint = Color2.withAlpha(0.5F, contentColor);
                        IconComposables.icon(icon, "Kategori kosong",
                                androidx.compose.foundation.layout.b.p(modifierCompanion, 48.0F), iconTint, composer, 3504, 0);
                        Spacer.render(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0F));
                        TextKt.text("Kategori ini kosong", null, Color2.withAlpha(0.9F, contentColor), TextUnits.sp(14),
                                null, FontWeight.MEDIUM, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null,
                                composer, 1597830, 0, 261034);
                        String category = holder.category;
                        // Capitalizes only the first character, using Locale.ROOT, so "anime"
                        // becomes "Anime". An empty category stays empty, and the hint then
                        // contains only the fixed prefix.
                        if (category.length() > 0) {
                            String firstChar = String.valueOf(category.charAt(0));
                            firstChar.getClass();
                            String upper = firstChar.toUpperCase(Locale.ROOT);
                            upper.getClass();
                            category = upper + category.substring(1);
                        }
                        TextKt.text("Belum ada stiker di kategori ".concat(category), null,
                                Color2.withAlpha(0.6F, contentColor), TextUnits.sp(12), null, null, null, 0L,
                                new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 261098);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Wrapper item = (Wrapper) payload;
                    RowScope scope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier boxModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasure(Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 localMap = composer.getCompositionContext();
                        Modifier materialized = Modifiers.materialize(composer, boxModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeOps.setMeasurePolicy, boxPolicy);
                        Updater.set(composer, ComposeNodeOps.setLocalMap, localMap);
                        Updater.setKeyHash(composer, hashCode, ComposeNodeOps.setKeyHash);
                        Updater.runCallback(composer, ComposeNodeOps.applyOnAttach);
                        Updater.set(composer, ComposeNodeOps.setModifier, materialized);
                        // Builds the image request with the Android Context taken from the
                        // composition locals and the item's image data, then lets ImageRequests
                        // configure it before build.
                        ImageBuilder builder = new ImageBuilder(
                                (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                        builder.data = item.imageData;
                        ImageRequests.configure(builder);
                        // The content description is the empty string, and the image is scaled to
                        // fit inside a clip with rounded corners of 8.
                        AsyncImages.image(builder.build(), "", Clips.clip(
                                androidx.compose.foundation.layout.b.d(modifierCompanion, 0.75F), CornerShapes.rounded(8.0F)),
                                null, ContentScales.FIT, 0.0F, composer, 1572912, 1976);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    AuthJob job = (AuthJob) payload;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Same structure as branch 12 but with an AuthJob payload; the tap action is
                    // ClickAction variant 16 and the press callback is SearchRowAction variant 2.
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocalKeys.mModifierHost);
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = StateUtils.mutableStateOf(new rz4(0L));
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableStateFlow pressState = (MutableStateFlow) stateValue;
                    // Keys mirror branch 12: the job instance for the tap action and density for
                    // the press callback.
                    boolean jobChanged = composer.changedInstance(job);
                    Object tapValue = composer.rememberedValue();
                    if (jobChanged || tapValue == empty) {
                        tapValue = new ClickAction(16, job, pressState);
                        composer.updateRememberedValue(tapValue);
                    }
                    Function0 onTap = (Function0) tapValue;
                    boolean densityChanged = composer.changed(density);
                    Object pressValue = composer.rememberedValue();
                    if (densityChanged || pressValue == empty) {
                        pressValue = new SearchRowAction(density, pressState, 2);
                        composer.updateRememberedValue(pressValue);
                    }
                    Callback2 onLongPress = (Callback2) pressValue;
                    HostRef key = SearchHelper.KEY;
                    Modifier result = Modifiers.attach(modifier, new ComposeContentLambda2(19, onTap, onLongPress));
                    composer.endGroup(false);
                    return result;
                }
            case 19:
                // Delegates to composeState, which returns a Modifier rather than Unit.
                return composeState(first, second, third);
            case 20:
                {
                    // Measure block created by composeState. It reads the cache fields at measure
                    // time, so updates made during composition take effect without rebuilding this
                    // lambda.
                    CachedTextStyle cache = (CachedTextStyle) payload;
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    Constraints constraints = (Constraints) third;
                    // minSize holds the width in its high 32 bits and the height in its low 32
                    // bits, and each is clamped into the incoming minimum and maximum for its
                    // axis. For example, width 100 with min 0 and max 80 becomes 80, and height 40
                    // with min 50 and max 200 becomes 50.
                    long minSize = cache.minSize;
                    long value = constraints.value;
                    int minWidth = Constraints.minWidth(value);
                    long currentValue = constraints.value;
                    // Grow the constraints to at least the cached minimum size
                    Placeable placeable = measurable.measure(Constraints.copy(value,
                            Ranges.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(currentValue)), 0,
                            Ranges.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(currentValue),
                                    Constraints.maxHeight(currentValue)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    PlacementLambda placement = new PlacementLambda(placeable, 11);
                    // Reports exactly the child's measured size, with no alignment lines.
                    return scope.layout(width, height, EmptyMaps.EMPTY, placement);
                }
            default:
                {
                    // Stats row: the loading flag selects placeholder items; otherwise one item is
                    // drawn per entry of results.stats.
                    SearchResults results = (SearchResults) payload;
                    boolean loading = (Boolean) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // If the caller left the bits in mask 6 empty, this branch checks the flag
                    // itself: it ORs in 4 when the flag changed and 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedBoolean(loading) ? 4 : unchangedFlag;
                    }
                    // The skip test uses mask 0x13. With changed = 16 and an unchanged flag the
                    // mask becomes 18, the comparison is false, and the body may be skipped. A
                    // changed flag gives 20 & 0x13 = 16, which forces execution.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.horizontalSpaceBetween,
                                Alignment.TOP, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Composer2 localMap = composer.getCompositionContext();
                        Modifier materialized = Modifiers.materialize(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeOps.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeOps.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodeOps.setLocalMap, localMap);
                        Updater.setKeyHash(composer, hashCode, ComposeNodeOps.setKeyHash);
                        Updater.runCallback(composer, ComposeNodeOps.applyOnAttach);
                        Updater.set(composer, ComposeNodeOps.setModifier, materialized);
                        // While loading, three placeholder items with the count "0" are drawn
                        // inside their own replace group.
                        if (loading) {
                            composer.startReplaceGroup(-541534555);
                            Iterator iterator = CollectionUtils.listOf(new String[]{"History", "Favorite", "Komentar"})
                                    .iterator();
                            while (iterator.hasNext()) {
                                ProfileStats.statItem("0", (String) iterator.next(), true, composer, 390);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-541171235);
                            Iterable stats;
                            // Null results and null stats both lead to the empty group with its
                            // own key, and no items are drawn.
                            if (results != null) {
                                stats = results.stats;
                            } else {
                                stats = null;
                            }
                            if (stats == null) {
                                composer.startReplaceGroup(-541131432);
                            } else {
                                composer.startReplaceGroup(-541131431);
                                for (StatEntry entry : (Iterable<StatEntry>) stats) {
                                    String count = entry.count;
                                    String label = entry.label;
                                    // Same first-letter capitalization as branch 16; an empty
                                    // label is passed through unchanged.
                                    if (label.length() > 0) {
                                        String firstChar = String.valueOf(label.charAt(0));
                                        firstChar.getClass();
                                        String upper = firstChar.toUpperCase(Locale.ROOT);
                                        upper.getClass();
                                        label = upper + label.substring(1);
                                    }
                                    ProfileStats.statItem(count, label, false, composer, 384);
                                }
                            }
                            // The first endGroup closes the inner stats group and the second
                            // closes the non-loading group.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
