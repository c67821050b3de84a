/*
 * Groups several unrelated behaviours behind one class whose integer kind picks what convert and
 * toString return, with one shared instance per kind held in the companion object. The Compose
 * helpers build filled text-field colors: defaultFieldColors resolves every color slot from a
 * scheme and caches the result on it, defaultTextStyle overrides slots of that result, and
 * renderBadge and renderItem draw the container and decoration box from those colors. The suspend
 * functions read flags from a ConfigSyncManager and turn them into messaging topic subscriptions,
 * notification cancelling and a refresh of tracked series that runs at most once a day unless
 * forced. callBridge builds a JavaScript call string and evaluates it in a WebView on the thread
 * that owns the view's handler.
 */
@file:Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")

package unnamed

import android.app.NotificationManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.widget.Magnifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.firebase.messaging.FirebaseMessaging
import java.util.ArrayList
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One class serves several provider interfaces; only convert and toString branch on kind, and
 * every other member behaves the same whatever the kind is.
 */
class ColorStyles(@JvmField val kind: Int) : ComponentProvider, MagnifierFactory, ValueMapper, EqualityPolicy, LayoutToken, MessageInfoSource {

    /**
     * Always reports false, whatever the kind.
     */
    override fun isSupported(): Boolean {
        return false;
    }

    /**
     * Each call wraps a new platform Magnifier for the view; the options argument is not read.
     */
    override fun create(view: View, op: MagnifierOptions): MagnifierHandle {
        return MagnifierHandle(16, Magnifier(view));
    }

    /**
     * Referential check: two equal but distinct objects count as different, and a null first
     * argument matches nothing, since o2 is non-null.
     */
    override fun areEquivalent(o1: Object?, o2: Object): Boolean {
        return o1 === o2;
    }

    @Composable
    fun renderBadge(badgeVisible: Boolean, textRegular: InteractionEvents, badgeShape: FieldColors, shape: FieldShape) {
        // The focus state is collected from the interaction source, so this composable recomposes
        // whenever focus changes.
        val value = FilledFieldTokens.collectIsFocused(textRegular).value;
        // Disabled wins over focus; otherwise pick the focused or unfocused container color.
        val labelColor = if (!badgeVisible) badgeShape.disabledContainerColor else if (value) badgeShape.focusedContainerColor else badgeShape.unfocusedContainerColor;
        // The chosen color is animated with the FastEffects motion spec, so a switch between the
        // disabled, focused and unfocused colors fades instead of jumping.
        val animatedColor = ColorAnimations.animate(labelColor, MotionSpecs.forToken(MotionToken.FastEffects));
        // The background reads the color through the animatedColor::value reference, so it picks
        // up the current animation frame each time the adapter is asked, not the value seen at
        // composition. The indicator line is chained after the background on the same box.
        Boxes.box(
            ModifierChains.append(ModifierRoot.empty, BackgroundElement(4, shape, ColorProducerAdapter(animatedColor::value)))
                .chain(IndicatorLineElement(badgeVisible, textRegular, badgeShape, shape))
        );
    }

    /**
     * Accepts Message2 and any subclass of it; every other class is rejected.
     */
    override fun supportsType(clazz: Class<*>): Boolean {
        return Message2::class.java.isAssignableFrom(clazz);
    }

    /**
     * Gets the layout from the default instance of the message class through dynamicMethod(3),
     * cast to MessageLayout.
     */
    override fun getMessageInfo(clazz: Class<*>): MessageLayout? {
        return if (Message2::class.java.isAssignableFrom(clazz)) {
            try {
                // A default instance that does not return a MessageLayout fails the cast, and that
                // failure is handled by the catch below like any other exception.
                Message2.defaultInstanceOf(clazz.asSubclass(Message2::class.java)).dynamicMethod(3) as MessageLayout;
            } catch (e : Exception) {
                // null is returned only if Failures.rethrow returns normally.
                Failures.rethrow("Unable to get message info for " + clazz.name, e);
                null;
            }
        } else {
            // Classes outside Message2 go to CoroutineErrors.unsupported, and null is returned
            // only if that call returns.
            CoroutineErrors.unsupported("Unsupported message type: " + clazz.name);
            null;
        }
    }

