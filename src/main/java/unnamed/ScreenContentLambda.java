/*
 * Composable content lambda that takes a scope, a Composer and an int of change flags, with a body
 * chosen by kind. The kinds draw a dialog titled "Blokir Pengguna" with a text field and dismiss
 * and confirm buttons, an episode watch screen, a now-watching header with a related-series row, a
 * list of picker items, a settings sheet with back handling, an option list, and a boxed image
 * viewer with loading spinners. The four Object slots and callback hold whatever each kind casts
 * them to, and the three constructors fill the slots in different orders, so each kind must be
 * built with the constructor that puts its values where it reads them. Most kinds run their body
 * only when the composer agrees to execute and otherwise skip to the group end. They cache their
 * callbacks with rememberedValue and rebuild them when their inputs change.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenContentLambda implements ComposeLambda {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public final Object callback;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Callback2 nu, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.callback = nu;
    }

    /**
     * Puts the MutableStateFlow in quaternary and the Callback2 in callback. Kind 1 reads its
     * episode state from quaternary.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Callback2 nu, MutableStateFlow lp, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.callback = nu;
        this.quaternary = lp;
    }

    /**
     * Unlike the other constructors, this one stores the third argument in callback and the last
     * two in tertiary and quaternary.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.callback = obj3;
        this.tertiary = obj4;
        this.quaternary = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                Composer n = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // shouldExecute receives bit 0 of the flags and whether (flags & 0x11) differs
                // from 16. For example, flags 16 give 16, so false, while flags 17 or 0 give true.
                // When it returns false, the body is skipped through skipToGroupEnd.
                if (n.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Shape shape = (Shape) this.primary;
                    String text = (String) this.secondary;
                    Callback2 onValueChange = (Callback2) this.callback;
                    Action onDismiss = (Action) this.tertiary;
                    Action onConfirm = (Action) this.quaternary;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Under the dark theme flag read from ThemeLocals the field background is
                    // white at 8% alpha, otherwise it is the surface colour. The value fills both
                    // of the first two background slots passed to TextFieldDefaults below.
                    long fieldColor = ((Boolean) n.consume(ThemeLocals.isDark)).booleanValue()
                            ? Colors.withAlpha(0.08F, Colors.WHITE) : AppColors.SURFACE;
                    // Full-width modifier that carries the shape from primary and two paddings of
                    // 20 scaled dp.
                    Modifier modifier = CoroutineUtils.paddingSides(CoroutineUtils.paddingAxes(ModifierExtensions.applyInsets(
                            WebViewScreens.withShape(androidx.compose.foundation.layout.b.f(companion, 1.0F), shape, true)),
                            Dimens.scaledDp(20, n), 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.scaledDp(20, n), 7);
                    // Column that stacks its children from the top and centres them horizontally.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.centerHorizontal, n, 48);
                    int hashCode = Long.hashCode(n.compoundKeyHash);
                    Composer2 compositionContext = n.currentLocals();
                    Modifier composedModifier = ModifierUtils.materialize(n, modifier);
                    ComposeNodeFactory constructor = ComposeNodes.constructor;
                    // Node emission order: start the node, create it while inserting or reuse the
                    // existing one otherwise, then apply the measure policy, composition locals,
                    // key hash, reuse updater and materialized modifier. Every layout node in this
                    // class repeats the same sequence.
                    n.startNode();
                    if (n.inserting) {
                        n.createNode(constructor);
                    } else {
                        n.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ServerEvent.update(n, setMeasurePolicy, columnPolicy);
                    ComposeSetter setCompositionContext = ComposeNodes.setLocals;
                    ServerEvent.update(n, setCompositionContext, compositionContext);
                    Integer integer = hashCode;
                    ComposeSetter setHashCode = ComposeNodes.setKeyHash;
                    ServerEvent.updateKey(n, integer, setHashCode);
                    NodeHook setModifierUpdater = ComposeNodes.reuseUpdater;
                    ServerEvent.runUpdater(n, setModifierUpdater);
                    ComposeSetter setComposedModifier = ComposeNodes.setModifier;
                    ServerEvent.update(n, setComposedModifier, composedModifier);
                    LayoutSteps.spacer(15, n, companion, n);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                    VerticalAlignment centerVertical = Alignments.centerVertical;
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertical, n, 48);
                    int hashCode1 = Long.hashCode(n.compoundKeyHash);
                    Composer2 compositionContext1 = n.currentLocals();
                    Modifier composedModifier1 = ModifierUtils.materialize(n, rowModifier);
                    n.startNode();
                    if (n.inserting) {
                        n.createNode(constructor);
                    } else {
                        n.useNode();
                    }
                    ServerEvent.update(n, setMeasurePolicy, rowPolicy);
                    ServerEvent.update(n, setCompositionContext, compositionContext1);
                    NodeSteps.applyKeyHash(hashCode1, n, setHashCode, n, setModifierUpdater);
                    ServerEvent.update(n, setComposedModifier, composedModifier1);
                    TextStyle titleStyle = TextStyle.copyOf(((Typography) n.consume(TypographyLocals.LOCAL)).titleStyle, 0L, 0L,
                            TextWeights.bold, null, 0L, 0L, null, 16777211);
                    long titleSize = Dimens.scaledSp(18, n);
                    long white = Colors.WHITE;
                    // The title takes the row's remaining width with weight 1, so the fixed 24 dp
                    // close button after it keeps its size.
                    TextBlocks.text("Blokir Pengguna", RowWeights.weight(companion, 1.0F), white, titleSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, titleStyle, n, 390, 0, 131048);
                    // The close icon calls the same onDismiss action as the cancel button below.
                    Widgets.iconButton(onDismiss, androidx.compose.foundation.layout.b.p(companion, 24.0F), false, null, null,
                            IconLambda.closeIcon, n, 1572912, 60);
                    Spacers.spacer(n, LayoutSteps.endNodeSpacing(8, n, n, companion, true));
                    long bodySize = Dimens.scaledSp(12, n);
                    long bodyColor = Colors.withAlpha(0.7F, white);
                    TextBlocks.text("Semua komentar dari pengguna ini akan disembunyikan. Kamu bisa membuka blokir di pengaturan.",
                            androidx.compose.foundation.layout.b.f(companion, 1.0F), bodyColor, bodySize, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, n, 438, 0, 262120);
                    Spacers.spacer(n, androidx.compose.foundation.layout.b.h(companion, Dimens.scaledDp(16, n)));
                    TextStyle fieldStyle = new TextStyle(white, Dimens.scaledSp(14, n), null, null, 0L, null, 0, 0L, 16777212);
                    Modifier fieldModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                    long cursorColor = Colors.withAlpha(0.8F, white);
                    long transparent = Colors.TRANSPARENT;
                    TextFieldColors colors = TextFieldDefaults.colors(white, cursorColor, fieldColor, fieldColor, transparent,
                            transparent, Colors.withAlpha(0.3F, white), transparent, Colors.withAlpha(0.6F, white), n, 2122311372);
                    RoundedShape fieldShape = RoundedShapes.ofSize(Dimens.scaledDp(8, n));
                    // The field shows the current text from secondary and reports each edit
                    // through onValueChange.
                    TextFieldViews.outlinedField(text, onValueChange, fieldModifier, false, fieldStyle, IconLambda.placeholder, null,
                            null, null, null, null, null, false, 3, 2, fieldShape, colors, n, 1573248, 918552576, 1179544);
                    LayoutSteps.spacer(20, n, companion, n);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                    float gap = Dimens.scaledDp(12, n);
                    // Button row: each button has weight 1 and the arrangement puts a gap of 12
                    // scaled dp between them, so the two share the width equally.
                    RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(new SpacedArrangement(gap, true, new ArrangementAlign(3)),
                            Alignments.verticalTop, n, 0);
                    int hashCode2 = Long.hashCode(n.compoundKeyHash);
                    Composer2 compositionContext2 = n.currentLocals();
                    Modifier composedModifier2 = ModifierUtils.materialize(n, buttonRowModifier);
                    n.startNode();
                    if (n.inserting) {
                        n.createNode(constructor);
                    } else {
                        n.useNode();
                    }
                    ServerEvent.update(n, setMeasurePolicy, buttonRowPolicy);
                    ServerEvent.update(n, setCompositionContext, compositionContext2);
                    NodeSteps.applyKeyHash(hashCode2, n, setHashCode, n, setModifierUpdater);
                    ServerEvent.update(n, setComposedModifier, composedModifier2);
                    Modifier cancelModifier = RowWeights.weight(companion, 1.0F);
                    // 50 percent corners give both buttons a pill shape.
                    RoundedShape pill = RoundedShapes.ofPercent(50);
                    ButtonStyle defaultStyle = ButtonDefaults.DEFAULT_STYLE;
                    // Cancel reuses onDismiss from tertiary, and the confirm button below calls
                    // onConfirm from quaternary.
                    Controls.outlinedButton(onDismiss, cancelModifier, false, pill,
                            ButtonDefaults.outlinedColors(0L, AppColors.CONTENT, n, 13), BorderStrokes.of(1.0F, AppColors.BORDER),
                            null, null, IconLambda.cancelLabel, n, 806879232, 420);
                    Controls.button(onConfirm, RowWeights.weight(companion, 1.0F), false, RoundedShapes.ofPercent(50),
                            ButtonDefaults.filledColors(transparent, 0L, 0L, n, 14), null, null, null, null,
                            IconLambda.confirmLabel, n, 805306368, 484);
                    n.endScope(true);
                    n.endScope(true);
                    return Unit.INSTANCE;
                }
                n.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer n2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (n2.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Reads the state flow twice, once for the episode data and once for the
                    // fullscreen flag, and passes primary, secondary, tertiary and callback to the
                    // screen unchanged.
                    MutableState2 mutableState = (MutableStateFlow) this.quaternary;
                    WebViewScreens.screen(null, ((EpisodeWatchUiState) mutableState.getValue()).episodeData, (NavigationHandler) this.primary, (PromoInfo) this.secondary, (ServerEventInfo) this.tertiary, ((EpisodeWatchUiState) mutableState.getValue()).isFullscreen, (Callback2) this.callback, n2, 512);
                    return Unit.INSTANCE;
                }
                n2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                LazyItemScope scope2 = (LazyItemScope) obj;
                Composer n3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (n3.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier m = CoroutineUtils.paddingSides(CoroutineUtils.paddingAxes(androidx.compose.foundation.layout.b.f(companion2, 1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ColumnMeasurePolicy columnPolicy2 = Columns.measurePolicy(Arrangements.top, Alignments.start, n3, 0);
                    int hashCode3 = Long.hashCode(n3.compoundKeyHash);
                    Composer2 compositionContext5 = n3.currentLocals();
                    Modifier composedModifier5 = ModifierUtils.materialize(n3, m);
                    ComposeNodeFactory constructor3 = ComposeNodes.constructor;
                    n3.startNode();
                    if (n3.inserting) {
                        n3.createNode(constructor3);
                    } else {
                        n3.useNode();
                    }
                    ServerEvent.update(n3, ComposeNodes.setMeasurePolicy, columnPolicy2);
                    ServerEvent.update(n3, ComposeNodes.setLocals, compositionContext5);
                    ServerEvent.updateKey(n3, hashCode3, ComposeNodes.setKeyHash);
                    ServerEvent.runUpdater(n3, ComposeNodes.reuseUpdater);
                    ServerEvent.update(n3, ComposeNodes.setModifier, composedModifier5);
                    long white2 = Colors.WHITE;
                    TextBlocks.text("Sedang ditonton", null, Colors.withAlpha(0.5F, white2), Dimens.scaledSp(10, n3), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, n3, 390, 0, 262122);
                    Spacers.spacer(n3, androidx.compose.foundation.layout.b.h(companion2, 4.0F));
                    ServerEventInfo serverevent = (ServerEventInfo) this.primary;
                    // A missing event or title shows as an empty string rather than failing.
                    String title = serverevent != null ? serverevent.title : null;
                    TextBlocks.text(title == null ? "" : title, null, white2, Dimens.scaledSp(14, n3), null, TextWeights.bold, null, 0L, null, 0L, 0, false, 2, 0, null, null, n3, 1573248, 24576, 245674);
                    Spacers.spacer(n3, androidx.compose.foundation.layout.b.h(companion2, 4.0F));
                    // Builds a one-line summary from rating, genres and episode count, and adds "
                    // · " only between parts that exist. For example, rating "8.5", genres
                    // [Action, Drama] and 12 episodes give "★ 8.5 · Action, Drama · 12 episodes";
                    // without a rating the summary starts at "Action, Drama".
                    StringBuilder sb = new StringBuilder();
                    if (serverevent != null) {
                        SeriesDetails statusInfo = serverevent.details;
                        if (statusInfo != null) {
                            Iterable list = statusInfo.entries;
                            String rating;
                            if (list != null) {
                                Iterator it = list.iterator();
                                Object next;
                                // Takes the first entry whose key equals "rating". Running off the
                                // end leaves next null, so a list without such an entry adds no
                                // rating part.
                                do {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                } while (!NullableStrings.areEqual(((RatingItem) next).key, "rating"));
                                RatingItem ratingitem = (RatingItem) next;
                                if (ratingitem != null) {
                                    rating = ratingitem.value;
                                } else {
                                    rating = null;
                                }
                            } else {
                                rating = null;
                            }
                            if (rating != null) {
                                sb.append("★ ".concat(rating));
                            }
                        }
                    }
                    if (serverevent != null) {
                        List list2 = serverevent.genres;
                        if (list2 != null) {
                            // An empty genre list counts as missing, so neither a separator nor
                            // empty text is added.
                            if (list2.isEmpty()) {
                                list2 = null;
                            }
                            if (list2 != null) {
                                if (sb.length() > 0) {
                                    sb.append(" · ");
                                }
                                sb.append(ByteListUtils.joinToString(list2, ", ", null, null, null, 62));
                            }
                        }
                    }
                    if (serverevent != null) {
                        List list3 = serverevent.episodes;
                        if (list3 != null) {
                            // A present but empty episode list still adds "0 episodes".
                            int size = list3.size();
                            if (sb.length() > 0) {
                                sb.append(" · ");
                            }
                            sb.append(size + " episodes");
                        }
                    }
                    String summary = sb.toString();
                    // The two branches open replace groups with different keys, so the composer
                    // can tell the layout with a summary from the one without. The endScope(false)
                    // that follows closes whichever group was opened.
                    if (summary.length() > 0) {
                        n3.startReplaceGroup(-1020160357);
                        TextBlocks.text(summary, null, Colors.withAlpha(0.6F, Colors.WHITE), Dimens.scaledSp(10, n3), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, n3, 384, 24576, 245738);
                    } else {
                        n3.startReplaceGroup(-1023572837);
                    }
                    n3.endScope(false);
                    Spacers.spacer(n3, androidx.compose.foundation.layout.b.h(companion2, 12.0F));
                    Dividers.divider(null, 0.0F, Colors.withAlpha(0.1F, Colors.WHITE), n3, 384, 3);
                    Spacers.spacer(n3, androidx.compose.foundation.layout.b.h(companion2, 12.0F));
                    TextBlocks.text("Related Series", null, Colors.withAlpha(0.8F, Colors.WHITE), Dimens.scaledSp(12, n3), null, TextWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, n3, 1573254, 0, 262058);
                    Spacers.spacer(n3, androidx.compose.foundation.layout.b.h(companion2, 10.0F));
                    // Related-series items are laid out 12 dp apart.
                    SpacedArrangement k = new SpacedArrangement(12.0F, true, new ArrangementAlign(3));
                    List items = (List) this.secondary;
                    EpisodePlayerViewModel watchViewModelImpl = (EpisodePlayerViewModel) this.tertiary;
                    TokenRefresher tokenRefresher = (TokenRefresher) this.quaternary;
                    Callback2 callback2 = (Callback2) this.callback;
                    // The single | keeps all four change checks running on every pass instead of
                    // stopping at the first true one. Any change rebuilds the row's item callback
                    // from the items list, view model, token refresher and callback.
                    boolean changed = n3.changedInstance(items) | n3.changedInstance(watchViewModelImpl) | n3.changed(tokenRefresher) | n3.changed(callback2);
                    Object P = n3.rememberedValue();
                    if (changed || P == ComposerDefaults.EMPTY) {
                        P = new SeriesItemsCallback(items, watchViewModelImpl, tokenRefresher, callback2, 14);
                        n3.updateRememberedValue(P);
                    }
                    CoroutineUtils.lazyRow(null, null, null, k, null, null, false, null, (Callback2) P, n3, 24576, 495);
                    // endScope(true) pairs with the single startNode of this case. The summary's
                    // replace group was already closed by endScope(false).
                    n3.endScope(true);
                    return Unit.INSTANCE;
                }
                n3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                LazyItemScope scope3 = (LazyItemScope) obj;
                Composer n4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (n4.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Emits one picker item per number in primary, using the number's int value as
                    // the item index.
                    List numbers = (List) this.primary;
                    for (Number number : (Iterable<Number>) numbers) {
                        int index = number.intValue();
                        Map map = (Map) this.callback;
                        MutableStateFlow lp = (MutableStateFlow) this.tertiary;
                        MutableStateFlow lp2 = (MutableStateFlow) this.quaternary;
                        StreamRepository streamRepository = (StreamRepository) this.secondary;
                        // Item content is built from the map in callback at this index together
                        // with the tertiary state flow.
                        ComposableLambda content = Composables.lambda(-237203411, new ItemLambda(map, index, lp, 13), n4);
                        // The click action is rebuilt when the repository instance or the index
                        // changes, and the remembered one is reused otherwise. It is built from
                        // the repository, the index and the quaternary state flow.
                        boolean itemChanged = n4.changedInstance(streamRepository) | n4.changedInt(index);
                        Object onClick = n4.rememberedValue();
                        if (itemChanged || onClick == ComposerDefaults.EMPTY) {
                            onClick = new ItemClickLambda(streamRepository, index, lp2, 5);
                            n4.updateRememberedValue(onClick);
                        }
                        Pickers.item(content, (Action) onClick, null, false, null, null, n4, 6);
                    }
                    return Unit.INSTANCE;
                }
                n4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                LazyItemScope scope4 = (LazyItemScope) obj;
                Composer n5 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (n5.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    MutableStateFlow lpa = (MutableStateFlow) this.primary;
                    // Reads the current settings page from the state flow in primary.
                    SettingsValue dialog = (SettingsValue) lpa.getValue();
                    // The page that a back press returns to, or null on a top-level page
                    SettingsValue parentPage = dialog instanceof MainChildPage ? MainSection.INSTANCE : dialog instanceof MainOptionPage ? MainSection.INSTANCE : dialog instanceof MainExtraPage ? MainSection.INSTANCE : dialog instanceof SecondChildPage ? SecondSection.INSTANCE : (dialog instanceof ThirdChildPage || dialog instanceof ThirdOptionPage) ? ThirdSection.INSTANCE : dialog instanceof NestedPage ? ThirdChildPage.INSTANCE : null;
                    // For example, a NestedPage's parent is ThirdChildPage, whose own parent is
                    // ThirdSection. Any type not listed, including the section objects themselves,
                    // gives null, so hasParent is false.
                    boolean hasParent = parentPage != null;
                    // The dismiss action captures parentPage and the primary flow, so it is
                    // rebuilt whenever parentPage changes. onBack receives it together with
                    // hasParent.
                    boolean pageChanged = n5.changed(parentPage);
                    Object P2 = n5.rememberedValue();
                    if (pageChanged || P2 == ComposerDefaults.EMPTY) {
                        P2 = new SettingsDismiss(8, parentPage, lpa);
                        n5.updateRememberedValue(P2);
                    }
                    NullableStrings.onBack(0, 0, n5, (Action) P2, hasParent);
                    SettingsValue value = (SettingsValue) lpa.getValue();
                    // The transition spec has no inputs, so it is created on the first pass and
                    // reused afterwards with no change check.
                    Object transition = n5.rememberedValue();
                    if (transition == ComposerDefaults.EMPTY) {
                        transition = new SettingsNoop(7);
                        n5.updateRememberedValue(transition);
                    }
                    // Animates between settings pages keyed on the flow's current value. The
                    // content lambda receives the repository, settings state, both flows and the
                    // callback.
                    Controls.animatedContent(value, null, (Callback2) transition, null, "SettingsSheetContent", null, Composables.lambda(2126513906, new SettingsContent((StreamRepository) this.secondary, (SettingsState) this.tertiary, lpa, (MutableStateFlow) this.quaternary, (Callback2) this.callback), n5), n5, 1597824, 42);
                    return Unit.INSTANCE;
                }
                n5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Settings2 scope5 = (Settings2) obj;
                Composer n6 = (Composer) obj2;
                // Unlike the other kinds this one has no skip check, so the body runs on every
                // call and obj3 is not read.
                Callback2 onSelect = (Callback2) this.callback;
                MutableStateFlow resetState = (MutableStateFlow) this.quaternary;
                boolean selectChanged = n6.changed(onSelect);
                Object P3 = n6.rememberedValue();
                if (selectChanged || P3 == ComposerDefaults.EMPTY) {
                    // The select callback wraps onSelect together with the reset state from
                    // quaternary and is rebuilt only when onSelect changes.
                    P3 = new SelectCallback(onSelect, resetState, 7);
                    n6.updateRememberedValue(P3);
                }
                Callback2 goConfirm = (Callback2) P3;
                Object P4 = n6.rememberedValue();
                // The reset callback is created on the first pass only and reused afterwards.
                if (P4 == ComposerDefaults.EMPTY) {
                    P4 = new ResetCallback(resetState, 12);
                    n6.updateRememberedValue(P4);
                }
                // The option list gets its items from primary, the string from secondary and the
                // settings from tertiary.
                IconLambda.optionList((List) this.primary, (String) this.secondary, (SettingsState) this.tertiary, goConfirm, (Action) P4, n6, 24576);
                return Unit.INSTANCE;
            default:
                MeasuredRange padding = (MeasuredRange) obj;
                Composer n7 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Alignment center = Alignments.center;
                // If the caller left the padding bits (mask 6) unset, this records 4 when padding
                // changed and 2 when it did not. For example, flags 16 with unchanged padding
                // become 18, and 18 & 0x13 is 18, so false is passed; with changed padding the
                // flags become 20, which masks to 16, so true is passed.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= n7.changed(padding) ? 4 : 2;
                }
                if (n7.shouldExecute(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    ModifierCompanion companion7 = ModifierCompanion.INSTANCE;
                    // Box that fills the available space on the surface background and is padded
                    // by the incoming MeasuredRange.
                    Modifier boxModifier = CoroutineUtils.paddingWith(androidx.compose.foundation.layout.b.d(Widgets.background(companion7, AppColors.SURFACE, Dividers.defaultShape), 1.0F), padding);
                    BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                    int hashCode7 = Long.hashCode(n7.compoundKeyHash);
                    Composer2 compositionContext7 = n7.currentLocals();
                    Modifier composedModifier7 = ModifierUtils.materialize(n7, boxModifier);
                    ComposeNodeFactory constructor4 = ComposeNodes.constructor;
                    n7.startNode();
                    if (n7.inserting) {
                        n7.createNode(constructor4);
                    } else {
                        n7.useNode();
                    }
                    ServerEvent.update(n7, ComposeNodes.setMeasurePolicy, boxPolicy);
                    ServerEvent.update(n7, ComposeNodes.setLocals, compositionContext7);
                    ServerEvent.updateKey(n7, hashCode7, ComposeNodes.setKeyHash);
                    ServerEvent.runUpdater(n7, ComposeNodes.reuseUpdater);
                    ServerEvent.update(n7, ComposeNodes.setModifier, composedModifier7);
                    Modifier viewerModifier = androidx.compose.foundation.layout.b.d(companion7, 1.0F);
                    // The viewer event callback has no inputs and is created only once.
                    Object P5 = n7.rememberedValue();
                    if (P5 == ComposerDefaults.EMPTY) {
                        P5 = new ViewerCallback(12);
                        n7.updateRememberedValue(P5);
                    }
                    Callback2 onEvent = (Callback2) P5;
                    int defaultFlags = ViewerOptions.DEFAULT_FLAGS;
                    v38 viewerState = (v38) this.primary;
                    // Shows the image viewer from primary, with its config from secondary and
                    // options from callback. The spinners below are drawn after it, inside the
                    // same box.
                    ImageViewer.show(viewerState, viewerModifier, false, (ImageViewerConfig) this.secondary, onEvent, null, (ViewerOptions) this.callback, null, n7, 2121776);
                    // Progress overlay: an indeterminate load always shows a centred 40 dp
                    // spinner, and a progress load shows it only while the fraction is below 0.9,
                    // so 0.5 shows it and 0.95 does not. Any other state shows nothing. Every
                    // branch opens and closes its own replace group, so the group structure stays
                    // consistent across passes.
                    LoadState loadState = (LoadState) viewerState.loadState.getValue();
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    if (loadState instanceof LoadingIndeterminate) {
                        n7.startReplaceGroup(1909506933);
                        ProgressIndicators.circular(boxScope.align(androidx.compose.foundation.layout.b.p(companion7, 40.0F), center), ((ColorScheme) n7.consume(ColorSchemeLocals.LOCAL)).primary, 0.0F, 0L, 0, 0.0F, n7, 0, 60);
                        n7.endScope(false);
                    } else if (loadState instanceof LoadingProgress) {
                        n7.startReplaceGroup(1909877383);
                        if (((LoadingProgress) loadState).fraction < 0.9F) {
                            n7.startReplaceGroup(1909934361);
                            ProgressIndicators.circular(boxScope.align(androidx.compose.foundation.layout.b.p(companion7, 40.0F), center), ((ColorScheme) n7.consume(ColorSchemeLocals.LOCAL)).primary, 0.0F, 0L, 0, 0.0F, n7, 0, 60);
                        } else {
                            n7.startReplaceGroup(1895364919);
                        }
                        n7.endScope(false);
                        n7.endScope(false);
                    } else {
                        n7.startReplaceGroup(1910323380);
                        n7.endScope(false);
                    }
                    MutableState2 resultState = (MutableStateFlow) this.quaternary;
                    // A second spinner is drawn when tertiary enables loading and the result in
                    // quaternary is a LoadingResult, independently of the progress spinner above.
                    if (((ViewerSettings) this.tertiary).loadingEnabled && (LoadResult) resultState.getValue() instanceof LoadingResult) {
                        n7.startReplaceGroup(1910496081);
                        ProgressIndicators.circular(boxScope.align(androidx.compose.foundation.layout.b.p(companion7, 40.0F), center), ((ColorScheme) n7.consume(ColorSchemeLocals.LOCAL)).primary, 0.0F, 0L, 0, 0.0F, n7, 0, 60);
                    } else {
                        n7.startReplaceGroup(1895364919);
                    }
                    n7.endScope(false);
                    // Closes the box node opened by startNode in this case. Each replace group
                    // above was already closed with endScope(false).
                    n7.endScope(true);
                    return Unit.INSTANCE;
                }
                n7.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
