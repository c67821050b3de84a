/*
 * Static helpers in four groups share this class: Task-style futures (already settled futures,
 * whenAll, blocking await with and without a timeout, running a Callable on an Executor),
 * Guava-style precondition checks built on lenient %s-only formatting, small XML pull parser and
 * byte helpers, and Jetpack Compose UI. The two icon getters build vector paths on first use and
 * keep them in static cache fields. The await methods attach one LatchListener to a task for
 * success, failure and cancellation, block on its latch, and read the outcome through
 * getResultOrThrow. The Compose functions each open a restart group, remember state in a fixed
 * call order, emit layout nodes where needed, and store an update block that replays the call with
 * the same arguments.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xmlpull.v1.XmlPullParserException;

/**
 * All members are static; the four icon cache fields are the only mutable shared state.
 */
public abstract class TaskUtils implements SharedContract {

    /**
     * Each of these four fields holds a built ImageVector or null; getStarIcon and
     * getVisibilityOffIcon fill two of them on their first run and return the stored value
     * afterwards.
     */
    public static ImageVector cachedFilledIcon;
    public static ImageVector cachedOutlinedIcon;
    public static ImageVector cachedStarIcon;
    public static ImageVector cachedVisibilityOffIcon;

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Returns at once when the condition holds, so only a false condition reaches the call below.
     */
    public static void assertTrueOrReport(boolean condition) {
        if (condition) {
            return;
        }
        io.sentry.y1.f();
    }

    /**
     * Creates a SettableFuture and sets the exception before handing it out, so the caller
     * receives a future that has already failed rather than one it must complete itself.
     */
    public static SettableFuture forException(Exception exception) {
        SettableFuture settableFuture = new SettableFuture();
        settableFuture.setException(exception);
        return settableFuture;
    }

    /**
     * Counterpart of forException: the result, which may be null or an empty list as whenAll
     * passes, is set before the future is returned.
     */
    public static SettableFuture forResult(Object result) {
        SettableFuture settableFuture = new SettableFuture();
        settableFuture.setResult(result);
        return settableFuture;
    }

    /**
     * Builds the icon on the first call and stores it in cachedStarIcon; later calls return that
     * stored object, so callers share one ImageVector.
     */
    public static final ImageVector getStarIcon() {
        ImageVector imageVector = cachedStarIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24.0f values give the builder a square 24-unit frame, and every coordinate
        // below is drawn in it.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ListParser.DEFAULT_MODE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        // The outline visits the star's ten corners: pathFromLine gets the bottom inner notch (12,
        // 17.27) and the lower-right tip (18.18, 21); the relative step (-1.64, -7.03) then lands
        // at (16.54, 13.97), and the later steps reach the right tip (22, 9.24), the top (12, 2),
        // the left tip (2, 9.24) and the lower-left tip (5.82, 21) before close().
        PathBuilder pathBuilder = GeneralHelpers.pathFromLine(12.0f, 17.27f, 18.18f, 21.0f);
        pathBuilder.lineToRelative(-1.64f, -7.03f);
        pathBuilder.lineTo(22.0f, 9.24f);
        pathBuilder.lineToRelative(-7.19f, -0.61f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineTo(2.0f, 9.24f);
        pathBuilder.lineToRelative(5.46f, 4.73f);
        pathBuilder.lineTo(5.82f, 21.0f);
        pathBuilder.close();
        // addPath takes the node list accumulated so far, so every segment has to be added before
        // this call; the fill is solid black.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        ImageVector icon = builder.build();
        // Stored before returning so the next call takes the early return above.
        cachedStarIcon = icon;
        return icon;
    }

    /**
     * Event codes follow XmlPullParser: 1 is END_DOCUMENT and 3 is END_TAG. The parser counts as
     * finished at the true end of input, or on an end tag reported at a depth below 1.
     */
    public static final boolean isEndOfDocument(XmlResourceParser xmlResourceParser) throws XmlPullParserException {
        return xmlResourceParser.getEventType() == 1 || (xmlResourceParser.getDepth() < 1 && xmlResourceParser.getEventType() == 3);
    }

    /**
     * Java bytes are signed: the UTF-8 continuation bytes 0x80 to 0xBF are -128 to -65, so any
     * value above -65 (ASCII as 0 to 127, or a lead byte 0xC0 to 0xFF as -64 to -1) starts a
     * character. Example: 0xBF is -65 and returns false, while 0xC3 is -61 and returns true.
     */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }

    /**
     * Thread.interrupted() clears an interrupt already pending on the calling thread before
     * runBlocking starts, so a leftover interrupt flag does not end the blocking wait at once;
     * only an interrupt that arrives while blocked reaches runBlocking.
     */
    public static final Object runBlockingInterruptible(ComposableContent block) {
        Thread.interrupted();
        SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask(block, null, 21);
        return CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, suspendLambdaTask);
    }

    /**
     * next() runs before the first test, so a parser already sitting on a start tag moves on to
     * the following one. Event 2 is START_TAG and 1 is END_DOCUMENT; text, end tags and all other
     * events are skipped, and reaching the document end without a start tag throws instead of
     * returning.
     */
    public static final void advanceToStartTag(XmlResourceParser xmlResourceParser) throws IOException, XmlPullParserException {
        int next = xmlResourceParser.next();
        while (next != 2) {
            if (next != 1) {
                next = xmlResourceParser.next();
            } else {
                throw new XmlPullParserException("No start tag found");
            }
        }
    }

    /**
     * Combines tasks into one future; a zero-length array yields an already finished future
     * holding an empty list, without touching the executors.
     */
    public static SettableFuture whenAll(PendingTask... tasks) {
        if (tasks.length == 0) {
            return forResult(Collections.emptyList());
        }
        List<PendingTask> taskList = Arrays.asList(tasks);
        MainExecutor mainExecutor = TaskExecutors.MAIN;
        if (taskList != null && !taskList.isEmpty()) {
            SettableFuture settableFuture;
            if (taskList.isEmpty()) {
                settableFuture = forResult(null);
            } else {
                Iterator<PendingTask> it = taskList.iterator();
                while (it.hasNext()) {
                    // The whole list is scanned for nulls before any listener is attached, so a
                    // null entry leaves the other tasks without listeners; in that case the method
                    // returns null instead of a future.
                    if (it.next() == null) {
                        io.sentry.y1.i("null tasks are not accepted");
                        return null;
                    }
                }
                settableFuture = new SettableFuture();
                // One CountingListener, created with the task count and the backing future,
                // receives success, failure and cancellation callbacks from every task.
                CountingListener countingListener = new CountingListener(taskList.size(), settableFuture);
                Iterator<PendingTask> it2 = taskList.iterator();
                while (it2.hasNext()) {
                    PendingTask next = it2.next();
                    // The listeners are attached with TaskExecutors.DIRECT, while the continuation
                    // returned at the end runs on TaskExecutors.MAIN.
                    DirectExecutor directExecutor = TaskExecutors.DIRECT;
                    next.addOnSuccessListener(directExecutor, countingListener);
                    next.addOnFailureListener(directExecutor, countingListener);
                    next.addOnCanceledListener(directExecutor, countingListener);
                }
            }
            // Callers receive the continuation rather than settableFuture itself:
            // WhenAllContinuation, given the original task list, runs on the main executor once
            // the counting future settles.
            return settableFuture.continueWith(mainExecutor, new WhenAllContinuation(taskList));
        }
        return forResult(Collections.emptyList());
    }

    /**
     * Same build-once scheme as getStarIcon, with cachedVisibilityOffIcon as the store.
     */
    public static final ImageVector getVisibilityOffIcon() {
        ImageVector imageVector = cachedVisibilityOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ListParser.DEFAULT_MODE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        // Relative steps are measured from the previous end point: curveToRelative(2.76, 0, 5,
        // 2.24, 5, 5) starting at (12, 7) ends at (17, 12), and the next curve continues from
        // there.
        PathBuilder pathBuilder = PathStarts.startAt(12.0f, 7.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
        pathBuilder.lineToRelative(2.92f, 2.92f);
        pathBuilder.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
        pathBuilder.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
        pathBuilder.lineToRelative(2.16f, 2.16f);
        pathBuilder.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
        // Every relative step after this starts from wherever closeMoveLine leaves the pen, so
        // moving a helper call shifts all later segments.
        GeneralHelpers.closeMoveLine(pathBuilder, 2.0f, 4.27f, 2.28f, 2.28f);
        pathBuilder.lineToRelative(0.46f, 0.46f);
        pathBuilder.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
        pathBuilder.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
        pathBuilder.lineToRelative(0.42f, 0.42f);
        pathBuilder.lineTo(19.73f, 22.0f);
        pathBuilder.lineTo(21.0f, 20.73f);
        BuilderHelpers.lineToTwiceAndClose(pathBuilder, 3.27f, 3.0f, 2.0f, 4.27f);
        // moveTo starts a separate subpath at (7.53, 9.8) with no connecting line from the
        // previous one.
        pathBuilder.moveTo(7.53f, 9.8f);
        pathBuilder.lineToRelative(1.55f, 1.55f);
        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder.lineToRelative(1.55f, 1.55f);
        pathBuilder.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
        GeneralHelpers.closeMoveLine(pathBuilder, 11.84f, 9.02f, 3.15f, 3.15f);
        pathBuilder.lineToRelative(0.02f, -0.16f);
        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.lineToRelative(-0.17f, 0.01f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        ImageVector icon = builder.build();
        cachedVisibilityOffIcon = icon;
        return icon;
    }

    /**
     * Blocks until the task settles, then returns its result or throws through getResultOrThrow.
     * Checked exceptions such as InterruptedException from the latch or ExecutionException from a
     * failed task leave through sneakyThrow, so they propagate although this overload declares
     * none.
     */
    public static Object await(PendingTask task) {
        try {
            MiscUtils.checkNotOnMainThread("Must not be called on the main application thread");
            Looper looper = Looper.myLooper();
            // The main thread was rejected above; here a looper thread named GoogleApiHandler is
            // rejected too, while a thread with no looper passes.
            if (looper == null || !Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
                MiscUtils.checkNotNullWithMessage(task, "Task must not be null");
                // A task that is already complete is answered directly, with no listeners
                // attached.
                if (task.isComplete()) {
                    return getResultOrThrow(task);
                }
                // All three listeners are attached before the latch wait starts, and the wait ends
                // only when that latch is counted down through this listener's callbacks.
                LatchListener latchListener = new LatchListener(21);
                DirectExecutor directExecutor = TaskExecutors.DIRECT;
                task.addOnSuccessListener(directExecutor, latchListener);
                task.addOnFailureListener(directExecutor, latchListener);
                task.addOnCanceledListener(directExecutor, latchListener);
                ((CountDownLatch) latchListener.latch).await();
                return getResultOrThrow(task);
            }
            CoroutineErrors.throwIllegalState("Must not be called on GoogleApiHandler thread.");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Timed variant of await with the same thread checks; here the checked exceptions are declared
     * rather than passed through sneakyThrow.
     */
    public static Object await(PendingTask task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        MiscUtils.checkNotOnMainThread("Must not be called on the main application thread");
        Looper looper = Looper.myLooper();
        if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            CoroutineErrors.throwIllegalState("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        MiscUtils.checkNotNullWithMessage(task, "Task must not be null");
        MiscUtils.checkNotNullWithMessage(timeUnit, "TimeUnit must not be null");
        if (task.isComplete()) {
            return getResultOrThrow(task);
        }
        LatchListener latchListener = new LatchListener(21);
        DirectExecutor directExecutor = TaskExecutors.DIRECT;
        task.addOnSuccessListener(directExecutor, latchListener);
        task.addOnFailureListener(directExecutor, latchListener);
        task.addOnCanceledListener(directExecutor, latchListener);
        // await with a timeout returns false if the time runs out first; the listeners stay
        // attached to the task and a TimeoutException is raised.
        if (((CountDownLatch) latchListener.latch).await(timeout, timeUnit)) {
            return getResultOrThrow(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * Only SettableFuture carries the canceled flag read here, so a task that is not successful
     * has to be a SettableFuture or the cast throws ClassCastException. Cancellation is tested
     * before failure, so a canceled task raises CancellationException without consulting
     * getException().
     */
    public static Object getResultOrThrow(PendingTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (((SettableFuture) task).canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * Builds only the message and assumes the caller already found index out of range. A negative
     * index is reported first, e.g. index -1 gives "index (-1) must not be negative"; otherwise a
     * non-negative size gives, for index 7 and size 5, "index (7) must not be greater than size
     * (5)", and a negative size raises IllegalArgumentException instead of returning text.
     */
    public static String badPositionIndex(int index, String desc, int size) {
        if (index < 0) {
            return LenientFormat.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return LenientFormat.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        CoroutineErrors.throwIllegalArgument(BuilderHelpers.prefixed(size, "negative size: "));
        return null;
    }

    /**
     * Searches two parallel arrays and returns the value at the first matching position; only the
     * first min(keys.length, values.length) pairs count, and a null key matches a null entry.
     * Example: key "b", keys {"a", "b", "b"}, values {"1", "2"} returns "2"; key "c" returns null,
     * which cannot be told apart from a stored null value.
     */
    public static String valueForKey(String key, String[] keys, String[] values) {
        int count = Math.min(keys.length, values.length);
        for (int i = 0; i < count; i++) {
            String candidate = keys[i];
            if ((key == null && candidate == null) || (key != null && key.equals(candidate))) {
                return values[i];
            }
        }
        return null;
    }

    /**
     * Compose body for a list that animates in and out: it remembers a shown flag starting false
     * and a state holding the list, relaunches an effect whenever the list instance changes, and
     * wraps SwitchComposable in animated visibility. While the flag is false and the list is
     * empty, nothing is emitted.
     */
    public static final void animatedList(List list, Callback2 callback2, ComposeModifier modifier, Composer composer, int i) {
        int changedFlag;
        list.getClass();
        callback2.getClass();
        composer.startRestartGroup(1084366381);
        // Three bits per parameter follow bit 0: for list, 4 means changed and 2 unchanged,
        // applied only when the caller left mask 6 empty; the callback slot works the same way at
        // mask 48 with 32 and 16.
        int i2 = (i & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            if (composer.changedInstance(callback2)) {
                changedFlag = 32;
            } else {
                changedFlag = 16;
            }
            i2 |= changedFlag;
        }
        // 384 fills the modifier slot's bits, since the modifier argument is not compared here.
        // Mask 147 keeps bit 0 and the lowest bit of each of the three slots, and 146 means all
        // three low bits set with bit 0 clear, the only case where the body may be skipped.
        // Example: unchanged inputs give 2|16|384 = 402, and 402 & 147 = 146; a changed list gives
        // 404, and 404 & 147 = 144, so the body runs.
        int i3 = i2 | 384;
        int i4 = i3 & 1;
        ComposeModifier resultModifier;
        if (composer.shouldExecute(i4, (i3 & 147) != 146)) {
            // Remembered slots are matched by call order within this group, so the flag, list
            // state, scope and effect block keep this order; adding or removing a rememberedValue
            // call shifts every later slot.
            Object remembered = composer.rememberedValue();
            DownloadStatus empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = FlowBuilderUtil.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            LoadingFlag loadingFlag = (LoadingFlag) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = FlowBuilderUtil.stateOf(list);
                composer.updateRememberedValue(remembered2);
            }
            LoadingFlag loadingFlag2 = (LoadingFlag) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = Effects.rememberScope(composer);
                composer.updateRememberedValue(remembered3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered3;
            // changedInstance compares by identity, so a new list object with the same elements
            // still rebuilds the effect block, and launchedEffect is keyed on the same list.
            boolean listChanged = composer.changedInstance(list);
            Object remembered4 = composer.rememberedValue();
            if (listChanged || remembered4 == empty) {
                remembered4 = new EffectBlock(list, loadingFlag2, loadingFlag, null, 19);
                composer.updateRememberedValue(remembered4);
            }
            Effects.launchedEffect(composer, (ComposableContent) remembered4, list);
            // Early exit: while the flag is false and the list is empty, the restart group closes
            // here and EmptyListRestart is registered instead of ListRestart, so no visibility
            // node is emitted on this pass.
            if (!((Boolean) loadingFlag.getValue()).booleanValue() && list.isEmpty()) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new EmptyListRestart(list, callback2, i, 1);
                    return;
                }
                return;
            }
            // Visibility reads the list held in loadingFlag2, not the argument, together with the
            // shown flag.
            boolean visible = ((Boolean) loadingFlag.getValue()).booleanValue() && !((List) loadingFlag2.getValue()).isEmpty();
            // Enter is a spring slide given 0.5f and 200f plus a 300 ms fade; exit below is a
            // spring slide given 0.75f and 1500f plus a 200 ms fade and a 200 ms scale down to
            // 0.95.
            SpringSpec enterSpring = ComposeUiUtils.spring(0.5f, 200.0f, null, 4);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // SlideOffset(0) and SlideOffset(1) are each remembered once, so the enter and
                // exit animations keep the same offset callbacks across recompositions.
                remembered5 = new SlideOffset(0);
                composer.updateRememberedValue(remembered5);
            }
            EnterAnim enterAnim = Dimensions.slideIn(enterSpring, (Callback2) remembered5).plus(Dimensions.fadeIn(ComposeUiUtils.tween(300, 0, null, 6), 2));
            SpringSpec exitSpring = ComposeUiUtils.spring(0.75f, 1500.0f, null, 4);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new SlideOffset(1);
                composer.updateRememberedValue(remembered6);
            }
            ExitAnim exitAnim = Dimensions.slideOut(exitSpring, (Callback2) remembered6).plus(Dimensions.fadeOut(ComposeUiUtils.tween(200, 0, null, 6), 2)).plus(Dimensions.scaleOut(ComposeUiUtils.tween(200, 0, null, 6), 0.95f, 4));
            ComposableWrapper content = SkbMapLookup.rememberComposableLambda(-39820027, new SwitchComposable(loadingFlag, loadingFlag2, coroutineScope, callback2), composer);
            // The content gets the plain ModifierCompanion, not the modifier argument, and the
            // restart block below passes that same companion back in.
            resultModifier = ModifierCompanion.INSTANCE;
            VisibilityAnimations.animatedVisibility(visible, resultModifier, enterAnim, exitAnim, null, content, composer, ((i3 >> 3) & 112) | 196608, 16);
        } else {
            // Skipped pass: the caller's modifier is handed to the restart block unchanged.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope2 = composer.endRestartGroup();
        if (restartScope2 != null) {
            restartScope2.updateBlock = new ListRestart(list, callback2, resultModifier, i);
        }
    }

    /**
     * Places item.content in a Box shifted by a value read from a FloatHolder and converted from
     * pixels to dp with the current density. The holder resets to 0 whenever item changes, and a
     * LayoutCallback, rebuilt when onPlaced, transition, radius or the holder changes, is attached
     * through LayoutModifiers.onPlaced.
     */
    public static final void overlayBox(OverlayItem item, TransitionState transition, float radius, Callback2 onPlaced, Composer composer, int changed) {
        composer.startRestartGroup(1726416721);
        composer.startReplaceableGroup(1157296644);
        boolean itemChanged = composer.changed(item);
        Object remembered = composer.rememberedValue();
        DownloadStatus empty = ComposerEmpty.VALUE;
        if (itemChanged || remembered == empty) {
            remembered = new FloatHolder(0.0f);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Object[] keys = new Object[4];
        keys[0] = onPlaced;
        keys[1] = transition;
        FloatHolder holder = (FloatHolder) remembered;
        ComposableLambda content = item.content;
        // toDp divides by the density: a held value of 60 px at density 3 gives a 20 dp offset,
        // and at density 2 the same 60 px gives 30 dp.
        float offset = ((DensityScale) composer.consume(LocalValues.DENSITY)).toDp(holder.get());
        ComposeModifier offsetModifier = AnimationHelpers.offsetModifier(ModifierCompanion.INSTANCE, 0.0f, offset, 1);
        keys[2] = radius;
        keys[3] = holder;
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        // Every key is checked with no short circuit, because changed() also records the new value
        // for the next pass; stopping at the first change would leave later keys stale.
        for (int k = 0; k < 4; k++) {
            keysChanged |= composer.changed(keys[k]);
        }
        Object remembered2 = composer.rememberedValue();
        if (keysChanged || remembered2 == empty) {
            remembered2 = new LayoutCallback(onPlaced, transition, radius, holder);
            composer.updateRememberedValue(remembered2);
        }
        composer.endGroup(false);
        ComposeModifier boxModifier = ScrollAnimator.padding(LayoutModifiers.onPlaced(offsetModifier, (Callback2) remembered2), 16.0f);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy layoutPolicy = BoxHelpers.rememberBoxPolicy(composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = CompositionKeys.currentKey(composer);
        Composer2 locals = composer.currentCompositionLocalMap();
        UiNodes.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        MaterializerLambda materializer = new MaterializerLambda(1, boxModifier);
        ComposableLambda skippableContent = new ComposableLambda(-511438721, materializer, true);
        // A new layout node is created only while the composer is inserting; on recomposition the
        // existing node is reused, and the setters update its measure policy, composition locals
        // and, when it differs from the stored one, its composite key.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, layoutPolicy);
        Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
            MixedHelpers.updateCompoundKey(compositeKey, composer, compositeKey, keySetter);
        }
        skippableContent.invoke(new UpdaterScope(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Integer contentFlags = 6;
        content.invoke(BoxContentScope.INSTANCE, composer, contentFlags);
        // These four endGroup calls close, in reverse order, the 2058660585 group, the reusable
        // node (true), and the -1323940314 and 733328855 groups; the counts have to match the
        // starts above or the group structure no longer lines up.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Recomposition reruns overlayBox with the same arguments through OverlayRestart.
        restartScope.updateBlock = new OverlayRestart(item, transition, radius, onPlaced, changed);
    }

    /**
     * Draws the overlay for one item: a box faded by alphaAnim that takes pointer input, a canvas
     * painting RippleDrawer, and overlayBox with the item's content after it. Most remembered
     * state is keyed on item, so switching items starts fresh flags, offsets and animations.
     */
    public static final void overlayContent(OverlayItem item, OverlayCallbacks callbacks, Composer composer, int changed) {
        composer.startRestartGroup(1346351240);
        OverlayState overlayState = item.state;
        TransitionState transition = AnimationHelpers.transitionStateOf(overlayState, true);
        composer.startReplaceableGroup(1157296644);
        boolean itemChanged = composer.changed(item);
        Object remembered = composer.rememberedValue();
        DownloadStatus empty = ComposerEmpty.VALUE;
        if (itemChanged || remembered == empty) {
            remembered = FlowBuilderUtil.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        MutableState2 visibleState = (LoadingFlag) remembered;
        // packedSize() holds one int in the upper 32 bits and another in the lower 32; the larger
        // absolute value sets the radius as half of it plus 40. Example: 300 and 120 give max 300
        // and radius 190.
        int max = Math.max(Math.abs((int) (overlayState.packedSize() >> 32)), Math.abs((int) (overlayState.packedSize() & 0xffffffffL)));
        float radius = max / 2.0f + 40.0f;
        // Each pulse runs a 2000 ms tween that starts over from the beginning on every repeat,
        // forever.
        RepeatableSpec pulseSpec = ComposeUiUtils.infiniteRepeatable(ComposeUiUtils.tween(2000, 0, Easings.DEFAULT_EASING, 2), RepeatBehavior.Restart, 4);
        composer.startReplaceableGroup(1157296644);
        boolean itemChanged2 = composer.changed(item);
        Object remembered2 = composer.rememberedValue();
        if (itemChanged2 || remembered2 == empty) {
            // Two zero floats packed into one long offset.
            long high = Float.floatToRawIntBits(0.0f);
            int low = Float.floatToRawIntBits(0.0f);
            remembered2 = FlowBuilderUtil.stateOf(new PackedOffset(high << 32 | low & 0xffffffffL));
            composer.updateRememberedValue(remembered2);
        }
        composer.endGroup(false);
        LoadingFlag offsetState = (LoadingFlag) remembered2;
        composer.startReplaceableGroup(1157296644);
        boolean itemChanged3 = composer.changed(item);
        Object remembered3 = composer.rememberedValue();
        if (itemChanged3 || remembered3 == empty) {
            remembered3 = new FloatHolder(0.0f);
            composer.updateRememberedValue(remembered3);
        }
        composer.endGroup(false);
        FloatHolder holder = (FloatHolder) remembered3;
        composer.startReplaceableGroup(-492369756);
        Object remembered4 = composer.rememberedValue();
        // The 0.6 scale animatable is remembered without the item key, so it survives item
        // changes, unlike alphaAnim and the pulses below.
        if (remembered4 == empty) {
            remembered4 = AnimationHelpers.animatable(0.6f);
            composer.updateRememberedValue(remembered4);
        }
        composer.endGroup(false);
        FloatAnimatable scaleAnim = (FloatAnimatable) remembered4;
        composer.startReplaceableGroup(1157296644);
        boolean itemChanged4 = composer.changed(item);
        Object remembered5 = composer.rememberedValue();
        if (itemChanged4 || remembered5 == empty) {
            remembered5 = AnimationHelpers.animatable(0.0f);
            composer.updateRememberedValue(remembered5);
        }
        composer.endGroup(false);
        FloatAnimatable alphaAnim = (FloatAnimatable) remembered5;
        composer.startReplaceableGroup(1157296644);
        boolean itemChanged5 = composer.changed(item);
        Object remembered6 = composer.rememberedValue();
        if (itemChanged5 || remembered6 == empty) {
            // Two pulse animatables, both starting at 0, each later driven by its own PulseEffect.
            remembered6 = Lists.listOf(new FloatAnimatable[]{AnimationHelpers.animatable(0.0f), AnimationHelpers.animatable(0.0f)});
            composer.updateRememberedValue(remembered6);
        }
        composer.endGroup(false);
        Iterable pulses = (List) remembered6;
        // ScaleEffect and FadeEffect restart when item changes; DismissEffect is keyed on the
        // visible value, so it restarts each time that value changes.
        Effects.launchedEffect(composer, new ScaleEffect(scaleAnim, null, 2), item);
        Effects.launchedEffect(composer, new FadeEffect(alphaAnim, item, null, 16), item);
        Boolean visible = (Boolean) visibleState.getValue();
        // getClass() throws NullPointerException if the state holds null instead of a Boolean.
        visible.getClass();
        Effects.launchedEffect(composer, new DismissEffect(callbacks, visibleState, alphaAnim, scaleAnim, null, 10), visible);
        composer.startReplaceableGroup(-1158924834);
        int index = 0;
        for (Object element : pulses) {
            int nextIndex = index + 1;
            // A negative index can only come from int wraparound, which throwIndexOverflow
            // reports.
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            FloatAnimatable pulse = (FloatAnimatable) element;
            // Each PulseEffect gets its pulse's position and is keyed on the animatable itself, so
            // each pulse keeps its own effect.
            Effects.launchedEffect(composer, new PulseEffect(index, pulse, pulseSpec, null), pulse);
            index = nextIndex;
        }
        composer.endGroup(false);
        // Current pulse and alpha values are read during composition and passed on as plain floats
        // to the drawer and the alpha modifier.
        ArrayList pulseValues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pulses, 10));
        for (FloatAnimatable pulse : (Iterable<FloatAnimatable>) pulses) {
            pulseValues.add(Float.valueOf(((Number) pulse.currentValue()).floatValue()));
        }
        float alphaValue = ((Number) alphaAnim.currentValue()).floatValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposeModifier alphaModifier = Modifier2Ext.alpha(companion, alphaValue);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy layoutPolicy = BoxHelpers.rememberBoxPolicy(composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = CompositionKeys.currentKey(composer);
        Composer2 locals = composer.currentCompositionLocalMap();
        UiNodes.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
        MaterializerLambda materializer = new MaterializerLambda(1, alphaModifier);
        ComposableLambda skippableContent = new ComposableLambda(-511438721, materializer, true);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, layoutPolicy);
        Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
        NodeSetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compositeKey)) {
            MixedHelpers.updateCompoundKey(compositeKey, composer, compositeKey, keySetter);
        }
        skippableContent.invoke(new UpdaterScope(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1825346707);
        ComposeModifier fillModifier = androidx.compose.foundation.layout.b.d(companion, 1.0f);
        composer.startReplaceableGroup(511388516);
        // Bitwise | instead of || so both changed() calls run and record their keys.
        boolean stateChanged = composer.changed(transition) | composer.changed(visibleState);
        Object remembered7 = composer.rememberedValue();
        if (stateChanged || remembered7 == empty) {
            remembered7 = new EffectBlock(transition, visibleState, null, 23);
            composer.updateRememberedValue(remembered7);
        }
        composer.endGroup(false);
        ComposableContent tapHandler = (ComposableContent) remembered7;
        PointerKey pointerKey = PointerInputs.DEFAULT_KEY;
        // The pointer input is keyed on item, and its handler wraps the tap block remembered
        // above.
        ComposeModifier pointerModifier = fillModifier.then(new PointerInputElement(item, null, null, new PointerHandler(tapHandler), 6));
        composer.endGroup(false);
        ComposeModifier layerModifier = LayerModifiers.layer(pointerModifier, 0.0f, 0.0f, 0.99f, 0.0f, null, 131067);
        // RippleDrawer gets all it paints from: item, scaleAnim, the pulse values, radius,
        // transition, offsetState, holder and max.
        CanvasHelpers.canvas(0, composer, new RippleDrawer(item, scaleAnim, pulseValues, radius, transition, offsetState, holder, max), layerModifier);
        Object[] keys = {transition, offsetState, holder, radius};
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        for (int k = 0; k < 4; k++) {
            keysChanged |= composer.changed(keys[k]);
        }
        Object remembered8 = composer.rememberedValue();
        if (keysChanged || remembered8 == empty) {
            // This LayoutCallback takes transition, radius, offsetState and holder, a different
            // set from the one overlayBox builds, and becomes overlayBox's onPlaced argument.
            remembered8 = new LayoutCallback(transition, radius, offsetState, holder);
            composer.updateRememberedValue(remembered8);
        }
        composer.endGroup(false);
        // overlayBox is composed after the canvas, so within the Box it is drawn on top of it.
        overlayBox(item, transition, radius, (Callback2) remembered8, composer, 8);
        // Reverse-order closes for the 2058660585 group, the node, and the -1323940314 and
        // 733328855 groups; the -1825346707 group was already closed after the pointer modifier
        // was built.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new PairRestart(item, callbacks, changed, 1);
    }

    /**
     * Looks up the item under the registry's current selection key and shows it through
     * MiscUtils.renderOverlay only when it exists and its state reports visible; otherwise nothing
     * is emitted, though the restart block is still stored.
     */
    public static final void overlayHost(OverlayRegistry registry, Action action, Composer composer, int i) {
        registry.getClass();
        action.getClass();
        composer.startRestartGroup(1001308932);
        OverlayItem item = (OverlayItem) registry.items.get(registry.selection.currentKey());
        if (item != null && item.state.isVisible()) {
            MiscUtils.renderOverlay(SkbMapLookup.composableLambda(composer, -1212947985, new OverlayContent(item, i, registry, action)), composer, 6);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.updateBlock = new PairRestart(registry, action, i, 2);
    }

    /**
     * A dialog with the status's title and message; dismissing it (back or a tap outside) runs onDismiss. ContentLambda
     * kind 25 recomposes it.
     */
    public static final void StatusDialog(StatusLabel status, Action onDismiss, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1489257193);
        xk4 dialogModifier = ModifierChain.join(modifier, new UiElement.Click("dismiss", UiWidgets.action(onDismiss), null, true, "dismiss"));
        UiEmit.begin(composer, "AlertDialog", null, dialogModifier);
        // Title and message are each optional; a null one is left out rather than shown as empty
        // text.
        if (status.title != null) {
            UiEmit.leaf(composer, "Text", status.title, null);
        }
        if (status.message != null) {
            UiEmit.leaf(composer, "Text", status.message, null);
        }
        UiEmit.end(composer);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original arguments and replays them with the
            // composer that Compose passes in.
            restartScope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                StatusDialog(status, onDismiss, modifier, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final void stickerItem(Wrapper wrapper, Action action, ComposeModifier composeModifier, Composer composer, int i) {
        composer.startRestartGroup(-1008370971);
        // Unlike animatedList, the changed bits are ORed in without first testing the caller's
        // bits: 4 or 2 for wrapper, 32 or 16 for action, and 384 for the modifier slot.
        int i2 = i | (composer.changed(wrapper) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | 384;
        ComposeModifier resultModifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            DownloadStatus empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = FlowBuilderUtil.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            LoadingFlag loadingFlag = (LoadingFlag) remembered;
            boolean pressed = ((Boolean) loadingFlag.getValue()).booleanValue();
            float restingScale = 1.0f;
            // loadingFlag serves as the pressed state here: pressed shrinks the tile to 95%, and
            // CloseClick below also receives the flag.
            float targetScale = pressed ? 0.95f : 1.0f;
            // The spring is given 10000 as its stiffness argument, so the scale settles quickly;
            // "item_scale" labels the animation.
            MutableState2 itemScale = AnimationChunkUtil.animateFloat(targetScale, ComposeUiUtils.spring(0.5f, 10000.0f, null, 4), "item_scale", null, composer, 3120, 20);
            float itemSize = Dimens.dp(70, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier sizeModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, itemSize);
            float itemScaleValue = ((Number) itemScale.getValue()).floatValue();
            // The 70 dp size modifier is scaled by the animated value, then given roundedClip(12),
            // then painted white at 15% alpha and padded by 4 dp, in that order.
            ComposeModifier clippedModifier = MixedHelpers.roundedClip(12, composer, AppUtils.scale(sizeModifier, itemScaleValue, itemScaleValue));
            long white = Color2.WHITE;
            long itemBackground = Color2.copyWithAlpha(0.15f, white);
            ClipShape shape = Shapes.DEFAULT_SHAPE;
            ComposeModifier itemModifier = ScrollAnimator.padding(Modifier2Ext.background(clippedModifier, itemBackground, shape), Dimens.dp(4, composer));
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.CONTENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = Modifiers.materialize(composer, itemModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The tile box node: created while inserting, reused otherwise, then given its measure
            // policy, locals, composite key hash, deactivation check and materialized modifier in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, policySetter, boxPolicy);
            NodeSetter localsSetter = NodeSetters.SET_LOCALS;
            Updaters.set(composer, localsSetter, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
            Updaters.setKey(composer, keyHashBoxed, keySetter);
            NodeAction deactivationCheck = NodeSetters.DEACTIVATION_CHECK;
            Updaters.apply(composer, deactivationCheck);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, modifierSetter, materialized);
            // The image request is built with the Android Context taken from the composition and
            // loads wrapper.imageUrl.
            ImageLoadRequestBuilder requestBuilder = new ImageLoadRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            requestBuilder.data = wrapper.imageUrl;
            ImageLoadRequest request = requestBuilder.build();
            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            AsyncImages.asyncImage(request, "", MixedHelpers.roundedClip(6, composer, boxScope.fillModifier()), null, ContentScales.DEFAULT_SCALE, 0.0f, composer, 1572912, 1976);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = FlowBuilderUtil.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState2 closePressed = (LoadingFlag) remembered2;
            // Close button pressed state: 1.1 scale and 0.9 alpha when pressed, otherwise 1.0 and
            // 0.7, with the alpha easing over 200 ms.
            MutableState2 closeScale = AnimationChunkUtil.animateFloat(((Boolean) closePressed.getValue()).booleanValue() ? 1.1f : restingScale, ComposeUiUtils.spring(0.5f, 10000.0f, null, 4), "close_scale", null, composer, 3120, 20);
            MutableState2 closeAlpha = AnimationChunkUtil.animateFloat(((Boolean) closePressed.getValue()).booleanValue() ? 0.9f : 0.7f, ComposeUiUtils.tween(200, 0, null, 6), "close_alpha", null, composer, 3120, 20);
            ComposeModifier closeSizeModifier = androidx.compose.foundation.layout.b.p(ScrollAnimator.padding(boxScope.align(modifierCompanion, Alignments.CLOSE_BUTTON), Dimens.dp(2, composer)), Dimens.dp(20, composer));
            float closeScaleValue = ((Number) closeScale.getValue()).floatValue();
            ComposeModifier closeDecorated = Modifiers.decorate(Clips.clip(AppUtils.scale(closeSizeModifier, closeScaleValue, closeScaleValue), CircleShapes.CIRCLE), 0.5f, null);
            long black = Color2.BLACK;
            // The black background takes its alpha from closeAlpha, so its darkness follows the
            // pressed state.
            ComposeModifier closeBackground = Modifier2Ext.background(closeDecorated, Color2.copyWithAlpha(((Number) closeAlpha.getValue()).floatValue(), black), shape);
            Object remembered3 = composer.rememberedValue();
            InteractionTracker interactionTracker = (InteractionTracker) (remembered3 == empty ? GeneralHelpers.rememberNew(composer) : remembered3);
            // Bits 4 to 6 equal to 32 mean action changed, so the click handler is rebuilt only
            // for a new action instance or on first composition.
            int actionChanged = (i2 & 112) == 32 ? 1 : 0;
            Object remembered4 = composer.rememberedValue();
            if (actionChanged != 0 || remembered4 == empty) {
                remembered4 = new CloseClick(action, loadingFlag, 7);
                composer.updateRememberedValue(remembered4);
            }
            ComposeModifier clickableModifier = (ComposeModifier) androidx.compose.foundation.c.b(closeBackground, interactionTracker, null, false, null, (Action) remembered4, 20);
            BoxPolicy closePolicy = BoxHelpers.boxPolicy(Alignments.ICON, false);
            int closeKeyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 closeLocals = composer.currentCompositionLocalMap();
            ComposeModifier closeMaterialized = Modifiers.materialize(composer, clickableModifier);
            // The close button is a second node nested in the tile box and reuses the nodeFactory
            // and setters fetched above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, policySetter, closePolicy);
            Updaters.set(composer, localsSetter, closeLocals);
            GeneralHelpers.applyCompoundKey(closeKeyHash, composer, keySetter, composer, deactivationCheck);
            Updaters.set(composer, modifierSetter, closeMaterialized);
            Icons2.icon(SkbMapLookup.closeIcon(), "Remove sticker", androidx.compose.foundation.layout.b.p(modifierCompanion, Dimens.dp(14, composer)), white, composer, 3120, 0);
            // The two endGroup(true) calls close the close-button node and then the tile node.
            composer.endGroup(true);
            composer.endGroup(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = composeModifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // StickerRestart receives the modifier actually used: ModifierCompanion after a full
            // pass, the caller's one after a skip.
            restartScope.updateBlock = new StickerRestart(wrapper, action, resultModifier, i, 25, false);
        }
    }

    /**
     * Resolves the string resource named google_app_id; an empty or null packageName falls back to
     * ContextUtils.resourcePackageName(context). A zero identifier means no such resource, and
     * both that and a NotFoundException give null instead of throwing.
     */
    public static String getGoogleAppId(Context context, String packageName) {
        MiscUtils.checkNotNull(context);
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("google_app_id", "string", TextUtils.isEmpty(packageName) ? ContextUtils.resourcePackageName(context) : packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return resources.getString(identifier);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }

    /**
     * Calls future.get() until it returns or fails with something other than InterruptedException.
     * Interrupts during the wait are remembered and re-asserted on the thread just before
     * returning or rethrowing, so callers still see the flag; ExecutionException and
     * CancellationException leave through sneakyThrow without being declared.
     */
    public static Object getUninterruptibly(Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                Object result;
                try {
                    result = future.get();
                } catch (InterruptedException e) {
                    // Retry after an interrupt instead of giving up; the flag is restored once the
                    // wait ends.
                    interrupted = true;
                    continue;
                } catch (Throwable e) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces each %s in template, left to right, with the next argument's string form; no other
     * format specifiers are recognised.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            // args is overwritten in place with strings, so a caller that passes its own array
            // sees it changed.
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                // A toString() that throws does not stop formatting: the argument becomes
                // <ClassName@hexIdentityHash threw ExceptionClass>, and the failure is logged at
                // WARNING under the com.google.common.base.Strings logger.
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = MixedHelpers.concat3(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = GeneralHelpers.concat("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = text;
            i++;
        }
        int templateLength = template.length();
        // Capacity estimate: template length plus 16 characters per argument.
        StringBuilder builder = new StringBuilder(templateLength + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Each search starts after the last placeholder, so text inserted from an argument is
            // never scanned again. Example: template "%s=%s" with {"a", "b"} gives "a=b"; with
            // only {"a"} the second %s stays literal, giving "a=%s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < argCount) {
            // Example: template "x" with args {1, 2} gives "x [1, 2]".
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns the future at once; CallableRunner, handed to the executor, receives the future and
     * the callable. A null executor is rejected before the future is created.
     */
    public static SettableFuture call(Callable callable, Executor executor) {
        MiscUtils.checkNotNullWithMessage(executor, "Executor must not be null");
        SettableFuture settableFuture = new SettableFuture();
        executor.execute(new CallableRunner(settableFuture, false, callable, 15));
        return settableFuture;
    }

    /**
     * In each checkArgument overload the message is formatted only when expression is false, so a
     * passing check builds no string; a failing one hands the text to
     * CoroutineErrors.throwIllegalArgument.
     */
    public static void checkArgument(int first, int second, String template, boolean expression) {
        if (expression) {
            return;
        }
        CoroutineErrors.throwIllegalArgument(LenientFormat.format(template, first, second));
    }

    public static void checkArgument(long value, String template, boolean expression) {
        if (expression) {
            return;
        }
        CoroutineErrors.throwIllegalArgument(LenientFormat.format(template, value));
    }

    /**
     * The message is passed as is, without formatting.
     */
    public static void checkArgument(String message, boolean expression) {
        if (expression) {
            return;
        }
        CoroutineErrors.throwIllegalArgument(message);
    }

    public static void checkArgument(String template, boolean expression, int value) {
        if (expression) {
            return;
        }
        CoroutineErrors.throwIllegalArgument(LenientFormat.format(template, value));
    }

    /**
     * Failure goes to StateErrors.throwIllegalState() with no message.
     */
    public static void checkState(boolean expression) {
        if (expression) {
            return;
        }
        StateErrors.throwIllegalState();
    }

    /** checkArgument without a message, under the name PeriodBounds calls (IllegalArgumentException when false). */
    public static void checkStateSimple(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkNotNull(reference, template, arg): NullPointerException with the formatted message when null. */
    public static void checkFutureNotNull(Object reference, Object arg, String template) {
        if (reference == null) {
            throw new NullPointerException(LenientFormat.format(template, arg));
        }
    }

    /** checkState with a message (IllegalStateException when false), under the name its callers use. */
    public static void checkArgumentPlain(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean expression, String template, long first, long second) {
        if (expression) {
            return;
        }
        CoroutineErrors.throwIllegalArgument(LenientFormat.format(template, first, second));
    }

    public static void checkArgument(boolean expression, String template, Object arg) {
        if (expression) {
            return;
        }
        CoroutineErrors.throwIllegalArgument(LenientFormat.format(template, arg));
    }

    /**
     * first and second fill the first two %s placeholders in order, under lenientFormat's rules
     * for missing or surplus placeholders.
     */
    public static void checkArgument(boolean expression, String template, Object first, Comparable second) {
        if (expression) {
            return;
        }
        CoroutineErrors.throwIllegalArgument(LenientFormat.format(template, first, second));
    }

    /**
     * Valid range is 0 to size - 1, unlike checkPositionIndex, which also accepts size. Example:
     * index 3 with size 3 fails with "index (3) must be less than size (3)". A negative index is
     * reported even if size is also negative; a negative size with a non-negative index raises
     * IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                CoroutineErrors.throwIllegalArgument(BuilderHelpers.prefixed(size, "negative size: "));
                return;
            }
            message = LenientFormat.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = LenientFormat.format("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(RequiredValue value) {
        // getClass() serves only as a null check: a null value throws NullPointerException.
        value.getClass();
    }

    /**
     * The formatted message is built only when future is null.
     */
    public static void checkNotNull(ListenableFuture future, Object arg, String template) {
        if (future != null) {
            return;
        }
        io.sentry.y1.i(LenientFormat.format(template, arg));
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference != null) {
            return;
        }
        io.sentry.y1.i(message);
    }

    /**
     * An index equal to size passes, since positions run from 0 to size: index 5 with size 5 is
     * allowed, while 6 fails with "index (6) must not be greater than size (5)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        IndexErrors.throwIndexOutOfBounds(badPositionIndex(index, "index", size));
    }

    /**
     * Reports the first problem in this order: start outside 0..size, then end outside 0..size,
     * then end before start. Example: start 4, end 2, size 10 gives "end index (2) must not be
     * less than start index (4)"; start 11 with size 10 gives "start index (11) must not be
     * greater than size (10)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? LenientFormat.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size));
        }
    }

    /**
     * The given text goes straight to CoroutineErrors.throwIllegalState.
     */
    public static void checkState(String message, boolean expression) {
        if (expression) {
            return;
        }
        CoroutineErrors.throwIllegalState(message);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no checked-exception rule applies at run time;
        // the RuntimeException return type lets callers write throw sneakyThrow(x), so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }
}