    /**
     * Filled text-field item: the padding defaults to 16 on all four values without a label slot
     * (containerColor) and to 16, 8, 16, 8 with one. The shape slot defaults to renderBadge,
     * driven by the autoExpand flag and the same interaction source and colors.
     */
    @Composable
    fun renderItem(
        title: String,
        itemScope: @Composable () -> Unit,
        autoExpand: Boolean,
        gone: Boolean,
        textAlign: TextTransform,
        textStyle: InteractionEvents,
        containerColor: (@Composable () -> Unit)?,
        icon: @Composable () -> Unit,
        leadingContent: @Composable () -> Unit,
        contentColor: @Composable () -> Unit,
        textColor: FieldShape,
        padding: FieldColors,
        paddingHorizontal: MeasuredRange = if (containerColor == null) Padding(16f, 16f, 16f, 16f) else Padding(16f, 8f, 16f, 8f),
        shape: @Composable () -> Unit = { renderBadge(autoExpand, textStyle, padding, textColor) }
    ) {
        // The remembered value is rebuilt only when title or textAlign changes; textAlign is only
        // a key here and is not read inside the block.
        val text = remember(title, textAlign) {
            TransformedValue(StyledText(title), OffsetMappings.identity)
        }.styled.text;
        // A new DecorationConfig is created on every composition.
        val text2 = DecorationConfig();
        // The optional label is rewrapped so that DecorationBoxes.layout receives null when there
        // is no label, rather than an empty slot.
        val labelContent: (@Composable () -> Unit)? = if (containerColor == null) null else (@Composable { containerColor() });
        // Always lays out as FieldType.Filled; arguments are positional, so the order here must
        // match DecorationBoxes.layout.
        DecorationBoxes.layout(FieldType.Filled, text, itemScope, text2, labelContent, icon, leadingContent, contentColor, gone, autoExpand, textStyle, paddingHorizontal, padding, shape);
    }

    /** renderItem as compiled callers (ScaffoldContentLambda) call it: slots take (composer, changed); a null padding or container is the default. */
    fun renderItem(title: String, itemScope: ComposableContent, autoExpand: Boolean, gone: Boolean, textAlign: TextTransform, textStyle: InteractionEvents,
                   containerColor: ComposableContent?, icon: ComposableContent?, leadingContent: ComposableContent?, contentColor: ComposableContent?,
                   textColor: FieldShape, padding: FieldColors, paddingHorizontal: MeasuredRange?, shape: ComposableContent?, composer: Any?, changed: Int) {
        // Adapts a nullable slot. Each wrapper invokes its content with the composer passed to
        // this overload and a changed value of 0, and a null slot draws nothing.
        val slot = { content: ComposableContent? -> @Composable { content?.invoke(composer, 0); Unit } }
        // containerColor stays null when absent, so the padding and label choices downstream still
        // see that there is no label.
        renderItem(title, slot(itemScope), autoExpand, gone, textAlign, textStyle, containerColor?.let(slot), slot(icon), slot(leadingContent), slot(contentColor), textColor, padding,
            paddingHorizontal ?: if (containerColor == null) Padding(16f, 16f, 16f, 16f) else Padding(16f, 8f, 16f, 8f),
            if (shape == null) ({ renderBadge(autoExpand, textStyle, padding, textColor) }) else slot(shape))
    }

    /**
     * Kind 0 turns the value into its string and throws on null through !!. Every other kind casts
     * to MappedValue?, so null passes through and any other type fails the cast.
     */
    override fun convert(value: Any?): Any? {
        when(kind) {
            0 -> {
                return value!!.toString();
            }
            else -> {
                return value as MappedValue?;
            }
        }
    }

    override fun provideExecutor(container: ComponentSource): Any {
        // Looks up the Executor registered under BackgroundQualifier and wraps it as a coroutine
        // dispatcher; a missing or differently typed entry fails the cast.
        return ExecutorDispatchers.from(container.get(QualifiedType(BackgroundQualifier::class.java, Executor::class.java)) as Executor);
    }

