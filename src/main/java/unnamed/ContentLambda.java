/*
 * Packs three captured values and a numeric case id into one callback, so a single two-argument
 * function type can stand in for many screen pieces, dialogs, pointer handlers and a deep-link
 * router. A constructor fixes the case id and stores the values. When the callback is called,
 * invoke switches on that id, casts the stored values back to the types that branch needs, and
 * then does one of two things: it hands them to a screen function, or it emits layout nodes into
 * the Composer itself. In most branches the two call arguments are a Composer and a boxed Integer
 * change mask. Other branches take two strings, a pointer change and a float, or two floats.
 * Node-emitting branches keep the values they create in the composer's remembered slots, and one
 * branch caches an icon in a static field.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Map;

/**
 * All four fields are final. Once built, an instance can be invoked any number of times, for
 * example on each recomposition, and every call sees the same captured values.
 */
public final class ContentLambda implements ComposableContent {
    /**
     * Selects the branch in invoke. Values 0 to 28 and 30 have their own case; any other value, 29
     * included, goes to the default branch.
     */
    public final int switchId;
    /**
     * Its type is not checked when the object is built. Only the cast in the matching case checks
     * it, so a value of the wrong type surfaces as a ClassCastException at invoke time.
     */
    public final Object firstArg;
    /**
     * Read as the second value by most cases. Some cases pass it to the callee ahead of thirdArg,
     * so the order of the fields is not the order of the callee's parameters.
     */
    public final Object secondArg;
    /**
     * Like the other two fields, each case gives it its own meaning. A constructor has to put here
     * the type that its case casts this field to.
     */
    public final Object thirdArg;

    /**
     * The last int becomes the case id. scrollResetTrigger goes to firstArg, onCategoryChange to
     * secondArg and onImportBackup to thirdArg, in reverse of the parameter order.
     */
    public ContentLambda(Action onImportBackup, Callback2 onCategoryChange, ScrollResetTrigger scrollResetTrigger, int category, int i) {
        this.switchId = i;
        this.thirdArg = onImportBackup;
        this.secondArg = onCategoryChange;
        this.firstArg = scrollResetTrigger;
    }

    /**
     * The second int, i4, is the case id. The parameters are stored out of order: dynamicContent
     * goes to firstArg, callback to secondArg and settingsData to thirdArg.
     */
    public ContentLambda(Action settingsData, DynamicContent dynamicContent, Object callback, int i, int i4) {
        this.switchId = i4;
        this.thirdArg = settingsData;
        this.firstArg = dynamicContent;
        this.secondArg = callback;
    }

