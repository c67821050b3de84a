/*
 * Routes fifteen unrelated two-argument callbacks through one class: switching_field picks a case
 * in invoke, and that case casts the two stored objects and the two call arguments to the types it
 * needs. Most cases take a Composer and an Integer of flags. They either call another composable
 * or emit layout nodes themselves, always as: open a group, create or reuse the node, run the
 * setters, then close the groups in reverse order. Cases 3, 8 and 11 compose nothing: they update
 * a FloatRef, store into two Refs, or apply text classification. Every case returns Unit.INSTANCE,
 * and an object of the wrong type for the chosen case throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.dradavel.donghub.R;

import java.util.Locale;
import java.util.WeakHashMap;

public final class ComposeSwitchLambda2 implements ComposableContent {

    /**
     * Selects the branch in invoke; values 0 to 13 have their own case and every other value falls
     * to default.
     */
    public final int switching_field;
    /**
     * First stored object, cast per case, e.g. a ComposableSlot in case 0, a ProfileInfo in case 6
     * or an InteractionSource in case 12.
     */
    public final Object outerClass;
    /**
     * Second stored object, cast per case, e.g. the search query String in case 6 or the back
     * Action in case 12.
     */
    public final Object secondObject;

    /**
     * Selector first, then the two objects that invoke will cast.
     */
    public ComposeSwitchLambda2(int i, Object outer, Object second) {
        this.switching_field = i;
        this.outerClass = outer;
        this.secondObject = second;
    }

    /**
     * Takes the selector from i2, the last argument, so callers using this argument order must put
     * the case number there.
     */
    public ComposeSwitchLambda2(Object outer, Object second, int i, int i2) {
        this.switching_field = i2;
        this.outerClass = outer;
        this.secondObject = second;
    }

    public ComposeSwitchLambda2(InteractionSource outerClass, Action secondObject, Action unusedAction) {
        // Fixed to 12, the header case, which reads outerClass as the InteractionSource and
        // secondObject as the back Action.
        this.switching_field = 12;
        this.outerClass = outerClass;
        this.secondObject = secondObject;
    }

    /** The same as above under the types the favourite button's caller (ParcelReader) has. */
    public ComposeSwitchLambda2(ko4 outerClass, lu2 secondObject, lu2 unusedAction) {
        // Selects case 12, like the constructor above.
        this.switching_field = 12;
        this.outerClass = outerClass;
        // Keeps the argument as it is when it already implements Action; otherwise wraps its
        // invoke as an Action, because case 12 casts secondObject to Action.
        this.secondObject = secondObject instanceof Action ? secondObject : (Action) secondObject::invoke;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Read up front for cases 6 and 7: top is the arrangement of their inner columns and empty
        // is the base modifier they build on.
        VerticalArrangement top = Alignments.contentAlignment;
        ModifierCompanion empty = ModifierCompanion.empty;
        Object outer = this.outerClass;
        Object other = this.secondObject;
        switch (this.switching_field) {
            case 0:
                {
                    ComposableSlot slot = (ComposableSlot) outer;
                    SlotValue slotValue = (SlotValue) other;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    // The low flag bit, and whether the two low bits equal 2, go to shouldSkip. A
                    // true result composes the slot with flags 0; a false result keeps the
                    // previous output through skipToGroupEnd. For flags 2 the call is
                    // shouldSkip(0, false); for flags 3 it is shouldSkip(1, true).
                    if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        slot.invoke(slotValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListItems items = (ListItems) outer;
                    Action action = (Action) other;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Ignores the incoming flags and passes UiUtils.reduceBitMask(1); the Integer
                    // cast above only checks the argument's type.
                    ListContent.render(items, action, composer, UiUtils.reduceBitMask(1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    StatusState status = (StatusState) outer;
                    Action action = (Action) other;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Same delegation as case 1, with fixed flags, for the checking-status view.
                    ComposeHelpers.CheckingStatus(status, action, composer, UiUtils.reduceBitMask(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FloatRef floatRef = (FloatRef) outer;
                    EasingSpec easingSpec = (EasingSpec) other;
                    // first is the target value; the second Float is unboxed only so that a wrong
                    // type fails here.
                    float target = ((Float) first).floatValue();
                    ((Float) second).floatValue();
                    // Eases the remaining distance and adds the result to the running value.
                    // Example: element 0 and target 10; if the easing returns 4, element becomes
                    // 4, and the next call eases the remaining 6.
                    float consumed = easingSpec.easing.transform(target - floatRef.element);
                    floatRef.element += consumed;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    TrackState trackState = (TrackState) outer;
                    TrackConfig trackConfig = (TrackConfig) other;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Draws the slider track with the same fixed flags as case 1.
                    SliderCommons.draw(trackState, trackConfig, composer, UiUtils.reduceBitMask(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeLambda lambda = (ComposeLambda) outer;
                    ContentSlot contentSlot = (ContentSlot) other;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    // Same skip test as case 0, wrapped around a ComposeLambda and its
                    // ContentSlot.
                    if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        lambda.invoke(contentSlot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ProfileInfo info = (ProfileInfo) outer;
                    String query = (String) other;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        // Row modifier: b.f on the empty modifier, then paddingHv with 12 and 8;
                        // the row spaces its children 12 apart.
                        Modifier rowModifier = CoroutineUtils.paddingHv(androidx.compose.foundation.layout.b.f(empty, 1.0F), 12.0F, 8.0F);
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicies.rememberBoxPolicy(new SpacingSpec(12.0F, true, new ComposeSwitchLambda(3)), CacheHelper.HorizontalBiasCenter, composer, 54);
                        // Key hash and locals are captured before the node group opens and are
                        // written into the node below.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeInternals.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.constructor;
                        // Opens the row's node group. While inserting, on first composition, a
                        // node is created from the factory; on later passes the existing one is
                        // reused. The setters need a node in either case.
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        // Setters run in a fixed order: measure policy, locals, key hash, init
                        // block, then the materialized modifier.
                        Updater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodes.setCompositionLocalMap;
                        Updater.set(composer, setLocals, rowLocals);
                        Integer boxedHash = rowHash;
                        NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                        Updater.setInt(composer, boxedHash, setHash);
                        NodeInitializer init = ComposeNodes.initBlock;
                        Updater.init(composer, init);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        Updater.set(composer, setModifier, rowMaterialized);
                        ImageVector icon = Dividers.defaultIcon();
                        long iconTint = Color2.withAlpha(0.5F, Color2.unspecified);
                        // Leading icon tinted at 0.5 alpha, with a null content description.
                        LabelKt.Label(icon, null, androidx.compose.foundation.layout.b.p(empty, 20.0F), iconTint, composer, 3504, 0);
                        // The RowWeight of 1 is the whole modifier of the column that holds the
                        // name.
                        RowWeight rowWeight = new RowWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = BoxKt.rememberBox(top, CacheHelper.VerticalBiasTop, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, rowWeight);
                        // Second node group, nested inside the row's, for the column; it makes the
                        // same create-or-reuse choice.
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, columnPolicy);
                        Updater.set(composer, setLocals, columnLocals);
                        // Writes the column's key hash and init block in one helper call, where
                        // the row used setInt and then init.
                        UpdaterHelpers.updateCompositeKey(columnHash, composer, setHash, composer, init);
                        Updater.set(composer, setModifier, columnMaterialized);
                        String name = info.name;
                        // The highlight color is the palette's primary color.
                        long highlightColor = ColorPalette2.primary;
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        // Every case-insensitive occurrence of the query gets the highlight color
                        if (query.length() != 0) {
                            // The search ignores case on name itself, from which the appended
                            // text is cut.
                            int start = 0;
                            // Example: name "Anna Banana", query "an". The matches at 0, 6 and 8
                            // are highlighted, "na B" is appended plain between them, and the
                            // search from 10 returns -1, so the trailing "a" is appended plain. A
                            // match that ends the name stops the loop with nothing left to append.
                            while (start < name.length()) {
                                int match = StringSearch.indexOf(name, query, start, true, 4);
                                if (match == -1) {
                                    builder.append(name.substring(start));
                                    break;
                                }
                                // A plain segment is appended only when text lies between the
                                // previous match's end and this match.
                                if (match > start) {
                                    builder.append(name.substring(start, match));
                                }
                                // Pushes the highlight style so that only the matched slice
                                // appended next gets the primary color.
                                int styleIndex = builder.pushStyle(new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65534));
                                // The finally block keeps push and pop paired even if substring or
                                // append throws, so later appends never inherit the highlight.
                                try {
                                    builder.append(name.substring(match, query.length() + match));
                                } finally {
                                    builder.pop(styleIndex);
                                }
                                // Moves past the whole match. An empty query would add nothing
                                // here, which is why that case takes the branch below.
                                start = query.length() + match;
                            }
                        } else {
                            // An empty query leaves the whole name unstyled.
                            builder.append(name);
                        }
                        // Renders the built string at 14 sp; the builder becomes an annotated
                        // string only after all segments are in.
                        TextComposables.AnnotatedText(builder.toAnnotatedString(), null, Color2.unspecified, TextUnits.sp(14, composer), null, null, 0L, 0L, 0, false, 2, 0, null, null, null, composer, 384, 24576, 507882);
                        // Closes the column group and then the row group, innermost first,
                        // matching the two startReplaceableGroup calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // A skipped pass keeps the row from the previous composition.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ProfileData profile = (ProfileData) outer;
                    Context context = (Context) other;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    // Inverted form of the skip test: a false result skips and returns early, so
                    // the layout below runs only on a true result.
                    if (!composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Row modifier: b.f on the empty modifier, then 12 dp of paddingAll.
                    Modifier rowModifier = CoroutineUtils.paddingAll(androidx.compose.foundation.layout.b.f(empty, 1.0F), TextUnits.dp(12, composer));
                    VerticalAlignment rowAlignment = CacheHelper.HorizontalBiasCenter;
                    RowMeasurePolicy rowPolicy = BoxMeasurePolicies.rememberBoxPolicy(Alignments.startAlignment, rowAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeInternals.INSTANCE.getClass();
                    NodeFactory factory = ComposeNodes.constructor;
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                    Updater.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodes.setCompositionLocalMap;
                    Updater.set(composer, setLocals, rowLocals);
                    Integer boxedHash = rowHash;
                    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                    Updater.setInt(composer, boxedHash, setHash);
                    NodeInitializer init = ComposeNodes.initBlock;
                    Updater.init(composer, init);
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    Updater.set(composer, setModifier, rowMaterialized);
                    String avatarUrl = profile.avatarUrl;
                    String reason = profile.reason;
                    // A null or empty avatarUrl shows a lettered circle; any other URL loads an
                    // image.
                    if (avatarUrl == null || avatarUrl.length() == 0) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell which branch ran before; each branch closes its group with
                        // endGroup(false).
                        composer.startReplaceGroup(-779187404);
                        // Background of avatarBackground in Shapes.Circle over a 40 dp b.p
                        // modifier; the box centres its content.
                        Modifier circle = Backgrounds.background(androidx.compose.foundation.layout.b.p(empty, TextUnits.dp(40, composer)), ColorPalette2.avatarBackground, Shapes.Circle);
                        BoxLayoutPolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope boxLocals = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, circle);
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        UpdaterHelpers.updateCompositeKey(boxHash, composer, setHash, composer, init);
                        Updater.set(composer, setModifier, boxMaterialized);
                        String name = profile.name;
                        // Example: "budi" gives "B", and an empty name gives "?".
                        Character initial = name.length() == 0 ? null : Character.valueOf(name.charAt(0));
                        String letter;
                        if (initial != null) {
                            // Locale.ROOT makes the uppercase letter independent of the device
                            // locale.
                            letter = String.valueOf(initial.charValue()).toUpperCase(Locale.ROOT);
                        } else {
                            letter = "?";
                        }
                        TextComposables.Text(letter, null, Color2.unspecified, TextUnits.sp(14, composer), null, Fonts.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262058);
                        // Closes the box node group, then the avatar replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-779702035);
                        // Builds the image request from the Android Context and the avatar URL,
                        // and applies shared defaults before build.
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = profile.avatarUrl;
                        ImageRequestDefaults.apply(builder);
                        Modifier avatarSize = androidx.compose.foundation.layout.b.p(empty, TextUnits.dp(40, composer));
                        Modifier clipped = Icons.clip(avatarSize, Shapes.Circle);
                        // Crops the image into the 40 dp circle, with "Avatar" as its description.
                        ParcelReader.ImageFromUri(builder.build(), "Avatar", clipped, null, ContentScales.Crop, 0.0F, composer, 1572912, 1976);
                        composer.endGroup(false);
                    }
                    // Dividers.divider with a b.t modifier of 12 dp comes between the avatar and
                    // the text column.
                    Dividers.divider(composer, androidx.compose.foundation.layout.b.t(empty, TextUnits.dp(12, composer)));
                    RowWeight rowWeight = new RowWeight(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = BoxKt.rememberBox(top, CacheHelper.VerticalBiasTop, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScope columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, rowWeight);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    UpdaterHelpers.updateCompositeKey(columnHash, composer, setHash, composer, init);
                    Updater.set(composer, setModifier, columnMaterialized);
                    long textColor = Color2.unspecified;
                    // Name at 13 sp in the normal font weight.
                    TextComposables.Text(profile.name, null, textColor, TextUnits.sp(13, composer), null, Fonts.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573248, 0, 262058);
                    // An empty or null reason still opens a group, under a different key, so that
                    // both branches leave one group for the endGroup(false) below.
                    if (reason == null || reason.length() == 0) {
                        composer.startReplaceGroup(-16485707);
                    } else {
                        composer.startReplaceGroup(52222197);
                        // Prefixes the reason with the label "Alasan: ", at 10 sp and 0.6 alpha.
                        TextComposables.Text("Alasan: ".concat(reason), null, Color2.withAlpha(0.6F, textColor), TextUnits.sp(10, composer), null, null, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 384, 24576, 245738);
                    }
                    // Closes the reason group, then the column and row node groups.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    BooleanRef flagRef = (BooleanRef) outer;
                    ObjectRef valueRef = (ObjectRef) other;
                    boolean flag = ((Boolean) first).booleanValue();
                    String text = (String) second;
                    // Hands both callback values out through the Refs so that the creator can read
                    // them after the call; each call overwrites both.
                    flagRef.element = flag;
                    valueRef.element = text;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ObservableValue textState = (ObservableValue) outer;
                    Callback2 onChange = (Callback2) other;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    // Same inverted skip test as case 7.
                    if (!composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The clear button appears only for non-empty text; the state's value is
                        // cast to String and must not be null.
                        if (((String) textState.getValue()).length() > 0) {
                            composer.startReplaceGroup(775947795);
                            // The non-short-circuit | runs both changed calls on every pass, so
                            // each argument is checked each time.
                            boolean changed = composer.changed(textState) | composer.changed(onChange);
                            Object remembered = composer.rememberedValue();
                            // The click lambda is rebuilt only when an argument changed or nothing
                            // has been remembered yet; otherwise the stored instance is reused.
                            if (changed || remembered == ComposerEmpty.EMPTY) {
                                remembered = new StateCallbackLambda(onChange, textState, 9);
                                composer.updateRememberedValue(remembered);
                            }
                            Backgrounds.IconButton((Action) remembered, null, false, null, null, Backgrounds.TrailingIcon, composer, 1572864, 62);
                        } else {
                            // Empty group under a different key, so both branches leave one group
                            // for endGroup(false) to close.
                            composer.startReplaceGroup(761320352);
                        }
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    DrawableContent content = (DrawableContent) outer;
                    Drawable drawable = (Drawable) other;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Passes reduceBitMask(49) instead of the incoming flags.
                    content.draw(drawable, composer, UiUtils.reduceBitMask(49));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    AuthJob job = (AuthJob) outer;
                    ActionScope scope = (ActionScope) other;
                    PlaybackController controller = (PlaybackController) first;
                    Context context = (Context) second;
                    // Collects the login state, the current text (null when currentUser returns
                    // null), the mapped range and the menu state, then passes them to
                    // applyClassification with a KeyAction bound to job, scope and context.
                    boolean loggedIn = job.isLoggedIn();
                    TextSnapshot current = job.currentUser();
                    String currentText = current != null ? current.text : null;
                    KeyMatcher range = job.range;
                    KeyMatcher mapped;
                    if (range != null) {
                        long packedRange = range.packed;
                        OffsetMap offsetMapping = job.offsetMapping;
                        // The range packs its start in the high 32 bits and its end in the low 32
                        // bits. Example: (3L << 32) | 7 gives start 3 and end 7; each is mapped
                        // through offsetMapping and packed again.
                        long packed = RangePacking.pack(offsetMapping.originalToTransformed((int) (packedRange >> 32)), offsetMapping.originalToTransformed((int) (packedRange & 0xffffffffL)));
                        mapped = new KeyMatcher(packed);
                    } else {
                        // Without a range, null is passed on.
                        mapped = null;
                    }
                    TextClassificationUtils.applyClassification(controller, context, loggedIn, currentText, mapped, job.menuState, new KeyAction(job, scope, context, 1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    InteractionSource interactionSource = (InteractionSource) outer;
                    Action onBack = (Action) other;
                    Composer composer = (Composer) first;
                    int flags = ((Integer) second).intValue();
                    // Same inverted skip test as case 7.
                    if (!composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                        Modifier fullWidth = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                        WeakHashMap views = InsetsHolder.registry;
                        // The status-bar insets of the current composition go to a ShadowDrawer
                        // inside Modifiers.drawBehind on the full-width header, which paddingHv
                        // then pads with 15 and 12.
                        InsetsValue insets = InsetsLookup.current(composer).statusBars;
                        Modifier headerModifier = CoroutineUtils.paddingHv(ModifierWrappers.asModifier(Modifiers.drawBehind(fullWidth, new ShadowDrawer(insets, 15))), 15.0F, 12.0F);
                        // The outer box aligns its content with BOTTOM_START.
                        BoxLayoutPolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope boxLocals = composer.currentCompositionLocalScope();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, headerModifier);
                        ComposeInternals.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.constructor;
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                        Updater.set(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodes.setCompositionLocalMap;
                        Updater.set(composer, setLocals, boxLocals);
                        Integer boxedHash = boxHash;
                        NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
                        Updater.setInt(composer, boxedHash, setHash);
                        NodeInitializer init = ComposeNodes.initBlock;
                        Updater.init(composer, init);
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        Updater.set(composer, setModifier, boxMaterialized);
                        Modifier rowModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                        VerticalAlignment rowAlignment = CacheHelper.HorizontalBiasCenter;
                        // Row inside the box, using endAlignment and the vertically centred
                        // alignment.
                        RowMeasurePolicy rowPolicy = BoxMeasurePolicies.rememberBoxPolicy(Alignments.endAlignment, rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, rowPolicy);
                        Updater.set(composer, setLocals, rowLocals);
                        UpdaterHelpers.updateCompositeKey(rowHash, composer, setHash, composer, init);
                        Updater.set(composer, setModifier, rowMaterialized);
                        // The arrow's modifier is given interactionSource and onBack through c.b,
                        // then paddingRaw with 10 as its third value.
                        Modifier3 backModifier = CoroutineUtils.paddingRaw(androidx.compose.foundation.c.b(modifierCompanion, interactionSource, null, false, new p66(0), onBack, 12), 0.0F,
                                0.0F, 10.0F, 0.0F, 11);
                        long primary = ColorPalette2.primary;
                        // Left-arrow drawable tinted with the primary color.
                        LabelKt.PainterImage(ResourcesKt.painterResource(R.drawable.ic_arrow_left, composer, 0), null, backModifier, primary, composer, 3128, 0);
                        // Title box with a RowWeight of 1 and edge padding of 10, so it takes the
                        // width the arrow and the trailing divider leave.
                        Modifier titleModifier = CoroutineUtils.paddingEdges(new RowWeight(1.0F, true), 10.0F, 0.0F, 2);
                        BoxLayoutPolicy titlePolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalScope titleLocals = composer.currentCompositionLocalScope();
                        Modifier titleMaterialized = ComposedModifier.materialize(composer, titleModifier);
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, titlePolicy);
                        Updater.set(composer, setLocals, titleLocals);
                        UpdaterHelpers.updateCompositeKey(titleHash, composer, setHash, composer, init);
                        Updater.set(composer, setModifier, titleMaterialized);
                        // The title uses the typography's titleLarge style and the primary
                        // color.
                        TextComposables.Text("Advanced Search", null, primary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((tl7) composer.consume(LocalsHolder.localTypography)).g, composer, 384, 24960, 110586);
                        // Closes only the title box; the row and the outer box stay open for the
                        // trailing divider.
                        composer.endGroup(true);
                        // Trailing divider with a 24 b.p modifier, in its own replace group.
                        composer.startReplaceGroup(833730501);
                        Dividers.divider(composer, androidx.compose.foundation.layout.b.p(modifierCompanion, 24.0F));
                        composer.endGroup(false);
                        // Closes the row, then the outer box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ProfileHistoryEntry data = (ProfileHistoryEntry) outer;
                    Action action = (Action) other;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Profile history item with fixed flags, like case 1.
                    ProfileComposables.HistoryItem(data, action, composer, UiUtils.reduceBitMask(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every selector outside 0 to 13, negatives included, lands here, so outer
                    // must then be a String message.
                    String message = (String) outer;
                    ImageVector imageVector = (ImageVector) other;
                    Composer composer = (Composer) first;
                    ((Integer) second).intValue();
                    // Passes reduceBitMask(7) instead of the incoming flags.
                    ProfileComposables.EmptyStateMessage(message, imageVector, composer, UiUtils.reduceBitMask(7));
                    return Unit.INSTANCE;
                }
        }
    }
}
