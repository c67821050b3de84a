/*
 * Each instance stores an integer tag and up to three captured objects, and its single invoke
 * method runs the behaviour picked by that tag on one argument. The branches cover drawing and
 * layout placement, ad and cast-session state, menu and history rebuilding, avatar file checks, a
 * database update, and lifecycle or key registration. Some branches are inline in the switch;
 * others delegate to private helpers that read the same captured fields. Each branch casts the
 * captured fields and the argument to fixed types, so the tag passed at construction must match
 * the objects given, or a ClassCastException is thrown. Every throwable leaving a branch is
 * rethrown unchanged, checked exceptions included.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.dradavel.donghub.R;
import com.google.android.gms.cast.CastDevice;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/**
 * Implements Callback2 so one class can serve as any of the one-argument callbacks below, with the
 * tag choosing which.
 */
public final class LambdaDispatcher implements Callback2 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 map to named cases and any other value
     * falls to the default branch.
     */
    public final int tag;
    /**
     * The captured fields carry no fixed meaning of their own; each branch casts them to the types
     * it needs, so their order matters per tag.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Fixes the tag to 7, the branch that reads the two FloatRef holders and md6; the marker
     * argument is ignored and only tells this overload apart.
     */
    public LambdaDispatcher(FloatRef first, md6 second, FloatRef third, DefaultConstructorMarker unusedMarker) { this.tag = 7; this.capturedFirst = first; this.capturedSecond = second; this.capturedThird = third; }
    /**
     * General constructor; the caller must pass a tag whose branch expects exactly these three
     * objects in this order.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int tag) { this.tag = tag; this.capturedFirst = first; this.capturedSecond = second; this.capturedThird = third; }
    /**
     * Fixes the tag to 5; the animator argument is dropped, so branch 5 works only from e71, the
     * Job and the consumer.
     */
    public LambdaDispatcher(e71 first, UpdatableAnimationState unusedAnimator, Job second, OverscrollConsumer third) { this.tag = 5; this.capturedFirst = first; this.capturedSecond = second; this.capturedThird = third; }

    /**
     * The indicator size is packed into one long: the high 32 bits hold the width as float bits
     * and the low 32 bits hold the height. With a positive width, the content is drawn clipped to
     * a band around the indicator; otherwise it is drawn unclipped.
     */
    private final Object drawIndicator(Object arg) {
        ja7 indicatorSize = (ja7) this.capturedFirst;
        MeasuredRange range = (MeasuredRange) this.capturedSecond;
        df alignment = (df) this.capturedThird;
        gp3 drawScope = (gp3) arg;
        long size = ((oq6) indicatorSize.get()).a;
        float indicatorWidth = Float.intBitsToFloat((int) (size >> 32));
        if (indicatorWidth > 0.0F) {
            // Extra padding on both sides of the clip, converted with e0 from 4 units before use.
            float horizontalPadding = drawScope.e0(4.0F);
            ik0 drawContext = drawScope.a;
            float startInset = drawScope.e0(range.b(drawScope.getLayoutDirection()));
            float endInset = drawScope.e0(range.c(drawScope.getLayoutDirection()));
            // The alignment places the indicator inside the canvas width minus both insets, then
            // the start inset is added back to get an absolute x.
            float start = alignment.a(i94.E(indicatorWidth),
                    i94.E(Float.intBitsToFloat((int) (drawContext.c() >> 32)) - startInset - endInset),
                    drawScope.getLayoutDirection()) + startInset;
            // Example: width 40, start 100, padding 8 px gives center 120, left 92 and right 148;
            // left is raised to 0 and right lowered to the canvas width when they overflow.
            float halfWidth = indicatorWidth / 2.0F;
            float center = start + halfWidth;
            float left = center - halfWidth - horizontalPadding;
            float clipLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + horizontalPadding;
            float canvasWidth = Float.intBitsToFloat((int) (drawContext.c() >> 32));
            float clipRight = right > canvasWidth ? canvasWidth : right;
            float indicatorHeight = Float.intBitsToFloat((int) (0xffffffffL & size));
            // The vertical clip runs from minus half the height to plus half, so it is centered on
            // y = 0 rather than on the indicator.
            float clipTop = -indicatorHeight / 2.0F;
            float clipBottom = indicatorHeight / 2.0F;
            ysb transform = drawContext.b;
            // The previous size is saved so the finally block can restore the transform state even
            // if drawing throws.
            long previousSize = transform.A();
            transform.x().h();
            // The clip is applied after the state save on the line above and before the content is
            // drawn, so only this draw call is affected.
            try {
                ((p28) transform.b).e(clipLeft, clipTop, clipRight, clipBottom, 0);
                drawScope.a();
            } finally {
                i91.z(transform, previousSize);
            }
        } else {
            drawScope.a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers cleanup under the captured key only if holder.b does not yet contain it. A
     * repeated key gives no registration and a null result after y35.x is called with a message
     * naming the key.
     */
    private final Object registerKey(Object arg) {
        g96 holder = (g96) this.capturedFirst;
        l96 cleanup = (l96) this.capturedThird;
        nv1 scope = (nv1) arg;
        fp4 keyToState = holder.b;
        Object key = this.capturedSecond;
        // Before the key is mapped, it is removed from holder.a, so it is not listed in both
        // holder.a and holder.b at once.
        if (!keyToState.b(key)) {
            holder.a.remove(key);
            keyToState.m(key, cleanup);
            // The returned vl carries the holder, key and cleanup, and tag 4 selects its
            // behaviour.
            return new vl(holder, key, cleanup, 4);
        }
        y35.x("Key ", key, " was used multiple times ");
        return null;
    }

    /**
     * Order matters: cp2.a runs on the owner and the state flow is set to false before the
     * callback receives date.a.
     */
    private final Object resetAndNotify(Object arg) {
        cp2 owner = (cp2) this.capturedFirst;
        me6 dataSource = (me6) this.capturedSecond;
        Callback2 callback = (Callback2) this.capturedThird;
        SeriesCardData date = (SeriesCardData) arg;
        date.getClass();
        cp2.a(owner);
        dataSource.getClass();
        StateFlowImpl contestState = dataSource.i;
        Boolean value = Boolean.FALSE;
        contestState.getClass();
        // Writes false into dataSource.i through k with a null first argument.
        contestState.k(null, value);
        callback.invoke(date.a);
        return Unit.INSTANCE;
    }

    /**
     * Builds the sequence separator, images block, separator, low block, separator, medium block,
     * separator, so the four lb8 values always enclose the three content blocks.
     */
    private final Object buildLayout(Object arg) {
        List images = (List) this.capturedFirst;
        x75 low = (x75) this.capturedSecond;
        List medium = (List) this.capturedThird;
        ft3 builder = (ft3) arg;
        builder.getClass();
        ft3.h0(builder, lb8.i);
        zk6 imagesContent = new zk6(0, images);
        // Each content block is wrapped in a gz0 with its own fixed integer and true; the integers
        // differ per block and are used as given.
        ft3.h0(builder, new gz0(1654102127, imagesContent, true));
        ft3.h0(builder, lb8.j);
        gp lowContent = new gp(14, low);
        ft3.h0(builder, new gz0(-2074331535, lowContent, true));
        ft3.h0(builder, lb8.k);
        zk6 mediumContent = new zk6(1, medium);
        ft3.h0(builder, new gz0(-1507797901, mediumContent, true));
        ft3.h0(builder, lb8.l);
        return Unit.INSTANCE;
    }

    /**
     * Reports the error to the runner and to the task's queue first, then moves every remaining
     * queued element into storage together with the same error.
     */
    private final Object drainOnError(Object arg) {
        ActorCompletion runner = (ActorCompletion) this.capturedFirst;
        rn9 task = (rn9) this.capturedSecond;
        b01 storage = (b01) this.capturedThird;
        Throwable ex = (Throwable) arg;
        runner.b(ex);
        yf0 queue = (yf0) task.d;
        queue.l(ex, false);
        // The loop has no other exit: it ends only when hn0.a returns null for the value taken
        // from the queue, so the queue is drained completely.
        while (true) {
            Object data = hn0.a(queue.c());
            if (data == null) {
                return Unit.INSTANCE;
            }
            storage.m(data, ex);
        }
    }

    /**
     * Replaces a style span only when the span seen just before it was equal to current. The
     * tracker holds that flag from call to call, so calls must arrive in sequence order with the
     * same BooleanRef.
     */
    private final Object updateIfChanged(Object arg) {
        BooleanRef updateTracker = (BooleanRef) this.capturedFirst;
        nr current = (nr) this.capturedSecond;
        mv6 typography = (mv6) this.capturedThird;
        nr incoming = (nr) arg;
        nr result;
        if (updateTracker.element) {
            Object item = incoming.a;
            int end = incoming.c;
            int start = incoming.b;
            // The replacement applies only to an mv6 span covering exactly current's start and
            // end. Example: current is 3 to 7; after an equal span, an mv6 span over 3 to 7 is
            // swapped for typography, while one over 3 to 8 passes unchanged.
            if (item instanceof mv6 && start == current.b && end == current.c) {
                // With typography null, a default mv6 is built instead, so the result never
                // carries a null item.
                result = new nr(typography == null
                        ? new mv6(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : typography,
                        start, end);
            } else {
                result = incoming;
            }
        } else {
            result = incoming;
        }
        // Updated after the result is computed, so it governs the next call and not this one.
        updateTracker.element = current.equals(incoming);
        return result;
    }

    @Override
    public final Object invoke(Object arg) {
        // All branches run inside this try so any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
        switch (this.tag) {
            case 0: {
                AdNetwork editionId = (AdNetwork) this.capturedFirst;
                RewardedAdManager manager = (RewardedAdManager) this.capturedSecond;
                AdAdapter callback = (AdAdapter) this.capturedThird;
                boolean isReady = (Boolean) arg;
                // A false readiness value does nothing; the adapter is stored only when the
                // network reports ready.
                if (isReady) {
                    Objects.toString(editionId);
                    // The adapter is stored before the mode check, so it is registered even when
                    // no pending requests are loaded.
                    manager.adapters.put(editionId, callback);
                    // Pending requests are loaded here only in HYBRID mode, only while nothing is
                    // showing, and only if adState.enabled is false.
                    if (manager.adState.mode == AdLoadMode.HYBRID && !manager.isShowing) {
                        // Holds the pendingRequests lock so the list is not changed while it is
                        // scanned and its matches loaded.
                        synchronized (manager.pendingRequests) {
                            if (!manager.adState.enabled) {
                                ArrayList pendingRequests = manager.pendingRequests;
                                // Matches are copied to a separate list first, so loadRequest is
                                // not called while the pending list itself is being iterated.
                                ArrayList bucket = new ArrayList<>();
                                for (Object item : pendingRequests) {
                                    if (((AdRequest) item).adKey == editionId) {
                                        bucket.add(item);
                                    }
                                }
                                for (AdRequest request : (ArrayList<AdRequest>) bucket) {
                                    manager.loadRequest(request);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                mb5 measurable = (mb5) this.capturedFirst;
                op1 measure = (w94) this.capturedSecond;
                mb5 placeable = (mb5) this.capturedThird;
                lb5 placementScope = (lb5) arg;
                // The measurable counts as wide when its width exceeds gq9.f in pixels; wide ones
                // get insets of 12 and 14, others 6 on both axes.
                boolean isWide = measurable.a > measure.s0(gq9.f);
                float horizontalInset = isWide ? 12.0F : 6.0F;
                float verticalInset = isWide ? 14.0F : 6.0F;
                // The placeable is placed at the origin and the measurable is then placed over it,
                // drawn second.
                lb5.l(placementScope, placeable, 0, 0);
                // x is the smaller of the placeable width minus the horizontal inset and the
                // alignment line value minus the measurable width. Example: width 100 and inset 12
                // px give 88; an alignment value of 90 with width 20 gives 70, so 70 wins.
                int x = Math.min(placeable.a - measure.s0(horizontalInset),
                        (int) placementScope.b(cj9.endLine, Float.POSITIVE_INFINITY) - measurable.a);
                // The vertical position is the inset minus the measurable height, so the
                // measurable sits partly above the placeable's top edge, and is raised to the
                // cj9.a line value when that is larger.
                int negativeHeight = -measurable.b;
                lb5.l(placementScope, measurable, x,
                        Math.max(measure.s0(verticalInset) + negativeHeight, (int) placementScope.b(cj9.a, Float.NEGATIVE_INFINITY)));
                return Unit.INSTANCE;
            }
            case 2: {
                Callback2 onLoading = (Callback2) this.capturedFirst;
                lp4 trackedUuid = (lp4) this.capturedSecond;
                lp4 edition = (lp4) this.capturedThird;
                rb7 news = (rb7) arg;
                // The new item is stored on every call, before the comparison is used.
                trackedUuid.setValue(news);
                // The check reads edition's old value before edition is overwritten, so it
                // compares the previous value with the new article's b.
                boolean isEditionChanged = !e7.n((String) edition.getValue(), news.a.b);
                or article = news.a;
                edition.setValue(article.b);
                // onLoading runs only in the case flagged by the negated e7.n check, and after
                // edition already holds the new value.
                if (isEditionChanged) {
                    onLoading.invoke(article.b);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String token = (String) this.capturedFirst;
                CoroutineScope scope = (CoroutineScope) this.capturedSecond;
                ng7 onDenied = (ng7) this.capturedThird;
                ci6 it = (ci6) arg;
                sa handler = new sa(14, scope, onDenied);
                xm3[] properties = ai6.a;
                // Registers, under key nh6.c, a u4 holding the token and a handler built from the
                // scope and the onDenied value.
                it.b(nh6.c, new u4(token, handler));
                return Unit.INSTANCE;
            }
            case 4: {
                cl0 sessionManager = (cl0) this.capturedFirst;
                lp4 isConnectedState = (lp4) this.capturedSecond;
                lp4 deviceNameState = (lp4) this.capturedThird;
                ((nv1) arg).getClass();
                // With no session manager the states are left untouched, but a listener is still
                // created and returned.
                if (sessionManager != null) {
                    ol0 session = sessionManager.b().c();
                    pl0 statusState;
                    // A session whose a() is true counts as connected; otherwise the remote
                    // connecting flag is queried.
                    if (session != null && session.a()) {
                        statusState = pl0.CONNECTED;
                    } else {
                        boolean isConnecting = false;
                        if (session != null) {
                            // ni5.l is called with a message that the call must come from the main
                            // thread, before the remote session is used.
                            ni5.l("Must be called from the main thread.");
                            mz8 remoteSession = session.a;
                            if (remoteSession != null) {
                                try {
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    ca8 proxy = (xx8) remoteSession;
                                    // Sends a remote call and reads one int from the reply; any
                                    // nonzero value means connecting, and the reply parcel is
                                    // recycled after the read.
                                    Parcel reply = proxy.Q0(proxy.I0(), 6);
                                    int marker = wk9.a;
                                    isConnecting = reply.readInt() != 0;
                                    reply.recycle();
                                } catch (RemoteException e) {
                                    dk6.b.b("Unable to call %s on %s.", "isConnecting", mz8.class.getSimpleName());
                                    isConnecting = false;
                                }
                            }
                        }
                        statusState = isConnecting ? pl0.CONNECTING : pl0.NOT_CONNECTED;
                    }
                    isConnectedState.setValue(statusState);
                    String deviceName;
                    CastDevice castDevice;
                    // The device name is cleared to null when there is no session or the session
                    // has no CastDevice.
                    if (session != null && (castDevice = session.e()) != null) {
                        deviceName = castDevice.d;
                    } else {
                        deviceName = null;
                    }
                    deviceNameState.setValue(deviceName);
                }
                // The listener updates the same two states, so later session changes keep them
                // current after this first sync.
                ll0 listener = new ll0(isConnectedState, deviceNameState);
                if (sessionManager != null) {
                    ek6 cSession = sessionManager.b();
                    if (cSession != null) {
                        cSession.a(listener);
                    }
                }
                // The returned lb holds the manager and listener so the caller can use them later.
                return new lb(4, sessionManager, listener);
            }
            case 5: {
                e71 anim = (e71) this.capturedFirst;
                Job job = (Job) this.capturedSecond;
                OverscrollConsumer next = (OverscrollConsumer) this.capturedThird;
                float delta = (Float) arg;
                // The sign of the delta is flipped when anim.T is false, so the consumed amount is
                // measured in the scroll's own direction.
                float direction = anim.T ? 1.0f : -1.0f;
                float consumedPx = direction * delta;
                pd6 pd = anim.S;
                long offset = pd.e(pd.h(consumedPx));
                pd6 target = next.scrollState;
                // The amount the target scroll state actually consumed is converted back to a
                // float and has the same sign flip applied.
                float overscrollPx = pd.g(pd.e(target.c(target.k, offset, 1))) * direction;
                // When less was consumed than requested, the running animation is cancelled.
                // Example: delta 10 with 4 consumed cancels the job; 10 consumed leaves it
                // running.
                if (Math.abs(overscrollPx) < Math.abs(delta)) {
                    CancellationException ce = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + overscrollPx + " < " + delta + ")");
                    ce.initCause(null);
                    job.cancel(ce);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                sb7 unspecifiedBrush = sb7.a;
                iu3 topic = (iu3) this.capturedFirst;
                rb7 earlyDate = (rb7) this.capturedSecond;
                uz4 calendar = (uz4) this.capturedThird;
                d22 drawScope = (d22) arg;
                lc7 textLayout = topic.d();
                // Without a text layout nothing is drawn, not even a highlight.
                if (textLayout != null) {
                    fk0 canvas = drawScope.i0().x();
                    long highlightRange = ((vc7) topic.A.getValue()).a;
                    long secondaryRange = ((vc7) topic.B.getValue()).a;
                    kc7 layoutResult = textLayout.a;
                    nn4 paragraph = layoutResult.b;
                    jc7 layoutInput = layoutResult.a;
                    rk backgroundPaint = topic.y;
                    long defaultColor = topic.z;
                    // Only one highlight is painted, picked in order: the first range, then the
                    // second range, then the selection from earlyDate. Each range is mapped
                    // through calendar.d, and an empty mapped range draws nothing.
                    if (!vc7.c(highlightRange)) {
                        backgroundPaint.e(defaultColor);
                        int start = calendar.d(vc7.f(highlightRange));
                        int end = calendar.d(vc7.e(highlightRange));
                        if (start != end) {
                            canvas.f(layoutResult.i(start, end), backgroundPaint);
                        }
                    } else if (!vc7.c(secondaryRange)) {
                        // The second range uses a color derived from the text color, or gs0.b when
                        // the text color is 16.
                        long textColor = layoutInput.b.b();
                        gs0 color = new gs0(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = gs0.b;
                        }
                        // The paint color is built by gs0.c from baseColor and 0.2 times gs0.e of
                        // baseColor.
                        backgroundPaint.e(gs0.c(gs0.e(baseColor) * 0.2F, baseColor));
                        int start = calendar.d(vc7.f(secondaryRange));
                        int end = calendar.d(vc7.e(secondaryRange));
                        if (start != end) {
                            canvas.f(layoutResult.i(start, end), backgroundPaint);
                        }
                    } else if (!vc7.c(earlyDate.b)) {
                        backgroundPaint.e(defaultColor);
                        long selection = earlyDate.b;
                        int start = calendar.d(vc7.f(selection));
                        int end = calendar.d(vc7.e(selection));
                        if (start != end) {
                            canvas.f(layoutResult.i(start, end), backgroundPaint);
                        }
                    }
                    // The text is clipped to the layout bounds only when the layout's d() is true
                    // and its input's f is not 3.
                    boolean clip = layoutResult.d() && layoutInput.f != 3;
                    if (clip) {
                        long layoutSize = layoutResult.c;
                        // The clip rectangle runs from the origin to the layout size held in
                        // layoutSize, rebuilt as a packed long.
                        rv5 bounds = ni5.d(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | 0xffffffffL & Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)));
                        // The canvas state is saved before clipping; the finally block restores it
                        // only when a clip was made, so saves and restores stay paired.
                        canvas.h();
                        fk0.q(canvas, bounds);
                    }
                    mv6 textStyle = layoutInput.b.a;
                    // Null decoration, shadow and draw style fall back to v97.b, dm6.d and ck2.a
                    // before painting.
                    v97 decoration = textStyle.m == null ? v97.b : textStyle.m;
                    tb7 brushSource = textStyle.a;
                    dm6 shadow = textStyle.n == null ? dm6.d : textStyle.n;
                    e22 drawStyle = textStyle.p == null ? ck2.a : textStyle.p;
                    try {
                        mf0 brush = brushSource.c();
                        // A brush from brushSource is painted with alpha 1 when brushSource is the
                        // unspecified brush and with brushSource.a() otherwise; without a brush, a
                        // solid color is painted.
                        if (brush != null) {
                            float alpha = brushSource != unspecifiedBrush ? brushSource.a() : 1.0F;
                            nn4.j(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            nn4.i(paragraph, canvas, brushSource != unspecifiedBrush ? brushSource.b() : gs0.b, shadow, decoration, drawStyle);
                        }
                    } finally {
                        if (clip) {
                            canvas.p();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FloatRef previousValue = (FloatRef) this.capturedFirst;
                md6 decaySpec = (md6) this.capturedSecond;
                FloatRef velocity = (FloatRef) this.capturedThird;
                cq animate = (cq) arg;
                // delta is the change since the previous frame, and the stored previous value is
                // updated right after decaySpec.a is computed from it.
                float delta = ((Number) animate.e.getValue()).floatValue() - previousValue.element;
                float decelerationDistance = decaySpec.a(delta);
                previousValue.element = ((Number) animate.e.getValue()).floatValue();
                // The current velocity is saved into the shared holder on every frame, so the
                // caller can read the last velocity after the animation ends.
                velocity.element = ((Number) animate.a.b.b(animate.f)).floatValue();
                // animate.a() is called once the frame delta differs from the decay value by more
                // than half a unit. Example: delta 10 and a decay value of 9.4 differ by 0.6, so
                // it is called.
                if (Math.abs(delta - decelerationDistance) > 0.5f) {
                    animate.a();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                e97 menu = (e97) this.capturedFirst;
                Context ctx = (Context) this.capturedSecond;
                r97 highlight = (r97) this.capturedThird;
                v71 menuScope = (v71) arg;
                // Indexed loop over the menu content; each element adds at most one entry,
                // according to its type.
                List content = menu.a;
                int size = content.size();
                for (int index = 0; index < size; index++) {
                    d97 element = (d97) content.get(index);
                    if (element instanceof m97) {
                        m97 item = (m97) element;
                        e8 label = new e8(8, item);
                        // A leading icon is added only when item.c is nonzero.
                        gz0 leadingIcon = item.c != 0 ? new gz0(-1930700965, new h0(1, item), true) : null;
                        v71.b(menuScope, label, leadingIcon, new sa(19, item, highlight), 6);
                    } else if (element instanceof s97) {
                        s97 entity = (s97) element;
                        // Text classification entries need a Context and are skipped entirely when
                        // ctx is null.
                        if (ctx != null) {
                            int actionIndex = entity.c;
                            TextClassification classification = entity.b;
                            // A negative action index means the classification's own label and
                            // icon are used instead of one of its actions.
                            if (actionIndex < 0) {
                                bo5 label = new bo5(16, classification);
                                Drawable icon = classification.getIcon();
                                gz0 leadingIcon = icon != null ? new gz0(-1123224187, new h0(3, icon), true) : null;
                                v71.b(menuScope, label, leadingIcon, new sx5(14, ctx, classification), 6);
                            } else {
                                // getActions().get throws when actionIndex is at or past the
                                // action count, so the index must come from that same list.
                                RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                boolean primary = actionIndex == 0;
                                bo5 label = new bo5(17, action);
                                // The icon is shown for the first action, index 0, always, and for
                                // later actions only when shouldShowIcon() is true.
                                gz0 leadingIcon = (!primary && !action.shouldShowIcon()) ? null : new gz0(-1261173016, new h0(4, action), true);
                                v71.b(menuScope, label, leadingIcon, new sc6(10, action), 6);
                            }
                        }
                    } else if (element instanceof q97) {
                        // Other element types append i94.j straight to menuScope.a with no label
                        // or click action.
                        menuScope.a.add(i94.j);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                lr4 frozenHistory = (lr4) this.capturedFirst;
                lr4 currentHistory = (lr4) this.capturedSecond;
                zs1 item = (zs1) this.capturedThird;
                String pageId = (String) arg;
                pageId.getClass();
                // The frozen history is used when present, so edits apply to the snapshot rather
                // than to the live one.
                lr4 source = frozenHistory == null ? currentHistory : frozenHistory;
                Iterable upstream = source.b();
                ArrayList kept = new ArrayList<>();
                boolean seenItem = false;
                for (Object entry : upstream) {
                    tb6 message = (tb6) entry;
                    boolean isDuplicate;
                    // td2 entries are always dropped, so only the single td2 appended below
                    // remains afterwards.
                    if (message instanceof td2) {
                        isDuplicate = true;
                    } else if (!(message instanceof zs1) || !e7.n(((zs1) message).b, item.b)) {
                        isDuplicate = false;
                    } else if (!seenItem) {
                        // the first matching entry is kept, later ones are dropped
                        isDuplicate = false;
                        seenItem = true;
                    } else {
                        isDuplicate = true;
                    }
                    if (!isDuplicate) {
                        kept.add(entry);
                    }
                }
                String itemId = item.b;
                // Appends one td2 built from the page id and the item's b to the end of the
                // filtered list.
                ArrayList updatedHistory = bs0.q0(kept, new td2(pageId, itemId, null, null, null));
                lr4 root = source.e;
                root.getClass();
                iu6 entries = (iu6) root.c;
                // The root's backing entries are cleared and refilled in place, then c0 is called
                // with ix6.Replace.
                entries.clear();
                bs0.X(entries, updatedHistory);
                root.c0(ix6.Replace);
                return Unit.INSTANCE;
            }
            case 10: {
                li3 measureScope = (w94) this.capturedFirst;
                q12 element = (q12) this.capturedSecond;
                mb5 placeable = (mb5) this.capturedThird;
                lb5 placementScope = (lb5) arg;
                // In the lookahead pass the offset comes from the animation's value at
                // h.getValue(); otherwise from its current value f().
                boolean isLookingAhead = measureScope.Z();
                vg offsetAnimation = element.R;
                float offset;
                if (isLookingAhead) {
                    offset = offsetAnimation.d().d(element.R.h.getValue());
                } else {
                    offset = offsetAnimation.f();
                }
                h45 orientation = element.T;
                // Only one axis moves: x takes the offset for horizontal orientation and y for
                // vertical orientation; the other axis stays 0.
                float x = orientation == h45.Horizontal ? offset : 0.0f;
                float y = orientation != h45.Vertical ? 0.0f : offset;
                // placementScope.a is true only around this one placement and set back to false
                // right after.
                placementScope.a = true;
                placementScope.g(placeable, i94.E(x), i94.E(y), 0.0F);
                placementScope.a = false;
                return Unit.INSTANCE;
            }
            case 11: {
                q52 sendChannel = (q52) this.capturedFirst;
                Context ctx = (Context) this.capturedSecond;
                x64 photoState = (x64) this.capturedThird;
                Uri uri = (Uri) arg;
                o40 notSquare = o40.E;
                p40 square = p40.E;
                q40 oversize = q40.E;
                r40 unreadable = r40.E;
                // A null uri, such as a cancelled pick, only calls f() on the channel.
                if (uri == null) {
                    sendChannel.f();
                } else {
                    ctx.getClass();
                    // GIFs are checked for size and shape before being accepted; any other type
                    // goes to the crop setup in the else branch.
                    if (e7.n(ctx.getContentResolver().getType(uri), "image/gif")) {
                        AssetFileDescriptor descriptor = ctx.getContentResolver().openAssetFileDescriptor(uri, "r");
                        long length;
                        if (descriptor != null) {
                            try {
                                length = descriptor.getLength();
                            } catch (Throwable e) {
                                // On failure vsb.n receives the descriptor and the error, and the
                                // same throwable is rethrown.
                                vsb.n(descriptor, e);
                                throw e;
                            }
                            descriptor.close();
                        } else {
                            // -1 stands for an unknown length when no descriptor opens.
                            length = -1L;
                        }
                        Object verdict;
                        // GIF avatars are limited to 5 MiB and must be square
                        if (1L <= length && length < 5242881L || length <= 5242880L) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Only the bounds are decoded, so outWidth and outHeight are filled
                            // without building a bitmap.
                            options.inJustDecodeBounds = true;
                            // Starts as unreadable, so a null stream or non-positive dimensions
                            // keep that verdict.
                            verdict = unreadable;
                            try {
                                InputStream stream = ctx.getContentResolver().openInputStream(uri);
                                if (stream != null) {
                                    try {
                                        BitmapFactory.decodeStream(stream, null, options);
                                    } catch (Throwable e) {
                                        vsb.n(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                    int outWidth = options.outWidth;
                                    int outHeight = options.outHeight;
                                    if (outWidth > 0 && outHeight > 0) {
                                        // Square means the width-to-height ratio is within 5
                                        // percent of 1. Example: 500 by 520 gives 0.9615, off by
                                        // 0.038, so square; 500 by 530 gives 0.943, off by 0.057,
                                        // so not square.
                                        if (Math.abs((double) outWidth / outHeight - 1.0) <= 0.05) {
                                            verdict = square;
                                        } else {
                                            verdict = notSquare;
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                verdict = unreadable;
                            }
                        } else {
                            verdict = oversize;
                        }
                        // Only a square GIF is sent through m; each verdict ends with f(), and the
                        // rejected ones first show a long toast.
                        if (verdict.equals(square)) {
                            sendChannel.m(uri);
                            sendChannel.f();
                        } else if (verdict.equals(notSquare)) {
                            Toast.makeText(ctx, R.string.avatar_gif_not_square, 1).show();
                            sendChannel.f();
                        } else if (verdict.equals(oversize)) {
                            Toast.makeText(ctx, R.string.avatar_oversize, 1).show();
                            sendChannel.f();
                        } else {
                            if (!verdict.equals(unreadable)) {
                                // A verdict matching none of the four values calls
                                // CrashReportingHooks.a() and returns null without calling f().
                                CrashReportingHooks.a();
                                return null;
                            }
                            Toast.makeText(ctx, R.string.avatar_unreadable, 1).show();
                            sendChannel.f();
                        }
                    } else {
                        Bitmap.CompressFormat jpeg = Bitmap.CompressFormat.JPEG;
                        // Parsed colors for the crop configuration passed as fb1 arguments; the
                        // other arguments are used as given.
                        int background = Color.parseColor("#141414");
                        int background2 = Color.parseColor("#141414");
                        int orange = Color.parseColor("#FFB12E");
                        int orange2 = Color.parseColor("#FFB12E");
                        int orange3 = Color.parseColor("#FFB12E");
                        Integer accentColor = orange;
                        Integer backgroundColor = background2;
                        fb1 cfg = new fb1(null, null, 0.0F, 0.0F, 0.0F, null, null, false, false, false, false,
                                false, false, 0, 0.0F, true, 1, 1, 0.0F, orange2, 0.0F, 0.0F, 0.0F, 0, 0,
                                0.0F, orange3, 0, 0, 0, 0, 0, 0, 0, accentColor, false, false, 0.0F, 0, null,
                                background, backgroundColor, -542900225, -1729, 0);
                        // Non-GIF images are not sent here; they go to photoState.w together with
                        // this crop configuration.
                        photoState.w(new eb1(uri, cfg));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlayerScreenModel commentViewModel = (PlayerScreenModel) this.capturedFirst;
                hv0 engine = (hv0) this.capturedSecond;
                lp4 myCommentState = (lp4) this.capturedThird;
                String text = (String) arg;
                kv0 request = engine.e;
                int requestId = request.a;
                String requestKey = request.b;
                String requestExtra = request.c;
                // getClass serves as a null check on the request key before the coroutine is
                // launched.
                requestKey.getClass();
                // Launches sw1 in the model's scope with the request's id, key, extra and the
                // comment text.
                ri3.V(ar5.p(commentViewModel), null, null, new sw1(commentViewModel, requestId, requestKey, requestExtra, text, null, 2), 3);
                // myCommentState is set from p() right after the launch, without waiting for the
                // coroutine.
                myCommentState.setValue(commentViewModel.p());
                return Unit.INSTANCE;
            }
            case 13: {
                bg5 measure = (bg5) this.capturedFirst;
                List images = (List) this.capturedSecond;
                Callback2 onImageSelected = (Callback2) this.capturedThird;
                rz4 position = (rz4) arg;
                // step is the width in the high half of b0 divided by the gaps between images,
                // count minus 1.
                float step = (float) (int) (((t47) measure).b0 >> 32) / (images.size() - 1);
                // The position is rounded to the nearest index and clamped to the list. Example:
                // width 300 and 4 images give step 100; x 149 gives 1.99, so index 1, and x 151
                // gives index 2.
                onImageSelected.invoke(images.get(kt5.o((int) (Float.intBitsToFloat((int) (position.a >> 32)) / step + 0.5F), 0, images.size() - 1)));
                return Unit.INSTANCE;
            }
            case 14: {
                Callback2 onNavigateToArchive = (Callback2) this.capturedFirst;
                lu2 onPromotionClick = (lu2) this.capturedSecond;
                lp4 filterState = (lp4) this.capturedThird;
                String date = (String) arg;
                date.getClass();
                // The filter is stored before the branch, so both paths see the new value.
                filterState.setValue(date);
                // a17.B0 on the date decides the path: false forwards the date to
                // onNavigateToArchive, true calls onPromotionClick.
                if (!a17.B0(date)) {
                    onNavigateToArchive.invoke(date);
                } else {
                    onPromotionClick.a();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String name = (String) this.capturedFirst;
                String updatedAt = (String) this.capturedSecond;
                String uuid = (String) this.capturedThird;
                e86 connection = (e86) arg;
                connection.getClass();
                // Parameters are bound by position: name, updatedAt, then uuid in the WHERE
                // clause, and close runs even if execution throws.
                k86 stmt = connection.m0("UPDATE libraries SET name = ?, updatedAt = ? WHERE uuid = ?");
                try {
                    stmt.C(1, name);
                    stmt.C(2, updatedAt);
                    stmt.C(3, uuid);
                    stmt.h0();
                } finally {
                    stmt.close();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.lifecycle.LifecycleOwner eventHandler = (androidx.lifecycle.LifecycleOwner) this.capturedFirst;
                bx3 lifecycle = (bx3) this.capturedSecond;
                Callback2 onStateChange = (Callback2) this.capturedThird;
                nv1 scope = (nv1) arg;
                // The ObjectRef is shared between the observer and the returned vl, so both see
                // the same registration slot.
                ObjectRef registration = new ObjectRef();
                pw3 observer = new pw3(lifecycle, registration, onStateChange);
                eventHandler.getLifecycle().addObserver(observer);
                // The returned vl carries the owner, the observer and the shared registration
                // holder, with tag 3 selecting its behaviour.
                return new vl(eventHandler, observer, registration, 3);
            }
            case 17: {
                gy6 angle = (gy6) this.capturedFirst;
                gy6 scale = (gy6) this.capturedSecond;
                a85 pulse = ((ze3) this.capturedThird).c;
                d22 drawScope = (d22) arg;
                drawScope.getClass();
                float angleValue = ((Number) angle.getValue()).floatValue();
                long pivot = drawScope.v0();
                ysb transform = drawScope.i0();
                // The transform is saved before rotating by the angle around the pivot and
                // restored in finally, so the rotation does not leak into later drawing.
                long previousSize = transform.A();
                transform.x().h();
                try {
                    ((p28) transform.b).F(angleValue, pivot);
                    long firstColor = ThemeGlowColors.e;
                    // The ring gradient cycles four stops whose alpha factors are 0.8, 0.6, 0.4
                    // and 0.8 times the scale, all passed through gs0.c.
                    gs0 ringStart = new gs0(gs0.c(((Number) scale.getValue()).floatValue() * 0.8F, firstColor));
                    long secondColor = ThemeGlowColors.h;
                    gs0 ringMiddle = new gs0(gs0.c(((Number) scale.getValue()).floatValue() * 0.6F, secondColor));
                    long thirdColor = ThemeGlowColors.g;
                    gs0 ringLate = new gs0(gs0.c(((Number) scale.getValue()).floatValue() * 0.4F, thirdColor));
                    gs0 ringEnd = new gs0(gs0.c(((Number) scale.getValue()).floatValue() * 0.8F, firstColor));
                    List colors = g41.J(new gs0[]{ringStart, ringMiddle, ringLate, ringEnd});
                    u47 gradient = new u47(9205357640488583168L, colors);
                    // The stroke width is 1.5 times the scale, converted with e0.
                    float ringWidth = drawScope.e0(1.5F * ((Number) scale.getValue()).floatValue());
                    i17 ringStroke = new i17(ringWidth, 0.0F, 0, 0, 30);
                    // The circle is drawn with a radius of half the value from
                    // oq6.c(drawScope.c()) minus 8 units through e0.
                    d22.h(drawScope, gradient, oq6.c(drawScope.c()) / 2.0F - drawScope.e0(8.0F), 0L, ringStroke, 108);
                    // Eight rays, 45 degrees apart, alternate factors 0.8 and 0.4. Example: ray 0
                    // is at 0 degrees with 0.8, ray 1 at 45 with 0.4, ray 7 at 315 with 0.4.
                    for (int ray = 0; ray < 8; ray++) {
                        float rayAngle = ray * 45.0F;
                        float intensity = ray % 2 == 0 ? 0.8F : 0.4F;
                        gs0[] rayColors = new gs0[2];
                        long rayStartColor = ThemeGlowColors.e;
                        // The ray start factor is pulse times intensity times scale; the end
                        // factor adds a further 0.6.
                        rayColors[0] = new gs0(gs0.c(((Number) pulse.getValue()).floatValue() * intensity
                                * ((Number) scale.getValue()).floatValue(), rayStartColor));
                        long rayEndColor = ThemeGlowColors.h;
                        rayColors[1] = new gs0(gs0.c(intensity * 0.6F * ((Number) pulse.getValue()).floatValue()
                                * ((Number) scale.getValue()).floatValue(), rayEndColor));
                        List rayGradientColors = g41.J(rayColors);
                        jy3 rayGradient = new jy3(rayGradientColors, null, 0L, 9187343241974906880L);
                        float rayWidth = drawScope.e0(2.5F * ((Number) scale.getValue()).floatValue());
                        d22.y0(drawScope, rayGradient, rayAngle, 25.0F, new i17(rayWidth, 0.0F, 1, 0, 26));
                    }
                } finally {
                    i91.z(transform, previousSize);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineScope scopeFling = (CoroutineScope) this.capturedFirst;
                yn6 halfSmoothAnim = (yn6) this.capturedSecond;
                lu2 onSkip = (lu2) this.capturedThird;
                float velocity = (Float) arg;
                // The job from ri3.V runs p01 with the velocity, and jk4 is attached with
                // invokeOnCompletion, so it runs when that job completes, also on cancellation.
                ri3.V(scopeFling, null, null, new p01(halfSmoothAnim, velocity, null), 3).invokeOnCompletion(new jk4(halfSmoothAnim, onSkip, 1));
                return Unit.INSTANCE;
            }
            case 19: {
                lp4 isLoggingIn = (lp4) this.capturedFirst;
                lp4 pendingLogout = (lp4) this.capturedSecond;
                WebViewController webViewRef = (WebViewController) this.capturedThird;
                Throwable cause = (Throwable) arg;
                // The loading flag is cleared on every completion, whatever the cause.
                isLoggingIn.setValue(Boolean.FALSE);
                LogoutRedirect logoutEvent = (LogoutRedirect) pendingLogout.getValue();
                // The pending logout is read then cleared, so the redirect is used at most once.
                pendingLogout.setValue(null);
                if (logoutEvent != null) {
                    String url = logoutEvent.i;
                    // yk5.h is called on the web view only when the event carries a URL.
                    if (url != null) {
                        yk5.h(webViewRef, url);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineScope lifecycleScope = (CoroutineScope) this.capturedFirst;
                GoogleSignInOperator googleAuthOperator = (GoogleSignInOperator) this.capturedSecond;
                Context context = (Context) this.capturedThird;
                c7 activityResult = (c7) arg;
                activityResult.getClass();
                try {
                    // -1 is the value Activity.RESULT_OK has; only then does the bt0 coroutine
                    // start on the lifecycle scope.
                    if (activityResult.a == -1) {
                        ri3.V(lifecycleScope, null, null, new bt0(context, activityResult, googleAuthOperator, null, 6), 3);
                    } else {
                        googleAuthOperator.b(false);
                        // Otherwise the operator is reset with b(false) and a fixed message is
                        // passed to dt6.c with its c.
                        dt6.c(googleAuthOperator.c, "Login dibatalkan");
                    }
                } catch (Exception e) {
                    googleAuthOperator.b(false);
                }
                return Unit.INSTANCE;
            }
            case 21:
                return drawIndicator(arg);
            case 22: {
                List images = (List) this.capturedFirst;
                Callback2 onImageSelected = (Callback2) this.capturedSecond;
                lp4 isDragging = (lp4) this.capturedThird;
                l04 image = (l04) arg;
                image.getClass();
                // A new image is accepted only while fewer than 3 are held. Example: with 2 it is
                // forwarded and dragging is set false; with 3 it is ignored and the flag stays as
                // it is.
                if (images.size() < 3) {
                    onImageSelected.invoke(image);
                    isDragging.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 23:
                return registerKey(arg);
            case 24:
                return resetAndNotify(arg);
            case 25: {
                im4 scope = (im4) this.capturedFirst;
                ig6 focus = (ig6) this.capturedSecond;
                BooleanRef focusSync = (BooleanRef) this.capturedThird;
                xf5 change = (xf5) arg;
                // When scope.m accepts the change for this focus, change.a() is called and the
                // flag is set for the caller to read; it is never reset here.
                if (scope.m(change.c, focus)) {
                    change.a();
                    focusSync.element = true;
                }
                return Unit.INSTANCE;
            }
            case 26:
                return buildLayout(arg);
            case 27:
                return drainOnError(arg);
            case 28:
                return updateIfChanged(arg);
            default: {
                EditProcessor owner = (EditProcessor) this.capturedFirst;
                Callback2 callback = (Callback2) this.capturedSecond;
                ObjectRef registration = (ObjectRef) this.capturedThird;
                List entries = (List) arg;
                // The current registration is read before the update, and may be null when nothing
                // is registered.
                ec7 current = (ec7) registration.element;
                // owner.D turns the entries into one rb7; the registration gets it first, through
                // a(null, news), then the callback.
                rb7 news = owner.D(entries);
                if (current != null) {
                    current.a(null, news);
                }
                callback.invoke(news);
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting the throwable to the type variable is unchecked, so the original throwable, checked
     * or not, is thrown unwrapped. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees the branch end, though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
