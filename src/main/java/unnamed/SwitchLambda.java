/*
 * Implements a single callback that picks its behavior from an integer selector and two captured
 * objects, all set once in the constructor and never changed. Each call to invoke switches on that
 * selector, casts both captured objects and the argument to the types that branch expects, and
 * runs that branch's action. The actions include removing registry entries, adding lifecycle
 * observers, drawing on a DrawScope, binding database adapters, launching coroutines, forwarding
 * values to other callbacks and switching an activity between fullscreen landscape and portrait.
 * Most branches return Unit.INSTANCE, while the lifecycle, navigation and orientation branches
 * return a result object built from the captured values.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SwitchLambda implements Callback2 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have their own case and any other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Captured objects whose runtime types must match what the branch for kind casts them to, or
     * invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without checking them, so a mismatch between kind and the captured
     * types only shows up when invoke casts them.
     */
    public SwitchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Gets its result by running the branch for kind against the captured pair and obj; obj has to
     * be the type that branch casts it to.
     */
    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        // Stays null unless case 3 reaches its DisposeResult, so the unreachable path of that case
        // returns null if ExceptionsH.fail returns.
        DisposeResult resultBox = null;
        switch (this.kind) {
            case 0:
                ReportRegistry reporter = (ReportRegistry) this.first;
                Report report = (Report) this.second;
                // The throwable is only cast; removal happens whether or not the argument
                // describes a failure.
                Throwable th = (Throwable) obj;
                reporter.remove(report);
                return Unit.INSTANCE;
            case 1:
                Host host = (Host) this.first;
                Token token = (Token) this.second;
                ((Event) obj).getClass();
                // Selector 0 makes the LifecycleAction act on the token; the returned
                // DisposeResult carries the host and this observer together.
                LifecycleAction actionCallback = new LifecycleAction(0, token);
                host.getLifecycle().addObserver(actionCallback);
                return new DisposeResult(0, host, actionCallback);
            case 2:
                HandleHolder sessionHolder = (HandleHolder) this.first;
                JobSlot sessionState = (JobSlot) this.second;
                Signal signal = (Signal) obj;
                // The old cleanup handle is disposed before the field is cleared, so the handle is
                // not dropped while still active.
                CleanupHandle cleanupHandle = sessionHolder.cleanupHandle;
                if (cleanupHandle != null) {
                    cleanupHandle.dispose();
                }
                // Clearing both fields means a second invocation finds nulls and does nothing
                // further.
                sessionHolder.cleanupHandle = null;
                Job2 job2 = sessionState.job;
                if (job2 != null) {
                    // The job is completed with Unit before the slot is cleared.
                    job2.complete(Unit.INSTANCE);
                }
                sessionState.job = null;
                return Unit.INSTANCE;
            case 3:
                DispatcherPair dispatcherPair = (DispatcherPair) this.first;
                Registration registration = (Registration) this.second;
                ((Event) obj).getClass();
                // The navigation dispatcher is preferred; the back-press dispatcher is used only
                // when it is null, and having neither is treated as unreachable.
                NavigationEventHandler eventDispatcher = dispatcherPair.navigationDispatcher;
                if (eventDispatcher != null) {
                    NavigationEvents.register(eventDispatcher, registration.handler);
                } else {
                    BackPressHandler backPressDispatcher = dispatcherPair.backPressDispatcher;
                    if (backPressDispatcher == null) {
                        ExceptionsH.fail("Unreachable");
                        return resultBox;
                    }
                    Listeners listeners = registration.listeners;
                    listeners.getClass();
                    // The entry is added to the listeners' own list before it is registered with
                    // the back-press dispatcher.
                    Tokens tokens = new Tokens(null, listeners);
                    BackListenerEntry entry = new BackListenerEntry(listeners, tokens);
                    listeners.entries.add(entry);
                    NavigationEvents.register(backPressDispatcher.getState().dispatcher, entry);
                }
                // Selector 3 is paired with the dispatcher pair and registration whichever
                // dispatcher was used.
                resultBox = new DisposeResult(3, dispatcherPair, registration);
                return resultBox;
            case 4:
                ValueSource rotationSource = (ValueSource) this.first;
                AnimatedFloat glowValue = ((GlowState) this.second).value;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The rotation is read once per draw and applied around the center of the draw
                // area.
                float rotation = ((Number) rotationSource.getValue()).floatValue();
                long pivot = drawScope.getCenter();
                DrawContext drawContext = drawScope.getDrawContext();
                long previousSize = drawContext.getSize();
                // Saving the canvas before rotating lets the finally block restore it, so the
                // rotation does not leak into later drawing even if a draw call throws.
                drawContext.getCanvas().save();
                try {
                    ((DrawTransform) drawContext.transform).rotate(rotation, pivot);
                    long primary = Colors.PRIMARY;
                    // The first and last stops are the same primary color at 0.8 alpha, so the
                    // sweep gradient meets itself without a visible seam.
                    List ringColors = ComposeUtils.asListOrEmpty(new Color2[]{
                            new Color2(Color2.applyAlpha(0.8f, primary)),
                            new Color2(Color2.applyAlpha(0.6f, Colors.SECONDARY)),
                            new Color2(Color2.applyAlpha(0.4f, Colors.TERTIARY)),
                            new Color2(Color2.applyAlpha(0.8f, primary))});
                    SweepBrush ringBrush = new SweepBrush(9205357640488583168L, ringColors);
                    StrokeStyle strokeStyle = new StrokeStyle(drawScope.toPx(2.0f), 0.0f, 0, 0, 30);
                    // The ring radius is half the smaller side minus 8 dp of inset; for a 200 by
                    // 300 size with toPx returning the value unchanged, that is 100 minus 8, or
                    // 92.
                    DrawScope.drawBrushed(drawScope, ringBrush, SizeUtils.minDimension(drawScope.getSize()) / 2.0f - drawScope.toPx(8.0f), 0L, strokeStyle, 108);
                    // Six segments are placed 60 degrees apart, so f takes the values 0, 60, 120,
                    // 180, 240 and 300.
                    for (int i2 = 0; i2 < 6; i2++) {
                        float f = i2 * 60.0f;
                        // Even segments use a factor of 0.9 and odd ones 0.5; with a glow value of
                        // 1.0, segment 1 gets primary at 0.5 alpha and secondary at 0.35.
                        float f2 = i2 % 2 == 0 ? 0.9f : 0.5f;
                        List segmentColors = ComposeUtils.asListOrEmpty(new Color2[]{
                                new Color2(Color2.applyAlpha(((Number) glowValue.getValue()).floatValue() * f2, Colors.PRIMARY)),
                                new Color2(Color2.applyAlpha(f2 * 0.7f * ((Number) glowValue.getValue()).floatValue(), Colors.SECONDARY))});
                        DrawScope.drawPath(drawScope, new LinearGradientBrush(segmentColors, null, 0L, 9187343241974906880L), f, 30.0f, new StrokeStyle(drawScope.toPx(3.0f), 0.0f, 1, 0, 26));
                    }
                } finally {
                    // Runs on both normal and exceptional exit, handing back the size captured
                    // before the transform.
                    StringUtils.restore(drawContext, previousSize);
                }
                return Unit.INSTANCE;
            case 5:
                RecordState recordState = (RecordState) this.first;
                Callback2 callback2 = (Callback2) this.second;
                RecordState recordState2 = (RecordState) obj;
                // Forwards the new state only when it differs from the captured one, so repeated
                // equal states do not call the callback.
                if (!KeyUtils.areEqual(recordState, recordState2)) {
                    callback2.invoke(recordState2);
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope taskScope = (CoroutineScope) this.first;
                Wrapper wrapper = (Wrapper) this.second;
                Pager pager = (Pager) obj;
                // Starts SwitchTask with selector 10 in the captured scope, carrying the pager and
                // wrapper; this branch returns without waiting for the task.
                CoroutineBuilders.launch(taskScope, null, null, new SwitchTask(pager, wrapper, null, 10), 3);
                return Unit.INSTANCE;
            case 7:
                PaintedPair paintedPair = (PaintedPair) this.first;
                Content content = (Content) this.second;
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // The captured content is drawn with the pair's own mode first, then the second
                // content with mode 6 over it, so the order of these two calls decides the
                // layering.
                DrawScope.fillArea(drawScope2, paintedPair.content, 0L, 0L, 0.0f, null, null, paintedPair.mode, 62);
                DrawScope.fillArea(drawScope2, content, 0L, 0L, 0.0f, null, null, 6, 62);
                return Unit.INSTANCE;
            case 8:
                Sticker sticker = (Sticker) this.first;
                Renderer renderer = (Renderer) this.second;
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                sticker.draw(drawScope3, renderer);
                return Unit.INSTANCE;
            case 9:
                ModelHolder modelHolder = (ModelHolder) this.first;
                Observer observer = (Observer) this.second;
                Database database = (Database) obj;
                database.getClass();
                // Binds the captured observer to the database through the holder's adapter.
                modelHolder.adapter.bind(database, observer);
                return Unit.INSTANCE;
            case 10:
                ModelHolder modelHolder2 = (ModelHolder) this.first;
                Database database2 = (Database) this.second;
                Query query = (Query) obj;
                query.getClass();
                // Runs the query against the captured database rather than any database passed in.
                modelHolder2.execute(database2, query);
                return Unit.INSTANCE;
            case 11:
                Painter painter = (Painter) this.first;
                Content content2 = (Content) this.second;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // The node's own content is drawn first, so the shape is painted over it.
                contentDrawScope.drawContent();
                DrawScope.drawShape(contentDrawScope, painter, content2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 12:
                Viewer viewer = (Viewer) this.first;
                Content content3 = (Content) this.second;
                ContentDrawScope contentDrawScope2 = (ContentDrawScope) obj;
                contentDrawScope2.drawContent();
                // Same layering as case 11, with the painter taken from the viewer at draw time.
                DrawScope.drawShape(contentDrawScope2, viewer.painter, content3, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                Cancel cancel = (Cancel) this.first;
                Cancellation cancellation = (Cancellation) this.second;
                Throwable th2 = (Throwable) obj;
                // The throwable is ignored; the cancellation is removed from the registry in every
                // case.
                cancel.registry.remove(cancellation);
                return Unit.INSTANCE;
            case 14:
                ScrollAnimator angleAnimator = (ScrollAnimator) this.first;
                ScrollAnimator distanceAnimator = (ScrollAnimator) this.second;
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                // The size packs width as float bits in the high 32 bits and height in the low 32;
                // for a 400 by 300 size, halfWidth is 200 and halfHeight is 150.
                float halfWidth = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawScope4.getSize() & 4294967295L)) / 2.0f;
                long widthBits = Float.floatToRawIntBits(halfWidth);
                // Center offset packed as (x << 32 | y)
                long center = Float.floatToRawIntBits(halfHeight) & 4294967295L | widthBits << 32;
                // The radius comes from the width alone, so for 400 by 300 it is 200.
                float radius = Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)) / 2.0f;
                // Hues step by 30 degrees starting at 0, giving the stops of the color wheel.
                NumberProgression hues = RangeUtils.step(new NumberRange(0, 360, 1), 30);
                // Capacity comes from the progression's size, with 10 as the fallback.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(hues, 10));
                Iterator it = hues.iterator();
                while (true) {
                    ProgressionIterator hueIterator = (ProgressionIterator) it;
                    // The loop ends when the progression iterator reports no more values.
                    if (!hueIterator.hasMore) {
                        break;
                    }
                    // Each hue is converted at full saturation and full value, so only the hue
                    // changes around the wheel.
                    long hueColor = ColorUtils.fromArgb(Color.HSVToColor(new float[]{hueIterator.nextInt(), 1.0f, 1.0f}));
                    arrayList.add(new Color2(hueColor));
                }
                DrawScope.drawBrushed(drawScope4, new SweepBrush(center, arrayList), radius, center, null, 120);
                long highlight = Color2.HIGHLIGHT;
                List fadeColors = ComposeUtils.asListOrEmpty(new Color2[]{new Color2(highlight), new Color2(Color2.FADE)});
                // The radial fade is drawn after the sweep so that it overlays the hue wheel.
                DrawScope.drawBrushed(drawScope4, new RadialBrush(fadeColors, center, radius), radius, center, null, 120);
                // Degrees are converted to radians; 90 degrees gives about 1.5708, where cos is
                // about 0 and sin is 1.
                float angle = angleAnimator.current() * 3.1415927f / 180.0f;
                // The distance is a fraction of the radius; with a radius of 200 and a current
                // value of 0.5, at 90 degrees the marker lands 100 below the center, at (centerX,
                // centerY + 100).
                float distance = distanceAnimator.current() * radius;
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                double angleRadians = angle;
                float markerX = (float) Math.cos(angleRadians) * distance + centerX;
                float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                float markerY = distance * (float) Math.sin(angleRadians) + centerY;
                // The marker is drawn twice at the same position, first in highlight at width 3
                // and then in shade at width 1.5 on top, giving an outlined dot.
                DrawScope.drawLine(drawScope4, highlight, 14.0f,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 4294967295L, 0.0f,
                        new StrokeStyle(3.0f, 0.0f, 0, 0, 30), 104);
                DrawScope.drawLine(drawScope4, Color2.SHADE, 14.0f,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 4294967295L, 0.0f,
                        new StrokeStyle(1.5f, 0.0f, 0, 0, 30), 104);
                return Unit.INSTANCE;
            case 15:
                Callback2 callback22 = (Callback2) this.first;
                String str = (String) this.second;
                ((String) obj).getClass();
                // The argument is only null-checked; the captured string is what gets passed on.
                callback22.invoke(str);
                return Unit.INSTANCE;
            case 16:
                HighlightFlags flagState = (HighlightFlags) this.first;
                Content content4 = (Content) this.second;
                ContentDrawScope contentDrawScope3 = (ContentDrawScope) obj;
                contentDrawScope3.drawContent();
                // The overlay is filled when either the active flag or the selected flag is true,
                // and only after the content is drawn.
                if (((Boolean) flagState.active.getValue()).booleanValue() || ((Boolean) flagState.selected.getValue()).booleanValue()) {
                    DrawScope.fillArea(contentDrawScope3, content4, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            case 17:
                Binder binder = (Binder) this.first;
                Binding binding = (Binding) this.second;
                Database database3 = (Database) obj;
                database3.getClass();
                binder.adapter.bind(database3, binding);
                return Unit.INSTANCE;
            case 18:
                Callback2 callback23 = (Callback2) this.first;
                TimeText timestamp = (TimeText) this.second;
                ((Integer) obj).getClass();
                // The integer argument is only null-checked; the callback receives the captured
                // timestamp's value as text.
                callback23.invoke(String.valueOf(timestamp.value));
                return Unit.INSTANCE;
            case 19:
                Lock lock = (Lock) this.first;
                Sync sync = (Sync) this.second;
                ((IOException) obj).getClass();
                // Cancellation runs while holding the lock's monitor, so it cannot interleave with
                // other code synchronized on the same lock.
                synchronized (lock) {
                    sync.cancel();
                }
                return Unit.INSTANCE;
            case 20:
                StateContainer stateContainer = (StateContainer) this.first;
                ScopeRunner scopeRunner = (ScopeRunner) this.second;
                ApiResult apiResult = (ApiResult) obj;
                // When the scope is no longer active, the runner is marked as not running instead
                // of launching a task with the result.
                if (!ScopeChecks.isActiveScope(stateContainer)) {
                    scopeRunner.running = false;
                } else {
                    CoroutineBuilders.launch(stateContainer, null, null, new SwitchTask(apiResult, scopeRunner, null, 29), 3);
                }
                return Unit.INSTANCE;
            case 21:
                Callback2 callback24 = (Callback2) this.first;
                Seeker seeker = (Seeker) this.second;
                LongValue longValue = (LongValue) obj;
                // The fast-forward gesture event is sent before playback speed is set to 2.0; the
                // long argument is not used.
                callback24.invoke(new GestureEvent(GestureOverlayType.FastForward, 0L));
                seeker.setSpeed(2.0f);
                return Unit.INSTANCE;
            case 22:
                DownloadDao downloadDao = (DownloadDao) this.first;
                DownloadRecord downloadListener = (DownloadRecord) this.second;
                Database database4 = (Database) obj;
                database4.getClass();
                downloadDao.adapter.bind(database4, downloadListener);
                return Unit.INSTANCE;
            case 23:
                List list = (List) this.first;
                Callback2 callback25 = (Callback2) this.second;
                ItemList itemList = (ItemList) obj;
                itemList.getClass();
                // The item count comes from the captured list, and both the key action and the
                // renderer read that same list, so it must not change size before they run.
                int size2 = list.size();
                IndexedAction indexedAction = new IndexedAction(6, list);
                ItemRenderer itemRenderer = new ItemRenderer(2, callback25, list);
                itemList.items(size2, null, indexedAction, new KeyedLambda(-1117249557, itemRenderer, true));
                return Unit.INSTANCE;
            case 24:
                Gesture gesture = (Gesture) this.first;
                Config config = (Config) this.second;
                long packedOffset = ((Offset2) obj).packed;
                long scaled;
                // A reversed config negates the offset; for example, an offset of (3, -5) reversed
                // becomes (-3, 5), and on the vertical axis the delta is then 5.
                if (config.reversed) {
                    scaled = LongValue.scale(-1.0f, packedOffset);
                } else {
                    scaled = LongValue.scale(1.0f, packedOffset);
                }
                Axis axis = config.axis;
                ScrollConfig defaults = ScrollDefaults.config;
                // Vertical takes the low (y) half, otherwise the high (x) half
                float delta = Float.intBitsToFloat((int) (axis == Axis.Vertical ? scaled & 4294967295L : scaled >> 32));
                // A gesture with kind 0 sends the delta to a pointer's state; every other kind
                // passes the raw delta to a sink.
                switch (gesture.kind) {
                    case 0:
                        Pointer pointer = (Pointer) gesture.target;
                        GestureUtils.dispatch(pointer.state, pointer.toDelta(delta));
                        break;
                    default:
                        ((Sink) gesture.target).accept(delta);
                        break;
                }
                return Unit.INSTANCE;
            case 25:
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                CommentDto comment = (CommentDto) obj;
                comment.getClass();
                // Replies are shown before the flag is cleared.
                commentsViewModel.showReplies(comment);
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                OnIntSink onIntSink = (OnIntSink) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                // The index is forwarded before the flag is set to true.
                onIntSink.accept((Integer) obj);
                mutableValue2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                Activity activity = (Activity) this.first;
                ValueSource uiState = (MutableValue) this.second;
                ((Event) obj).getClass();
                if (activity != null) {
                    // Fullscreen requests sensor-driven landscape and lets layout extend into
                    // short-edge display cutouts; the attributes object is changed and then set
                    // back so the window applies the change.
                    if (((EpisodeWatchUiState) uiState.getValue()).isFullscreen) {
                        activity.setRequestedOrientation(6);
                        Window window = activity.getWindow();
                        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                        attributes.layoutInDisplayCutoutMode = 1;
                        window.setAttributes(attributes);
                        FitUtils.setFitsSystemWindows(activity.getWindow(), false);
                        Window window2 = activity.getWindow();
                        View decorView = activity.getWindow().getDecorView();
                        WindowCallbacks windowCallbacks = new WindowCallbacks(decorView);
                        int sdk = Build.VERSION.SDK_INT;
                        WindowUiController controller;
                        // The window controller is chosen by API level: 35 and above, 30 to 34, or
                        // a legacy path below 30.
                        if (sdk >= 35) {
                            controller = new WindowUiController35(window2, windowCallbacks);
                        } else if (sdk >= 30) {
                            controller = new WindowUiController30(window2, windowCallbacks);
                        } else {
                            controller = new WindowUiControllerLegacy(window2, windowCallbacks);
                        }
                        // System bars are hidden first, then the bar behavior is applied.
                        controller.hideSystemBars();
                        controller.applyBarsBehavior();
                    } else {
                        // Leaving fullscreen requests portrait and turns off cutout layout before
                        // flags are cleared and the display is restored.
                        activity.setRequestedOrientation(1);
                        Window window3 = activity.getWindow();
                        WindowManager.LayoutParams attributes2 = activity.getWindow().getAttributes();
                        attributes2.layoutInDisplayCutoutMode = 0;
                        window3.setAttributes(attributes2);
                        FitUtils.setFitsSystemWindows(activity.getWindow(), false);
                        Window window4 = activity.getWindow();
                        View decorView2 = activity.getWindow().getDecorView();
                        WindowCallbacks windowCallbacks2 = new WindowCallbacks(decorView2);
                        int sdk2 = Build.VERSION.SDK_INT;
                        WindowUiController controller2;
                        if (sdk2 >= 35) {
                            controller2 = new WindowUiController35(window4, windowCallbacks2);
                        } else if (sdk2 >= 30) {
                            controller2 = new WindowUiController30(window4, windowCallbacks2);
                        } else {
                            controller2 = new WindowUiControllerLegacy(window4, windowCallbacks2);
                        }
                        controller2.removeFlags(519);
                        KeyUtils.restoreDisplay(activity);
                    }
                }
                // An OrientationResult is returned even when the activity is null and no window
                // changes were made.
                return new OrientationResult(activity, 1);
            case 28:
                Host host2 = (Host) this.first;
                Context context = (Context) this.second;
                ((Event) obj).getClass();
                // Mirrors case 1 with selector 1 and the context; the DisposeResult also carries
                // the context.
                LifecycleAction actionCallback2 = new LifecycleAction(1, context);
                host2.getLifecycle().addObserver(actionCallback2);
                return new DisposeResult(host2, actionCallback2, context, 2);
            default:
                Bridge bridge = (Bridge) this.first;
                FavoriteSticker favoriteSticker = (FavoriteSticker) this.second;
                Database database5 = (Database) obj;
                database5.getClass();
                // Any kind not matched above binds the favorite sticker to the database through
                // the bridge's adapter.
                bridge.adapter.bind(database5, favoriteSticker);
                return Unit.INSTANCE;
        }
    }
}