    /**
     * The second int picks the case, and the three objects fill firstArg, secondArg and thirdArg
     * in the order given.
     */
    public ContentLambda(int i, int i4, Object obj, Object obj2, Object obj3) {
        this.switchId = i4;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * The trailing int is the case id, and the three objects go to the fields in parameter order.
     */
    public ContentLambda(Object first, Object firstMessage, Object secondMessage, int i4) {
        this.switchId = i4;
        this.firstArg = first;
        this.secondArg = firstMessage;
        this.thirdArg = secondMessage;
    }

    /**
     * The case id is i5, the second int. onBottomReached is stored in thirdArg and isLoading in
     * secondArg, crossing the parameter order.
     */
    public ContentLambda(Object item, Object onBottomReached, Object isLoading, int i4, int i5, boolean z) {
        this.switchId = i5;
        this.firstArg = item;
        this.thirdArg = onBottomReached;
        this.secondArg = isLoading;
    }

    /**
     * Fixes case 14, the slider step picker. Case 14 reads the slider state from firstArg, the
     * step list from thirdArg and the step callback from secondArg.
     */
    public ContentLambda(SliderModel sliderState, List steps, Callback2 onStepChange) {
        this.switchId = 14;
        this.firstArg = sliderState;
        this.thirdArg = steps;
        this.secondArg = onStepChange;
    }

    /** Always builds case 30, InboxScreenContent's inbox body: its 23 values in order go to firstArg. */
    public ContentLambda(Object... inboxValues) {
        // Case 30 reads only firstArg and the first invoke argument, so the other two fields are
        // left null.
        this.switchId = 30;
        this.firstArg = inboxValues;
        this.secondArg = null;
        this.thirdArg = null;
    }

    @Override
    public final Object invoke(Object areItemsTheSame, Object areContentsTheSame) {
        ix NIGHT_SHADOW_COORDS = nx.a;
        // An empty modifier. Each child node that does not take a modifier from outside builds its
        // modifier chain from this one.
        ModifierCompanion modifierOf = ModifierCompanion.EMPTY;
        // rememberedValue returns this marker while nothing has been stored in the current slot.
        // Comparing against it decides whether a new object must be built and stored.
        EmptyMarker emptyContent = ComposerEmpty.EMPTY;
        // Always false here. In cases 27 and 28 the conditional that uses it therefore gives the
        // same skip test as the other cases.
        boolean invert = false;

        // The fields are copied into locals whose names do not match their use. Each case casts
        // them again under names that fit that case.
        Object onClickRemove = this.secondArg;
        Object filePickerLauncher = this.thirdArg;
        Object remember = this.firstArg;
        Object changed3 = areItemsTheSame;
        Object getKey = areContentsTheSame;

        switch (this.switchId) {
            case 0: {
                ScheduleState src = (ScheduleState) remember;
                final int i = 1;
                Callback2 sets = (Callback2) onClickRemove;
                final Action buttons = (Action) filePickerLauncher;
                Composer top = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The incoming mask was unboxed above only as a type check. ScheduleCard gets a
                // fixed mask from reduceBitMask(1) together with firstArg, secondArg and thirdArg
                // in field order.
                ScheduleContent.ScheduleCard(src, sets, buttons, top, UiUtils.reduceBitMask(i));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier2 brush = (Modifier2) remember;
                ObservableState downloadState = (ObservableState) onClickRemove;
                ComposableBlock content = (ComposableBlock) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                int $changed = (Integer) getKey;

                // Passes bit 0 of the mask to shouldExecute, and passes false as the second flag
                // only when the low two bits equal 2. For example, $changed = 2 gives 2 & 3 = 2
                // and so false, while 0, 1 or 3 give true. Whenever this test fails, the else
                // branch only skips to the group end.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object $this$Column = $composer.rememberedValue();
                    // The StateLambda wrapping downloadState is built only when the slot is empty.
                    // Later passes reuse the stored instance, so layoutCallback keeps receiving
                    // the same object.
                    if ($this$Column == emptyContent) {
                        $this$Column = new StateLambda(downloadState, 5);
                        $composer.updateRememberedValue($this$Column);
                    }
                    Modifier2 $this$Box = ComposeWidgets.layoutCallback(brush, (Callback2) $this$Column);
                    // The box measure policy aligned to bottom start is taken from a cache rather
                    // than built on every pass.
                    LayoutPolicy mp = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, true);
                    // The key hash and the local map are read before the node starts, and both are
                    // written into the node by the setters below.
                    int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    // The modifier is materialized before startReusableNode. Every node emitted in
                    // this class follows the same order.
                    Modifier2 $this$Container = Materializer.materialize($composer, $this$Box);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    // Starts the node. On the first insertion a new node is created from the
                    // constructor; on recomposition the existing node is reused.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // These setters must run after the node exists and before its children. They
                    // apply the measure policy, the local map, the key hash, the deactivation
                    // check and the modifier.
                    ComposerHelpers.set($composer, NodeUpdaters.setMeasurePolicy, mp);
                    ComposerHelpers.set($composer, NodeUpdaters.setLocalMap, localMap);
                    ComposerHelpers.setHash($composer, compositeKeyHashCode, NodeUpdaters.setCompositeKeyHash);
                    ComposerHelpers.check($composer, NodeUpdaters.deactivationCheck);
                    ComposerHelpers.set($composer, NodeUpdaters.setModifier, $this$Container);
                    // The caller's content runs inside the box with a mask of 0, and endNode
                    // closes the node opened above. Each startReusableNode in this method is
                    // matched by one node end.
                    content.invoke($composer, 0);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String labelRes = (String) remember;
                PremiumState onClick = (PremiumState) onClickRemove;
                ComposableContent icon = (ComposableContent) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // Forwards the String label, the PremiumState and the content. The Composer is
                // cast to UiComposer here, so this case needs a Composer that is also a
                // UiComposer.
                ProfilePremiumUi.PremiumExpiryText(labelRes, onClick, icon, (UiComposer) $composer, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 3: {
                final QaRecord faqItem = (QaRecord) remember;
                Callback2 isExpanded = (Callback2) onClickRemove;
                Modifier2 onToggle = (Modifier2) filePickerLauncher;
                Composer $composer2 = (Composer) changed3;
                ((Integer) getKey).intValue();

                // Passes firstArg as the FAQ record, secondArg as the callback and thirdArg as the
                // modifier, in field order, with a fixed mask.
                FeedbackScreens.FaqItem(faqItem, isExpanded, onToggle, $composer2, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 4: {
                List totalCount = (List) remember;
                String averageRating = (String) filePickerLauncher;
                Callback2 catName = (Callback2) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The fields cross over here: thirdArg, the String, goes in as the second
                // parameter, and secondArg, the callback, as the third. The mask is the fixed
                // value 24583.
                RatingContent.RatingSummary(totalCount, averageRating, catName, $composer, UiUtils.reduceBitMask(24583));
                return Unit.INSTANCE;
            }
            case 5: {
                String commentText = (String) remember;
                Action onReply = (Action) filePickerLauncher;
                Action onLike = (Action) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // thirdArg is passed as onReply and secondArg as onLike, so the constructor must
                // store the reply action in thirdArg.
                CommentContentKt.CommentItem(commentText, onReply, onLike, $composer, UiUtils.reduceBitMask(385));
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier2 result = (Modifier2) remember;
                ImageSelection selectedImages = (ImageSelection) onClickRemove;
                ComposableBlock addImagesLauncher = (ComposableBlock) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The modifier, the image selection and the launcher block are forwarded in field
                // order with a fixed mask.
                FeedbackScreens.ImageGrid(result, selectedImages, addImagesLauncher, $composer, UiUtils.reduceBitMask(385));
                return Unit.INSTANCE;
            }
            case 7: {
                AdDialog state = (AdDialog) remember;
                final int i = 1;
                Action onDismiss = (Action) filePickerLauncher;
                Action onAdClick = (Action) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // thirdArg is used as the dismiss action and secondArg as the ad-click action.
                // Both are passed to AdPopup after the dialog state.
                AdDialogs.AdPopup(state, onDismiss, onAdClick, $composer, UiUtils.reduceBitMask(i));
                return Unit.INSTANCE;
            }
            case 8: {
                BannerDialog state = (BannerDialog) remember;
                Action onDismiss = (Action) filePickerLauncher;
                final int i = 49;
                Action onAdClicked = (Action) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // Same crossing as case 7: thirdArg is the dismiss action and secondArg the click
                // action. The mask is the fixed value 49.
                AdDialogs.BannerPopup(state, onDismiss, onAdClicked, $composer, UiUtils.reduceBitMask(i));
                return Unit.INSTANCE;
            }
            case 9: {
                final NavHandle navHostController = (NavHandle) remember;
                NavHandle mainNavController = (NavHandle) onClickRemove;
                Context context = (Context) filePickerLauncher;
                String deepLink = (String) changed3;
                String idLibrary = (String) getKey;
                // Calling getClass on a null String throws NullPointerException. Each of these two
                // calls therefore stops a null link or a null second string before any routing
                // happens.
                deepLink.getClass();
                idLibrary.getClass();

                // internal links are routed in-app, "open_url" hands the link to another app
                boolean startsWith = StringHelpers.startsWith(deepLink, "exampleapp-internal://", false);
                // The prefix test runs first. A link that starts with the internal scheme is
                // navigated to even if it would also match a later test.
                if (startsWith) {
                    // When no host controller was captured, the main controller is used.
                    NavHandle deeplinkUri = navHostController == null ? mainNavController : navHostController;
                    // The route is built from the whole deep link plus the second string. It is
                    // not built from the second string alone.
                    String buildRoute = Deeplinks.buildRoute(deepLink, idLibrary);
                    NavigationHelper.navigate(deeplinkUri, buildRoute);
                } else if (deepLink.equals("open_url")) {
                    try {
                        // For "open_url" the second argument holds the address. It is parsed into
                        // a VIEW intent, and any exception from building or starting the intent is
                        // caught here.
                        Intent getFilePickerLauncher = new Intent("android.intent.action.VIEW", Uri.parse(idLibrary));
                        context.startActivity(getFilePickerLauncher);
                    } catch (Exception e) {
                        // no app can handle the link
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ItemHolder result = (ItemHolder) remember;
                final Action areContentsTheSame2 = (Action) filePickerLauncher;
                Action areItemsTheSame2 = (Action) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                int i = 7;
                // The item holder is passed first, then thirdArg and then secondArg, with a fixed
                // mask of 7.
                ItemViews.ItemRow(result, areContentsTheSame2, areItemsTheSame2, $composer, UiUtils.reduceBitMask(i));
                return Unit.INSTANCE;
            }
            case 11: {
                String judul = (String) remember;
                String confirmPassword = (String) onClickRemove;
                String rememberVisibility = (String) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                int $changed = (Integer) getKey;

                // Same skip test as case 1. The three strings are laid out only when the test
                // passes.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier2 $this$Container = ModifierHelpers.paddingDefault(androidx.compose.foundation.layout.b.f(modifierOf, 1.0F), DimensionsHelper.dp(8, $composer), 0.0F, 2);
                    float spacing = DimensionsHelper.dp(8, $composer);
                    // The column keeps a spacing of dp(8) between its children and uses the shared
                    // column alignment.
                    ColumnPolicy $this$foldIn = ColumnState.columnPolicy(new lx(spacing, true, new c6(3)), CacheHelper.columnAlignment, $composer, 0);
                    int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier2 modifier0 = Materializer.materialize($composer, $this$Container);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, NodeUpdaters.setMeasurePolicy, $this$foldIn);
                    ComposerHelpers.set($composer, NodeUpdaters.setLocalMap, localMap);
                    ComposerHelpers.setHash($composer, compositeKeyHashCode, NodeUpdaters.setCompositeKeyHash);
                    ComposerHelpers.check($composer, NodeUpdaters.deactivationCheck);
                    ComposerHelpers.set($composer, NodeUpdaters.setModifier, modifier0);
                    // Three label and value rows, in fixed order, for firstArg, secondArg and
                    // thirdArg. The labels are literal strings, and each row is called with mask
                    // 6.
                    ComposeUtils.LevelStat("Judul", judul, $composer, 6);
                    ComposeUtils.LevelStat("Episode", confirmPassword, $composer, 6);
                    ComposeUtils.LevelStat("Kualitas", rememberVisibility, $composer, 6);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                DownloadViewModel this_ImageSlider2 = (DownloadViewModel) remember;
                MutableState2 item2 = (MutableState2) onClickRemove;
                Action onItemClick = (Action) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                int $changed = (Integer) getKey;

                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Three blocks are wrapped through composableLambda, each with its own fixed
                    // integer key. The first and third capture the view model and the item state;
                    // the second wraps only the click action.
                    ComposableBlock title = LambdaFactory.composableLambda(-1537016098, new StateContentLambda(16, this_ImageSlider2, item2), $composer);
                    ComposableBlock content14 = LambdaFactory.composableLambda(-1407151520, new ActionLambda(onItemClick, 3), $composer);
                    ComposableBlock content2 = LambdaFactory.composableLambda(-690799159, new ComposeContentLambda2(5, this_ImageSlider2, item2), $composer);
                    long baseColor = ColorPalette2.baseColor;
                    long highlightColor = ColorPalette2.highlightColor;
                    // The dialog receives title in the first slot, content14 in the third and
                    // content2 in the fourth, with null in the second. Its colors use the base
                    // color once and the highlight color three times.
                    Dialogs.dialog(title, null, content14, content2, 0.0F, null,
                            DialogColors.colors(baseColor, highlightColor, highlightColor, highlightColor, $composer, 34),
                            $composer, 3462, 178);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Action onRemove = (Action) filePickerLauncher;
                ComposableContent leadingIcon = (ComposableContent) remember;
                DownloadViewModel item2 = (DownloadViewModel) onClickRemove;
                Composer $composer2 = (Composer) changed3;
                ((Integer) getKey).intValue();

                // thirdArg is passed first, as the remove action, then firstArg as the icon
                // content and secondArg as the view model.
                DownloadScreens.DownloadActions(onRemove, leadingIcon, item2, $composer2, UiUtils.reduceBitMask(1));

                return Unit.INSTANCE;
            }
            case 14: {
                SliderModel auroraSliderState = (SliderModel) remember;
                List steps = (List) filePickerLauncher;
                final Callback2 onStepChange = (Callback2) onClickRemove;
                PointerChange sharedInteractionSource = (PointerChange) changed3;
                ((Float) getKey).floatValue();
                sharedInteractionSource.getClass();
                // The pointer change is consumed before the step is chosen. The Float argument was
                // unboxed only as a type check.
                sharedInteractionSource.consume();

                // calculate nearest step
                float stepWidth = (float) (int) (((SliderTrack) auroraSliderState).packedSize >> 32) / (steps.size() - 1);
                // The high 32 bits of packedPosition are float bits, not an int, so intBitsToFloat
                // restores the x position.
                float position = Float.intBitsToFloat((int) (sharedInteractionSource.packedPosition >> 32));
                // Adding 0.5 before truncating rounds to the nearest step, and the result is
                // clamped to a valid index. With stepWidth 100, x = 160 gives 1.6 + 0.5 = 2.1, so
                // index 2; x = 140 gives 1.9, so index 1. With a single step the divisor is 0,
                // stepWidth becomes Infinity, and a finite x maps to index 0.
                int index = ComposeParts.coerceIn((int) (position / stepWidth + 0.5F), 0, steps.size() - 1);
                // The callback receives the list element itself, not its index.
                onStepChange.invoke(steps.get(index));
                return Unit.INSTANCE;
            }
            case 15: {
                final Action onRetry = (Action) filePickerLauncher;
                Callback2 onDeleteItem = (Callback2) onClickRemove;
                final HistoryViewModel history = (HistoryViewModel) remember;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The retry action comes from thirdArg, the delete callback from secondArg and the
                // history view model from firstArg.
                HistoryScreens.HistoryList(onRetry, onDeleteItem, history, $composer, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 16: {
                final AdBanner ad = (AdBanner) remember;
                final int i = 1;
                Action onAdDismissed = (Action) filePickerLauncher;
                Action onAdClicked = (Action) onClickRemove;
                Composer $composer = (Composer) changed3;

                ((Integer) getKey).intValue();
                // The ad from firstArg is forwarded with the dismiss action from thirdArg and the
                // click action from secondArg.
                BannerViews.AdBannerView(ad, onAdDismissed, onAdClicked, $composer, UiUtils.reduceBitMask(i));
                return Unit.INSTANCE;
            }
            case 17: {
                QueryChangeHandler selected = (QueryChangeHandler) remember;
                ObservableState onApply = (ObservableState) onClickRemove;
                ObservableState onDismiss = (ObservableState) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                int $changed = (Integer) getKey;

                // Same skip test. The outer row and all five nodes inside it are emitted only when
                // it passes.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Modifier2 $this$Box = ModifierHelpers.padding(androidx.compose.foundation.layout.b.f(modifierOf, 1.0F), 16.0F, 12.0F);
                    RowAlignment alignment = CacheHelper.centerVertically;
                    // The outer row centers its children vertically. The two inner rows below use
                    // the same alignment with spacing of 8.
                    RowPolicy mp = BoxMeasure.rowPolicy(NIGHT_SHADOW_COORDS, alignment, $composer, 54);
                    int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier2 $this$Container = Materializer.materialize($composer, $this$Box);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
                    ComposerHelpers.set($composer, setMeasurePolicy, mp);
                    NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
                    ComposerHelpers.set($composer, setLocalMap, localMap);
                    Integer hash = compositeKeyHashCode;
                    NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
                    ComposerHelpers.setHash($composer, hash, setCompositeKeyHash);
                    NodeCheck deactivationCheck = NodeUpdaters.deactivationCheck;
                    ComposerHelpers.check($composer, deactivationCheck);
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposerHelpers.set($composer, setModifier, $this$Container);

                    // selection count
                    RowPolicy mp2 = BoxMeasure.rowPolicy(new lx(8.0F, true, new c6(3)), alignment, $composer, 54);
                    // A new key hash and local map are read for every nested node, because the
                    // position of the composer has moved since the outer node began.
                    int compositeKeyHashCode3 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap2 = $composer.currentLocalMap();
                    Modifier2 $this$Container3 = Materializer.materialize($composer, modifierOf);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, setMeasurePolicy, mp2);
                    ComposerHelpers.set($composer, setLocalMap, localMap2);
                    ComposeShortcuts.applyKeyHash(compositeKeyHashCode3, $composer, setCompositeKeyHash, $composer, deactivationCheck);
                    ComposerHelpers.set($composer, setModifier, $this$Container3);
                    // The label is the selected count followed by a fixed suffix. For example, a
                    // size of 3 gives "3 Dipilih".
                    String stringResource = ComposeShortcuts.concat(selected.size(), " Dipilih");
                    TextKeyword centeredVertically = TextKeyword.medium;
                    long textSize = DimensionsHelper.sp(14, $composer);
                    long colorTint = ColorValue.lightColor;
                    TextStyleHelper.text(stringResource, null, colorTint, textSize, null, centeredVertically, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1573248, 0,
                            262058);
                    // Closes only the count row. The outer row stays open for the buttons row that
                    // follows.
                    $composer.endNode(true);

                    // action buttons
                    RowPolicy mp3 = BoxMeasure.rowPolicy(new lx(8.0F, true, new c6(3)), alignment, $composer, 54);
                    int compositeKeyHashCode4 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap3 = $composer.currentLocalMap();
                    Modifier2 $this$Container4 = Materializer.materialize($composer, modifierOf);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, setMeasurePolicy, mp3);
                    ComposerHelpers.set($composer, setLocalMap, localMap3);
                    ComposeShortcuts.applyKeyHash(compositeKeyHashCode4, $composer, setCompositeKeyHash, $composer, deactivationCheck);
                    ComposerHelpers.set($composer, setModifier, $this$Container4);

                    // Each of the three buttons is clipped to a 12-unit rounded shape before its
                    // background is drawn, so the fill follows the rounded corners.
                    Modifier2 closeClip = DpHelper.clip(androidx.compose.foundation.layout.b.p(modifierOf, 40.0F), ShapeFactory.rounded(12.0F));
                    long buttonColor = ColorPalette2.buttonColor;
                    ShapeHolder rectangle = CommonShapes.rectangle;
                    Modifier2 closeBackground = ColorHelper.background(closeClip, buttonColor, rectangle);
                    Object onClose = $composer.rememberedValue();
                    // Built only when the slot is empty. After that, the stored ClickLambda over
                    // the selection is reused as the close action on every pass.
                    if (onClose == emptyContent) {
                        onClose = new ClickLambda(7, selected);
                        $composer.updateRememberedValue(onClose);
                    }
                    // The clickable modifier wraps the background modifier, so the click area
                    // takes the same clipped shape.
                    Modifier2 $this$clickable$iv = androidx.compose.foundation.c.c(15, (Action) onClose, closeBackground, null, false);
                    BoxAlignment center = CacheHelper.center;
                    LayoutPolicy closePolicy = LayoutUtils.cachedOf(center, false);
                    int closeHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap closeLocals = $composer.currentLocalMap();
                    Modifier2 $this$Container9 = Materializer.materialize($composer, $this$clickable$iv);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, setMeasurePolicy, closePolicy);
                    ComposerHelpers.set($composer, setLocalMap, closeLocals);
                    ComposeShortcuts.applyKeyHash(closeHash, $composer, setCompositeKeyHash, $composer, deactivationCheck);
                    ComposerHelpers.set($composer, setModifier, $this$Container9);
                    // The close icon is tinted with the same light color as the count text.
                    IconsHolder.icon(Materializer.closeIcon(), "Close", androidx.compose.foundation.layout.b.p(modifierOf, 20.0F), colorTint, $composer, 3504, 0);
                    $composer.endNode(true);

                    // The move button's background is the primary color of the current theme, read
                    // through the composition local.
                    Modifier2 moveBackground = ColorHelper.background(
                            DpHelper.clip(androidx.compose.foundation.layout.b.p(modifierOf, 40.0F), ShapeFactory.rounded(12.0F)),
                            ((ThemeColors) $composer.consume(ThemeLocals.colors)).primary, rectangle);
                    Object onMove = $composer.rememberedValue();
                    if (onMove == emptyContent) {
                        // The move action wraps the state in secondArg, built once and then reused
                        // from the slot.
                        onMove = new StateClickLambda(onApply, 12);
                        $composer.updateRememberedValue(onMove);
                    }
                    Modifier2 $this$clickable$iv2 = androidx.compose.foundation.c.c(15, (Action) onMove, moveBackground, null, false);
                    LayoutPolicy movePolicy = LayoutUtils.cachedOf(center, false);
                    int moveHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap moveLocals = $composer.currentLocalMap();
                    Modifier2 $this$Container16 = Materializer.materialize($composer, $this$clickable$iv2);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, setMeasurePolicy, movePolicy);
                    ComposerHelpers.set($composer, setLocalMap, moveLocals);
                    ComposeShortcuts.applyKeyHash(moveHash, $composer, setCompositeKeyHash, $composer, deactivationCheck);
                    ComposerHelpers.set($composer, setModifier, $this$Container16);
                    // Checks the static cache first. Only the first pass in the process builds the
                    // vector; later passes reuse it.
                    VectorIcon imageVector = BannerViews.driveFileMoveIcon;
                    if (imageVector == null) {
                        // built once and cached
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Rounded.DriveFileMove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidColor = new SolidFill(ColorValue.fillColor);
                        // Two subpaths, each closed with close(), are drawn in a 24 by 24 viewport
                        // and added as a single path with a solid fill.
                        VectorPath pathBuilder5 = new VectorPath();
                        pathBuilder5.moveTo(20.0F, 6.0F);
                        pathBuilder5.horizontalLineToRelative(-8.0F);
                        pathBuilder5.lineToRelative(-1.41F, -1.41F);
                        pathBuilder5.curveTo(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        pathBuilder5.horizontalLineTo(4.0F);
                        pathBuilder5.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        pathBuilder5.verticalLineToRelative(12.0F);
                        pathBuilder5.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder5.horizontalLineToRelative(16.0F);
                        pathBuilder5.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder5.verticalLineTo(8.0F);
                        pathBuilder5.curveTo(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(12.0F, 15.79F);
                        pathBuilder5.verticalLineTo(14.0F);
                        pathBuilder5.horizontalLineTo(9.0F);
                        pathBuilder5.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder5.verticalLineToRelative(0.0F);
                        pathBuilder5.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder5.horizontalLineToRelative(3.0F);
                        pathBuilder5.verticalLineToRelative(-1.79F);
                        pathBuilder5.curveToRelative(0.0F, -0.45F, 0.54F, -0.67F, 0.85F, -0.35F);
                        pathBuilder5.lineToRelative(2.79F, 2.79F);
                        pathBuilder5.curveToRelative(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
                        pathBuilder5.lineToRelative(-2.79F, 2.79F);
                        pathBuilder5.curveTo(12.54F, 16.46F, 12.0F, 16.24F, 12.0F, 15.79F);
                        pathBuilder5.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder5.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        BannerViews.driveFileMoveIcon = imageVector;
                    }
                    // Unlike the close and delete icons, the move icon is tinted with the base
                    // palette color.
                    IconsHolder.icon(imageVector, "Move", androidx.compose.foundation.layout.b.p(modifierOf, 20.0F), ColorPalette2.baseColor, $composer, 3504, 0);
                    $composer.endNode(true);

                    Modifier2 $scannerIntent = ColorHelper.background(
                            DpHelper.clip(androidx.compose.foundation.layout.b.p(modifierOf, 40.0F), ShapeFactory.rounded(12.0F)),
                            ColorValue.deleteColor, rectangle);
                    Object onDelete = $composer.rememberedValue();
                    if (onDelete == emptyContent) {
                        // The delete action wraps the state in thirdArg and is stored in its own
                        // slot, separate from the move action's slot.
                        onDelete = new StateClickLambda(onDismiss, 13);
                        $composer.updateRememberedValue(onDelete);
                    }
                    Modifier2 $this$clickable$iv5 = androidx.compose.foundation.c.c(15, (Action) onDelete, $scannerIntent, null, false);
                    LayoutPolicy mp5 = LayoutUtils.cachedOf(center, false);
                    int hash5 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap deleteLocals = $composer.currentLocalMap();
                    Modifier2 $this$Container21 = Materializer.materialize($composer, $this$clickable$iv5);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, setMeasurePolicy, mp5);
                    ComposerHelpers.set($composer, setLocalMap, deleteLocals);
                    ComposeShortcuts.applyKeyHash(hash5, $composer, setCompositeKeyHash, $composer, deactivationCheck);
                    ComposerHelpers.set($composer, setModifier, $this$Container21);
                    IconsHolder.icon(ModifierHelpers.deleteIcon(), "Delete", androidx.compose.foundation.layout.b.p(modifierOf, 20.0F), colorTint, $composer, 3504, 0);
                    // Ends three nodes at once: the delete button box, the buttons row and the
                    // outer row. Together with the earlier single ends, every node opened in this
                    // case is closed.
                    NodeHelper.endNodes($composer, true, true, true);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                final MutableState2 showIfMiniPlayer = (ObservableState) remember;
                NavHandle leftActions = (NavHandle) onClickRemove;
                MutableState2 visible = (MutableState2) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                int $changed = (Integer) getKey;

                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The outer box has no content alignment of its own beyond bottom start. The
                    // gradient box, the overlay and the animated content are stacked inside it in
                    // the order they are emitted.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.b.d(modifierOf, 1.0F);
                    LayoutPolicy mp = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier2 $this$Container = Materializer.materialize($composer, modifier2);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, NodeUpdaters.setMeasurePolicy, mp);
                    ComposerHelpers.set($composer, NodeUpdaters.setLocalMap, localMap);
                    ComposerHelpers.setHash($composer, hash, NodeUpdaters.setCompositeKeyHash);
                    ComposerHelpers.check($composer, NodeUpdaters.deactivationCheck);
                    ComposerHelpers.set($composer, NodeUpdaters.setModifier, $this$Container);

                    Modifier2 backgroundModifier = androidx.compose.foundation.layout.b.d(modifierOf, 1.0F);
                    // Two color stops, start then end, build a gradient brush. The gradient fills
                    // a child box that covers the same area as the parent.
                    ColorValue[] colorStops = new ColorValue[2];
                    long ColorBack = GradientColors.start;
                    colorStops[0] = new ColorValue(ColorBack);
                    long CharcoalGray = GradientColors.end;
                    colorStops[1] = new ColorValue(CharcoalGray);
                    List list3 = ComposeUtils.toList(colorStops);
                    LayoutUtils.box(6, $composer, ColorHelper.brushBackground(backgroundModifier, new GradientBrush(list3, 9205357640488583168L, 1200.0F), null, 6));
                    AdDialogs.BackdropOverlay(0, $composer);
                    // The state held in firstArg decides whether the animated content is shown.
                    boolean z = (Boolean) showIfMiniPlayer.getValue();
                    EasingCurve easing = Easings.standard;
                    // Fade and slide use the same 600 ms tween with the same easing, so both parts
                    // of the enter animation run together.
                    EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(600, 0, easing, 2), 2);
                    TweenSpec slideSpec = AnimationSpecs.tween(600, 0, easing, 2);
                    Object offsetLambda = $composer.rememberedValue();
                    if (offsetLambda == emptyContent) {
                        // The offset lambda for the slide is created once and stored, so the enter
                        // transition gets the same instance on every pass.
                        offsetLambda = new OffsetLambda(0);
                        $composer.updateRememberedValue(offsetLambda);
                    }
                    // The shown content is a composable block over the navigation handle in
                    // secondArg and the state in thirdArg, wrapped with a fixed key.
                    VisibilityViews.animatedVisibility(z, null, enter.plus(Transitions.slideIn(slideSpec, (Callback2) offsetLambda)), null, null,
                            LambdaFactory.composableLambda(-820467022, new ComposeContentLambda2(13, leftActions, visible), $composer), $composer, 196608, 26);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Action onConfirm = (Action) filePickerLauncher;
                Callback2 onValueChange = (Callback2) onClickRemove;
                ComposeStateHolder compose = (ComposeStateHolder) remember;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The confirm action comes from thirdArg, the value callback from secondArg and
                // the state holder from firstArg.
                SettingsHelper.SettingsDialog(onConfirm, onValueChange, compose, $composer, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 20: {
                String activeTab = (String) remember;
                Callback2 onTabChange = (Callback2) onClickRemove;
                String tabs = (String) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // firstArg and thirdArg are both Strings here. The tab list is forwarded as a
                // String in the third position, with mask 49.
                ComposeColorUtils.CategorySearchBar(activeTab, onTabChange, tabs, $composer, UiUtils.reduceBitMask(49));
                return Unit.INSTANCE;
            }
            case 21: {
                Action onLike = (Action) filePickerLauncher;
                Action onComment = (Action) remember;
                Action onShare = (Action) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // thirdArg is passed first as the like action, then firstArg as the comment action
                // and secondArg as the share action.
                ActionViews.ActionRow(onLike, onComment, onShare, $composer, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 22: {
                FloatHolder delta = (FloatHolder) remember;
                final ScrollProcessor state1 = (ScrollProcessor) onClickRemove;
                final OverscrollConsumer this_consumeVerticalScrollWithOverscroll = (OverscrollConsumer) filePickerLauncher;
                float deltaPx = (Float) changed3;
                ((Float) getKey).floatValue();

                // dispatch the part of the drag not yet consumed and record what was consumed
                long overscrollEdgeOffset = state1.toOffset(state1.reverseIfNeeded(deltaPx - delta.value));
                // The scroll logic is taken from the consumer in thirdArg and not from secondArg.
                // Only the orientation helpers come from secondArg.
                ScrollProcessor logic = this_consumeVerticalScrollWithOverscroll.scrollState;
                // The consumed offset is turned back into a float and reversed again, so it has
                // the same sign as the incoming delta.
                float xConsumed = state1.reverseIfNeeded(state1.toFloat(logic.dispatchScroll(logic.scrollScope, overscrollEdgeOffset, 1)));
                // Keeps a running total of what has been consumed. For example, with deltaPx = 30
                // and 10 already recorded, 20 is dispatched; if 15 is consumed, the total becomes
                // 25, and the next call with the same deltaPx dispatches only 5.
                delta.value += xConsumed;
                return Unit.INSTANCE;
            }
            case 23: {
                ListParserHolder result = (ListParserHolder) remember;
                String episodeNumber = (String) onClickRemove;
                Action onClick = (Action) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The list entry, the episode string and the click action are forwarded in field
                // order.
                ComposeParts.ListEntry(result, episodeNumber, onClick, $composer, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 24: {
                SearchViewModel value = (SearchViewModel) remember;
                Action error = (Action) filePickerLauncher;
                Callback2 searchResult = (Callback2) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The view model comes from firstArg, then thirdArg goes in as the error action
                // and secondArg as the result callback.
                ComposeParts.SearchPanel(value, error, searchResult, $composer, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 25: {
                StatusLabel statusText = (StatusLabel) remember;
                Action onDismiss = (Action) filePickerLauncher;
                Modifier2 modifier = (Modifier2) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The status label from firstArg is passed with the dismiss action from thirdArg
                // and the modifier from secondArg.
                TaskUtils.StatusDialog(statusText, onDismiss, modifier, $composer, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 26: {
                final StreamRepository episode = (StreamRepository) remember;
                Action previousEpisodeSlug = (Action) filePickerLauncher;
                Callback2 nextEpisodeSlug = (Callback2) onClickRemove;
                Composer $composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // The repository from firstArg is passed first, then thirdArg and then secondArg,
                // with a fixed mask of 433.
                StreamHelper.StreamControls(episode, previousEpisodeSlug, nextEpisodeSlug, $composer, UiUtils.reduceBitMask(433));
                return Unit.INSTANCE;
            }
            case 27: {
                Map scripts = (Map) remember;
                final MutableState2 selectedQuality = (ObservableState) onClickRemove;
                MutableState2 hover = (ObservableState) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                int $changed = (Integer) getKey;

                // The conditional reduces to the same test as in case 1, because its else value is
                // false.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : invert)) {
                    Modifier2 $this$Column = ModifierHelpers.paddingAll(androidx.compose.foundation.layout.b.f(modifierOf, 1.0F), DimensionsHelper.dp(12, $composer));
                    RowPolicy mp = BoxMeasure.rowPolicy(NIGHT_SHADOW_COORDS, CacheHelper.centerVertically, $composer, 54);
                    int compositeKeyHashCode = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier2 $this$Container = Materializer.materialize($composer, $this$Column);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposerHelpers.set($composer, NodeUpdaters.setMeasurePolicy, mp);
                    ComposerHelpers.set($composer, NodeUpdaters.setLocalMap, localMap);
                    ComposerHelpers.setHash($composer, compositeKeyHashCode, NodeUpdaters.setCompositeKeyHash);
                    ComposerHelpers.check($composer, NodeUpdaters.deactivationCheck);
                    ComposerHelpers.set($composer, NodeUpdaters.setModifier, $this$Container);
                    // The label is looked up in the map under the key of the selected quality.
                    // When there is no entry, or the entry is null, the fixed fallback text is
                    // shown instead.
                    String txt = (String) scripts.get(((Quality) selectedQuality.getValue()).key);
                    String label = txt == null ? "512 MB" : txt;
                    long typeCode = DimensionsHelper.sp(12, $composer);
                    TextStyleHelper.text(label, null, ((ThemeColors) $composer.consume(ThemeLocals.colors)).primary, typeCode, null, TextKeyword.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 1572864, 0, 262058);
                    // While the boolean state is true the collapse icon is shown; otherwise the
                    // expand icon.
                    VectorIcon collapseCommentsIcon = ((Boolean) hover.getValue()).booleanValue() ? ComposeIcons.collapseIcon() : ItemViews.expandIcon();
                    long iconTint = ColorValue.lightColor;
                    IconsHolder.icon(collapseCommentsIcon, null, androidx.compose.foundation.layout.b.p(modifierOf, DimensionsHelper.dp(20, $composer)), iconTint, $composer, 3120, 0);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                StreamRepository viewModel = (StreamRepository) remember;
                ObservableState comment = (ObservableState) onClickRemove;
                ObservableState onReportClick = (ObservableState) filePickerLauncher;
                Composer $composer = (Composer) changed3;
                int $changed = (Integer) getKey;

                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2 ? true : invert)) {
                    // The click handler is rebuilt when the composer reports a change in the view
                    // model, or when the slot is still empty. Otherwise the stored
                    // ActionDispatcher is reused.
                    boolean changed = $composer.changed(viewModel);
                    Object onClick = $composer.rememberedValue();
                    if (changed || onClick == emptyContent) {
                        onClick = new ActionDispatcher(viewModel, comment, onReportClick, 25);
                        $composer.updateRememberedValue(onClick);
                    }
                    // The button is enabled only while the comment text is not blank. An empty or
                    // whitespace-only comment leaves it disabled.
                    ComposeWidgets.button((Action) onClick, null, !TextChecks.isBlank((String) comment.getValue()), null, null, null,
                            LambdaFactory.composableLambda(642341098, new RememberLambda(comment, 5), $composer), $composer, 805306368, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 30:
                // The value array from the varargs constructor and the first invoke argument are
                // passed to InboxBody.
                InboxBody.show((Object[]) remember, changed3);
                return Unit.INSTANCE;
            default: {
                StreamRepository callback2 = (StreamRepository) remember;
                String getEpisode = (String) filePickerLauncher;
                Callback2 callback = (Callback2) onClickRemove;
                Composer composer = (Composer) changed3;
                ((Integer) getKey).intValue();

                // Reached for every case id not listed above. It forwards the repository, the
                // String from thirdArg and the callback from secondArg to EpisodeDownloads with
                // mask 385.
                StreamHelper.EpisodeDownloads(callback2, getEpisode, callback, composer, UiUtils.reduceBitMask(385));
                return Unit.INSTANCE;
            }
        }
    }
}