    /**
     * Always returns Unit. Errors are swallowed at two levels, so a failed cancelAll still lets
     * the token fetch run.
     */
    suspend fun cancelNotifications(context: Context?): Any {
        try {
            try {
                // A null context skips cancelling but still goes on to the token fetch.
                if (context != null) {
                    (context.getSystemService("notification") as NotificationManager).cancelAll();
                }
            } catch (exc : Exception) {
                exc.message;
            }
            // The fetch gets at most 5000 ms. withTimeout's TimeoutCancellationException is an
            // Exception, so the outer catch swallows a timeout too.
            kotlinx.coroutines.withTimeout(5000L) { FcmTokenFetcher(2, 2, null).invoke(this) };
        } catch (exc2 : Exception) {
            exc2.message;
        }
        return Unit;
    }

    suspend fun checkNotificationsEnabled(fs: ConfigSyncManager): Boolean {
        // A null result counts as enabled, so notifications default to true.
        return fs.saveConfigValue(ConfigSyncManager.keyNotificationsEnabled, true) as Boolean? ?: true;
    }

    fun logInfo(message: String): Unit {
        AppLogger.instance.log(4, message, null);
    }

    /**
     * Each flag that is missing or null counts as enabled, and the paused flag is left null. The
     * first exception, including a name that is not a String, ends the flow and skips every later
     * subscription step.
     */
    suspend fun runPromoFlow(d: ConfigSyncManager): Unit {
        try {
            var boolean3 = false;
            val boolean2 = d.saveConfigValue(ConfigSyncManager.keyPaused, null) as Boolean?;
            val nameValue = d.getNameValue() as String;
            // 1 or 0 for the name-topic flag; null becomes 1.
            val work = (d.saveConfigValue(ConfigSyncManager.keyNameTopicEnabled, true) as Boolean?)?.let { if (it) 1 else 0 } ?: 1;
            // The elvis binds tighter than !=, so this reads (flag ?: 1) != 0. For example, a null
            // flag gives 1 and sets boolean3.
            if ((d.saveConfigValue(ConfigSyncManager.keyNewSeriesEnabled, true) as Boolean?)?.let { if (it) 1 else 0 } ?: 1 != 0) boolean3 = true;
            // Runs the general settings block with the paused flag, before any topic changes.
            val generalSettings = GeneralSettingsBlock(MotionSpecs.listOf("general", "general_backup", "general_8233"), boolean2, null, 12);
            ContextUtils.runScoped(generalSettings);
            // The name-based block runs only for a non-empty name.
            if (nameValue.length > 0) {
                val promoMessage = SearchStateCoroutine(nameValue, work != 0, null);
                ContextUtils.runScoped(promoMessage);
            }
            // Subscribes only when new series is enabled and paused is not true. A null paused
            // flag counts as not paused.
            if (boolean3 && boolean2 != true) {
                subscribeToTopic("new_series");
            } else {
                unsubscribeFromTopic("new_series");
            }
            // Popular series and promo follow the same rule through updateTopicSubscription, each
            // defaulting to enabled.
            val setting = (d.saveConfigValue(ConfigSyncManager.keyPopularSeriesEnabled, true) as Boolean?)?.let { if (it) 1 else 0 } ?: 1;
            updateTopicSubscription("popular_series", setting != 0, boolean2);
            val promo = (d.saveConfigValue(ConfigSyncManager.keyPromoEnabled, true) as Boolean?) ?: true;
            updateTopicSubscription("promo", promo, boolean2);
        } catch (exc : Exception) {
            exc.message;
        }
    }

    suspend fun isStale(fs: ConfigSyncManager): Boolean {
        // The stored value must be a Number, and a missing one fails the cast. It holds
        // milliseconds since the epoch, written by refreshSeries.
        val lastSync = fs.store.read(ConfigSyncManager.keyLastSeriesRefresh) as Number;
        val currentTime = System.currentTimeMillis();
        // 86400000 ms is 24 hours. For example, a last sync at 1,000,000 ms with now at 87,399,999
        // is a difference of 86,399,999, so the data is not stale; one millisecond later it is.
        if (currentTime - lastSync.toLong() < 86400000L) {
            return false;
        }
        return true;
    }

