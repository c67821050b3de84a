/*
 * Implements three composable bodies in one class. Each constructor fixes classId and stores its
 * eleven arguments in the same eleven slots. invoke switches on classId, casts the slots back and
 * emits one body: 0 is a padded box with a version label, a scaffold and an animated bar sized for
 * phone, tablet or wide screens; 1 is a details view fed from nine states; 2 is an optional
 * loading dialog, a refresh box and a refreshable lazy list. invoke takes a scope, a Composer and
 * an Integer of change bits, and always returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ScreenContent implements ComposeLambda {
    /**
     * Set by the constructor to 0, 1 or 2; it is the only input to invoke's switch and decides
     * which casts apply to the slots below.
     */
    public final int classId;
    /**
     * The eleven slots hold different types per classId. For example, source is a
     * MutableStateHolder for 0, a MutableState2 for 1 and the StreamRepository for 2. Each
     * constructor must stay in step with the casts in its invoke branch.
     */
    public final Object context;
    public final Object arg;
    public final Object source;
    public final MutableState2 secondary;
    public final MutableState2 tertiary;
    public final Object extra;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * classId 2: source takes the repository, tertiary takes the items state, and secondary takes
     * the third state holder, which invoke reads back as statusState.
     */
    public ScreenContent(Action action, RefreshState refreshState, TokenRefresher tokenRefresher, List list, List list2, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, StreamRepository streamRepository, MutableStateHolder mutableStateHolder3, Callback2 callback2, ItemsState itemsState) {
        classId = 2;
        context = action;
        arg = refreshState;
        extra = tokenRefresher;
        first = list;
        second = list2;
        third = mutableStateHolder;
        fourth = mutableStateHolder2;
        source = streamRepository;
        secondary = mutableStateHolder3;
        fifth = callback2;
        tertiary = itemsState;
    }

    /**
     * classId 1: the nine MutableState2 arguments fill source, secondary, tertiary, extra and
     * first through fifth, in that order. invoke hands them to detailsContent in the same order,
     * passing the last as a Boolean.
     */
    public ScreenContent(EditorModel editorModel, Action action, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28, MutableState2 mutableState29) {
        classId = 1;
        context = editorModel;
        arg = action;
        source = mutableState2;
        secondary = mutableState22;
        tertiary = mutableState23;
        extra = mutableState24;
        first = mutableState25;
        second = mutableState26;
        third = mutableState27;
        fourth = mutableState28;
        fifth = mutableState29;
    }

    /**
     * classId 0: the parameter named context shadows the field, so this.context receives the
     * PagerState while the Context goes to arg.
     */
    public ScreenContent(PagerState apiOwner, Context context, CoroutineScope coroutineScope, GoogleSignInHelper signInHelper, MainViewModel pageModel, ResultLauncher optionModel, ResultLauncher optionModel2, MutableStateHolder mutableStateHolder, Callback2 callback2, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        classId = 0;
        this.context = apiOwner;
        arg = context;
        extra = coroutineScope;
        first = signInHelper;
        second = pageModel;
        third = optionModel;
        fourth = optionModel2;
        source = mutableStateHolder;
        fifth = callback2;
        secondary = mutableStateHolder2;
        tertiary = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier from which every chain in the three branches starts.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (classId) {
            case 0: {
                PagerState apiOwner = (PagerState) context;
                Context appContext = (Context) arg;
                CoroutineScope scope = (CoroutineScope) extra;
                GoogleSignInHelper signInHelper = (GoogleSignInHelper) first;
                MainViewModel pageModel = (MainViewModel) second;
                ResultLauncher firstOption = (ResultLauncher) third;
                ResultLauncher secondOption = (ResultLauncher) fourth;
                MutableState2 sourceState = (MutableState2) source;
                Callback2 callback = (Callback2) fifth;
                MeasuredRange measuredRange = (MeasuredRange) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                measuredRange.getClass();
                // When the caller gave no information about the range (values 2 and 4 both clear),
                // it asks the composer and records 4 for changed or 2 for unchanged. For example,
                // changed 0 with a new range becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(measuredRange) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18. Changed 18
                // makes it false, while changed 20 masks to 16 and makes it true. When
                // shouldExecute returns false, the branch goes to skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier3 boxModifier = LayoutFunctions.withPadding(androidx.compose.foundation.layout.b.d(modifier, 1.0F), measuredRange);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.currentLocalMap();
                    Modifier3 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // Every node here follows the same order: startNode, create the node while
                    // inserting or reuse it otherwise, then set measure policy, local map, key
                    // hash, reuse hook and modifier. The box opened here stays open until the
                    // endGroups call at the end.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, boxLocals);
                    Integer boxHash = boxKeyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    NodeUpdater.updateKeyHash(composer, boxHash, setKeyHash);
                    NodeHook reuseHook = UiNodeOps.reuseHook;
                    NodeUpdater.applyHook(composer, reuseHook);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, boxMaterialized);
                    Modifier3 columnModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                    VerticalArrangement top = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // The column opens inside the still-open box. From here on,
                    // ComposeHelpers.updateKeyHash receives both the key-hash setter and the reuse
                    // hook in one call.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocalMap, columnLocals);
                    ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, reuseHook);
                    NodeUpdater.set(composer, setModifier, columnMaterialized);
                    // The label box uses b.f with 1.0 and symmetric padding of 24 and 12, and
                    // holds only the version text.
                    Modifier3 labelModifier = LayoutFunctions.withSymmetricPadding(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 24.0F, 12.0F);
                    BoxMeasurePolicy labelPolicy = BoxLayouts.measurePolicy(Alignments.labelAlignment, false);
                    int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap labelLocals = composer.currentLocalMap();
                    Modifier3 labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
                    NodeUpdater.set(composer, setLocalMap, labelLocals);
                    ComposeHelpers.updateKeyHash(labelKeyHash, composer, setKeyHash, composer, reuseHook);
                    NodeUpdater.set(composer, setModifier, labelMaterialized);
                    // For example, versionName 2.1 with version code 42 yields "2.1 (42)".
                    String versionLabel = "Unknown Version";
                    try {
                        PackageInfo packageInfo = appContext.getPackageManager()
                                .getPackageInfo(appContext.getPackageName(), 0);
                        versionLabel = "" + packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
                    } catch (Exception ignored) {
                        // keeps the default label
                    }
                    // Drawn at 10 scaled sp in the default color at half alpha.
                    long fontSize = TextUnits.scaledSp(10, composer);
                    TextComposables.text(versionLabel, null, ColorUtils.withAlpha(0.5F, ColorUtils.defaultColor), fontSize, null, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1573248, 0, 262058);
                    // Closes only the label box; the column and the box above remain open for the
                    // scaffold and the bar.
                    composer.end(true);
                    // The scaffold receives this weight of 1.0 with the flag true. Its remembered
                    // body captures the scope, pager state, helpers, launchers and the secondary
                    // and tertiary slots.
                    WeightElement weight = new WeightElement(1.0F, true);
                    ScaffoldComposables.scaffold(0.0F, 0, 16380, null, null, null,
                            ComposableLambdas.remember(-4654199, new ScaffoldBodyContent(scope, apiOwner, signInHelper, pageModel, firstOption, secondOption, sourceState, callback, this.secondary, this.tertiary), composer),
                            composer, weight, null, null, apiOwner, null, null, false);
                    int large;
                    // Tablets and televisions count as large. Wide also needs at least 600 dp of
                    // screen width, so a phone at 700 dp stays in the smallest tier.
                    if (!Checks.isTablet(appContext) && !Checks.isTelevision(appContext)) {
                        large = 0;
                    } else {
                        large = 1;
                    }
                    int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    int wide;
                    if (large != 0 && screenWidthDp >= 600) {
                        wide = 1;
                    } else {
                        wide = 0;
                    }
                    // The tier picks bar height, horizontal padding, content width limit and item
                    // height: wide gets 140, 64, 480 and 60; large gets 120, 48, 400 and 56;
                    // otherwise 110, 24, 600 and 52. A tablet at 500 dp therefore gets a bar
                    // height of 120 and padding of 48.
                    float barHeight = wide != 0 ? 140.0F : large != 0 ? 120.0F : 110.0F;
                    float horizontalPadding = wide != 0 ? 64.0F : large != 0 ? 48.0F : 24.0F;
                    float maxContentWidth = wide != 0 ? 480.0F : large != 0 ? 400.0F : 600.0F;
                    float itemHeight = wide != 0 ? 60.0F : large != 0 ? 56.0F : 52.0F;
                    // Bar chain: b.f with 1.0, then b.h with the tier's bar height, then the
                    // tier's horizontal padding, then 32 as the fourth edge value.
                    Modifier3 barModifier = LayoutFunctions.withEdgePadding(LayoutFunctions.withHorizontalPadding(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier,
                            1.0F), barHeight), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
                    ColumnMeasurePolicy barPolicy = ColumnLayouts.measurePolicy(top, columnAlignment, composer, 0);
                    int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap barLocals = composer.currentLocalMap();
                    Modifier3 barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor barConstructor = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(barConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, barPolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, barLocals);
                    NodeUpdater.updateKeyHash(composer, barKeyHash, UiNodeOps.setKeyHash);
                    NodeUpdater.applyHook(composer, UiNodeOps.reuseHook);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, barMaterialized);
                    // The bar content shows only while the pager's currentIndex is below 2 and
                    // fades in and out with tween(300). AnimatedBarContent receives the tier's
                    // width limit and item height.
                    AnimatedVisibilities.animatedVisibility(apiOwner.currentIndex() < 2, null,
                            EnterExitTransitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2),
                            EnterExitTransitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2),
                            null, ComposableLambdas.remember(1094115286, new AnimatedBarContent(maxContentWidth, itemHeight, scope, apiOwner), composer), composer, 1600518, 18);
                    // The box, the column and the bar started above are all still open here, and
                    // this call gets one true flag for each.
                    GroupHelpers.endGroups(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EditorModel editorModel = (EditorModel) context;
                Action action = (Action) arg;
                MutableState2 sourceState = (MutableState2) source;
                MutableState2 extraState = (MutableState2) extra;
                MutableState2 firstState = (MutableState2) first;
                MutableState2 secondState = (MutableState2) second;
                MutableState2 thirdState = (MutableState2) third;
                MutableState2 fourthState = (MutableState2) fourth;
                MutableState2 fifthState = (MutableState2) fifth;
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                itemScope.getClass();
                // Here the mask is 0x11 and the skipping value is 16: changed 16 makes the second
                // argument false, while 17 keeps it true. The item scope is only null-checked and
                // adds no change bits.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Every state is read on each run of this body. Eight of them are cast to
                    // String and fifthState to Boolean, so each slot must hold that type.
                    UtilityHelpers.detailsContent((String) sourceState.getValue(), (String) secondary.getValue(), (String) tertiary.getValue(),
                            (String) extraState.getValue(), (String) firstState.getValue(), (String) secondState.getValue(),
                            (String) thirdState.getValue(), (String) fourthState.getValue(), editorModel, action, (Boolean) fifthState.getValue(), composer,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Action action = (Action) context;
                RefreshState refreshState = (RefreshState) arg;
                TokenRefresher tokenRefresher = (TokenRefresher) extra;
                List list = (List) first;
                List list2 = (List) second;
                MutableState2 loadingState = (MutableStateHolder) third;
                MutableState2 loadState = (MutableStateHolder) fourth;
                StreamRepository streamRepository = (StreamRepository) source;
                MutableStateHolder statusState = (MutableStateHolder) secondary;
                Callback2 callback = (Callback2) fifth;
                ItemsState itemsState = (ItemsState) tertiary;
                MeasuredRange measuredRange = (MeasuredRange) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                measuredRange.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(measuredRange) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean loading = (Boolean) loadingState.getValue();
                    EmptyMarker empty = ComposerEmpty.VALUE;
                    // Each branch opens a replace group with its own key, and the single
                    // end(false) below closes whichever one was opened. The refresh block repeats
                    // this shape and reuses key 836503039 for its empty case.
                    if (loading) {
                        composer.startReplaceGroup(856352866);
                        // The dismiss action is created only when nothing is remembered yet; later
                        // runs reuse it.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new IndexedAction(26);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Dialogs.dialog((Action) dismissAction, new DialogOptions(false, false, false), LoadingContents.dialogContent, composer, 438, 0);
                    } else {
                        composer.startReplaceGroup(836503039);
                    }
                    composer.end(false);
                    // The refresh box appears for any load state other than IdleState. Its
                    // StatusContent is built from the load state, repository, refresh state,
                    // status state and callback.
                    if (!Checks.areEqual((LoadState) loadState.getValue(), IdleState.INSTANCE)) {
                        composer.startReplaceGroup(857763955);
                        RefreshIndicators.refreshBox(action, refreshState, null, tokenRefresher, false, false, null,
                                ComposableLambdas.remember(449459684, new StatusContent(loadState, streamRepository, refreshState, statusState, callback, 4), composer), composer, 12582966, 116);
                    } else {
                        composer.startReplaceGroup(836503039);
                    }
                    composer.end(false);
                    ListScrollState scrollState = ListScrollStates.remember(composer);
                    Modifier3 listModifier = RefreshModifiers.refreshable(modifier, refreshState);
                    // The non-short-circuit | keeps both changedInstance calls running. The
                    // builder is rebuilt when either list instance changes or nothing was
                    // remembered; a different itemsState alone does not trigger a rebuild.
                    boolean listsChanged = composer.changedInstance(list) | composer.changedInstance(list2);
                    Object content = composer.rememberedValue();
                    if (listsChanged || content == empty) {
                        content = new ListContentBuilder(list, itemsState, list2, 26);
                        composer.updateRememberedValue(content);
                    }
                    // changed << 6 & 0x380 moves the range's change bits (mask 0xE) up six places,
                    // and | 6 then sets the low bits. For example, changed 4 becomes 256 and then
                    // 262.
                    LayoutFunctions.lazyColumn(listModifier, scrollState, measuredRange, null, null, null, false, null, (Callback2) content, composer, changed << 6 & 0x380 | 6, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
