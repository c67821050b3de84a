/*
 * Groups static helpers that share no state: four composables (a chip, a reply row, a category
 * grid and a schedule screen) written directly against the composer protocol, scroll-animation
 * steps, byte-to-escaped-text conversion, progression and byte-array arithmetic, a chunk reader,
 * and small ad-request parsing and logging routines. Each composable opens a restart group and
 * folds per-parameter change bits into a dirty mask. It then either emits nodes or skips to the
 * group end, and finally gives the scope returned by endRestartGroup a restart object holding its
 * arguments. Inside them, every startReusableNode is matched by an endGroup(true), and remembered
 * values are read and written in a fixed order so slot positions line up across recompositions.
 * The instance part of the class only derives toString and hashCode from the runtime class name.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.BaseBundle
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.security.spec.ECParameterSpec
import java.util.AbstractList
import java.util.ArrayList
import java.util.concurrent.CancellationException

public abstract class AdHelpers {

    /**
     * Declared as a final val initialised to 3, so every instance carries 3. That makes toString
     * and hashCode below take their first branch.
     */
    @JvmField
    public val kind: Int = 3

    /**
     * The hash comes from the string toString produces, so two instances of the same concrete
     * subclass get the same hash code, and the hash stays consistent with toString.
     */
    override fun hashCode(): Int {
        when (kind) {
            3 -> return toString().hashCode()
            else -> return super.hashCode()
        }
    }

    override fun toString(): String {
        when (kind) {
            // javaClass is the runtime class, so a subclass instance reports the subclass's simple
            // name rather than AdHelpers.
            3 -> return KClassFactory.forClass(javaClass).simpleName()
            else -> return super.toString()
        }
    }

    companion object {

        @JvmStatic
        public fun labelChip(group: AnimeGroup, selected: Boolean, onClick: Action, composer: Composer, changedFlags: Int): Unit {
            composer.startRestartGroup(2088130092)
            val dirty: Int = changedFlags or (if (composer.changedInstance(group)) 4 else 2) or
                    (if (composer.changedBoolean(selected)) 32 else 16) or
                    (if (composer.changedInstance(onClick)) 256 else 128)
            // 0x93 keeps bit 0 and the three "unchanged" bits (2, 16, 128). When nothing changed,
            // those bits sum to exactly 146 and the body can be skipped. If group changed, 4
            // replaces 2, so the masked value is 16 + 128 = 144 and the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val companion: ModifierCompanion = ModifierCompanion.INSTANCE
                val verticalPadding: Modifier = Paddings.symmetricDefault(companion, 0.0f, 4.0f, 1)
                val top: Float = Dimens.dp(10, composer)
                // The padding values are 10 dp on three sides and 0 dp on the last. They are
                // applied on top of the symmetric vertical padding built just above.
                val padded: Modifier = PaddingValueModifiers.padding(verticalPadding,
                        PaddingValuesFactory.create(Dimens.dp(10, composer), top, Dimens.dp(10, composer), Dimens.dp(0, composer)))
                val background: Long
                // Each branch opens a replace group with its own key, so toggling selected swaps a
                // whole group instead of misaligning slots. The selected branch reads the
                // highlight colour from the colour-scheme local inside its group; the other branch
                // uses a fixed colour.
                if (selected) {
                    composer.startReplaceGroup(943307956)
                    background = (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).highlight
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(943309300)
                    composer.endGroup(false)
                    background = AppColors.unselectedChip
                }
                // The resulting modifier wraps the padded, coloured box and is materialised below
                // as the modifier of the emitted box node.
                val clickable: Modifier = androidx.compose.foundation.c.c(15, onClick,
                        androidx.compose.foundation.layout.b.f(UiKit.background(padded, background, Shapes.RECTANGLE), 1.0f), null, false)
                val boxPolicy: MeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false)
                val keyHash: Int = composer.compoundKeyHash.hashCode()
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierUtils.materialize(composer, clickable)
                val constructor: NodeFactory = ComposeUiNodeOps.CONSTRUCTOR
                // The node is created only on first insertion and reused afterwards. The updater
                // calls that follow need that node to be current, so they must come after this
                // branch and before endGroup(true) closes it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, ComposeUiNodeOps.SET_MEASURE_POLICY, boxPolicy)
                Updater.set(composer, ComposeUiNodeOps.SET_LOCAL_MAP, localMap)
                Updater.setKeyHash(composer, keyHash, ComposeUiNodeOps.SET_KEY_HASH)
                Updater.attach(composer, ComposeUiNodeOps.ON_ATTACH)
                Updater.set(composer, ComposeUiNodeOps.SET_MODIFIER, materialized)
                val title: String = group.title
                // Text colour and font weight follow selected: a selected chip uses
                // AppColors.selectedText and bold, and an unselected one uses white and normal
                // weight.
                val textColor: Long = if (selected) { AppColors.selectedText } else { Colors.WHITE }
                TextKit.text(title, androidx.compose.foundation.layout.b.f(Paddings.symmetric(companion, Dimens.dp(12, composer), Dimens.dp(10, composer)), 1.0f),
                        textColor, Dimens.sp(12, composer), null, if (selected) { FontWeights.BOLD } else { FontWeights.NORMAL }, null, 0L,
                        TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261032)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns null when the scope needs no restart block. Otherwise the
            // block captures the same arguments and the original changedFlags, so the chip can be
            // recomposed on its own.
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = LabelChipRestart(group, onClick, selected, changedFlags, 2)
            }
            return
        }

        @JvmStatic
        public fun replyRow(modifier: Modifier, comment: CommentDto, onDismiss: Action, onOpen: Action, composer: Composer, changedFlags: Int): Unit {
            composer.startRestartGroup(1636152426)
            val dirty: Int = changedFlags or (if (composer.changed(modifier)) 4 else 2) or
                    (if (composer.changedInstance(comment)) 32 else 16) or
                    (if (composer.changedInstance(onDismiss)) 256 else 128) or
                    (if (composer.changedInstance(onOpen)) 2048 else 1024)
            // 0x493 keeps bit 0 plus the four "unchanged" bits. Their sum, 2 + 16 + 128 + 1024 =
            // 1170, means no parameter changed, so the body may be skipped.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val fillModifier: Modifier = androidx.compose.foundation.layout.b.f(modifier, 1.0f)
                val boxPolicy: MeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false)
                val keyHash: Int = composer.compoundKeyHash.hashCode()
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val boxModifier: Modifier = ModifierUtils.materialize(composer, fillModifier)
                val constructor: NodeFactory = ComposeUiNodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy: NodeSetter = ComposeUiNodeOps.SET_MEASURE_POLICY
                Updater.set(composer, setMeasurePolicy, boxPolicy)
                val setLocalMap: NodeSetter = ComposeUiNodeOps.SET_LOCAL_MAP
                Updater.set(composer, setLocalMap, localMap)
                val setKeyHash: NodeSetter = ComposeUiNodeOps.SET_KEY_HASH
                Updater.setKeyHash(composer, keyHash, setKeyHash)
                val onAttach: NodeCallback = ComposeUiNodeOps.ON_ATTACH
                Updater.attach(composer, onAttach)
                val setModifier: NodeSetter = ComposeUiNodeOps.SET_MODIFIER
                Updater.set(composer, setModifier, boxModifier)
                // Blurred, darkened backdrop behind the row
                val blurred: Modifier = s9b.g(BoxScopeImpl.INSTANCE.matchParentSize(), 20.0f, null)
                val black: Long = Colors.BLACK
                val backdrop: Long = Colors.withAlpha(0.3f, black)
                val rectangle: Shape = Shapes.RECTANGLE
                BoxLayout.box(0, composer, UiKit.background(blurred, backdrop, rectangle))
                val companion: ModifierCompanion = ModifierCompanion.INSTANCE
                // A second full-width layer in 20% black is stacked over the 30% black blurred
                // layer. Both layers use the rectangle shape.
                BoxLayout.box(0, composer, s9b.g(UiKit.background(androidx.compose.foundation.layout.b.f(companion, 1.0f),
                        Colors.withAlpha(0.2f, black), rectangle), 10.0f, rectangle))
                // The row gets rounded corners, a 15% white fill, and 8 dp horizontal and 6 dp
                // vertical padding, going by the argument order of Paddings.symmetric.
                val rowModifier: Modifier = Paddings.symmetric(UiKit.background(LayoutShortcuts.rounded(6, composer, androidx.compose.foundation.layout.b.f(companion, 1.0f)),
                        Colors.withAlpha(0.15f, Colors.WHITE), rectangle), Dimens.dp(8, composer), Dimens.dp(6, composer))
                val centerVertically: VerticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy: RowMeasurePolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54)
                val rowKeyHash: Int = composer.compoundKeyHash.hashCode()
                val rowLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val rowMaterialized: Modifier = ModifierUtils.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, rowPolicy)
                Updater.set(composer, setLocalMap, rowLocalMap)
                // The helper performs the key-hash and attach steps that the outer box did with
                // two separate Updater calls.
                ComposeHelpers.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach)
                Updater.set(composer, setModifier, rowMaterialized)
                val weight: WeightModifier = WeightModifier(1.0f, true)
                // Bits 0x1c00 are onOpen's group. The value 2048 means the composer saw a new
                // onOpen instance, so the wrapper must be rebuilt.
                val onOpenChanged: Boolean = (dirty and 0x1c00) == 2048
                var openAction: Any? = composer.rememberedValue()
                val empty: EmptyMarker = ComposerConstants.EMPTY
                // The wrapper is rebuilt only when onOpen changed or the slot still holds the
                // EMPTY marker on first composition. Otherwise the same instance is reused, which
                // keeps the clickable modifier stable across recompositions.
                if (onOpenChanged || openAction === empty) {
                    openAction = ForwardAction(2, onOpen)
                    composer.updateRememberedValue(openAction)
                }
                val clickable: Modifier = androidx.compose.foundation.c.c(15, openAction as Action, weight, null, false)
                val labelPolicy: RowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48)
                val labelKeyHash: Int = composer.compoundKeyHash.hashCode()
                val labelLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val labelMaterialized: Modifier = ModifierUtils.materialize(composer, clickable)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, labelPolicy)
                Updater.set(composer, setLocalMap, labelLocalMap)
                ComposeHelpers.setKeyHashAndAttach(labelKeyHash, composer, setKeyHash, composer, onAttach)
                Updater.set(composer, setModifier, labelMaterialized)
                val labelSize: Long = Dimens.sp(9, composer)
                TextKit.text("Membalas", null, AppColors.replyLabel, labelSize, null, FontWeights.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058)
                LayoutShortcuts.horizontalSpacer(3, composer, companion, composer)
                // The handle is the author's username prefixed with "@". Both texts in this
                // cluster use 9 sp.
                val handle: String = Strings.concat("@", comment.author.username)
                val handleSize: Long = Dimens.sp(9, composer)
                TextKit.text(handle, null, AppColors.replyHandle, handleSize, null, FontWeights.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1573248, 24960, 241578)
                // Closes the clickable label row. The endGroup(true) calls at the end close the
                // space-between row and then the outer box, in the reverse order of their
                // startReusableNode calls.
                composer.endGroup(true)
                // Bits 0x380 are onDismiss's group, and 256 signals a new instance. This mirrors
                // the onOpen check above for the close button's remembered wrapper.
                val onDismissChanged: Boolean = (dirty and 0x380) == 256
                var dismissAction: Any? = composer.rememberedValue()
                if (onDismissChanged || dismissAction === empty) {
                    dismissAction = ForwardAction(3, onDismiss)
                    composer.updateRememberedValue(dismissAction)
                }
                UiKit.iconButton(dismissAction as Action, androidx.compose.foundation.layout.b.p(companion, Dimens.dp(16, composer)), false, null, null, ReplyIcons.CLOSE, composer,
                        1572864, 60)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                // The same ComposableRestart type also serves scheduleScreen, which passes 18 in
                // the second position instead of 16.
                restartScope.updateBlock = ComposableRestart(changedFlags, 16, modifier, comment, onDismiss, onOpen)
            }
            return
        }

        @JvmStatic
        public fun categoryGrid(expanded: Boolean, group: AnimeGroup, modifier: Modifier, navigation: NavigationHandler, onItemClick: Callback2, composer: Composer, changedFlags: Int): Unit {
            composer.startRestartGroup(-1696951752)
            val dirty: Int = changedFlags or (if (composer.changedBoolean(expanded)) 4 else 2) or
                    (if (composer.changedInstance(group)) 32 else 16) or
                    (if (composer.changedInstance(navigation)) 2048 else 1024) or
                    (if (composer.changedInstance(onItemClick)) 16384 else 8192)
            // The body is skipped only when the masked value equals 9362 (2 + 16 + 128 + 1024 +
            // 8192), that is, when every "unchanged" bit is set and bit 0 is clear.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val centerVertically: VerticalAlignment = Alignments.CENTER_VERTICALLY
                val headerPolicy: RowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48)
                val keyHash: Int = composer.compoundKeyHash.hashCode()
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val headerModifier: Modifier = ModifierUtils.materialize(composer, modifier)
                val constructor: NodeFactory = ComposeUiNodeOps.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy: NodeSetter = ComposeUiNodeOps.SET_MEASURE_POLICY
                Updater.set(composer, setMeasurePolicy, headerPolicy)
                val setLocalMap: NodeSetter = ComposeUiNodeOps.SET_LOCAL_MAP
                Updater.set(composer, setLocalMap, localMap)
                val setKeyHash: NodeSetter = ComposeUiNodeOps.SET_KEY_HASH
                Updater.setKeyHash(composer, keyHash, setKeyHash)
                val onAttach: NodeCallback = ComposeUiNodeOps.ON_ATTACH
                Updater.attach(composer, onAttach)
                val setModifier: NodeSetter = ComposeUiNodeOps.SET_MODIFIER
                Updater.set(composer, setModifier, headerModifier)
                val title: String = group.title
                val items: List<*> = group.items
                TextKit.text(title, null, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).highlight, Dimens.sp(20, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262122)
                val gap: Float = Dimens.dp(10, composer)
                val companion: ModifierCompanion = ModifierCompanion.INSTANCE
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.t(companion, gap))
                // The count reads as "(N Anime)" using the size of group.items, for example "(12
                // Anime)".
                val countText: String = Strings.concat("(", items.size, " Anime)")
                val subtitleColor: Long = AppColors.subtitle
                val countSize: Long = Dimens.sp(13, composer)
                // The value 10 is the row basis used when expanded is true; a collapsed grid
                // replaces it with the item count.
                var rowCount: Int = 10
                TextKit.text(countText, null, subtitleColor, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262122)
                composer.endGroup(true)
                Spacers.spacer(composer, LayoutShortcuts.heightModifier(15, composer, composer, companion, true))
                val context: Context = composer.consume(LocalContext) as Context
                val cardHeight: Float = Dimens.dp(320, composer)
                val cardSpacing: Float = Dimens.dp(3, composer)
                if (!expanded) {
                    rowCount = items.size
                }
                // After the increment, integer division by two rounds an odd count up to whole
                // rows. With 7 items collapsed, rowCount becomes 8 and 4 rows give 4 × (320 + 3)
                // dp. When expanded, 11 / 2 gives 5 rows.
                rowCount++
                // Two cards per row
                val gridHeight: Float = (cardHeight + cardSpacing) * (rowCount / 2)
                val tablet: Boolean = DeviceInfo.isTablet(context)
                val tabletChanged: Boolean = composer.changedBoolean(tablet)
                var cellSize: Any? = composer.rememberedValue()
                val empty: EmptyMarker = ComposerConstants.EMPTY
                // The cell width is remembered and recomputed only when the tablet flag changes or
                // on first composition: 154 on tablets, 108 otherwise.
                if (tabletChanged || cellSize === empty) {
                    val width: Float = if (tablet) 154.0f else 108.0f
                    cellSize = DpValue(width)
                    composer.updateRememberedValue(cellSize)
                }
                val cellWidth: Float = (cellSize as DpValue).value
                val configuration: Configuration = composer.consume(LocalConfiguration) as Configuration
                // Both changedFloat calls use a non-short-circuit or, so both slots are read on
                // every composition and the slot table stays aligned.
                val widthChanged: Boolean = composer.changedFloat(configuration.screenWidthDp - cellWidth) or composer.changedFloat(cellWidth)
                var columns: Any? = composer.rememberedValue()
                if (widthChanged || columns === empty) {
                    // Columns are floor((screenWidthDp − 12 − cell) / (cell + 12)), clamped to
                    // 2..6. A 411 dp phone with 108 gives 291 / 120 ≈ 2.4, so 2 columns. A 1100 dp
                    // tablet with 154 gives 934 / 166 ≈ 5.6, so 5.
                    val fitted: Int = Ranges.coerceIn(Math.floor(((configuration.screenWidthDp - 12.0f - cellWidth) / (cellWidth + 12.0f)).toDouble()).toFloat().toInt(), 2,
                            6)
                    // A count of 5 is bumped to 6, so the grid never has 5 columns; the 1100 dp
                    // example above ends with 6.
                    columns = if (fitted != 5) fitted else 6
                    composer.updateRememberedValue(columns)
                }
                val columnCount: Int = (columns as Number).toInt()
                val boxPolicy: MeasurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false)
                val boxKeyHash: Int = composer.compoundKeyHash.hashCode()
                val boxLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val boxModifier: Modifier = ModifierUtils.materialize(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, setMeasurePolicy, boxPolicy)
                Updater.set(composer, setLocalMap, boxLocalMap)
                ComposeHelpers.setKeyHashAndAttach(boxKeyHash, composer, setKeyHash, composer, onAttach)
                Updater.set(composer, setModifier, boxModifier)
                val sizeModifier: Modifier = Animations.animateContentSize(companion, null, 3)
                var transition: Any? = composer.rememberedValue()
                // The transition spec has no key, so it is built once, on first composition, and
                // reused for the lifetime of this slot.
                if (transition === empty) {
                    transition = ContentTransitionSpec(21)
                    composer.updateRememberedValue(transition)
                }
                // The flags pass expanded's own change bits (dirty and 0xe) alongside fixed bits.
                // The content lambda is remembered under a fixed key and captures the column count
                // and grid height computed above.
                AnimatedContents.animatedContent(expanded, sizeModifier, transition as Callback2, null, null, null,
                        ComposableLambdas.remember(1288765569, CategoryGridContent(columnCount, gridHeight, navigation, group, onItemClick), composer), composer,
                        (dirty and 0xe) or 0x180180, 56)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CategoryGridRestart(expanded, group, modifier, navigation, onItemClick, changedFlags)
            }
            return
        }

        @JvmStatic
        public fun scheduleScreen(viewModel: ScheduleLoader, onItemClick: Callback2, onBack: Action, onOpenSearch: Action, composer: Composer, changedFlags: Int): Unit {
            composer.startRestartGroup(1655013375)
            val dirty: Int = changedFlags or (if (composer.changedInstance(viewModel)) 4 else 2) or
                    (if (composer.changedInstance(onItemClick)) 32 else 16) or
                    (if (composer.changedInstance(onBack)) 256 else 128) or
                    (if (composer.changedInstance(onOpenSearch)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val loading: PagingCommands = StateCollectors.collectAsState(viewModel.isLoading, composer)
                val selectedDay: PagingCommands = StateCollectors.collectAsState(viewModel.selectedDay, composer)
                val items: PagingCommands = StateCollectors.collectAsState(viewModel.itemsFlow, composer)
                val days: QueryChangeHandler = viewModel.days
                var scopeValue: Any? = composer.rememberedValue()
                val empty: EmptyMarker = ComposerConstants.EMPTY
                // The coroutine scope is created only on first composition and then reused, so the
                // content's launched work shares one scope.
                if (scopeValue === empty) {
                    scopeValue = Effects.rememberCoroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope: CoroutineScopeHandle = scopeValue as CoroutineScopeHandle
                // The two keys keep the main list's and the sidebar's scroll positions apart when
                // they are saved and restored.
                val mainList: LazyListState = ListStates.rememberSaved("schedule_main", composer, 6)
                val sidebarList: LazyListState = ListStates.rememberSaved("schedule_sidebar", composer, 6)
                // Reading the first visible index during composition ties this function to the
                // main list's scrolling. The index is passed to Effects.launchedEffect together
                // with the sync effect.
                val firstVisible: Int = mainList.firstVisibleItemIndex()
                // All six changed calls run on every composition because or does not
                // short-circuit. The sync effect object is rebuilt when any of them reports a
                // change, or on first composition.
                val syncChanged: Boolean = composer.changed(loading) or composer.changed(days) or composer.changed(items) or
                        composer.changedInstance(viewModel) or composer.changed(mainList) or composer.changed(sidebarList)
                var syncEffect: Any? = composer.rememberedValue()
                if (syncChanged || syncEffect === empty) {
                    syncEffect = ScheduleSyncEffect(days, viewModel, mainList, sidebarList, loading, items, null, 6)
                    composer.updateRememberedValue(syncEffect)
                }
                Effects.launchedEffect(composer, syncEffect as ScheduleSyncEffect, firstVisible)
                val navigation: NavigationHandler = NavigationHandlers.remember(composer)
                val windowInfo: WindowInfo = WindowInfos.current(composer)
                val hasDays: Boolean = !days.isEmpty()
                // The collected loading state is expected to hold a Boolean; any other value makes
                // this cast throw.
                val isLoading: Boolean = loading.value as Boolean
                // The scroll effect is rebuilt only when days, loading, the loader or the main
                // list change. It is launched with hasDays and the current loading flag.
                val scrollChanged: Boolean = composer.changed(days) or composer.changed(loading) or composer.changedInstance(viewModel) or composer.changed(mainList)
                var scrollEffect: Any? = composer.rememberedValue()
                if (scrollChanged || scrollEffect === empty) {
                    scrollEffect = ScheduleScrollEffect(days, viewModel, mainList, loading, null, 14)
                    composer.updateRememberedValue(scrollEffect)
                }
                Effects.launchedEffectWithKeys(hasDays, isLoading, scrollEffect as ScheduleScrollEffect, composer)
                Surfaces.surface(Insets.systemBarsPadding(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f)), null,
                        (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).surface, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(1037463770, ScheduleScreenContent(onBack, onOpenSearch, viewModel, windowInfo, selectedDay, mainList, days, loading, navigation,
                                onItemClick, sidebarList, coroutineScope), composer), composer, 12582912, 122)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope: RestartScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ComposableRestart(changedFlags, 18, viewModel, onItemClick, onBack, onOpenSearch)
            }
            return
        }

        @JvmStatic
        public suspend fun animateDelta(scrollScope: ScrollScope, available: Float, state: AnimationState, decaySpec: DecaySpec, onConsumed: Callback2): AnimationResult {
            val consumed: FloatHolder = FloatHolder()
            // The animation starts in a moving mode only when the state's current value is
            // non-zero.
            val moving: Boolean = (state.currentValue() as Number).toFloat() != 0.0f
            ResultUtils.animateDecay(state, decaySpec, moving, ScrollDeltaLambda(available, consumed, scrollScope, onConsumed, 0))
            return AnimationResult(available - consumed.value, state)
        }

        @JvmStatic
        public suspend fun animateWithDecay(scrollScope: ScrollScope, available: Float, targetOffset: Float, state: AnimationState, spec: AnimationSpec, onConsumed: Callback2): AnimationResult {
            val consumed: FloatHolder = FloatHolder()
            val startValue: Float = (state.currentValue() as Number).toFloat()
            val target: Float = available
            ResultUtils.animateTo(state, target, spec, (state.currentValue() as Number).toFloat() != 0.0f, ScrollDeltaLambda(targetOffset, consumed, scrollScope, onConsumed, 1))
            return AnimationResult(available - consumed.value, AnimationStates.copy(state, 0.0f, clampToLimit((state.currentValue() as Number).toFloat(), startValue), 29))
        }

        @JvmStatic
        public fun settleAnimation(animationScope: AnimationScope, scrollScope: ScrollScope, onConsumed: Callback2, delta: Float): Unit {
            var consumed: Float
            try {
                consumed = scrollScope.scrollBy(delta)
            } catch (ce: CancellationException) {
                animationScope.cancel()
                consumed = 0.0f
            }
            onConsumed.invoke(consumed)
            // If more than half a unit of the delta was left unconsumed, the animation is
            // cancelled. A delta of 10 with 9.2 consumed leaves 0.8 and cancels; 9.6 consumed
            // leaves 0.4 and continues.
            if (Math.abs(delta - consumed) > 0.5f) {
                animationScope.cancel()
            }
            return
        }

        @JvmStatic
        public fun clampToLimit(value: Float, limit: Float): Float {
            if (limit == 0.0f) {
                return 0.0f
            }
            if (if (limit > 0.0f) value > limit else value < limit) {
                return limit
            }
            return value
        }

        @JvmStatic
        public fun escapeByteString(bytes: ByteSequence): String {
            val builder: StringBuilder = StringBuilder(bytes.size())
            for (index in 0 until bytes.size()) {
                val value: Byte = bytes.byteAt(index)
                when (value.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        // Byte is signed, so values 128–255 arrive negative and fall to the octal
                        // branch. Masking the top digit with 3 keeps it at 0–3: byte 200 (−56)
                        // becomes \310, and −1 becomes \377.
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toInt().toChar())
                        } else {
                            // Three-digit octal escape
                            builder.append('\\')
                            builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                            builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                            builder.append(((value.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        public fun lastProgressionValue(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endMod: Int = end % step
                    val endPositive: Int = if (endMod < 0) endMod + step else endMod
                    val startMod: Int = start % step
                    // Both remainders are first made non-negative so the difference is correct for
                    // negative start or end values.
                    val diff: Int = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                if (step >= 0) {
                    // A zero step is sent to Utf8.illegalArgument with the message; 0 is returned
                    // only if that call comes back.
                    Utf8.illegalArgument("Step is zero.")
                    return 0
                }
                if (start > end) {
                    val negatedStep: Int = -step
                    val startMod: Int = start % negatedStep
                    val startPositive: Int = if (startMod < 0) startMod + negatedStep else startMod
                    val endMod: Int = end % negatedStep
                    val diff: Int = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                    return (if (diff < 0) diff + negatedStep else diff) + end
                }
            }
            return end
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun readChunk(reader: ChunkReader): Chunk? {
            val stream: ChunkStream = reader.stream
            val position: Int = stream.position()
            val chunkId: Int = reader.readChunkId()
            val chunkSize: Int = reader.readChunkSize()
            val chunk: Chunk
            when (chunkId) {
                Vp8xChunk.ID -> chunk = Vp8xChunk()
                AnimationChunk.TAG_ANIM -> chunk = AnimationChunk()
                AnmfChunk.ID -> chunk = AnmfChunk()
                AlphChunk.ID -> chunk = AlphChunk()
                Vp8Chunk.ID -> chunk = Vp8Chunk()
                Vp8lChunk.ID -> chunk = Vp8lChunk()
                IccpChunk.ID -> chunk = IccpChunk()
                XmpChunk.ID -> chunk = XmpChunk()
                ExifChunk.ID -> chunk = ExifChunk()
                else -> chunk = Chunk()
            }
            chunk.payloadSize = chunkSize
            chunk.offset = position
            val available: Int = stream.available()
            chunk.parse(reader)
            val consumed: Int = available - stream.available()
            // payloadSize is read back after parse, so a subclass that adjusts it during parsing
            // changes the padded bound.
            val payloadSize: Int = chunk.payloadSize
            // Payloads are padded to an even length
            val paddedSize: Int = payloadSize + (payloadSize and 1)
            // A payload of 7 pads to 8. If parse read 5 bytes, 3 are skipped so the next read
            // starts at a chunk boundary; reading 9 goes past the area and leads to
            // IoErrors.throwIoException.
            if (consumed <= paddedSize) {
                if (consumed < paddedSize) {
                    reader.skip((paddedSize - consumed).toLong())
                }
                return chunk
            }
            IoErrors.throwIoException("Out of chunk area")
            return null
        }

        @JvmStatic
        public fun parseVersion(s: String): VersionParts? {
            val parts: List<String> = StringSplitter.split(s, arrayOf("-"), 0, 6)
            if (parts.size == 4) {
                val first: Int? = StringNumbers.toIntOrNull(parts.get(0))
                if (first != null) {
                    val second: Int? = StringNumbers.toIntOrNull(parts.get(1))
                    if (second != null) {
                        return VersionParts(first, second, parts.get(2), parts.get(3))
                    }
                }
            }
            return null
        }

        @JvmStatic
        public fun mergeSignalsByName(target: MergeableSet?, names: Array<String>?, map: Map<*, *>): MergeableSet? {
            if (target == null) {
                if (names == null) {
                    return null
                }
                if (names.size == 1) {
                    return map.get(names[0]) as MergeableSet?
                }
                if (names.size > 1) {
                    val merged: MergeableSet = MergeableSet()
                    for (index in 0 until names.size) {
                        merged.add(map.get(names[index]) as MergeableSet?)
                    }
                    return merged
                }
            } else {
                if (names != null && names.size == 1) {
                    target.add(map.get(names[0]) as MergeableSet?)
                    return target
                }
                if (names != null && names.size > 1) {
                    for (index in 0 until names.size) {
                        target.add(map.get(names[index]) as MergeableSet?)
                    }
                }
            }
            return target
        }

        @JvmStatic
        public fun plusOneOrZero(index: Int): Int {
            return if (index in 0..13) { index + 1 } else { 0 }
        }

        @JvmStatic
        public fun escapeBytes(bs: ByteArray): String {
            val builder: StringBuilder = StringBuilder(bs.size)
            for (index in 0 until bs.size) {
                val value: Byte = bs[index]
                when (value.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (value >= 32 && value <= 126) {
                            builder.append(value.toInt().toChar())
                        } else {
                            // Three-digit octal escape
                            builder.append('\\')
                            builder.append(((value.toInt() ushr 6 and 3) + 48).toChar())
                            builder.append(((value.toInt() ushr 3 and 7) + 48).toChar())
                            builder.append(((value.toInt() and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        public fun toList(iterator: ValueIterator): ArrayList<Any?> {
            val arrayList: ArrayList<Any?> = ArrayList()
            while (iterator.hasNext()) {
                arrayList.add(iterator.next())
            }
            return arrayList
        }

        @JvmStatic
        public fun logAdLoadFailure(errorCode: Int, source: String?, e: Throwable?): Unit {
            val stringBuilder: StringBuilder = StringBuilder(errorCode.toString().length + 20)
            stringBuilder.append("Ad failed to load : ")
            stringBuilder.append(errorCode)
            AdLog.info(stringBuilder.toString())
            AdLog.logTrace()
            if (errorCode == 3) {
                return
            }
            AdRuntime.INSTANCE.errorReporter.reportException(source, e)
        }

        @JvmStatic
        public fun parseRequesterType(s: String?): String? {
            if (TextUtils.isEmpty(s)) {
                return "unspecified"
            }
            when (s) {
                "requester_type_0" -> return "0"
                "requester_type_1" -> return "1"
                "requester_type_2" -> return "2"
                "requester_type_3" -> return "3"
                "requester_type_4" -> return "4"
                "requester_type_5" -> return "5"
                "requester_type_6" -> return "6"
                "requester_type_7" -> return "7"
                "requester_type_8" -> return "8"
            }
            return s
        }

        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        public fun getCurveSpec(curve: CurveType): ECParameterSpec {
            if (curve.ordinal == 0) {
                return CurveSpecs.P256
            }
            if (curve.ordinal == 1) {
                return CurveSpecs.P384
            }
            if (curve.ordinal == 2) {
                return CurveSpecs.P521
            }
            val stringBuilder: StringBuilder = StringBuilder()
            stringBuilder.append("curve not implemented:")
            stringBuilder.append(curve)
            throw NoSuchAlgorithmException(stringBuilder.toString())
        }

        @JvmStatic
        public fun logTestDeviceInfo(context: Context, z: Boolean): Unit {
            if (z) {
                AdLog.info("This request is sent from a test device.")
                return
            }
            val deviceUtil: AdDeviceUtil = AdClientRegistry.INSTANCE.deviceUtil
            val s: String? = AdDeviceUtil.hashedDeviceId(context)
            val length: Int = s.toString().length
            val sb: StringBuilder = StringBuilder(length + 102)
            sb.append("Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"")
            sb.append(s)
            sb.append("\")) to get test ads on this device.")
            AdLog.info(sb.toString())
            return
        }

        @JvmStatic
        public fun getQueryInfoType(request: AdRequestParcel?): String? {
            if (request != null) {
                val extras: BaseBundle? = request.extras
                if (extras != null) {
                    return extras.getString("query_info_type")
                }
            }
            return "unspecified"
        }

        @JvmStatic
        public fun createListView(list: List<*>?, transform: Transform): AbstractList<*> {
            if (list is RandomAccess) {
                return TransformingList(list, transform)
            }
            return TransformingSequentialList(list!!, transform)
        }

        @JvmStatic
        public fun stripLeadingZeros(bs: ByteArray): ByteArray {
            val length: Int = bs.size
            var id: Int = 0
            while (id < length) {
                if (bs[id] != 0.toByte()) {
                    break
                }
                id++
            }
            if (id == bs.size) {
                id = bs.size - 1
            }
            // Keep a leading zero byte when the high bit is set so the value stays positive
            val b: Int = if ((bs[id].toInt() and 0xFF) shr 7 == 1) {
                1
            } else {
                0
            }
            val sourcePtr: ByteArray = ByteArray(b + (bs.size - id))
            System.arraycopy(bs, id, sourcePtr, b, sourcePtr.size - b)
            return sourcePtr
        }

        @JvmStatic
        public fun getRequesterTypeCode(bundle: Bundle): Int {
            val adMobExtras: Bundle? = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter")
            val string: String? = (adMobExtras ?: bundle).getString("query_info_type")
            if (!TextUtils.isEmpty(string)) {
                when (string) {
                    "requester_type_0" -> return 1
                    "requester_type_1" -> return 3
                    "requester_type_2" -> return 4
                    "requester_type_3" -> return 5
                    "requester_type_4" -> return 6
                    "requester_type_5" -> return 7
                    "requester_type_6" -> return 8
                    "requester_type_7" -> return 9
                    "requester_type_8" -> return 10
                }
            }
            return 2
        }

        @JvmStatic
        public fun postLogIfEnabled(logger: EventLogger, s: String, vararg pairs: Pair<*, *>): Unit {
            val flag: FeatureFlag = AdFlags.LOG_EVENTS
            if (!(AdConfig.INSTANCE.flags.get(flag) as Boolean)) {
                return
            }
            AdExecutors.BACKGROUND.execute(LogEventTask(logger, s, pairs, 3))
            return
        }

        @JvmStatic
        public fun getAdSourceType(result: AdLoadRequest): Int {
            if (result.isCached) {
                return 2
            }
            val request: AdRequestParcel = result.request
            val dl: DescendantListenerNode? = request.listenerNode
            val adString: String? = request.adString
            return if (dl == null && adString == null) {
                1
            } else if (dl != null && adString != null) {
                5
            } else if (dl != null) {
                3
            } else {
                4
            }
        }
    }
}