    /**
     * z forces a refresh and skips the staleness check. The timestamp is written only after a
     * batch has been started, so an empty result or an exception leaves it unchanged and the next
     * call checks again.
     */
    suspend fun refreshSeries(d: EpisodeDeleter, e: ConfigSyncManager, z: Boolean) {
        try {
            if (!z) {
                if (!isStale(e)) {
                    return;
                }
            }
            // The notifications flag decides which batch type runs below; null counts as enabled.
            val culture = (e.saveConfigValue(ConfigSyncManager.keyNotificationsEnabled, true) as Boolean?)?.let { if (it) 1 else 0 } ?: 1;
            // Builds a query flow watching the episodes and detail_series tables, with
            // ClearTask(6, dao) as the query, and takes only its first emitted value.
            val flow = QueryFlows.create(d.dao.database, true, arrayOf("episodes", "detail_series"), ClearTask(6, d.dao));
            val data = CoroutineBuilders.firstValue(flow) as List<*>;
            var waitUntil2: List<*> = data;
            var filtered = ArrayList<Any?>();
            val i = waitUntil2;
            val it = i.iterator();
            // Keeps only entries whose details are tracked; any element that is not an
            // EpisodeEntry fails the cast and ends the refresh in the catch.
            while (it.hasNext()) {
                val element = it.next();
                val bl2 = (element as EpisodeEntry).details.isTracked;
                if (bl2) {
                    filtered.add(element);
                }
            }
            waitUntil2 = filtered;
            // No tracked entries: returns without updating the refresh time.
            if (waitUntil2.isEmpty()) {
                return;
            }
            // One timestamp is taken before the batch and shared by all its entries; the stored
            // refresh time is read again afterwards, so it can be later.
            val currentTimeMillis = System.currentTimeMillis();
            // Notifications enabled runs PrimaryBatchCoroutine, otherwise CountBatchesCoroutine,
            // with the same list and timestamp.
            if (culture != 0) {
                val primaryBatch = PrimaryBatchCoroutine(waitUntil2, currentTimeMillis, null);
                ContextUtils.runScoped(primaryBatch);
            } else {
                val countBatches = CountBatchesCoroutine(waitUntil2, currentTimeMillis, null);
                ContextUtils.runScoped(countBatches);
            }
            e.store.write(ConfigSyncManager.keyLastSeriesRefresh, System.currentTimeMillis());
        } catch (exc : Exception) {
            exc.message;
        }
    }

    /**
     * Only kinds 12 and 13 have fixed names; every other kind falls back to the default Object
     * string.
     */
    override fun toString(): String {
        when(kind) {
            12 -> {
                return "ReferentialEqualityPolicy";
            }
            13 -> {
                return "Start";
            }
            else -> {
                return super.toString();
            }
        }
    }

    /**
     * Builds if(window.omidBridge!==undefined){omidBridge.name(args)}. For example, callBridge(v,
     * "f", "a", null, 3) gives omidBridge.f("a",null,3), and no arguments give f(). A null view
     * does nothing.
     */
    fun callBridge(view: WebView?, functionName: String, vararg args: Any?) {
        if (view != null) {
            // 128 is only the starting capacity; the builder grows as needed.
            val sbInit = StringBuilder(128);
            sbInit.append("if(window.omidBridge!==undefined){omidBridge.");
            sbInit.append(functionName);
            sbInit.append("(");
            val length = args.size;
            var i = 0;
            while (i < length) {
                val o = args[i];
                if (o == null) {
                    sbInit.append("null");
                } else if (o is String) {
                    val s = o.toString();
                    // A String starting with { is appended as it is, unquoted; any other String is
                    // wrapped in double quotes with nothing escaped.
                    if (s.startsWith("{")) sbInit.append(s)
                    else {
                        sbInit.append("\"");
                        sbInit.append(s);
                        sbInit.append("\"");
                    }
                } else {
                    // Non-String values use their toString form, so numbers and booleans appear
                    // bare.
                    sbInit.append(o);
                }
                sbInit.append(",");
                i += 1;
            }
            // Drops the trailing separator.
            if (length > 0) sbInit.setLength(sbInit.length - 1);
            sbInit.append(")}");
            val jsLib = sbInit.toString();
            // A view that has no handler gets one on the main looper, so the script still runs on
            // the main thread.
            var handler = view.handler;
            if (handler == null) {
                handler = Handler(Looper.getMainLooper());
            }
            // Already on the handler's thread: evaluates at once. Otherwise the script is posted
            // and runs later, after this call returns.
            if (Looper.myLooper() == handler.looper) {
                ColorStyles.evaluateScript(view, jsLib);
            } else {
                handler.post(EvaluateRunnable(this, view, jsLib));
            }
        }
    }

