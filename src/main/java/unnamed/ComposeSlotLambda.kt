/*
 * Hosts five composable slot bodies behind one ComposeLambda. Each constructor stores its eight
 * arguments in fixed fields and tags them with a kind from 0 to 4, and invoke casts those fields
 * back to their types for that kind and renders one screen section. Kind 0 draws a status panel,
 * kind 1 the episode player or a retry panel, kinds 2 and 3 item lists, and kind 4 a column
 * holding two field rows. Every kind caches its callback objects in the composer's remembered
 * values and rebuilds them only when an input reports a change or nothing is stored yet. Every
 * branch returns UnitResult.INSTANCE, except that kind 1 returns null when a model store or screen
 * model cannot be found.
 */
package unnamed

import android.content.Context

import androidx.compose.ui.platform.LocalContext

/**
 * Composable slot body whose content depends on which constructor created it;
 * [kind] selects the branch in [invoke]. (ComposeSlotLambda is the list-item lambda of
 * ComposeSlotLambda.java, a different class.)
 */
class ComposeSlotLambda3 private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val eighth: Any?
) : ComposeLambda {
    /**
     * Kind 2. Each parameter is named after the field it fills, so the declaration order differs
     * from the field order; invoke reads fifth as the item callback and first as the items state.
     */
    public constructor(fifth: Callback2, first: MutableState2, third: MutableState2, sixth: Callback2, eighth: Action, second: Action, seventh: WritableState, fourth: MutableState2) :
        this(2, first, second, third, fourth, fifth, sixth, seventh, eighth)

    /**
     * Kind 4, which invoke handles in its else branch.
     */
    public constructor(first: ServerEvent, third: MutableListState, fourth: WritableState, fifth: NavigationHandler, sixth: Callback2, eighth: ServerEvent, second: TaskScope, seventh: HostState) :
        this(4, first, second, third, fourth, fifth, sixth, seventh, eighth)

    /**
     * Kind 1. The context goes into second and the screen into eighth, and the cached screen
     * models are keyed on that screen.
     */
    constructor(third: ComposeLambda3, fourth: EpisodePlayerViewModel, fifth: EpisodeData, sixth: ComposeLambda3, second: Context, eighth: EpisodeWatchVoyagerScreen, first: MutableState2, seventh: WritableState) :
        this(1, first, second, third, fourth, fifth, sixth, seventh, eighth)

    /**
     * Kind 0. Six of the eight arguments are states; the context and option handler fill second
     * and seventh.
     */
    constructor(first: MutableState2, second: Context, third: MutableState2, fourth: MutableState2, fifth: MutableState2, sixth: MutableState2, seventh: OptionHandler, eighth: MutableState2) :
        this(0, first, second, third, fourth, fifth, sixth, seventh, eighth)

    /**
     * Kind 3. The header content lands in second and is later paired with the change callback from
     * eighth.
     */
    public constructor(third: Callback2, fourth: ComposableContent, fifth: Callback2, sixth: Action, eighth: Callback2, second: ComposableContent, first: MutableState2, seventh: WritableState) :
        this(3, first, second, third, fourth, fifth, sixth, seventh, eighth)

    /**
     * Dispatches on kind. The arguments are untyped, so each branch casts them itself. composerArg
     * is always a SlotComposer, and changedArg is an Int flag word in kinds 1 to 4. input is a
     * Boolean in kind 1 and a scope object in kinds 2 to 4. A wrong cast throws
     * ClassCastException.
     */
    override fun invoke(input: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // EMPTY marks a remembered value that has never been written; every cache check below
        // compares against it by identity.
        val empty = CompositionSentinel.EMPTY
        val unit = UnitResult.INSTANCE
        // The private primary constructor is reached only through the five constructors above, so
        // kind is 0 to 4 and the else branch serves kind 4 only.
        when (kind) {
            0 -> {
                val firstState = first as MutableState2
                val context = second as Context
                val thirdState = third as MutableState2
                val labelState = fourth as MutableState2
                val titleState = fifth as MutableState2
                val countState = sixth as MutableState2
                val handler = seventh as OptionHandler
                val flagState = eighth as MutableState2
                val composer = composerArg as SlotComposer
                // Kind 0 has no skip check: it reads the current state values and redraws the
                // status panel on every call.
                val title = titleState.value as String?
                val label = labelState.value as String?
                val labelText = label ?: "sementara"
                // A missing count becomes 0L; a count of 5 becomes 5L. A missing label is replaced
                // by the fixed text above.
                val count = countState.value as Int?
                val amount: Long = if (count != null) count.toLong() else 0L
                // The save action captures six states and the context, so any one of these checks
                // forces a new StateContextAction. The checks use or, not ||, so every changed
                // call runs even after an earlier one returns true.
                val changed = composer.changed(firstState) or composer.changedInstance(context) or
                    composer.changed(thirdState) or composer.changed(labelState) or
                    composer.changed(titleState) or composer.changed(countState)
                // The cached value is reused only when nothing changed and a value was stored
                // earlier; the first call always finds EMPTY and builds the action.
                var saveAction = composer.rememberedValue()
                if (changed || saveAction === empty) {
                    saveAction = StateContextAction(context, firstState, thirdState, labelState, titleState, countState, 0)
                    composer.updateRememberedValue(saveAction)
                }
                val onSave = saveAction as Action
                // The handler action depends only on the handler instance, so it survives changes
                // to the states above.
                val handlerChanged = composer.changedInstance(handler)
                var handlerAction = composer.rememberedValue()
                if (handlerChanged || handlerAction === empty) {
                    handlerAction = IndexedAction(8, handler)
                    composer.updateRememberedValue(handlerAction)
                }
                // title may still be null here while the label has already been defaulted; the
                // flag state's value is passed as a nullable Boolean.
                EpisodeComponents.statusPanel(title, labelText, amount, onSave, handlerAction as Action, flagState.value as Boolean?, composer, 0)
                return unit
            }
            1 -> {
                val navigator = third as ComposeLambda3
                val viewModel = fourth as EpisodePlayerViewModel
                val episodeData = fifth as EpisodeData
                val parentNavigator = sixth as ComposeLambda3
                val context = second as Context
                val screen: VoyagerScreen = eighth as EpisodeWatchVoyagerScreen
                val uiState = first as MutableState2
                val dialogState = seventh as WritableState
                // input picks the path: false draws the player, true draws the retry panel.
                val booleanValue = input as Boolean
                val composer = composerArg as SlotComposer
                var flags = changedArg as Int
                // When both bits under mask 6 are clear, the flag word carries no verdict on the
                // Boolean, so the composer is asked: 4 if it changed, 2 if not. For example, flags
                // 0 with an unchanged value become 2.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changedBoolean(booleanValue)) 4 else 2)
                }
                // shouldExecute gets bit 0 and whether the bits under 0x13 differ from 18. With
                // flags 2 that test is 2 != 18, which is true, while flags 18 give false. When it
                // returns false, the branch skips to the group end.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    if (!booleanValue) {
                        // This replace group wraps the player path and is closed by the end(false)
                        // just before its return; the retry path opens its own group under a
                        // different key.
                        composer.startReplaceGroup(-216801702)
                        val closeChanged = composer.changedInstance(navigator)
                        var closeAction = composer.rememberedValue()
                        if (closeChanged || closeAction === empty) {
                            // NavigatorAction with 8 here and with 7 in the retry path builds
                            // different actions on the same navigator.
                            closeAction = NavigatorAction(navigator, 8)
                            composer.updateRememberedValue(closeAction)
                        }
                        val onClose = closeAction as Action
                        // Both navigation callbacks and the context callback depend on the view
                        // model and both navigators, so each rechecks all three; the context
                        // callback also rechecks the context.
                        val firstChanged = composer.changedInstance(viewModel) or composer.changedInstance(parentNavigator) or
                            composer.changedInstance(navigator)
                        var firstCallback = composer.rememberedValue()
                        if (firstChanged || firstCallback === empty) {
                            firstCallback = PlayerNavigationCallback(viewModel, parentNavigator, navigator, 0)
                            composer.updateRememberedValue(firstCallback)
                        }
                        val onFirst = firstCallback as Callback2
                        // content and selection are read from the same state value twice; it must
                        // be a PlayerContentState or the cast throws.
                        val content = (uiState.value as PlayerContentState).content
                        val selection = (uiState.value as PlayerContentState).selection
                        val secondChanged = composer.changedInstance(viewModel) or composer.changedInstance(parentNavigator) or
                            composer.changedInstance(navigator)
                        var secondCallback = composer.rememberedValue()
                        if (secondChanged || secondCallback === empty) {
                            secondCallback = PlayerNavigationCallback(viewModel, parentNavigator, navigator, 1)
                            composer.updateRememberedValue(secondCallback)
                        }
                        val onSecond = secondCallback as Callback2
                        val contextChanged = composer.changedInstance(viewModel) or composer.changedInstance(parentNavigator) or
                            composer.changedInstance(navigator) or composer.changedInstance(context)
                        var contextCallback = composer.rememberedValue()
                        if (contextChanged || contextCallback === empty) {
                            contextCallback = ContextPlayerCallback(viewModel, parentNavigator, navigator, context, 6)
                            composer.updateRememberedValue(contextCallback)
                        }
                        val onContext = contextCallback as ComposableContent

                        // Resolves the detail screen model from the Hilt graph, cached per screen key.
                        composer.startReplaceableGroup(1544699363)
                        val localContext = LocalContext
                        val detailContext = composer.consume(localContext) as Context
                        // Three groups are opened explicitly here and four end(false) calls
                        // follow, while changedKey also receives the composer and key 1157296644;
                        // opens and ends must stay matched when this block is edited.
                        composer.startReplaceableGroup(781010217)
                        composer.startReplaceableGroup(1157296644)
                        // The store lookup runs again only when the screen changes; otherwise the
                        // remembered ModelStore is reused.
                        val screenChanged = composer.changed(screen)
                        var detailStoreValue = composer.rememberedValue()
                        if (screenChanged || detailStoreValue === empty) {
                            val registry = LifecycleStores.registry
                            // The primary factory supplies the store for the detail model; the
                            // source model below uses the secondary factory on the same screen.
                            val owner = LifecycleStores.get(screen, KotlinClasses.of(ModelStore::class.java), StoreFactory.PRIMARY)
                            // A missing store sends the message to io.sentry.y1.i and ends invoke
                            // with null instead of UnitResult.
                            if (owner == null) {
                                io.sentry.y1.i("null cannot be cast to non-null type cafe.adriel.voyager.core.model.ScreenModelStore")
                                return null
                            }
                            detailStoreValue = owner as ModelStore
                            composer.updateRememberedValue(detailStoreValue)
                        }
                        composer.end(false)
                        val detailStore = detailStoreValue as ModelStore
                        // The key is built from the model class, the screen key with ':' appended,
                        // and the ':default' suffix; for a screen key "s1" the prefix passed is
                        // "s1:".
                        val detailKeyChanged = ModelKeys.changedKey(EpisodeDetailScreenModel::class.java,
                            Strings.appendChar(screen.key, ':'), ":default", composer, 1157296644)
                        var detailValue = composer.rememberedValue()
                        if (detailKeyChanged || detailValue === empty) {
                            val key = ModelKeys.keyFor(EpisodeDetailScreenModel::class.java,
                                Strings.appendChar(screen.key, ':'), ":default", detailStore)
                            // lastKey is set to the key before the lookup, and the models map is
                            // shared, so a model already stored under this key is reused rather
                            // than rebuilt.
                            val lastKey = ModelStore.lastKey
                            lastKey.updateState(null, key)
                            val models = ModelStore.models
                            var model: Any? = models.map[key]
                            if (model == null) {
                                // On a miss, the Hilt entry point of the context owner supplies
                                // the screen-model map, which is looked up by class; a missing
                                // provider and a provider that returns null are treated alike.
                                val provider = ((EntryPointLookup.get(ContextLookup.owner(detailContext), ScreenModelEntryPoint::class.java)
                                    as ScreenModelEntryPoint) as EntryPointComponent).screenModels()[EpisodeDetailScreenModel::class.java] as ModelProvider?
                                val created: BaseScreenModel? = if (provider != null) {
                                    provider.get() as BaseScreenModel?
                                } else {
                                    null
                                }
                                // Failures.illegalState receives a message that names the class
                                // and the missing multibinding; invoke then returns null.
                                if (created == null) {
                                    Failures.illegalState(ModelKeys.appendSimpleName(EpisodeDetailScreenModel::class.java,
                                        ModelKeys.withName(EpisodeDetailScreenModel::class.java,
                                            " not found in hilt graph.\nPlease, check if you have a Multibinding declaration to your ScreenModel using @IntoMap and @ScreenModelKey("),
                                        "::class)"))
                                    return null
                                }
                                model = created as EpisodeDetailScreenModel
                                // The new model is stored under its key, so later compositions
                                // with the same key find it in the map instead of asking the
                                // provider again.
                                models.put(key, model)
                            }
                            detailValue = model as EpisodeDetailScreenModel
                            composer.updateRememberedValue(detailValue)
                        }
                        composer.end(false)
                        val detailModel = detailValue as BaseScreenModel
                        composer.end(false)
                        composer.end(false)
                        val detailScreenModel = detailModel as EpisodeDetailScreenModel

                        // Resolves the source screen model the same way.
                        composer.startReplaceableGroup(1544699363)
                        val sourceContext = composer.consume(localContext) as Context
                        composer.startReplaceableGroup(781010217)
                        composer.startReplaceableGroup(1157296644)
                        val sourceScreenChanged = composer.changed(screen)
                        var sourceStoreValue = composer.rememberedValue()
                        if (sourceScreenChanged || sourceStoreValue === empty) {
                            val registry = LifecycleStores.registry
                            // SECONDARY selects the store here. If it differs from the primary
                            // one, the two models live in separate stores even though their keys
                            // share the screen prefix.
                            val owner = LifecycleStores.get(screen, KotlinClasses.of(ModelStore::class.java), StoreFactory.SECONDARY)
                            if (owner == null) {
                                io.sentry.y1.i("null cannot be cast to non-null type cafe.adriel.voyager.core.model.ScreenModelStore")
                                return null
                            }
                            sourceStoreValue = owner as ModelStore
                            composer.updateRememberedValue(sourceStoreValue)
                        }
                        composer.end(false)
                        val sourceStore = sourceStoreValue as ModelStore
                        val sourceKeyChanged = ModelKeys.changedKey(EpisodeSourceScreenModel::class.java,
                            Strings.appendChar(screen.key, ':'), ":default", composer, 1157296644)
                        var sourceValue = composer.rememberedValue()
                        if (sourceKeyChanged || sourceValue === empty) {
                            val key = ModelKeys.keyFor(EpisodeSourceScreenModel::class.java,
                                Strings.appendChar(screen.key, ':'), ":default", sourceStore)
                            val lastKey = ModelStore.lastKey
                            lastKey.updateState(null, key)
                            val models = ModelStore.models
                            var model: Any? = models.map[key]
                            if (model == null) {
                                val provider = ((EntryPointLookup.get(ContextLookup.owner(sourceContext), ScreenModelEntryPoint::class.java)
                                    as ScreenModelEntryPoint) as EntryPointComponent).screenModels()[EpisodeSourceScreenModel::class.java] as ModelProvider?
                                val created: BaseScreenModel? = if (provider != null) {
                                    provider.get() as BaseScreenModel?
                                } else {
                                    null
                                }
                                if (created == null) {
                                    Failures.illegalState(ModelKeys.appendSimpleName(EpisodeSourceScreenModel::class.java,
                                        ModelKeys.withName(EpisodeSourceScreenModel::class.java,
                                            " not found in hilt graph.\nPlease, check if you have a Multibinding declaration to your ScreenModel using @IntoMap and @ScreenModelKey("),
                                        "::class)"))
                                    return null
                                }
                                model = created as EpisodeSourceScreenModel
                                models.put(key, model)
                            }
                            sourceValue = model as EpisodeSourceScreenModel
                            composer.updateRememberedValue(sourceValue)
                        }
                        composer.end(false)
                        val sourceModel = sourceValue as BaseScreenModel
                        composer.end(false)
                        composer.end(false)
                        val sourceScreenModel = sourceModel as EpisodeSourceScreenModel

                        // The dialog flag is read on every composition, while the toggle action is
                        // created only once, because its only check is for EMPTY and dialogState
                        // is never compared.
                        val dialogVisible = dialogState.value as Boolean
                        var toggle = composer.rememberedValue()
                        if (toggle === empty) {
                            toggle = ToggleAction(dialogState, 28)
                            composer.updateRememberedValue(toggle)
                        }
                        val onToggle = toggle as Action
                        // playerLayout receives the three cached callbacks, both screen models,
                        // and the dialog flag with its toggle; 48 is the flag word passed with
                        // them.
                        PlayerLayouts.playerLayout(viewModel, episodeData, onClose, onFirst, content, selection, onSecond, onContext,
                            detailScreenModel, sourceScreenModel, dialogVisible, onToggle, composer, 48)
                        composer.end(false)
                        return unit
                    }
                    // Retry path: when input is true, only a retry panel with a back action is
                    // drawn.
                    composer.startReplaceGroup(-217053980)
                    val backChanged = composer.changedInstance(navigator)
                    var backAction = composer.rememberedValue()
                    if (backChanged || backAction === empty) {
                        backAction = NavigatorAction(navigator, 7)
                        composer.updateRememberedValue(backAction)
                    }
                    EpisodeComponents.retryPanel(backAction as Action, composer, 0)
                    composer.end(false)
                } else {
                    // Reached when shouldExecute returns false; the rest of this group's content
                    // is skipped.
                    composer.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                val itemCallback = fifth as Callback2
                val itemsState = first as MutableState2
                val loadingState = third as MutableState2
                val selectCallback = sixth as Callback2
                val refreshAction = eighth as Action
                val dismissAction = second as Action
                val expandedState = seventh as WritableState
                val selectedState = fourth as MutableState2
                input as ItemScope
                val composer = composerArg as SlotComposer
                val flags = changedArg as Int
                // Here the flag word is used as passed. Bit 0, together with whether the bits
                // under 0x11 differ from 16, decides whether the list is drawn.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The row content is wrapped in a composable lambda with key 725002208. It
                    // carries the select, refresh and dismiss actions and the expanded and
                    // selected states. The items list and the loading flag may be null.
                    ListLayouts.itemList(itemsState.value as List<*>?, loadingState.value as Boolean?, itemCallback,
                        ComposableLambdas.composableLambda(725002208,
                            ListItemContent(selectCallback, refreshAction, dismissAction, expandedState, selectedState, 1), composer),
                        composer, 3072)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                val itemCallback = third as Callback2
                val itemContent = fourth as ComposableContent
                val secondCallback = fifth as Callback2
                val backAction = sixth as Action
                val changeCallback = eighth as Callback2
                val headerContent = second as ComposableContent
                val itemsState = first as MutableState2
                val listUiState: MutableState2 = seventh as WritableState
                input as ItemScope
                val composer = composerArg as SlotComposer
                val flags = changedArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val items = itemsState.value as List<*>?
                    val loading = (listUiState.value as ListUiState).loading
                    // The combined callback pairs the change callback with the header content and
                    // is rebuilt when either one changes.
                    val changed = composer.changed(changeCallback) or composer.changed(headerContent)
                    var combined = composer.rememberedValue()
                    if (changed || combined === empty) {
                        combined = PairedCallback(11, changeCallback, headerContent)
                        composer.updateRememberedValue(combined)
                    }
                    ListScreens.listLayout(items, loading, itemCallback, itemContent, secondCallback, backAction, combined as Callback2, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            else -> {
                // Kind 4 builds a column layout node by hand and places two field rows in it, each
                // with its own cached callback.
                val primaryEvent = first as ServerEvent
                val listState = third as MutableListState
                val expandedState = fourth as WritableState
                val navigation = fifth as NavigationHandler
                val callback = sixth as Callback2
                val secondaryEvent = eighth as ServerEvent
                val scope = second as TaskScope
                val host = seventh as HostState
                input as ColumnContentScope
                val composer = composerArg as SlotComposer
                val flags = changedArg as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val root = BaseModifier.INSTANCE
                    // The column modifier chains helpers on the base modifier, using 8.0f and a
                    // value scaled from 40 by the composer.
                    val columnModifier = LayoutKit.paddingSides(
                        LayoutKit.paddingSymmetric(androidx.compose.foundation.layout.b.d(root, 1.0f), 8.0f, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, Dimens.scaled(40, composer), 7)
                    val measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before the node starts, then written into it below.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    val create = NodeOps.CREATE
                    // When the composer is inserting, a new node is created; otherwise the
                    // existing node is reused. The end(true) at the close of the branch ends this
                    // node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, locals, key hash and modifier are written to the node in
                    // this order before its children are composed.
                    NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                    NodeUpdater.set(composer, NodeOps.SET_LOCALS, locals)
                    NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH)
                    NodeUpdater.reconcile(composer, NodeOps.APPLY)
                    NodeUpdater.set(composer, NodeOps.SET_MODIFIER, materialized)
                    // The first field gets a weight of 1.0f with fill set; the second gets its own
                    // sized modifier instead.
                    val weight = WeightModifier(1.0f, true)
                    // The first callback captures the list state, expanded state, navigation
                    // handler and callback, and it is rebuilt when any of them changes.
                    val firstChanged = composer.changed(listState) or composer.changed(expandedState) or
                        composer.changedInstance(navigation) or composer.changed(callback)
                    var firstListCallback = composer.rememberedValue()
                    if (firstChanged || firstListCallback === empty) {
                        firstListCallback = ListCallback(listState, navigation, callback, expandedState, 15)
                        composer.updateRememberedValue(firstListCallback)
                    }
                    // fieldContent shows primaryEvent here; the null and false arguments and the
                    // trailing 0 and 508 are passed the same way for both fields.
                    LayoutKit.fieldContent(weight, primaryEvent, null, null, null, null, false, null,
                        firstListCallback as Callback2, composer, 0, 508)
                    // The second field's modifier chains helpers on the base modifier, with 8.0f
                    // and a value scaled from 70 by the composer.
                    val secondModifier = androidx.compose.foundation.layout.b.t(
                        LayoutKit.paddingSides(androidx.compose.foundation.layout.b.w(root, 3), 8.0f, 0.0f, 0.0f, 0.0f, 14),
                        Dimens.scaled(70, composer))
                    // This callback belongs to the field that shows secondaryEvent, but it
                    // captures primaryEvent together with the list state, task scope and host, so
                    // a change to primaryEvent also rebuilds it.
                    val secondChanged = composer.changed(listState) or composer.changedInstance(scope) or
                        composer.changedInstance(host) or composer.changed(primaryEvent)
                    var secondListCallback = composer.rememberedValue()
                    if (secondChanged || secondListCallback === empty) {
                        secondListCallback = ListCallback(listState, scope, host, primaryEvent, 16)
                        composer.updateRememberedValue(secondListCallback)
                    }
                    LayoutKit.fieldContent(secondModifier, secondaryEvent, null, null, null, null, false, null,
                        secondListCallback as Callback2, composer, 0, 508)
                    // end(true) closes the node opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                // The outcome of this branch returns the same UnitResult instance as kinds 0, 2
                // and 3.
                return unit
            }
        }
    }
}