    /**
     * One instance per kind from 0 to 29, except 16. Callers share these instances instead of
     * constructing new ones.
     */
    companion object {
        @JvmField
        val TO_STRING = ColorStyles(0);
        @JvmField
        val KIND_1 = ColorStyles(1);
        @JvmField
        val KIND_2 = ColorStyles(2);
        @JvmField
        val KIND_3 = ColorStyles(3);
        @JvmField
        val KIND_4 = ColorStyles(4);
        @JvmField
        val KIND_5 = ColorStyles(5);
        @JvmField
        val KIND_6 = ColorStyles(6);
        @JvmField
        val KIND_7 = ColorStyles(7);
        @JvmField
        val KIND_8 = ColorStyles(8);
        @JvmField
        val KIND_9 = ColorStyles(9);
        @JvmField
        val KIND_10 = ColorStyles(10);
        @JvmField
        val KIND_11 = ColorStyles(11);
        @JvmField
        val REFERENTIAL_EQUALITY_POLICY = ColorStyles(12);
        @JvmField
        val START = ColorStyles(13);
        @JvmField
        val KIND_14 = ColorStyles(14);
        @JvmField
        val KIND_15 = ColorStyles(15);
        /**
         * Takes the place of kind 16: it is a SharedHolder, not a ColorStyles, so no
         * ColorStyles(16) exists here.
         */
        @JvmField
        val sharedHolder = SharedHolder();
        @JvmField
        val KIND_17 = ColorStyles(17);
        @JvmField
        val KIND_18 = ColorStyles(18);
        @JvmField
        val KIND_19 = ColorStyles(19);
        @JvmField
        val KIND_20 = ColorStyles(20);
        @JvmField
        val KIND_21 = ColorStyles(21);
        @JvmField
        val KIND_22 = ColorStyles(22);
        @JvmField
        val KIND_23 = ColorStyles(23);
        @JvmField
        val KIND_24 = ColorStyles(24);
        @JvmField
        val KIND_25 = ColorStyles(25);
        @JvmField
        val KIND_26 = ColorStyles(26);
        @JvmField
        val KIND_27 = ColorStyles(27);
        @JvmField
        val KIND_28 = ColorStyles(28);
        @JvmField
        val KIND_29 = ColorStyles(29);
        /** ImageLoaderConfig's starting bitmapPool; which kind it was is lost, so it is the kind-0 instance. */
        @JvmField
        val defaults = TO_STRING;

        @JvmStatic
        suspend fun updateTopicSubscription(
            topic: String,
            isEnabled: Boolean,
            isGeneralPaused: Boolean?
        ) {
            // Subscribes only when enabled and not explicitly paused. For example, (true, null)
            // subscribes, while (true, true) and (false, null) unsubscribe.
            if (isEnabled && isGeneralPaused != true) {
                subscribeToTopic(topic)
            } else {
                unsubscribeFromTopic(topic)
            }
        }

        @JvmStatic
        suspend fun subscribeToTopic(topic: String): Boolean = suspendCancellableCoroutine { continuation ->
            try {
                // The continuation is handed to ResponseCallback. If the call throws before a
                // listener is attached, the coroutine resumes with false.
                FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener(ResponseCallback(
                    topic,
                    continuation
                ) as com.google.android.gms.tasks.OnCompleteListener<Void>);
            } catch (e: Exception) {
                e.message;
                continuation.resume(false);
            }
        }

        @JvmStatic
        suspend fun unsubscribeFromTopic(topic: String): Boolean = suspendCancellableCoroutine { continuation ->
            try {
                // Mirrors subscribeToTopic; a synchronous failure resumes with false.
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener(UnsubscribeCallback(
                    topic,
                    continuation
                ));
            } catch (e: Exception) {
                e.message;
                continuation.resume(false);
            }
        }

        @JvmStatic
        fun evaluateScript(view: WebView?, script: String?) {
            // Does nothing for a null view or a null or empty script.
            if (view != null && !TextUtils.isEmpty(script)) {
                try {
                    try {
                        view.evaluateJavascript(script!!, null);
                    } catch (e: IllegalStateException) {
                        // Older WebViews cannot evaluate directly; fall back to a javascript: URL.
                        view.loadUrl("javascript: " + script);
                    }
                } catch (e: Exception) {
                    // Any other failure, including one from the loadUrl fallback, is swallowed.
                    e.message;
                }
            }
        }

        // Colors are cached on the scheme and only rebuilt when the selection colors change.
        @JvmStatic
        fun defaultFieldColors(scheme: ThemeColors, selectionColors: SelectionColorSet): FieldColors {
            // When the selection colors match, the cached object itself is returned, so repeated
            // calls give the same instance.
            val cached = scheme.cachedFieldColors;
            if (cached != null) {
                if (cached.selectionColors == selectionColors) {
                    return cached;
                }
                // Only the selection colors change; every other cached slot is kept, and the copy
                // replaces the cache.
                val updated = FieldColors.withSelectionColors(cached, selectionColors);
                scheme.cachedFieldColors = updated;
                return updated;
            }
            // A cold cache resolves every slot from FilledFieldTokens. Disabled slots get their
            // token's opacity through Color2.withAlpha.
            val focusedText = SchemeColors.resolve(scheme, FilledFieldTokens.focusInputText);
            val unfocusedText = SchemeColors.resolve(scheme, FilledFieldTokens.inputText);
            val disabledText = Color2.withAlpha(FilledFieldTokens.disabledInputTextOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.disabledInputText));
            val errorText = SchemeColors.resolve(scheme, FilledFieldTokens.errorInputText);
            // All four container states resolve the same token, so they share one color.
            val focusedContainer = SchemeColors.resolve(scheme, FilledFieldTokens.containerColor);
            val unfocusedContainer = SchemeColors.resolve(scheme, FilledFieldTokens.containerColor);
            val disabledContainer = SchemeColors.resolve(scheme, FilledFieldTokens.containerColor);
            val errorContainer = SchemeColors.resolve(scheme, FilledFieldTokens.containerColor);
            val cursor = SchemeColors.resolve(scheme, FilledFieldTokens.caretColor);
            val errorCursor = SchemeColors.resolve(scheme, FilledFieldTokens.errorCaretColor);
            val focusedIndicator = SchemeColors.resolve(scheme, FilledFieldTokens.focusActiveIndicator);
            val unfocusedIndicator = SchemeColors.resolve(scheme, FilledFieldTokens.activeIndicator);
            val disabledIndicator = Color2.withAlpha(FilledFieldTokens.disabledActiveIndicatorOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.disabledActiveIndicator));
            val errorIndicator = SchemeColors.resolve(scheme, FilledFieldTokens.errorActiveIndicator);
            val focusedLeadingIcon = SchemeColors.resolve(scheme, FilledFieldTokens.focusLeadingIcon);
            val unfocusedLeadingIcon = SchemeColors.resolve(scheme, FilledFieldTokens.leadingIcon);
            val disabledLeadingIcon = Color2.withAlpha(FilledFieldTokens.disabledLeadingIconOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.disabledLeadingIcon));
            val errorLeadingIcon = SchemeColors.resolve(scheme, FilledFieldTokens.errorLeadingIcon);
            val focusedTrailingIcon = SchemeColors.resolve(scheme, FilledFieldTokens.focusTrailingIcon);
            val unfocusedTrailingIcon = SchemeColors.resolve(scheme, FilledFieldTokens.trailingIcon);
            val disabledTrailingIcon = Color2.withAlpha(FilledFieldTokens.disabledTrailingIconOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.disabledTrailingIcon));
            val errorTrailingIcon = SchemeColors.resolve(scheme, FilledFieldTokens.errorTrailingIcon);
            val focusedLabel = SchemeColors.resolve(scheme, FilledFieldTokens.focusLabel);
            val unfocusedLabel = SchemeColors.resolve(scheme, FilledFieldTokens.label);
            val disabledLabel = Color2.withAlpha(FilledFieldTokens.disabledLabelOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.disabledLabel));
            val errorLabel = SchemeColors.resolve(scheme, FilledFieldTokens.errorLabel);
            // Focused, unfocused and error placeholders share one token. The disabled placeholder
            // reuses the disabled input text token and opacity.
            val focusedPlaceholder = SchemeColors.resolve(scheme, FilledFieldTokens.placeholder);
            val unfocusedPlaceholder = SchemeColors.resolve(scheme, FilledFieldTokens.placeholder);
            val disabledPlaceholder = Color2.withAlpha(FilledFieldTokens.disabledInputTextOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.disabledInputText));
            val errorPlaceholder = SchemeColors.resolve(scheme, FilledFieldTokens.placeholder);
            val focusedSupporting = SchemeColors.resolve(scheme, FilledFieldTokens.focusSupportingText);
            val unfocusedSupporting = SchemeColors.resolve(scheme, FilledFieldTokens.supportingText);
            val disabledSupporting = Color2.withAlpha(FilledFieldTokens.disabledSupportingTextOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.disabledSupportingText));
            val errorSupporting = SchemeColors.resolve(scheme, FilledFieldTokens.errorSupportingText);
            // Prefix and suffix use one token each for all states; only the disabled state
            // differs, through the input text opacity.
            val focusedPrefix = SchemeColors.resolve(scheme, FilledFieldTokens.prefix);
            val unfocusedPrefix = SchemeColors.resolve(scheme, FilledFieldTokens.prefix);
            val disabledPrefix = Color2.withAlpha(FilledFieldTokens.disabledInputTextOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.prefix));
            val errorPrefix = SchemeColors.resolve(scheme, FilledFieldTokens.prefix);
            val focusedSuffix = SchemeColors.resolve(scheme, FilledFieldTokens.suffix);
            val unfocusedSuffix = SchemeColors.resolve(scheme, FilledFieldTokens.suffix);
            val disabledSuffix = Color2.withAlpha(FilledFieldTokens.disabledInputTextOpacity, SchemeColors.resolve(scheme, FilledFieldTokens.suffix));
            val errorSuffix = SchemeColors.resolve(scheme, FilledFieldTokens.suffix);
            // Positional constructor: each group of four runs focused, unfocused, disabled, error,
            // with cursor, error cursor and selection colors between the container and indicator
            // groups, so reordering changes which slot each color fills.
            val colors = FieldColors(
                focusedText, unfocusedText, disabledText, errorText,
                focusedContainer, unfocusedContainer, disabledContainer, errorContainer,
                cursor, errorCursor, selectionColors,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel,
                focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix
            );
            // Stored on the scheme so that later calls reuse it.
            scheme.cachedFieldColors = colors;
            return colors;
        }

        @Composable
        @JvmStatic
        fun defaultTextStyle(
            textRegular: Long = Color2.unspecified,
            textSecondary: Long = Color2.unspecified,
            textTertiary: Long = Color2.unspecified,
            textDisabled: Long,
            textLink: Long,
            textError: Long = Color2.unspecified,
            accentColor: Long,
            overlayGrey: Long,
            overlayDark: Long,
            overlayTint: Long = Color2.unspecified,
            overlayPrimary: Long = Color2.unspecified,
            overlaySecondary: Long = Color2.unspecified,
            iconPrimary: Long = Color2.unspecified,
            iconHighlight: Long = Color2.unspecified,
            badgeText: Long = Color2.unspecified
        ): FieldColors {
            // Starts from the cached colors of the current local scheme and selection colors, so
            // the base is shared with defaultFieldColors.
            val calculateDefaultTextStyle = defaultFieldColors(SchemeColors.local.current, SelectionColorLocals.local.current);
            // Arguments are positional: their place in this list, not the parameter names, decides
            // which FieldColors slot each value overrides. The eleventh argument passes null in
            // the slot that matches selectionColors in the constructor order.
            return calculateDefaultTextStyle.copy(
                textRegular,
                textSecondary,
                textTertiary,
                Color2.unspecified,
                textDisabled,
                textLink,
                textError,
                Color2.unspecified,
                accentColor,
                Color2.unspecified,
                null,
                overlayGrey,
                overlayDark,
                overlayTint,
                overlayPrimary,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                overlaySecondary,
                iconPrimary,
                Color2.unspecified,
                Color2.unspecified,
                iconHighlight,
                badgeText,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified,
                Color2.unspecified
            )
        }
    }
}
