package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.ListenableFuture;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import kotlinx.serialization.modules.SerializersModule;

public abstract class ProfileComposables {
    /**
     * Holds the icon made by getShoppingCartIcon; it stays null until the first call and is
     * returned as is afterwards, so any ec3 stored here is what that getter hands back.
     */
    public static ec3 shoppingCartIcon;
    public static ec3 cachedPlaceholderIcon;
    public static ec3 cachedBadgeIcon;

    /**
     * Copies the four float edges into rv5 in left, top, right, bottom order, the same order
     * toRectF reads back from fields a to d, so a round trip keeps every value.
     */
    public static final rv5 fromRectF(RectF rect) {
        return new rv5(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Maps the integers 0 to 3 to names in a fixed order; any other value, negatives included,
     * yields "Unknown", so 2 gives "Mirror" and 7 gives "Unknown".
     */
    public static String tileModeName(int mode) {
        if (mode == 0) {
            return "Clamp";
        }
        if (mode == 1) {
            return "Repeated";
        }
        if (mode == 2) {
            return "Mirror";
        }
        if (mode == 3) {
            return "Decal";
        }
        return "Unknown";
    }

    /**
     * Uppercases only the ASCII letters a to z and leaves every other character, accented letters
     * included, as it was; "ab1c" becomes "AB1C".
     */
    public static String toUpperCaseAscii(String text) {
        int length = text.length();
        // The scan stops at the first lowercase ASCII letter; if there is none, the same String
        // instance is returned and no copy is made.
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch >= 'a' && ch <= 'z') {
                char[] chars = text.toCharArray();
                // The inner loop resumes at the index that triggered the copy, because the
                // characters before it were already found not to need a change.
                for (; index < length; index++) {
                    char current = chars[index];
                    if (current >= 'a' && current <= 'z') {
                        // Lowercase and uppercase ASCII letters differ only in bit 0x20, so the
                        // XOR clears it: 'a' (0x61) becomes 'A' (0x41), and 'z' (0x7A) becomes 'Z'
                        // (0x5A).
                        chars[index] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return text;
    }

    // Tags ad click and impression URLs with the app event id.
    public static String addAppEventIdToUrl(String url, Context context, boolean force, HashMap eventParams) {
        ja9 flag = na9.S0;
        f39 flags = f39.e;
        // flagReader and config are the same f39.e.c object, and measurement and measurementHelper
        // are both services.y, so the two names in each pair read the same state.
        la9 flagReader = flags.c;
        la9 config = flags.c;
        // A URL is returned unchanged unless the na9.S0 flag reads false or force is true; force
        // bypasses only this flag, not the checks that follow.
        if (!(Boolean) flagReader.a(flag) || force) {
            f6c services = f6c.C;
            tn9 measurement = services.y;
            s4c urlUtils = services.c;
            tn9 measurementHelper = services.y;
            // Tagging also needs measurement.a(context) to be true, a non-empty url and a non-null
            // id from measurementHelper.d(context); failing any of these returns the url exactly
            // as given.
            if (measurement.a(context) && !TextUtils.isEmpty(url)) {
                String appEventId = measurementHelper.d(context);
                if (appEventId != null) {
                    // The placeholder text is read from na9.L0 on every call rather than kept
                    // between calls.
                    String placeholder = (String) config.a(na9.L0);
                    // Placeholder mode needs both the na9.K0 flag and the placeholder inside the
                    // URL; when K0 is true but the URL lacks the placeholder, control falls to the
                    // query-parameter branch below instead.
                    if ((Boolean) config.a(na9.K0) && url.contains(placeholder)) {
                        // urlUtils.E is tested before urlUtils.F, so a URL for which both hold
                        // takes the "_ac" path; if neither holds in this branch the URL comes back
                        // unchanged.
                        if (urlUtils.E(url)) {
                            // The map stored under "_ac" in eventParams, or null when absent, goes
                            // through tn9.f and is passed with the id to measurementHelper.h
                            // before the URL is rewritten.
                            Map clickParams = (Map) eventParams.get("_ac");
                            measurementHelper.h(context, "_ac", appEventId, tn9.f(clickParams));
                            // App-id parameters are added first, then String.replace swaps every
                            // occurrence of the placeholder for the id, so a URL holding the
                            // placeholder twice ends with the id twice.
                            return addAppIdParams(context, url).replace(placeholder, appEventId);
                        }
                        if (urlUtils.F(url)) {
                            Map impressionParams = (Map) eventParams.get("_ai");
                            measurementHelper.h(context, "_ai", appEventId, tn9.f(impressionParams));
                            return addAppIdParams(context, url).replace(placeholder, appEventId);
                        }
                    } else if (!url.contains("fbs_aeid") && !(Boolean) config.a(na9.J0)) {
                        if (urlUtils.E(url)) {
                            Map clickParams = (Map) eventParams.get("_ac");
                            measurementHelper.h(context, "_ac", appEventId, tn9.f(clickParams));
                            // For a URL without adurl the result carries gmp_app_id and fbs_aiid,
                            // each only when its id is non-empty, followed by fbs_aeid, all
                            // appended through Uri.Builder by addQueryParameter.
                            return addQueryParameter(addAppIdParams(context, url), "fbs_aeid", appEventId).toString();
                        }
                        if (urlUtils.F(url)) {
                            Map impressionParams = (Map) eventParams.get("_ai");
                            measurementHelper.h(context, "_ai", appEventId, tn9.f(impressionParams));
                            // Unlike the "_ac" case this path assigns url instead of returning,
                            // and the rewritten value reaches the final return below.
                            url = addQueryParameter(addAppIdParams(context, url), "fbs_aeid", appEventId).toString();
                        }
                    }
                }
            }
        }
        return url;
    }

    /**
     * Combines an optional base style with styles looked up by id. With a null base, null ids give
     * null, an empty array also gives null, one id gives the map's own entry for it, and several
     * ids give a new wu8 into whose c each looked-up style is passed in array order. With a
     * non-null base every looked-up style is passed to base.c and that same base object is
     * returned. Ids absent from the map hand null to c.
     */
    public static wu8 resolveStyle(wu8 style, String[] styleIds, Map styles) {
        int index = 0;
        if (style == null) {
            if (styleIds == null) {
                return null;
            }
            int length = styleIds.length;
            if (length == 1) {
                // The single-id case returns whatever the map holds for that id, possibly null,
                // without building a new wu8.
                return (wu8) styles.get(styleIds[0]);
            }
            if (length > 1) {
                wu8 merged = new wu8();
                // index starts at 0 from its declaration, so the merge covers every id: ids {"a",
                // "b"} pass styles.get("a") and then styles.get("b") to merged.c.
                for (; index < length; index++) {
                    merged.c((wu8) styles.get(styleIds[index]));
                }
                return merged;
            }
        } else {
            if (styleIds != null && styleIds.length == 1) {
                style.c((wu8) styles.get(styleIds[0]));
                return style;
            }
            // A one-element array and a longer one both pass every id in order; an empty array
            // leaves the base untouched and it is returned as received.
            if (styleIds != null) {
                int length = styleIds.length;
                if (length > 1) {
                    for (; index < length; index++) {
                        style.c((wu8) styles.get(styleIds[index]));
                    }
                }
            }
        }
        return style;
    }

    /**
     * Null maps to the single shared t4b.b, so every null call returns that same object; any other
     * value is wrapped in a new t4b on each call.
     */
    public static t4b immediateFuture(Object value) {
        if (value == null) {
            return t4b.b;
        }
        return new t4b(value);
    }

    /**
     * Writes under the fixed key "value": a Double through putDouble, a Long through putLong, and
     * every other type as its toString text, so an Integer 5 is stored as the String "5". A null
     * value throws NullPointerException at toString.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
            return;
        }
        if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
            return;
        }
        bundle.putString("value", value.toString());
    }

    /**
     * Returns the stored value only when the requested class accepts its runtime class; a missing
     * key gives defaultValue, because Bundle.get returns null for it.
     */
    public static Object getTypedValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        // isAssignableFrom lets subclasses through, so asking for Number returns a stored Long
        // unchanged.
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        // A mismatch builds the message from both canonical class names; key "x" holding a Long
        // when String was requested names java.lang.String as expected and java.lang.Long as
        // found. If kg0.n returns, the method returns null rather than defaultValue.
        String expectedType = type.getCanonicalName();
        String actualType = value.getClass().getCanonicalName();
        kg0.n(jh0.o(bq5.r("Invalid conditional user property field type. '", key, "' expected [", expectedType,
                "] but was ["), actualType, "]"));
        return null;
    }

    // Inserts the parameter before any "adurl" parameter so that one stays last.
    public static Uri addQueryParameter(String url, String name, String value) {
        // "&adurl" is searched first, so "?adurl" is used only when the URL has no "&adurl"
        // anywhere in it.
        int index = url.indexOf("&adurl");
        if (index == -1) {
            index = url.indexOf("?adurl");
        }
        if (index != -1) {
            // Moving one past the match keeps the '&' or '?' on the left, so for a URL ending
            // "?x=1&adurl=z" the prefix ends with "&", then the builder, name, "=", value and "&"
            // go to bq5.A, and the tail starting at "adurl=z" is appended after that.
            index++;
            StringBuilder builder = new StringBuilder(url.substring(0, index));
            bq5.A(builder, name, "=", value, "&");
            return Uri.parse(builder.append(url.substring(index)).toString());
        }
        // Without adurl the parameter goes through Uri.Builder.appendQueryParameter, which encodes
        // name and value and adds them after the existing query.
        return Uri.parse(url).buildUpon().appendQueryParameter(name, value).build();
    }

    /**
     * A null throwable fails in requireNonNull before any q4b is created; otherwise a fresh q4b is
     * given the throwable through e and returned.
     */
    public static q4b immediateFailedFuture(Throwable throwable) {
        Objects.requireNonNull(throwable);
        q4b future = new q4b();
        future.e(throwable);
        return future;
    }

    /**
     * Each id is added only when its parameter name does not already appear in the URL and the id
     * is non-empty, gmp_app_id before fbs_aiid. Both go through addQueryParameter, so with an
     * adurl parameter present each is inserted in front of it rather than at the end.
     */
    public static String addAppIdParams(Context context, String url) {
        f6c services = f6c.C;
        String gmpAppId = services.y.b(context);
        String instanceId = services.y.c(context);
        if (!url.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
            url = addQueryParameter(url, "gmp_app_id", gmpAppId).toString();
        }
        if (!url.contains("fbs_aiid") && !TextUtils.isEmpty(instanceId)) {
            return addQueryParameter(url, "fbs_aiid", instanceId).toString();
        }
        return url;
    }

    /**
     * The task is handed to the executor before it is returned, so with an executor that runs work
     * on the calling thread the callable has already finished when submit returns.
     */
    public static CallableFuture submit(Callable callable, Executor executor) {
        CallableFuture task = new CallableFuture(callable);
        executor.execute(task);
        return task;
    }

    public static CallableFuture submitAsync(e4b asyncCallable, Executor executor) {
        // The no-argument CallableFuture exists first because b5b needs a reference to it as well
        // as the async callable.
        CallableFuture task = new CallableFuture();
        // The body is set before execute so that the task has it before it can run.
        task.task = new b5b(task, asyncCallable);
        executor.execute(task);
        return task;
    }

    /**
     * Builds a d3b from the input, the exception class and the fallback, then registers it as a
     * listener on input; ni5.W receives both the executor and the new future. The d3b is returned
     * at once, before input completes.
     */
    public static d3b catching(ListenableFuture input, Class exceptionType, aza fallback, Executor executor) {
        int ignored = e3b.N;
        d3b future = new d3b(input, exceptionType, fallback);
        input.addListener(future, ni5.W(executor, future));
        return future;
    }

    /**
     * Same wiring as catching, with a c3b and an f4b fallback in place of d3b and aza.
     */
    public static c3b catchingAsync(ListenableFuture input, Class exceptionType, f4b fallback, Executor executor) {
        int ignored = e3b.N;
        c3b future = new c3b(input, exceptionType, fallback);
        input.addListener(future, ni5.W(executor, future));
        return future;
    }

    /**
     * A delegate that is already done is returned itself and nothing is scheduled. Otherwise a new
     * a5b keeps the delegate in K and the scheduled handle in L, and one lja bound to it in b is
     * used twice: scheduled to run after timeout in unit, and added as a listener on delegate with
     * k4b.INSTANCE. L is assigned before the listener is added, so a delegate that has finished by
     * then runs fire with the handle already in place.
     */
    public static ListenableFuture withTimeout(ListenableFuture delegate, long timeout, TimeUnit unit,
            ScheduledExecutorService scheduler) {
        if (delegate.isDone()) {
            return delegate;
        }
        a5b timeoutFuture = new a5b();
        timeoutFuture.K = delegate;
        lja fire = new lja();
        fire.b = timeoutFuture;
        timeoutFuture.L = scheduler.schedule(fire, timeout, unit);
        delegate.addListener(fire, k4b.INSTANCE);
        return timeoutFuture;
    }

    /**
     * Builds a w3b over input and function, registers it as a listener on input through ni5.W with
     * the executor, and returns it before input completes.
     */
    public static w3b transformAsync(ListenableFuture input, f4b function, Executor executor) {
        int ignored = y3b.M;
        w3b future = new w3b(input, function);
        input.addListener(future, ni5.W(executor, future));
        return future;
    }

    /**
     * Same wiring as transformAsync, with an x3b and an aza function.
     */
    public static x3b transform(ListenableFuture input, aza function, Executor executor) {
        int ignored = y3b.M;
        x3b future = new x3b(input, function);
        input.addListener(future, ni5.W(executor, future));
        return future;
    }

    /** immediateFuture under the name the ads internals call (null gives the shared null future). */
    public static t4b wrapNullable(Object value) {
        return immediateFuture(value);
    }

    /** addAppIdParams under the name the ad URL builder calls. */
    public static String appendAppIds(Context context, String url) {
        return addAppIdParams(context, url);
    }

    /** addQueryParameter under the name the ad URL builder calls. */
    public static Uri appendQueryParam(String url, String name, String value) {
        return addQueryParameter(url, name, value);
    }

    /** catchingAsync under the name the ad URL builder calls. */
    public static c3b catchingWith(ListenableFuture input, Class exceptionType, f4b fallback, Executor executor) {
        return catchingAsync(input, exceptionType, fallback, executor);
    }

    /** transform under the name the JavaScript engine setup calls. */
    public static x3b chainOn(ListenableFuture input, aza function, Executor executor) {
        return transform(input, function, executor);
    }

    /**
     * Returns oi5.L(future) only when future reports isDone; otherwise the text "Future was
     * expected to be done: %s" and the future go through tk5.t to kg0.n, and null is returned if
     * that call returns.
     */
    public static Object getDone(Future future) {
        if (future.isDone()) {
            return oi5.L(future);
        }
        kg0.n(tk5.t("Future was expected to be done: %s", future));
        return null;
    }

    public static Object getUnchecked(ListenableFuture future) {
        try {
            // lets the compiler accept the catch below
            if (false) {
                throw (ExecutionException) null;
            }
            // Any exception from oi5.L other than ExecutionException passes through unchanged,
            // since only that type is caught below.
            return oi5.L(future);
        } catch (ExecutionException e) {
            // An Error cause is wrapped in ExecutionError; every other cause is wrapped in zx0 with 15.
            if (e.getCause() instanceof Error) {
                throw new ExecutionError((Error) e.getCause());
            }
            throw new zx0(15, e.getCause());
        }
    }

    /**
     * Comments tab. While isLoading or isRefreshing it draws three placeholder boxes, with an
     * empty list it shows EmptyStateMessage with the "Outlined.ChatBubbleOutline" icon and "Belum
     * ada komentar", and otherwise draws one item per CommentDto through v75.g, each wrapped with
     * a CapturedValueClick handler. The dirty mask gives the five parameters three-bit slots from
     * bit 1: comments 2 or 4, isLoading 16 or 32, scrollState 128 or 256, onCommentClick 1024 or
     * 2048, isRefreshing 8192 or 16384.
     */
    public static final void CommentsContent(List comments, boolean isLoading, i13 scrollState, nu2 onCommentClick,
            boolean isRefreshing, g11 composer, int changed) {
        composer.d0(749241394);
        int dirty;
        // (changed & 6) tests the comments slot; when the caller has already put bits there, dirty
        // starts as changed and composer.h(comments) is not called. Each following test does the
        // same for its own slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(comments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCommentClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isRefreshing) ? 16384 : 8192;
        }
        // composer.S gets bit 0 of dirty and a mask test; (dirty & 0x2493) equals 9362 only when
        // bit 0 is clear and the lowest bit of all five slots is set, the pattern of 2, 16, 128,
        // 1024 and 8192 written by checks that returned false. When composer.S returns false the
        // body is skipped and composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The value from composer.P() is replaced by uw.d() and handed to composer.l0 only
            // when it is the y01.a sentinel, so uw.d() is not called again while a stored Boolean
            // comes back; the same sentinel test guards every stored value in these functions.
            Object rememberedFlag = composer.P();
            wyb empty = y01.a;
            if (rememberedFlag == empty) {
                rememberedFlag = uw.d();
                composer.l0(rememberedFlag);
            }
            boolean itemFlag = (Boolean) rememberedFlag;
            // fs5.e(8, composer) is the one non-zero padding value; the other three arguments to
            // w98.K are 0.
            float topPadding = fs5.e(8, composer);
            uk4 modifier = uk4.b;
            xk4 columnModifier = w98.K(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves.
            int key = Long.hashCode(composer.T);
            la5 locals = composer.l();
            xk4 materialized = s9b.w(composer, columnModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            // composer.S picks composer.k(nodeFactory) or composer.o0() before the five dv5 calls
            // that pass the layout policy, locals, key and modifier; every layout block in this
            // class repeats the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, columnPolicy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, key, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, materialized);
            // Loading wins: while isLoading or isRefreshing is true the skeleton is drawn even
            // when comments already holds items.
            if (!isLoading && !isRefreshing) {
                if (comments.isEmpty()) {
                    composer.b0(915487948);
                    // The icon is built only while v75.p is null and is then stored there, so
                    // every later call reuses the same ec3.
                    ec3 icon = v75.p;
                    if (icon == null) {
                        dc3 builder = new dc3("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vu7.a;
                        yu6 fill = new yu6(gs0.b);
                        y85 path = jh0.d(20.0F, 2.0F, 4.0F, 2.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(18.0F);
                        path.h(4.0F, -4.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 4.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        jh0.t(path, 20.0F, 16.0F, 6.0F, 16.0F);
                        path.h(-2.0F, 2.0F);
                        path.g(4.0F, 4.0F);
                        path.f(16.0F);
                        path.n(12.0F);
                        path.b();
                        dc3.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        v75.p = icon;
                    }
                    // changed 6 sets bits 1 and 2, the message slot of EmptyStateMessage, so that
                    // function does not check the message itself.
                    EmptyStateMessage("Belum ada komentar", icon, composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(915602710);
                    // Every element must be a CommentDto; anything else raises ClassCastException
                    // as the loop reaches it.
                    for (CommentDto comment : (List<CommentDto>) comments) {
                        // composer.Z receives a fixed int together with comment.id for each item.
                        composer.Z(375608537, comment.id);
                        xk4 itemModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        // (dirty & 0x1c00) == 2048 holds when the onCommentClick slot carries
                        // 2048, the code written when composer.h(onCommentClick) returned true;
                        // the non-short-circuit | makes composer.h(comment) run on every pass
                        // regardless.
                        boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(comment);
                        Object clickHandler = composer.P();
                        if (clickChanged || clickHandler == empty) {
                            // The handler holds onCommentClick, this comment and the constant 10,
                            // and is rebuilt whenever either test above is true or the sentinel
                            // came back.
                            clickHandler = new CapturedValueClick(onCommentClick, comment, 10);
                            composer.l0(clickHandler);
                        }
                        xk4 clickableModifier = androidx.compose.foundation.c.c(15, (lu2) clickHandler, itemModifier, null, false);
                        u94 itemPolicy = be0.d(z42.b, false);
                        int itemKey = Long.hashCode(composer.T);
                        la5 itemLocals = composer.l();
                        xk4 itemMaterialized = s9b.w(composer, clickableModifier);
                        a21 itemFactory = u01.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(itemFactory);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, itemPolicy);
                        dv5.v(composer, u01.e, itemLocals);
                        dv5.o(composer, itemKey, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, itemMaterialized);
                        // OneArgumentLambda(29) is created once through the sentinel test and
                        // given to v75.g as its nu2 argument.
                        Object noOpHandler = composer.P();
                        if (noOpHandler == empty) {
                            noOpHandler = new OneArgumentLambda(29);
                            composer.l0(noOpHandler);
                        }
                        // dirty << 6 & 0xe000 moves the scrollState slot from bits 7 to 9 up to
                        // bits 13 to 15, so a scrollState code of 256 reaches v75.g as 16384,
                        // merged with the constant 0x180180.
                        v75.g(comment, null, false, false, scrollState, null, (nu2) noOpHandler, null, null, false, false,
                                false, false, null, null, null, null, null, false, false, 0, null, itemFlag, null, null,
                                composer, dirty << 6 & 0xe000 | 0x180180, 100663296, 29097898);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.b0(915103672);
                // Exactly three skeleton boxes are drawn, each built from fs5.e values 72, 16, 4
                // and 8 and ProfileScreenColors.b.
                for (int index = 0; index < 3; index++) {
                    be0.a(0, composer,
                            v29.i(w98.H(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier,
                            1.0F), fs5.e(72, composer)), fs5.e(16, composer), fs5.e(4, composer)), ProfileScreenColors.b,
                            j76.b(fs5.e(8, composer))));
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null, and then no restart object is attached;
        // CommentsContentRestart keeps all five arguments and the original changed, not dirty.
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new CommentsContentRestart(comments, isLoading, scrollState, onCommentClick, isRefreshing, changed);
        }
    }

    /**
     * Centered column with an icon and a message below it, used for the three empty lists. Only
     * the icon slot is checked against composer (16 or 32); the message slot comes entirely from
     * changed, and each caller in this class passes 6.
     */
    public static final void EmptyStateMessage(String message, ec3 icon, g11 composer, int changed) {
        composer.d0(-1255407754);
        int dirty = changed | (composer.f(icon) ? 32 : 16);
        // (dirty & 0x13) equals 18 only when bit 0 is clear, bit 1 came from changed, and
        // composer.f(icon) returned false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            uk4 modifier = uk4.b;
            xk4 columnModifier = w98.G(androidx.compose.foundation.layout.b.f(modifier, 1.0F), fs5.e(48, composer));
            ea0 centerHorizontally = z42.R;
            rt0 columnPolicy = qt0.a(nx.c, centerHorizontally, composer, 48);
            int key = Long.hashCode(composer.T);
            la5 locals = composer.l();
            xk4 materialized = s9b.w(composer, columnModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, columnPolicy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, key, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, materialized);
            // dirty >> 3 & 0xe moves the icon slot from bits 4 to 6 down to bits 1 to 3 for ma3.a,
            // so 32 becomes 4; the icon is drawn in ProfileScreenColors.e with fs5.e(40).
            ma3.a(icon, null, androidx.compose.foundation.layout.b.p(modifier, fs5.e(40, composer)), ProfileScreenColors.e, composer,
                    dirty >> 3 & 0xe | 0xc30, 0);
            i91.u(12, composer, modifier, composer);
            // The message uses fs5.g(13) and ProfileScreenColors.d, after an i91.u call with 12.
            long fontSize = fs5.g(13, composer);
            hc7.b(message, null, ProfileScreenColors.d, fontSize, null, null, hr2.a, 0L, new r87(3), 0L, 0, false, 0, 0, null, null,
                    composer, 12583302, 0, 260970);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // ProfileComposableRestart receives message, icon, changed and the constant 14;
            // HistoryItem uses the same class with 13.
            scope.d = new ProfileComposableRestart(message, icon, changed, 14);
        }
    }

    /**
     * Same layout as EmptyStateMessage, but the icon comes from dy.J() with a fixed color from
     * c22.f, and only the message slot (2 or 4) is checked, so (dirty & 3) equals 2 only when bit
     * 0 is clear and composer.f(message) returned false.
     */
    public static final void ErrorStateMessage(String message, g11 composer, int changed) {
        composer.d0(743334015);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            uk4 modifier = uk4.b;
            xk4 columnModifier = w98.G(androidx.compose.foundation.layout.b.f(modifier, 1.0F), fs5.e(48, composer));
            ea0 centerHorizontally = z42.R;
            rt0 columnPolicy = qt0.a(nx.c, centerHorizontally, composer, 48);
            int key = Long.hashCode(composer.T);
            la5 locals = composer.l();
            xk4 materialized = s9b.w(composer, columnModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, columnPolicy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, key, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, materialized);
            ma3.a(dy.J(), null, androidx.compose.foundation.layout.b.p(modifier, fs5.e(40, composer)),
                    c22.f(4293870660L), composer, 3120, 0);
            i91.u(12, composer, modifier, composer);
            long fontSize = fs5.g(13, composer);
            // dirty & 0xe passes the message slot to hc7.b in the same bit position.
            hc7.b(message, null, ProfileScreenColors.d, fontSize, null, null, hr2.a, 0L, new r87(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00180, 0, 260970);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // od receives message, changed and 18.
            scope.d = new od(message, changed, 18);
        }
    }

    /**
     * Favorites tab as rows of SeriesCard cells. Loading or refreshing shows two rows of three
     * placeholders, an empty list shows EmptyStateMessage with the "Outlined.FavoriteBorder" icon
     * and "Belum ada favorite", and otherwise each FavoriteSeries becomes a SeriesCardData. The
     * four slots are favorites (2/4), isLoading (16/32), onFavoriteClick (128/256) and
     * isRefreshing (1024/2048), and (dirty & 0x493) equals 1170 only when bit 0 is clear and all
     * four low bits are set.
     */
    public static final void FavoritesContent(List favorites, boolean isLoading, nu2 onFavoriteClick, boolean isRefreshing,
            g11 composer, int changed) {
        fa0 top = z42.N;
        composer.d0(50744184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(favorites) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFavoriteClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isRefreshing) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = fs5.e(16, composer);
            uk4 modifier = uk4.b;
            xk4 columnModifier = w98.K(w98.I(modifier, horizontalPadding, 0.0F, 2), 0.0F, fs5.e(12, composer), 0.0F,
                    0.0F, 13);
            float spacing = fs5.e(8, composer);
            c6 alignment = new c6(3);
            rt0 columnPolicy = qt0.a(new lx(spacing, true, alignment), z42.Q, composer, 0);
            int key = Long.hashCode(composer.T);
            la5 locals = composer.l();
            xk4 materialized = s9b.w(composer, columnModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, columnPolicy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, key, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, materialized);
            if (!isLoading && !isRefreshing) {
                if (favorites.isEmpty()) {
                    composer.b0(1815406973);
                    // Built only while dy.L0 is null and then kept there for every later call.
                    ec3 icon = dy.L0;
                    if (icon == null) {
                        dc3 builder = new dc3("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vu7.a;
                        long black = gs0.b;
                        yu6 fill = new yu6(black);
                        y85 path = em2.e(16.5F, 3.0F);
                        path.d(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.c(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.c(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.d(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.g(12.0F, 21.35F);
                        path.h(1.45F, -1.32F);
                        path.c(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.c(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        jh0.z(path, 12.1F, 18.55F, -0.1F, 0.1F);
                        path.h(-0.1F, -0.1F);
                        path.c(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.c(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.d(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.f(1.87F);
                        path.c(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.d(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.d(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.b();
                        dc3.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        dy.L0 = icon;
                    }
                    EmptyStateMessage("Belum ada favorite", icon, composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(1815547124);
                    // bs0.Z(favorites, 3) yields the row lists, each drawn as one row of cells;
                    // the cast requires the result to be an ArrayList whose elements are Lists.
                    for (List row : (ArrayList<List>) bs0.Z(favorites, 3)) {
                        xk4 rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                        float rowSpacing = fs5.e(8, composer);
                        c6 rowAlignment = new c6(3);
                        u76 rowPolicy = t76.a(new lx(rowSpacing, true, rowAlignment), top, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        la5 rowLocals = composer.l();
                        xk4 rowMaterialized = s9b.w(composer, rowModifier);
                        a21 rowFactory = u01.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        dv5.v(composer, u01.f, rowPolicy);
                        dv5.v(composer, u01.e, rowLocals);
                        dv5.o(composer, rowKey, u01.g);
                        dv5.u(composer, u01.h);
                        dv5.v(composer, u01.d, rowMaterialized);
                        composer.b0(-1139902051);
                        for (FavoriteSeries favorite : (List<FavoriteSeries>) row) {
                            // composer.Z receives a fixed int with favorite.a for each cell.
                            composer.Z(2086794671, favorite.a);
                            xk4 cellModifier = v76.a(modifier, 1.0F);
                            u94 cellPolicy = be0.d(z42.b, false);
                            int cellKey = Long.hashCode(composer.T);
                            la5 cellLocals = composer.l();
                            xk4 cellMaterialized = s9b.w(composer, cellModifier);
                            a21 cellFactory = u01.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(cellFactory);
                            } else {
                                composer.o0();
                            }
                            dv5.v(composer, u01.f, cellPolicy);
                            dv5.v(composer, u01.e, cellLocals);
                            dv5.o(composer, cellKey, u01.g);
                            dv5.u(composer, u01.h);
                            dv5.v(composer, u01.d, cellMaterialized);
                            int id = favorite.a;
                            String title = favorite.b;
                            String url = favorite.c;
                            String poster = favorite.d;
                            // A null poster becomes the empty string before SeriesCardData is
                            // built, so the card never receives null for it.
                            if (poster == null) {
                                poster = "";
                            }
                            String type = favorite.e;
                            FavoriteBadgeInfo info = favorite.f;
                            SeriesCardBadge badge;
                            // A badge exists only when favorite.f is non-null; SeriesCardBadge
                            // takes name, id, value, which is not the a, b, c field order of
                            // FavoriteBadgeInfo.
                            if (info != null) {
                                int infoId = info.a;
                                String infoName = info.b;
                                String infoValue = info.c;
                                badge = new SeriesCardBadge(infoName, infoId, infoValue);
                            } else {
                                badge = null;
                            }
                            // SeriesCardData gets null for its sixth argument and the constant 352
                            // last.
                            SeriesCardData card = new SeriesCardData(id, title, url, poster, type, null, badge, 352);
                            // (dirty & 0x380) == 256 means the onFavoriteClick slot holds the code
                            // of a true composer.h check; jz6(17, onFavoriteClick, favorite) is
                            // rebuilt then, when composer.f(favorite) is true, or on the sentinel.
                            boolean clickChanged = (dirty & 0x380) == 256 | composer.f(favorite);
                            Object clickHandler = composer.P();
                            if (clickChanged || clickHandler == y01.a) {
                                clickHandler = new jz6(17, onFavoriteClick, favorite);
                                composer.l0(clickHandler);
                            }
                            SeriesCard.b(null, card, false, (nu2) clickHandler, null, false, composer, 0, 53);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.b0(-1139864005);
                        // pads the last row so every cell keeps a third of the width
                        int fillerCount = 3 - row.size();
                        for (int index = 0; index < fillerCount; index++) {
                            et5.b(composer, v76.a(modifier, 1.0F));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                }
            } else {
                composer.b0(1814813261);
                // The skeleton is always two rows of three cells, six placeholders in all, each
                // passing 0.72 to m29.i.
                for (int rowIndex = 0; rowIndex < 2; rowIndex++) {
                    xk4 rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                    float rowSpacing = fs5.e(8, composer);
                    c6 rowAlignment = new c6(3);
                    u76 rowPolicy = t76.a(new lx(rowSpacing, true, rowAlignment), top, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    la5 rowLocals = composer.l();
                    xk4 rowMaterialized = s9b.w(composer, rowModifier);
                    a21 rowFactory = u01.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    dv5.v(composer, u01.f, rowPolicy);
                    dv5.v(composer, u01.e, rowLocals);
                    dv5.o(composer, rowKey, u01.g);
                    dv5.u(composer, u01.h);
                    dv5.v(composer, u01.d, rowMaterialized);
                    composer.b0(1341113243);
                    for (int cellIndex = 0; cellIndex < 3; cellIndex++) {
                        be0.a(0, composer, v29.i(m29.i(new dq3(1.0F, true), 0.72F), ProfileScreenColors.b, j76.b(fs5.e(8, composer))));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // ProfileTabListRestart gets the four arguments, changed and 0; HistoryContent uses
            // the same class with 1.
            scope.d = new ProfileTabListRestart(favorites, isLoading, onFavoriteClick, isRefreshing, changed, 0);
        }
    }

    /**
     * History tab. Loading or refreshing shows three placeholder cards from g47.a, an empty list
     * shows EmptyStateMessage with the "Outlined.History" icon and "Belum ada history", and
     * otherwise each ProfileHistoryEntry goes to HistoryItem. Its four slots and the 0x493 against
     * 1170 test match FavoritesContent exactly.
     */
    public static final void HistoryContent(List history, boolean isLoading, nu2 onHistoryClick, boolean isRefreshing,
            g11 composer, int changed) {
        composer.d0(401775989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(history) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onHistoryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isRefreshing) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = fs5.e(8, composer);
            uk4 modifier = uk4.b;
            xk4 columnModifier = w98.K(w98.I(modifier, horizontalPadding, 0.0F, 2), 0.0F, fs5.e(8, composer), 0.0F,
                    0.0F, 13);
            // Items are spaced by the constant 6.0 here, not by an fs5.e value as in
            // FavoritesContent.
            rt0 columnPolicy = qt0.a(new lx(6.0F, true, new c6(3)), z42.Q, composer, 6);
            int key = Long.hashCode(composer.T);
            la5 locals = composer.l();
            xk4 materialized = s9b.w(composer, columnModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, columnPolicy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, key, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, materialized);
            if (!isLoading && !isRefreshing) {
                if (history.isEmpty()) {
                    composer.b0(-1024981432);
                    // Built only while c22.t is null and then stored there for reuse.
                    ec3 icon = c22.t;
                    if (icon == null) {
                        dc3 builder = new dc3("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = vu7.a;
                        yu6 fill = new yu6(gs0.b);
                        y85 path = em2.e(13.0F, 3.0F);
                        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.g(1.0F, 12.0F);
                        path.h(3.89F, 3.89F);
                        path.h(0.07F, 0.14F);
                        path.g(9.0F, 12.0F);
                        path.g(6.0F, 12.0F);
                        path.d(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.l(7.0F, 3.13F, 7.0F, 7.0F);
                        path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.d(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.h(-1.42F, 1.42F);
                        path.c(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.b();
                        path.i(12.0F, 8.0F);
                        path.n(5.0F);
                        path.h(4.25F, 2.52F);
                        path.h(0.77F, -1.28F);
                        path.h(-3.52F, -2.09F);
                        path.g(13.5F, 8.0F);
                        path.b();
                        dc3.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        c22.t = icon;
                    }
                    EmptyStateMessage("Belum ada history", icon, composer, 6);
                    composer.p(false);
                } else {
                    composer.b0(-1024890106);
                    for (ProfileHistoryEntry entry : (List<ProfileHistoryEntry>) history) {
                        // composer.Z receives a fixed int with entry.a for each history row.
                        composer.Z(964053689, entry.a);
                        // The sx5 handler holding onHistoryClick and the entry is rebuilt when the
                        // onHistoryClick slot holds 256, when composer.f(entry) is true, or on the
                        // sentinel.
                        boolean clickChanged = (dirty & 0x380) == 256 | composer.f(entry);
                        Object clickHandler = composer.P();
                        if (clickChanged || clickHandler == y01.a) {
                            clickHandler = new sx5(18, onHistoryClick, entry);
                            composer.l0(clickHandler);
                        }
                        // HistoryItem is given changed 0, so it supplies no slot bits and relies
                        // on its own checks of both parameters.
                        HistoryItem(entry, (lu2) clickHandler, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.b0(-1026940415);
                for (int index = 0; index < 3; index++) {
                    g47.a(androidx.compose.foundation.layout.b.f(modifier, 1.0F), j76.b(16.0F), ProfileScreenColors.b, 0L, 0.0F, 0.0F,
                            null, gq9.m, composer, 12583302, 120);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileTabListRestart(history, isLoading, onHistoryClick, isRefreshing, changed, 1);
        }
    }

    /**
     * Top bar row: back button, an avatar box built with fs5.e(32) holding the avatar image and an
     * optional frame image, the name, and an optional follow button, closed by a full-width
     * element in ProfileScreenColors.g. Unlike the list functions it checks all six parameters
     * without reading changed first: profile 2/4, onBack 16/32, imageLoader 128/256,
     * showFollowButton 1024/2048, isFollowing 8192/16384 and onFollowClick 65536/131072.
     */
    public static final void ProfileTopBar(ProfileViewData profile, lu2 onBack, iu5 imageLoader, boolean showFollowButton,
            boolean isFollowing, lu2 onFollowClick, g11 composer, int changed) {
        q73 rectangle = oi.j;
        composer.d0(-87920884);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(imageLoader) ? 256 : 128) | (composer.g(showFollowButton) ? 2048 : 1024)
                | (composer.g(isFollowing) ? 16384 : 8192) | (composer.h(onFollowClick) ? 131072 : 65536);
        // (dirty & 0x12493) equals 74898 only when bit 0 is clear and the low bit of all six slots
        // is set.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            la5 columnLocals = composer.l();
            uk4 modifier = uk4.b;
            xk4 columnMaterialized = s9b.w(composer, modifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            sn setPolicy = u01.f;
            dv5.v(composer, setPolicy, columnPolicy);
            sn setLocals = u01.e;
            dv5.v(composer, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            sn setKey = u01.g;
            dv5.o(composer, columnKeyValue, setKey);
            u0 update = u01.h;
            dv5.u(composer, update);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, columnMaterialized);
            xk4 barModifier = w98.H(ri3.m0(v29.i(androidx.compose.foundation.layout.b.f(modifier, 1.0F), ProfileScreenColors.a, rectangle)),
                    fs5.e(4, composer), fs5.e(8, composer));
            fa0 centerVertically = z42.O;
            u76 barPolicy = t76.a(nx.a, centerVertically, composer, 48);
            int barKey = Long.hashCode(composer.T);
            la5 barLocals = composer.l();
            xk4 barMaterialized = s9b.w(composer, barModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, barPolicy);
            dv5.v(composer, setLocals, barLocals);
            jh0.q(barKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, barMaterialized);
            // dirty >> 3 & 0xe moves the onBack slot down to bits 1 to 3 for v29.c, so 32 becomes
            // 4.
            v29.c(onBack, null, false, null, null, gq9.l, composer, dirty >> 3 & 0xe | 0x180000, 62);
            i91.B(4, composer, modifier, composer);
            xk4 avatarBoxModifier = androidx.compose.foundation.layout.b.p(modifier, fs5.e(32, composer));
            u94 avatarBoxPolicy = be0.d(z42.b, false);
            int avatarBoxKey = Long.hashCode(composer.T);
            la5 avatarBoxLocals = composer.l();
            xk4 avatarBoxMaterialized = s9b.w(composer, avatarBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, avatarBoxPolicy);
            dv5.v(composer, setLocals, avatarBoxLocals);
            jh0.q(avatarBoxKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, avatarBoxMaterialized);
            String avatarUrl;
            // A null profile or null profile.b gives the empty string as avatar URL, so jj5.c
            // never receives null here.
            if (profile == null || (avatarUrl = profile.b) == null) {
                avatarUrl = "";
            }
            xk4 avatarModifier = androidx.compose.foundation.layout.b.p(modifier, fs5.e(28, composer));
            ga0 center = z42.f;
            jj5.c(avatarUrl, null, dy.l(pe0.a.a(avatarModifier, center), j76.a), null, n71.a, 0.0F, composer, 1572912, 1976);
            // The frame is drawn only when profile.f is non-null, and it is the one image here
            // passed imageLoader; dirty & 0x380 hands the imageLoader slot to ud0.b in place.
            String frameUrl = profile != null ? profile.f : null;
            if (frameUrl == null) {
                composer.b0(-2022212281);
                composer.p(false);
            } else {
                composer.b0(-2022212280);
                ud0.b(frameUrl, null, imageLoader, androidx.compose.foundation.layout.b.d(modifier, 1.0F), null, n71.b, 0.0F,
                        composer, dirty & 0x380 | 0xc00c30, 0, 3952);
                composer.p(false);
            }
            composer.p(true);
            et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, fs5.e(10, composer)));
            String name;
            // A missing profile or a null name shows "Unknown".
            if (profile == null || (name = profile.a) == null) {
                name = "Unknown";
            }
            long fontSize = fs5.g(15, composer);
            er2 fontWeight = er2.g;
            String colorHex;
            long nameColor;
            // Color.parseColor throws IllegalArgumentException on text it cannot parse. Any
            // exception falls back to ProfileScreenColors.c, and so does a missing color.
            if (profile != null && (colorHex = profile.c) != null) {
                try {
                    // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" and color
                    // names, so "#FF0000" gives opaque red before c22.d receives it.
                    nameColor = c22.d(Color.parseColor(colorHex));
                } catch (Exception e) {
                    nameColor = ProfileScreenColors.c;
                }
            } else {
                nameColor = ProfileScreenColors.c;
            }
            hq2 fontFamily = hr2.a;
            hc7.b(name, new dq3(1.0F, true), nameColor, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, 14155776, 24960, 241448);
            // The follow button appears only when showFollowButton is true; FollowButtonIcon
            // receives 0, the j field of the value from composer.j(it0.a), and isFollowing.
            if (showFollowButton) {
                composer.b0(978413881);
                long accent = ((gt0) composer.j(it0.a)).j;
                // dirty >> 15 & 0xe moves the onFollowClick slot from bits 16 to 18 down to bits 1
                // to 3, so 131072 becomes 4.
                v29.c(onFollowClick, null, false, null, null, skb.B(-501513895, new FollowButtonIcon(0, accent, isFollowing), composer),
                        composer, dirty >> 15 & 0xe | 0x180000, 62);
            } else {
                composer.b0(937767952);
            }
            composer.p(false);
            composer.p(true);
            be0.a(6, composer,
                    v29.i(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 1.0F),
                    ProfileScreenColors.g, rectangle));
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // ProfileTopBarRestart keeps the six arguments and the original changed.
            scope.d = new ProfileTopBarRestart(profile, onBack, imageLoader, showFollowButton, isFollowing, onFollowClick, changed);
        }
    }

    /**
     * Comment input row: avatar image, a text field in a weighted box, an optional sticker or
     * keyboard toggle and, when there is text or an attachment, a progress indicator while sending
     * or a send icon otherwise. Ten parameters get slots from bit 1 up to bit 30, each checked
     * against composer only when changed leaves that slot empty. text and avatarUrl must be
     * non-null, since length() is called on both.
     */
    public static final void CommentRow(String text, boolean isSending, nu2 onTextChange, lu2 onSend, xk4 modifier,
            String avatarUrl, boolean showStickerToggle, List attachments, boolean isStickerMode, nu2 onStickerModeChange,
            g11 composer, int changed) {
        composer.d0(-1070294620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSending) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        String avatar;
        if ((0x30000 & changed) == 0) {
            avatar = avatarUrl;
            dirty |= composer.f(avatarUrl) ? 131072 : 65536;
        } else {
            avatar = avatarUrl;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showStickerToggle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(attachments) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(isStickerMode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onStickerModeChange) ? 536870912 : 268435456;
        }
        // (dirty & 0x12492493) equals 306783378 only when bit 0 is clear and the low bit of all
        // ten slots is set.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The jp2 is created once through the sentinel test and shared by the text field
            // modifier and the toggle handler.
            Object rememberedFocus = composer.P();
            wyb empty = y01.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new jp2();
                composer.l0(rememberedFocus);
            }
            jp2 focusRequester = (jp2) rememberedFocus;
            // keyboard is read from composer.j(b21.p) and captured by both the toggle and send
            // handlers, which are rebuilt when composer.f(keyboard) is true.
            uu6 keyboard = (uu6) composer.j(b21.p);
            xk4 rowModifier = androidx.compose.foundation.layout.b.f(w98.I(modifier, 0.0F, fs5.e(4, composer), 1), 1.0F);
            fa0 centerVertically = z42.O;
            ix start = nx.a;
            u76 rowPolicy = t76.a(start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            la5 rowLocals = composer.l();
            xk4 rowMaterialized = s9b.w(composer, rowModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            sn setPolicy = u01.f;
            dv5.v(composer, setPolicy, rowPolicy);
            sn setLocals = u01.e;
            dv5.v(composer, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            sn setKey = u01.g;
            dv5.o(composer, rowKeyValue, setKey);
            u0 update = u01.h;
            dv5.u(composer, update);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, rowMaterialized);
            rb3 requestBuilder = new rb3((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            // An empty avatarUrl switches to a fixed placeholder image address; any other value is
            // used as given.
            requestBuilder.c = avatarUrl.length() == 0 ? "https://via.placeholder.com/150" : avatar;
            ub3 imageRequest = requestBuilder.a();
            i76 circle = j76.a;
            uk4 base = uk4.b;
            jj5.c(imageRequest, "User Avatar",
                    v29.i(androidx.compose.foundation.layout.b.p(dy.l(base, circle), fs5.e(30, composer)), CommonColors.m, oi.j), null,
                    n71.a, 0.0F, composer, 1572912, 1976);
            i91.B(10, composer, base, composer);
            xk4 fieldRowModifier = w98.K(v29.i(v76.a(base, 1.0F), CommonColors.g, j76.b(fs5.e(10, composer))), fs5.e(4, composer),
                    0.0F, fs5.e(4, composer), 0.0F, 10);
            u76 fieldRowPolicy = t76.a(start, centerVertically, composer, 48);
            int fieldRowKey = Long.hashCode(composer.T);
            la5 fieldRowLocals = composer.l();
            xk4 fieldRowMaterialized = s9b.w(composer, fieldRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, fieldRowPolicy);
            dv5.v(composer, setLocals, fieldRowLocals);
            jh0.q(fieldRowKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, fieldRowMaterialized);
            i76 fieldShape = j76.b(fs5.e(10, composer));
            long transparent = gs0.j;
            long textColor = CommonColors.e;
            // Each color argument is the text color, the text color through gs0.c with 0.6 or 0.5,
            // or gs0.j.
            ea7 fieldColors = gg0.j(textColor, textColor, gs0.c(0.6F, textColor), transparent, transparent, transparent,
                    textColor, transparent, transparent, transparent, transparent, 0L, 0L, gs0.c(0.5F, textColor),
                    gs0.c(0.5F, textColor), composer, 1744799368);
            xk4 fieldModifier = aj8.t(v76.a(base, 1.0F), focusRequester);
            // stickerModeBits isolates bits 25 to 27, the isStickerMode slot, and
            // stickerCallbackBits bits 28 to 30, the onStickerModeChange slot; 67108864 and
            // 536870912 are the codes a true composer check writes there.
            int stickerModeBits = dirty & 0xe000000;
            int stickerCallbackBits = dirty & 0x70000000;
            // Either test alone forces a new GuardedCallback, which holds onStickerModeChange and
            // the current isStickerMode.
            int focusHandlerChanged = (stickerCallbackBits == 536870912 ? 1 : 0) | (stickerModeBits == 67108864 ? 1 : 0);
            Object focusHandler = composer.P();
            if (focusHandlerChanged != 0 || focusHandler == empty) {
                focusHandler = new GuardedCallback(0, onStickerModeChange, isStickerMode);
                composer.l0(focusHandler);
            }
            xk4 focusModifier = lb8.F(fieldModifier, (nu2) focusHandler);
            long fontSize = fs5.g(12, composer);
            // !isSending is passed so the field's state follows sending; dirty & 0xe passes the
            // text slot and dirty >> 3 & 0x70 moves the onTextChange slot from bits 7 to 9 to bits
            // 4 to 6, so 256 becomes 32.
            lb8.h(text, onTextChange, focusModifier, !isSending,
                    new dd7(textColor, fontSize, null, null, 0L, null, 0, 0L, 16777212), null, c22.k, null, null, null,
                    null, null, false, 3, 0, fieldShape, fieldColors, composer, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70,
                    100663296, 1834832);
            float endPadding = fs5.e(10, composer);
            xk4 actionsModifier = w98.K(base, fs5.e(4, composer), 0.0F, endPadding, 0.0F, 10);
            float actionsSpacing = fs5.e(10, composer);
            u76 actionsPolicy = t76.a(new lx(actionsSpacing, true, new c6(3)), centerVertically, composer, 48);
            int actionsKey = Long.hashCode(composer.T);
            la5 actionsLocals = composer.l();
            xk4 actionsMaterialized = s9b.w(composer, actionsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, actionsPolicy);
            dv5.v(composer, setLocals, actionsLocals);
            jh0.q(actionsKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, actionsMaterialized);
            // While isStickerMode is true the toggle shows the c22.x() icon labelled "Keyboard"
            // with CommonColors.b passed through gs0.c with 0.8; otherwise it shows the gq9.L()
            // icon labelled "Sticker" in plain CommonColors.b.
            if (showStickerToggle) {
                composer.b0(1487993069);
                ec3 toggleIcon = isStickerMode ? c22.x() : gq9.L();
                String toggleDescription = isStickerMode ? "Keyboard" : "Sticker";
                long toggleTint = isStickerMode ? gs0.c(0.8F, CommonColors.b) : CommonColors.b;
                xk4 toggleModifier = androidx.compose.foundation.layout.b.p(base, fs5.e(17, composer));
                Object rememberedInteraction = composer.P();
                // On the sentinel the interaction source comes from jh0.c(composer); it is not
                // handed to composer.l0 here.
                ko4 interactionSource = (ko4) (rememberedInteraction == empty ? jh0.c(composer) : rememberedInteraction);
                // The UserInputAction holding onStickerModeChange, keyboard, focusRequester and
                // isStickerMode is rebuilt when the mode or callback slot shows the true-check
                // code or composer.f(keyboard) is true.
                boolean toggleChanged = stickerModeBits == 67108864 | stickerCallbackBits == 536870912 | composer.f(keyboard);
                Object toggleHandler = composer.P();
                if (toggleChanged || toggleHandler == empty) {
                    toggleHandler = new UserInputAction(0, onStickerModeChange, keyboard, focusRequester, isStickerMode);
                    composer.l0(toggleHandler);
                }
                ma3.a(toggleIcon, toggleDescription,
                        androidx.compose.foundation.c.b(toggleModifier, interactionSource, null, false, null,
                        (lu2) toggleHandler, 28), toggleTint, composer, 0, 0);
            } else {
                composer.b0(1481590546);
            }
            composer.p(false);
            // The send area appears when the text is non-empty or at least one attachment exists,
            // so a single attachment with empty text still shows it.
            if (text.length() > 0 || !attachments.isEmpty()) {
                composer.b0(1489479333);
                // While isSending the send icon is replaced by fp5.a drawn in the text color.
                if (isSending) {
                    composer.b0(1489492973);
                    fp5.a(androidx.compose.foundation.layout.b.p(base, fs5.e(17, composer)), textColor, fs5.e(2, composer),
                            0L, 0, 0.0F, composer, 48, 56);
                    composer.p(false);
                } else {
                    composer.b0(1489805391);
                    ec3 sendIcon = nl5.e();
                    long sendTint = CommonColors.b;
                    xk4 sendModifier = androidx.compose.foundation.layout.b.p(base, fs5.e(17, composer));
                    Object rememberedInteraction = composer.P();
                    ko4 interactionSource = (ko4) (rememberedInteraction == empty ? jh0.c(composer) : rememberedInteraction);
                    // The TwoValueLambda holding onSend and keyboard is rebuilt when the onSend
                    // slot (bits 10 to 12) holds 2048 or composer.f(keyboard) is true.
                    boolean sendChanged = (dirty & 0x1c00) == 2048 | composer.f(keyboard);
                    Object sendHandler = composer.P();
                    if (sendChanged || sendHandler == empty) {
                        sendHandler = new TwoValueLambda(27, onSend, keyboard);
                        composer.l0(sendHandler);
                    }
                    ma3.a(sendIcon, "Send",
                            androidx.compose.foundation.c.b(sendModifier, interactionSource, null, false, null,
                            (lu2) sendHandler, 28), sendTint, composer, 3120, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(1481590546);
            }
            composer.p(false);
            bq5.v(composer, true, true, true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // CommentRowRestart keeps the ten arguments and the original changed.
            scope.d = new CommentRowRestart(text, isSending, onTextChange, onSend, modifier, avatarUrl, showStickerToggle, attachments,
                    isStickerMode, onStickerModeChange, changed);
        }
    }

    /**
     * Card explaining why a profile's activity is hidden, chosen from status. Status is lowercased
     * with Locale.ROOT, so "PRIVATE" and "Private" are handled alike whatever the device language.
     * e7.n with "private" selects the "Akun Privat" card, with "block" the "Akun Diblokir" card
     * and the dy.J() icon, and any other value, null included, the "Tidak Dapat Diakses" card. A
     * non-null message, even an empty one, replaces the default text in all three cases.
     */
    public static final void PrivateAccountMessage(String status, String message, g11 composer, int changed) {
        String customMessage = message;
        composer.d0(54185403);
        // Both slots are checked on every call without reading changed first; (dirty & 0x13)
        // equals 18 only when bit 0 is clear and both composer.f checks returned false.
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.f(message) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String normalizedStatus;
            if (status != null) {
                normalizedStatus = status.toLowerCase(Locale.ROOT);
            } else {
                normalizedStatus = null;
            }
            jk7 content;
            if (e7.n(normalizedStatus, "private")) {
                content = new jk7(v29.u(), "Akun Privat",
                        message == null ? "Pengguna ini membatasi siapa yang dapat melihat aktivitasnya" : customMessage);
            } else if (e7.n(normalizedStatus, "block")) {
                content = new jk7(dy.J(), "Akun Diblokir",
                        message == null ? "Kamu tidak dapat melihat aktivitas pengguna ini" : customMessage);
            } else {
                content = new jk7(v29.u(), "Tidak Dapat Diakses", message == null ? "Konten ini tidak tersedia" : customMessage);
            }
            // jk7 carries icon, title and description in a, b and c, and the casts read them back
            // in that order.
            ec3 icon = (ec3) content.a;
            String title = (String) content.b;
            String description = (String) content.c;
            uk4 modifier = uk4.b;
            xk4 outerModifier = w98.H(androidx.compose.foundation.layout.b.f(modifier, 1.0F), fs5.e(16, composer),
                    fs5.e(24, composer));
            u94 outerPolicy = be0.d(z42.b, false);
            int outerKey = Long.hashCode(composer.T);
            la5 outerLocals = composer.l();
            xk4 outerMaterialized = s9b.w(composer, outerModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            sn setPolicy = u01.f;
            dv5.v(composer, setPolicy, outerPolicy);
            sn setLocals = u01.e;
            dv5.v(composer, setLocals, outerLocals);
            Integer outerKeyValue = outerKey;
            sn setKey = u01.g;
            dv5.o(composer, outerKeyValue, setKey);
            u0 update = u01.h;
            dv5.u(composer, update);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, outerMaterialized);
            xk4 cardModifier = w98.G(v29.i(androidx.compose.foundation.layout.b.f(modifier, 1.0F), ProfileScreenColors.b,
                    j76.b(fs5.e(12, composer))), fs5.e(16, composer));
            fa0 centerVertically = z42.O;
            u76 cardPolicy = t76.a(nx.a, centerVertically, composer, 48);
            int cardKey = Long.hashCode(composer.T);
            la5 cardLocals = composer.l();
            xk4 cardMaterialized = s9b.w(composer, cardModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, cardPolicy);
            dv5.v(composer, setLocals, cardLocals);
            jh0.q(cardKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, cardMaterialized);
            xk4 iconBoxModifier = v29.i(androidx.compose.foundation.layout.b.p(modifier, fs5.e(44, composer)), ProfileScreenColors.a,
                    j76.b(fs5.e(10, composer)));
            u94 iconBoxPolicy = be0.d(z42.f, false);
            int iconBoxKey = Long.hashCode(composer.T);
            la5 iconBoxLocals = composer.l();
            xk4 iconBoxMaterialized = s9b.w(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, iconBoxPolicy);
            dv5.v(composer, setLocals, iconBoxLocals);
            jh0.q(iconBoxKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, iconBoxMaterialized);
            xk4 iconModifier = androidx.compose.foundation.layout.b.p(modifier, fs5.e(22, composer));
            long secondaryColor = ProfileScreenColors.d;
            // The icon uses ProfileScreenColors.d, the same secondaryColor later used for the
            // description text.
            ma3.a(icon, null, iconModifier, secondaryColor, composer, 3120, 0);
            composer.p(true);
            et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, fs5.e(14, composer)));
            dq3 weight = new dq3(1.0F, true);
            rt0 textColumnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
            int textColumnKey = Long.hashCode(composer.T);
            la5 textColumnLocals = composer.l();
            xk4 textColumnMaterialized = s9b.w(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, textColumnPolicy);
            dv5.v(composer, setLocals, textColumnLocals);
            jh0.q(textColumnKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, textColumnMaterialized);
            long titleSize = fs5.g(14, composer);
            er2 titleWeight = er2.g;
            long primaryColor = ProfileScreenColors.c;
            hq2 fontFamily = hr2.a;
            hc7.b(title, null, primaryColor, titleSize, null, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 14156160, 0, 261930);
            i91.u(2, composer, modifier, composer);
            hc7.b(description, null, secondaryColor, fs5.g(12, composer), null, null, fontFamily, 0L, null,
                    fs5.g(16, composer), 0, false, 0, 0, null, null, composer, 12583296, 0, 259946);
            bq5.v(composer, true, true, true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // PrivateAccountMessageRestart receives changed first, then 4, status and message.
            scope.d = new PrivateAccountMessageRestart(changed, 4, status, message);
        }
    }

    /**
     * Profile header: an optional banner with an overlay drawn from four colors behind a column
     * holding the back and follow bar, the avatar and username crossfades, a premium and join date
     * line, an online or last-active line, and the badge row or its skeleton. All seven parameters
     * are checked on every call: profile 2/4, isLoading 16/32, imageLoader 128/256,
     * showFollowButton 1024/2048, isFollowing 8192/16384, onFollowClick 65536/131072 and onBack
     * 524288/1048576.
     */
    public static final void ProfileHeader(ProfileViewData profile, boolean isLoading, iu5 imageLoader, boolean showFollowButton,
            boolean isFollowing, lu2 onFollowClick, lu2 onBack, g11 composer, int changed) {
        composer.d0(316182098);
        int dirty = changed | (composer.h(profile) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.h(imageLoader) ? 256 : 128) | (composer.g(showFollowButton) ? 2048 : 1024)
                | (composer.g(isFollowing) ? 16384 : 8192) | (composer.h(onFollowClick) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288);
        // (dirty & 0x92493) equals 599186 only when bit 0 is clear and the low bit of all seven
        // slots is set.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            uk4 modifier = uk4.b;
            xk4 fillWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            long background = ProfileScreenColors.a;
            q73 rectangle = oi.j;
            xk4 rootModifier = v29.i(fillWidth, background, rectangle);
            ga0 topStart = z42.b;
            u94 rootPolicy = be0.d(topStart, false);
            int rootKey = Long.hashCode(composer.T);
            la5 rootLocals = composer.l();
            xk4 rootMaterialized = s9b.w(composer, rootModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            sn setPolicy = u01.f;
            dv5.v(composer, setPolicy, rootPolicy);
            sn setLocals = u01.e;
            dv5.v(composer, setLocals, rootLocals);
            Integer rootKeyValue = rootKey;
            sn setKey = u01.g;
            dv5.o(composer, rootKeyValue, setKey);
            u0 update = u01.h;
            dv5.u(composer, update);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, rootMaterialized);
            // The banner block is drawn only when profile.e, the URL handed to jj5.c, is non-null.
            if ((profile != null ? profile.e : null) != null) {
                composer.b0(-1454029938);
                int canBlur;
                // API level 31 or higher takes the blur path: the image goes through s9b.g with
                // 12.0 and keeps alpha 1.0, while lower levels skip s9b.g and draw it at alpha
                // 0.4.
                if (Build.VERSION.SDK_INT >= 31) {
                    canBlur = 1;
                } else {
                    canBlur = 0;
                }
                xk4 bannerModifier = dy.l(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(modifier,
                        1.0F), fs5.e(300, composer)), j76.b(0.0F));
                u94 bannerPolicy = be0.d(topStart, false);
                int bannerKey = Long.hashCode(composer.T);
                la5 bannerLocals = composer.l();
                xk4 bannerMaterialized = s9b.w(composer, bannerModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, setPolicy, bannerPolicy);
                dv5.v(composer, setLocals, bannerLocals);
                jh0.q(bannerKey, composer, setKey, composer, update);
                dv5.v(composer, setModifier, bannerMaterialized);
                String bannerUrl = profile.e;
                xk4 imageModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F)
                        .d(canBlur != 0 ? s9b.g(modifier, 12.0F, rectangle) : modifier);
                float imageAlpha = canBlur != 0 ? 1.0F : 0.4F;
                jj5.c(bannerUrl, null, imageModifier, null, n71.a, imageAlpha, composer, 1572912, 1848);
                xk4 overlayModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
                List gradientColors;
                // On the blur path the stops come from ProfileScreenColors.a through gs0.c with 0,
                // 0.3 and 0.7 and then the plain color; otherwise with 0.3, 0.5 and 0.8 and then
                // the plain color.
                if (canBlur != 0) {
                    gs0[] colors = new gs0[4];
                    long first = gs0.c(0.0F, background);
                    colors[0] = new gs0(first);
                    long second = gs0.c(0.3F, background);
                    colors[1] = new gs0(second);
                    long third = gs0.c(0.7F, background);
                    colors[2] = new gs0(third);
                    colors[3] = new gs0(background);
                    gradientColors = g41.J(colors);
                } else {
                    gs0[] colors = new gs0[4];
                    long first = gs0.c(0.3F, background);
                    colors[0] = new gs0(first);
                    long second = gs0.c(0.5F, background);
                    colors[1] = new gs0(second);
                    long third = gs0.c(0.8F, background);
                    colors[2] = new gs0(third);
                    colors[3] = new gs0(background);
                    gradientColors = g41.J(colors);
                }
                be0.a(0, composer, v29.h(overlayModifier, hzb.u(14, gradientColors), null, 6));
                composer.p(true);
            } else {
                composer.b0(-1472719094);
            }
            composer.p(false);
            xk4 columnModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            ea0 startAlignment = z42.Q;
            jx vertical = nx.c;
            rt0 columnPolicy = qt0.a(vertical, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            la5 columnLocals = composer.l();
            xk4 columnMaterialized = s9b.w(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, columnPolicy);
            dv5.v(composer, setLocals, columnLocals);
            jh0.q(columnKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, columnMaterialized);
            xk4 barModifier = w98.H(ri3.m0(androidx.compose.foundation.layout.b.f(modifier, 1.0F)), fs5.e(4, composer),
                    fs5.e(8, composer));
            fa0 centerVertically = z42.O;
            u76 barPolicy = t76.a(nx.a, centerVertically, composer, 48);
            int barKey = Long.hashCode(composer.T);
            la5 barLocals = composer.l();
            xk4 barMaterialized = s9b.w(composer, barModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, barPolicy);
            dv5.v(composer, setLocals, barLocals);
            jh0.q(barKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, barMaterialized);
            // dirty >> 18 & 0xe moves the onBack slot from bits 19 to 21 to bits 1 to 3, so
            // 1048576 becomes 4.
            v29.c(onBack, null, false, null, null, gq9.j, composer, dirty >> 18 & 0xe | 0x180000, 62);
            et5.b(composer, new dq3(1.0F, true));
            if (showFollowButton) {
                composer.b0(1364540);
                long accent = ((gt0) composer.j(it0.a)).j;
                // Same follow button as ProfileTopBar, but FollowButtonIcon gets 1 instead of 0;
                // dirty >> 15 & 0xe again carries the onFollowClick slot.
                v29.c(onFollowClick, null, false, null, null, skb.B(251932395, new FollowButtonIcon(1, accent, isFollowing), composer),
                        composer, dirty >> 15 & 0xe | 0x180000, 62);
            } else {
                composer.b0(-20348976);
            }
            composer.p(false);
            composer.p(true);
            xk4 infoModifier = w98.I(androidx.compose.foundation.layout.b.f(modifier, 1.0F), fs5.e(16, composer), 0.0F, 2);
            rt0 infoPolicy = qt0.a(vertical, z42.R, composer, 48);
            int infoKey = Long.hashCode(composer.T);
            la5 infoLocals = composer.l();
            xk4 infoMaterialized = s9b.w(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, setPolicy, infoPolicy);
            dv5.v(composer, setLocals, infoLocals);
            jh0.q(infoKey, composer, setKey, composer, update);
            dv5.v(composer, setModifier, infoMaterialized);
            et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, fs5.e(8, composer)));
            Boolean loadingKey = isLoading;
            // Both crossfades are keyed on isLoading, given 300 through dn3.Y and labelled
            // "avatar_crossfade" and "username_crossfade"; crossfadeFlags moves the isLoading slot
            // down three bits and adds 0x6d80.
            yk7 crossfadeSpec = dn3.Y(300, 0, null, 6);
            gz0 avatarContent = skb.B(250817027, new cp(24, profile, imageLoader), composer);
            int crossfadeFlags = dirty >> 3 & 0xe | 0x6d80;
            s9b.b(loadingKey, null, crossfadeSpec, "avatar_crossfade", avatarContent, composer, crossfadeFlags, 2);
            et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, fs5.e(12, composer)));
            s9b.b(isLoading, null, dn3.Y(300, 0, null, 6), "username_crossfade", skb.B(1181642234, new ProfileHeaderContent(profile, 0),
                    composer), composer, crossfadeFlags, 2);
            i91.u(4, composer, modifier, composer);
            dzb centered = nx.d;
            // While loading, one placeholder built from fs5.e values 100, 14 and 4 stands in for
            // the premium and join date line.
            if (isLoading) {
                composer.b0(406589175);
                be0.a(0, composer,
                        v29.i(dn3.W(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(modifier,
                        fs5.e(100, composer)), fs5.e(14, composer)), null, composer, 0, 1), ProfileScreenColors.b,
                        j76.b(fs5.e(4, composer))));
                composer.p(false);
            } else {
                composer.b0(406976334);
                ProfileAccountDetails premiumDetails;
                boolean isPremium;
                // isPremium needs profile.g and e7.n of its c field with Boolean.TRUE; a null
                // profile, details or c all count as not premium.
                if (profile != null && (premiumDetails = profile.g) != null) {
                    isPremium = e7.n(premiumDetails.c, Boolean.TRUE);
                } else {
                    isPremium = false;
                }
                // Turns a "yyyy-MM..." join date into "Mon yyyy".
                String joinDate;
                if (profile != null) {
                    ProfileAccountDetails details = profile.g;
                    if (details != null) {
                        joinDate = details.d;
                        if (joinDate != null) {
                            try {
                                // The join date from profile.g.d goes to a17.L0 with "-"; if that
                                // yields ["2023", "05", "17"] the text becomes "May 2023". With
                                // fewer than two parts the original text is kept unchanged, and
                                // any exception sets it to null.
                                List parts = a17.L0(joinDate, new String[]{"-"}, 0, 6);
                                if (parts.size() >= 2) {
                                    String year = (String) parts.get(0);
                                    String month = (String) parts.get(1);
                                    // The switch runs on month.hashCode() and each case confirms
                                    // with equals; "01".hashCode() is 48 × 31 + 49 = 1537, while
                                    // "10" gives 49 × 31 + 48 = 1567, so the "10" to "12" hashes
                                    // 1567 to 1569 are handled by the nested switch under default.
                                    int monthHash = month.hashCode();
                                    String monthName;
                                    monthLookup: {
                                        switch (monthHash) {
                                            case 1537:
                                                if (!month.equals("01")) {
                                                    break;
                                                }
                                                monthName = "Jan";
                                                break monthLookup;
                                            case 1538:
                                                if (!month.equals("02")) {
                                                    break;
                                                }
                                                monthName = "Feb";
                                                break monthLookup;
                                            case 1539:
                                                if (!month.equals("03")) {
                                                    break;
                                                }
                                                monthName = "Mar";
                                                break monthLookup;
                                            case 1540:
                                                if (!month.equals("04")) {
                                                    break;
                                                }
                                                monthName = "Apr";
                                                break monthLookup;
                                            case 1541:
                                                if (!month.equals("05")) {
                                                    break;
                                                }
                                                monthName = "May";
                                                break monthLookup;
                                            case 1542:
                                                if (!month.equals("06")) {
                                                    break;
                                                }
                                                monthName = "Jun";
                                                break monthLookup;
                                            case 1543:
                                                if (!month.equals("07")) {
                                                    break;
                                                }
                                                monthName = "Jul";
                                                break monthLookup;
                                            case 1544:
                                                if (!month.equals("08")) {
                                                    break;
                                                }
                                                monthName = "Aug";
                                                break monthLookup;
                                            case 1545:
                                                if (!month.equals("09")) {
                                                    break;
                                                }
                                                monthName = "Sep";
                                                break monthLookup;
                                            default:
                                                switch (monthHash) {
                                                    case 1567:
                                                        if (!month.equals("10")) {
                                                            break;
                                                        }
                                                        monthName = "Oct";
                                                        break monthLookup;
                                                    case 1568:
                                                        if (!month.equals("11")) {
                                                            break;
                                                        }
                                                        monthName = "Nov";
                                                        break monthLookup;
                                                    case 1569:
                                                        if (!month.equals("12")) {
                                                            break;
                                                        }
                                                        monthName = "Dec";
                                                        break monthLookup;
                                                    default:
                                                        break;
                                                }
                                                break;
                                        }
                                        // A month outside "01" to "12" breaks out here and is used
                                        // as it is, so parts ["2023", "5"] give "5 2023".
                                        monthName = (String) parts.get(1);
                                    }
                                    joinDate = monthName + " " + year;
                                }
                            } catch (Exception e) {
                                joinDate = null;
                            }
                        } else {
                            joinDate = null;
                        }
                    } else {
                        joinDate = null;
                    }
                } else {
                    joinDate = null;
                }
                // Nothing is drawn when the user is not premium and no join date was found.
                if (!isPremium && joinDate == null) {
                    composer.b0(378232638);
                    composer.p(false);
                } else {
                    composer.b0(407211221);
                    u76 metaPolicy = t76.a(centered, centerVertically, composer, 54);
                    int metaKey = Long.hashCode(composer.T);
                    la5 metaLocals = composer.l();
                    xk4 metaMaterialized = s9b.w(composer, modifier);
                    a21 metaFactory = u01.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(metaFactory);
                    } else {
                        composer.o0();
                    }
                    dv5.v(composer, u01.f, metaPolicy);
                    dv5.v(composer, u01.e, metaLocals);
                    dv5.o(composer, metaKey, u01.g);
                    dv5.u(composer, u01.h);
                    dv5.v(composer, u01.d, metaMaterialized);
                    if (isPremium) {
                        composer.b0(-1832864157);
                        ec3 premiumIcon = oi5.D();
                        xk4 premiumIconModifier = androidx.compose.foundation.layout.b.p(modifier, fs5.e(14, composer));
                        long premiumColor = ProfileScreenColors.f;
                        ma3.a(premiumIcon, null, premiumIconModifier, premiumColor, composer, 3120, 0);
                        i91.B(4, composer, modifier, composer);
                        hc7.b("Premium", null, premiumColor, fs5.g(12, composer), null, null, hr2.a, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 12583302, 0, 261994);
                    } else {
                        composer.b0(-1862054501);
                    }
                    composer.p(false);
                    // The " • " separator appears only when both the premium label and the join
                    // date are shown.
                    if (isPremium && joinDate != null) {
                        composer.b0(-1832056421);
                        long separatorSize = fs5.g(12, composer);
                        hc7.b(" \u2022 ", null, ProfileScreenColors.d, separatorSize, null, null, hr2.a, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 12583302, 0, 261994);
                    } else {
                        composer.b0(-1862054501);
                    }
                    composer.p(false);
                    if (joinDate != null) {
                        composer.b0(-1831653204);
                        // The line reads "Joined " followed by the formatted date, e.g. "Joined
                        // May 2023".
                        String joinedText = "Joined ".concat(joinDate);
                        long joinedSize = fs5.g(12, composer);
                        hc7.b(joinedText, null, ProfileScreenColors.d, joinedSize, null, null, hr2.a, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 12583296, 0, 261994);
                    } else {
                        composer.b0(-1862054501);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The status line is skipped while loading or when profile is null.
            if (!isLoading && profile != null) {
                et5.b(composer, em2.d(composer, 409197794, 4, composer, modifier));
                // Online comes from e7.n of profile.j with Boolean.TRUE; online shows "Sedang
                // online" in a fixed c22.f color, offline uses ProfileScreenColors.e with a
                // relative time built from profile.i.
                boolean isOnline = e7.n(profile.j, Boolean.TRUE);
                long statusColor = isOnline ? c22.f(4280468830L) : ProfileScreenColors.e;
                String statusText;
                if (isOnline) {
                    statusText = "Sedang online";
                } else {
                    String activeText = profile.i;
                    if (activeText != null) {
                        // Describes the last-active timestamp relative to now.
                        try {
                            // The timestamp must match yyyy-MM-dd'T'HH:mm:ss'Z' and is read as
                            // UTC; the quoted Z is matched as a literal letter, not parsed as an
                            // offset.
                            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                            format.setTimeZone(TimeZone.getTimeZone("UTC"));
                            Date date = format.parse(activeText);
                            if (date != null) {
                                // Elapsed milliseconds are truncated to whole minutes, hours and
                                // days; 90 minutes, 5,400,000 ms, gives minutes 90 and hours 1, so
                                // the text becomes "1 jam lalu".
                                long elapsed = System.currentTimeMillis() - date.getTime();
                                long minutes = elapsed / 60000L;
                                long hours = elapsed / 3600000L;
                                long days = elapsed / 86400000L;
                                // Under one minute, and any future timestamp with negative elapsed
                                // time, gives "baru saja"; 24 to 47 hours give "kemarin"; 2 to 29
                                // days give "N hari lalu"; from 30 days on, days are divided by
                                // 30, so 45 days read "1 bulan lalu".
                                if (minutes >= 1L) {
                                    if (minutes < 60L) {
                                        activeText = minutes + " menit lalu";
                                    } else if (hours < 24L) {
                                        activeText = hours + " jam lalu";
                                    } else if (days < 2L) {
                                        activeText = "kemarin";
                                    } else if (days < 30L) {
                                        activeText = days + " hari lalu";
                                    } else {
                                        activeText = days / 30L + " bulan lalu";
                                    }
                                } else {
                                    activeText = "baru saja";
                                }
                            }
                        } catch (Exception e) {
                            // A parse failure also yields "baru saja", so a malformed timestamp
                            // reads as "Aktif baru saja"; if parse returned null the raw text
                            // would be kept.
                            activeText = "baru saja";
                        }
                        // Every offline text gets the prefix "Aktif "; when profile.i is null no
                        // status line is drawn at all.
                        statusText = "Aktif ".concat(activeText);
                    } else {
                        statusText = null;
                    }
                }
                if (statusText != null) {
                    composer.b0(409685424);
                    u76 statusPolicy = t76.a(centered, centerVertically, composer, 54);
                    int statusKey = Long.hashCode(composer.T);
                    la5 statusLocals = composer.l();
                    xk4 statusMaterialized = s9b.w(composer, modifier);
                    a21 statusFactory = u01.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(statusFactory);
                    } else {
                        composer.o0();
                    }
                    dv5.v(composer, u01.f, statusPolicy);
                    dv5.v(composer, u01.e, statusLocals);
                    dv5.o(composer, statusKey, u01.g);
                    dv5.u(composer, u01.h);
                    dv5.v(composer, u01.d, statusMaterialized);
                    be0.a(0, composer, v29.i(androidx.compose.foundation.layout.b.p(modifier, fs5.e(6, composer)),
                            statusColor, j76.a));
                    i91.B(4, composer, modifier, composer);
                    hc7.b(statusText, null, statusColor, fs5.g(11, composer), null, null, hr2.a, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 12582912, 0, 261994);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(378232638);
                    composer.p(false);
                }
            } else {
                composer.b0(378232638);
            }
            composer.p(false);
            i91.u(8, composer, modifier, composer);
            // The skeleton is a row of three placeholders built from fs5.e values 52, 44 and 60 in
            // order, each with fs5.e(22) and fs5.e(4), and an fs5.e(6) element before the second
            // and third.
            if (isLoading) {
                composer.b0(410656716);
                xk4 skeletonRowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
                u76 skeletonRowPolicy = t76.a(centered, z42.N, composer, 6);
                int skeletonRowKey = Long.hashCode(composer.T);
                la5 skeletonRowLocals = composer.l();
                xk4 skeletonRowMaterialized = s9b.w(composer, skeletonRowModifier);
                a21 skeletonRowFactory = u01.b;
                composer.f0();
                if (composer.S) {
                    composer.k(skeletonRowFactory);
                } else {
                    composer.o0();
                }
                dv5.v(composer, u01.f, skeletonRowPolicy);
                dv5.v(composer, u01.e, skeletonRowLocals);
                dv5.o(composer, skeletonRowKey, u01.g);
                dv5.u(composer, u01.h);
                dv5.v(composer, u01.d, skeletonRowMaterialized);
                composer.b0(1841411899);
                for (int index = 0; index < 3; index++) {
                    if (index > 0) {
                        composer.b0(2130856339);
                        et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, fs5.e(6, composer)));
                    } else {
                        composer.b0(1599379191);
                    }
                    composer.p(false);
                    pz1[] widths = new pz1[3];
                    float firstWidth = fs5.e(52, composer);
                    widths[0] = new pz1(firstWidth);
                    float secondWidth = fs5.e(44, composer);
                    widths[1] = new pz1(secondWidth);
                    float thirdWidth = fs5.e(60, composer);
                    widths[2] = new pz1(thirdWidth);
                    be0.a(0, composer,
                            v29.i(dn3.W(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(modifier,
                            ((pz1) g41.J(widths).get(index)).a), fs5.e(22, composer)), null, composer, 0, 1), ProfileScreenColors.b,
                            j76.b(fs5.e(4, composer))));
                }
                composer.p(false);
                composer.r();
                composer.s();
            } else {
                Collection badges;
                // Badges are drawn only when profile.h is a non-empty collection;
                // ProfileHeaderContent gets the profile with 1 here, while the username crossfade
                // uses 0.
                if (profile != null && (badges = profile.h) != null && !badges.isEmpty()) {
                    composer.b0(411468141);
                    xk4 badgesModifier = androidx.compose.foundation.layout.b.g(modifier);
                    float badgeSpacing = fs5.e(6, composer);
                    bv4.i(badgesModifier, centered, new lx(badgeSpacing, true, new c6(3)), null, 0, 0,
                            skb.B(-481922075, new ProfileHeaderContent(profile, 1), composer), composer, 1572918, 56);
                } else {
                    composer.b0(378232638);
                }
                composer.s();
            }
            et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, fs5.e(16, composer)));
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // Unlike the other functions, the restart object is passed to scope.e instead of being
            // stored in scope.d.
            scope.e(new ProfileHeaderRestart(profile, isLoading, imageLoader, showFollowButton, isFollowing, onFollowClick, onBack, changed));
        }
    }

    /**
     * History card showing watched progress. item.g and item.e go to h17.q0, with the text "null"
     * and the empty string mapped to "0" first, and a null result falls back to the minimum.
     * Watched is kept at 0 or more and duration at 1 or more, so the division below never divides
     * by zero.
     */
    public static final void HistoryItem(ProfileHistoryEntry item, lu2 onClick, g11 composer, int changed) {
        composer.d0(322730100);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String watchedText = item.g;
            String durationText = item.e;
            boolean watchedChanged = composer.f(watchedText);
            Object rememberedWatched = composer.P();
            wyb empty = y01.a;
            // Each value is recomputed only when composer.f reports a change in its source text or
            // the sentinel comes back; other passes reuse the stored Long.
            if (watchedChanged || rememberedWatched == empty) {
                Long parsed = h17.q0(e7.n(watchedText, "null") || watchedText.length() == 0 ? "0" : watchedText);
                long minimum = 0L;
                long value;
                if (parsed != null) {
                    value = parsed;
                } else {
                    value = 0L;
                }
                rememberedWatched = value >= 0L ? value : minimum;
                composer.l0(rememberedWatched);
            }
            long watched = ((Number) rememberedWatched).longValue();
            boolean durationChanged = composer.f(durationText);
            Object rememberedDuration = composer.P();
            if (durationChanged || rememberedDuration == empty) {
                Long parsed = h17.q0(e7.n(durationText, "null") || durationText.length() == 0 ? "0" : durationText);
                long minimum = 1L;
                long value;
                if (parsed != null) {
                    value = parsed;
                } else {
                    value = 1L;
                }
                // A duration of 0 or below becomes 1, so "0", "null" and the empty string all give
                // 1.
                rememberedDuration = value >= 1L ? value : minimum;
                composer.l0(rememberedDuration);
            }
            long duration = ((Number) rememberedDuration).longValue();
            // The | operator runs both composer.e calls on every pass instead of stopping after
            // the first true one.
            boolean progressChanged = composer.e(watched) | composer.e(duration);
            Object rememberedProgress = composer.P();
            if (progressChanged || rememberedProgress == empty) {
                // The percent is watched / duration × 100 truncated to int and passed with 0 and
                // 100 to kt5.o; 450 of 1800 gives 25, while 2000 of 1800 gives 111 before kt5.o.
                rememberedProgress = kt5.o((int) ((float) watched / duration * 100.0F), 0, 100);
                composer.l0(rememberedProgress);
            }
            int percent = ((Number) rememberedProgress).intValue();
            long accent = ((gt0) composer.j(it0.a)).j;
            // onClick reaches g47.b through dirty >> 3 & 0xe, its slot moved to bits 1 to 3, and
            // the content holds the item, watched, duration, percent and the accent from
            // composer.j(it0.a).
            g47.b(onClick, androidx.compose.foundation.layout.b.f(uk4.b, 1.0F), false, j76.b(16.0F), CommonColors.n, 0L, 0.0F, 0.0F,
                    null, null, skb.B(729987273, new HistoryItemCardContent(item, watched, duration, percent, accent), composer), composer,
                    dirty >> 3 & 0xe | 0x6030, 996);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileComposableRestart(item, onClick, changed, 13);
        }
    }

    /**
     * Tab row over the fixed titles "Comments", "History" and "Favorites" in that order;
     * selectedTab goes to ProfileTabIndicator and to ProfileTabRowContent together with
     * onTabSelected and the title list. Both slots are checked on every call, selectedTab through
     * composer.d.
     */
    public static final void ProfileTabs(int selectedTab, nu2 onTabSelected, g11 composer, int changed) {
        composer.d0(-1048757745);
        int dirty = (composer.d(selectedTab) ? 4 : 2) | changed | (composer.h(onTabSelected) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            List titles = g41.J(new String[]{"Comments", "History", "Favorites"});
            kt5.f(selectedTab, null, gs0.j, ProfileScreenColors.c, skb.B(991810385, new ProfileTabIndicator(selectedTab, 2), composer), gq9.k,
                    skb.B(660960743, new ProfileTabRowContent(selectedTab, onTabSelected, titles), composer), composer,
                    dirty & 0xe | 0x1b6d80);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileTabsRestart(selectedTab, onTabSelected, changed, 1);
        }
    }

    /**
     * Centered title over a subtitle; while isLoading a placeholder from fs5.e values 28, 18 and 4
     * stands in for the title, but the subtitle is always drawn. isLoading is never checked
     * against composer, so its slot (bits 7 to 9) comes only from changed; the title is checked
     * only when changed leaves bits 1 and 2 empty, and the subtitle always. (dirty & 0x93) equals
     * 146 only when bit 0 is clear and the low bits of all three slots are set.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, boolean isLoading, g11 composer, int changed) {
        composer.d0(-532758190);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.f(subtitle) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ea0 centerHorizontally = z42.R;
            rt0 columnPolicy = qt0.a(nx.c, centerHorizontally, composer, 48);
            int key = Long.hashCode(composer.T);
            la5 locals = composer.l();
            uk4 modifier = uk4.b;
            xk4 materialized = s9b.w(composer, modifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, columnPolicy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, key, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, materialized);
            if (isLoading) {
                composer.b0(-1696863104);
                be0.a(0, composer,
                        v29.i(dn3.W(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(modifier,
                        fs5.e(28, composer)), fs5.e(18, composer)), null, composer, 0, 1), ProfileScreenColors.b, j76.b(fs5.e(4, composer))));
                composer.p(false);
            } else {
                composer.b0(-1696597310);
                long titleSize = fs5.g(18, composer);
                er2 titleWeight = er2.K;
                hc7.b(title, null, ProfileScreenColors.c, titleSize, null, titleWeight, hr2.a, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, dirty & 0xe | 0xd80180, 0, 261930);
                composer.p(false);
            }
            i91.u(2, composer, modifier, composer);
            long subtitleSize = fs5.g(11, composer);
            hc7.b(subtitle, null, ProfileScreenColors.d, subtitleSize, null, null, hr2.a, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00180, 0, 261994);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new hm(title, subtitle, isLoading, changed, 7);
        }
    }

    /**
     * Stats row: both parameters are checked on every call, and gp(21, stats) is the content of a
     * crossfade keyed on isLoading, labelled "stats_crossfade" and given 300 through dn3.Y; dirty
     * >> 3 & 0xe hands the isLoading slot to s9b.b.
     */
    public static final void StatsSection(ProfileContent stats, boolean isLoading, g11 composer, int changed) {
        composer.d0(-672354771);
        int dirty = (composer.h(stats) ? 4 : 2) | changed | (composer.g(isLoading) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            xk4 rowModifier = w98.I(androidx.compose.foundation.layout.b.f(uk4.b, 1.0F), fs5.e(32, composer), 0.0F, 2);
            u76 rowPolicy = t76.a(nx.e, z42.N, composer, 6);
            int key = Long.hashCode(composer.T);
            la5 locals = composer.l();
            xk4 materialized = s9b.w(composer, rowModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, rowPolicy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, key, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, materialized);
            s9b.b(isLoading, null, dn3.Y(300, 0, null, 6), "stats_crossfade", skb.B(-1697860784, new gp(21, stats), composer),
                    composer, dirty >> 3 & 0xe | 0x6d80, 2);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            scope.d = new hb(stats, isLoading, changed, 7);
        }
    }

    /**
     * Profile screen root. It reads viewModel.f, h, j, l, n, p, r and t through gr5.e, derives
     * loading, restriction and error flags, composes wr5.c with ProfileRefreshIndicator and
     * ProfileScreenBody, then the collapsed bar through v75.c. All six parameters are checked on
     * every call without reading changed first.
     */
    public static final void ProfileScreen(int userId, lu2 onBack, nu2 onUserClick, dv2 onHistoryItemClick, ProfileScreenState viewModel,
            boolean isActive, g11 composer, int changed) {
        composer.d0(-1091309447);
        int dirty = changed | (composer.d(userId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onUserClick) ? 256 : 128) | (composer.h(onHistoryItemClick) ? 2048 : 1024)
                | (composer.h(viewModel) ? 16384 : 8192) | (composer.g(isActive) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedLoader = composer.P();
            wyb empty = y01.a;
            // e7.q(context) runs only on the sentinel, so the same iu5 is reused afterwards even
            // if the Context read from AndroidCompositionLocals_androidKt.b changes.
            if (rememberedLoader == empty) {
                rememberedLoader = e7.q(context);
                composer.l0(rememberedLoader);
            }
            iu5 imageLoader = (iu5) rememberedLoader;
            boolean showProfileLoading;
            // showProfileLoading is true when the viewModel.f value is true or isActive is false,
            // so an inactive screen always reports loading; showContentLoading follows the same
            // rule for viewModel.j.
            if (!(Boolean) gr5.e(viewModel.f, composer).getValue() && isActive) {
                showProfileLoading = false;
            } else {
                showProfileLoading = true;
            }
            lp4 profileState = gr5.e(viewModel.h, composer);
            boolean showContentLoading;
            if (!(Boolean) gr5.e(viewModel.j, composer).getValue() && isActive) {
                showContentLoading = false;
            } else {
                showContentLoading = true;
            }
            lp4 listState = gr5.e(viewModel.l, composer);
            lp4 errorState = gr5.e(viewModel.n, composer);
            lp4 refreshingState = gr5.e(viewModel.p, composer);
            lp4 followingState = gr5.e(viewModel.r, composer);
            lp4 followLoadingState = gr5.e(viewModel.t, composer);
            Object[] saveKeys = new Object[0];
            Object stateFactory = composer.P();
            if (stateFactory == empty) {
                stateFactory = new ProfileTabStateFactory(10);
                composer.l0(stateFactory);
            }
            // kj5.q gets an empty key array and the ProfileTabStateFactory(10), which itself is
            // created once through the sentinel test.
            x75 savedState = (x75) kj5.q(saveKeys, (lu2) stateFactory, composer);
            ProfileViewData profile = (ProfileViewData) profileState.getValue();
            ProfileAccountDetails details;
            String visibility;
            String normalizedVisibility;
            // Visibility is profile.g.a lowercased with Locale.ROOT; it counts as restricted when
            // non-null and e7.n does not hold with "public". A missing value is unrestricted,
            // "Private" becomes "private" and restricted, "PUBLIC" becomes "public" and
            // unrestricted.
            if (profile != null && (details = profile.g) != null && (visibility = details.a) != null) {
                normalizedVisibility = visibility.toLowerCase(Locale.ROOT);
            } else {
                normalizedVisibility = null;
            }
            boolean isRestricted = !e7.n(normalizedVisibility, "public") && normalizedVisibility != null;
            // hasError is true whenever errorState holds a non-null String, empty strings
            // included.
            boolean hasError = (String) errorState.getValue() != null;
            ds5 refreshState = wr5.r(composer);
            // The scroll state key includes the user id, e.g. "user_profile_42" for userId 42, so
            // each profile id gets its own key.
            ot3 listScrollState = ir5.x("user_profile_" + userId, composer, 0);
            Object rememberedScroll = composer.P();
            if (rememberedScroll == empty) {
                rememberedScroll = new i13();
                composer.l0(rememberedScroll);
            }
            i13 commentsScrollState = (i13) rememberedScroll;
            Object rememberedCollapsed = composer.P();
            if (rememberedCollapsed == empty) {
                // gr5.k is called with CollapsedBarVisibility(listScrollState, 3) only on the
                // sentinel; later passes reuse the stored gy6.
                rememberedCollapsed = gr5.k(new CollapsedBarVisibility(listScrollState, 3));
                composer.l0(rememberedCollapsed);
            }
            gy6 showCollapsedBar = (gy6) rememberedCollapsed;
            uk4 modifier = uk4.b;
            xk4 boxModifier = v29.i(androidx.compose.foundation.layout.b.d(modifier, 1.0F), ProfileScreenColors.a, oi.j);
            u94 boxPolicy = be0.d(z42.b, false);
            int key = Long.hashCode(composer.T);
            la5 locals = composer.l();
            xk4 materialized = s9b.w(composer, boxModifier);
            a21 nodeFactory = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            dv5.v(composer, u01.f, boxPolicy);
            dv5.v(composer, u01.e, locals);
            dv5.o(composer, key, u01.g);
            dv5.u(composer, u01.h);
            dv5.v(composer, u01.d, materialized);
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            xk4 fillSize = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            boolean viewModelChanged = composer.h(viewModel);
            Object refreshHandler = composer.P();
            // ProfileScreenActions(viewModel, 1) is rebuilt only when composer.h(viewModel) is
            // true or on the sentinel.
            if (viewModelChanged || refreshHandler == empty) {
                refreshHandler = new ProfileScreenActions(viewModel, 1);
                composer.l0(refreshHandler);
            }
            wr5.c(isRefreshing, (lu2) refreshHandler, fillSize, refreshState, null,
                    skb.B(-188391110, new ProfileRefreshIndicator(refreshState, refreshingState, 1), composer),
                    skb.B(-359230567,
                    new ProfileScreenBody(listScrollState, profileState, showProfileLoading, imageLoader, followingState,
                    followLoadingState, viewModel, onBack, isRestricted, listState, showContentLoading, savedState,
                    hasError, errorState, onHistoryItemClick, onUserClick, normalizedVisibility, commentsScrollState),
                    composer), composer, 1769856, 16);
            // The bar's visibility is the current showCollapsedBar value;
            // CollapsedBarSlideOffset(15) for entering and CollapsedBarSlideOffset(16) for leaving
            // are each created once and combined with v92.e and v92.g respectively.
            boolean collapsedBarVisible = (Boolean) showCollapsedBar.getValue();
            Object enterSpec = composer.P();
            if (enterSpec == empty) {
                enterSpec = new CollapsedBarSlideOffset(15);
                composer.l0(enterSpec);
            }
            aa2 enterTransition = v92.p((nu2) enterSpec, 1).a(v92.e(null, 3));
            Object exitSpec = composer.P();
            if (exitSpec == empty) {
                exitSpec = new CollapsedBarSlideOffset(16);
                composer.l0(exitSpec);
            }
            uf2 exitTransition = v92.t((nu2) exitSpec, 1).a(v92.g(null, 3));
            ga0 topCenter = z42.c;
            v75.c(collapsedBarVisible, pe0.a.a(modifier, topCenter), enterTransition, exitTransition, null,
                    skb.B(1824159579, new AnimatedVisibilityContent(onBack, imageLoader, viewModel, profileState, followingState,
                    followLoadingState), composer), composer, 200064, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // xa receives the six arguments and the original changed.
            scope.d = new xa(userId, onBack, onUserClick, onHistoryItemClick, viewModel, isActive, changed);
        }
    }

    /**
     * Builds one line from queue.b, a space, the message left-aligned in 22 characters, ": " and
     * task.a; "start" gets 17 trailing spaces, and a message longer than 22 is kept whole. The
     * string is built before Logger.fine checks whether FINE is enabled.
     */
    public static final void logFormatted(Logger logger, e87 task, l87 queue, String message) {
        logger.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    /**
     * When e7.n holds for descriptor.e() and yi6.b, the descriptor goes through c22.v and is
     * returned. Otherwise, while h() is true the search moves to j(0), one level per call, until a
     * descriptor fails h(); module is passed on unchanged at each step.
     */
    public static final ui6 unwrapInlineDescriptor(ui6 descriptor, SerializersModule module) {
        if (e7.n(descriptor.e(), yi6.b)) {
            c22.v(descriptor);
            return descriptor;
        }
        return descriptor.h() ? unwrapInlineDescriptor(descriptor.j(0), module) : descriptor;
    }

    // Rounds a nanosecond duration to s, ms or µs and pads it to six characters.
    public static final String formatDuration(long nanos) {
        String text;
        // Both signs round half away from zero by moving half a unit before integer division
        // truncates toward zero: -1,500 ns gives (-1,500 - 500) / 1,000 = -2 µs, and 0 gives (0 -
        // 500) / 1,000 = 0 µs.
        if (nanos <= -999500000L) {
            StringBuilder builder = new StringBuilder();
            text = em2.j((nanos - 500000000L) / 1000000000L, " s ", builder);
        } else if (nanos <= -999500L) {
            StringBuilder builder = new StringBuilder();
            text = em2.j((nanos - 500000L) / 1000000L, " ms", builder);
        } else if (nanos <= 0L) {
            StringBuilder builder = new StringBuilder();
            text = em2.j((nanos - 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500L) {
            StringBuilder builder = new StringBuilder();
            text = em2.j((nanos + 500L) / 1000L, " \u00b5s", builder);
        } else if (nanos < 999500000L) {
            StringBuilder builder = new StringBuilder();
            text = em2.j((nanos + 500000L) / 1000000L, " ms", builder);
        } else {
            StringBuilder builder = new StringBuilder();
            text = em2.j((nanos + 500000000L) / 1000000000L, " s ", builder);
        }
        // "%6s" pads on the left up to six characters and never shortens longer text.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * Clock text from milliseconds with the sub-second part dropped: 3,725,000 ms is 3,725 s,
     * giving hours 1, minutes 2, seconds 5 and "1:02:05", while 65,000 ms gives "01:05". Hours do
     * not wrap, so 90,000,000 ms shows "25:00:00", and Locale.US keeps the digits ASCII.
     */
    public static final String formatTimestamp(long millis) {
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            return String.format(Locale.US, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.US, "%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Returns value cast to if6 unless it is the j21.a sentinel, compared by identity; for the
     * sentinel "Does not contain segment" goes to kg0.n and null is returned if that call returns.
     * Any other non-if6 value raises ClassCastException.
     */
    public static final if6 requireSegment(Object value) {
        if (value != j21.a) {
            return (if6) value;
        }
        kg0.n("Does not contain segment");
        return null;
    }

    /**
     * The icon is built from fixed path commands only while shoppingCartIcon is null; the
     * assignment in the return both stores and returns it.
     */
    public static final ec3 getShoppingCartIcon() {
        ec3 icon = shoppingCartIcon;
        if (icon != null) {
            return icon;
        }
        dc3 builder = new dc3("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = vu7.a;
        yu6 fill = new yu6(gs0.b);
        y85 path = em2.e(7.0F, 18.0F);
        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.k(5.9F, 22.0F, 7.0F, 22.0F);
        path.l(2.0F, -0.9F, 2.0F, -2.0F);
        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(1.0F, 2.0F);
        path.n(2.0F);
        path.f(2.0F);
        path.h(3.6F, 7.59F);
        path.h(-1.35F, 2.45F);
        path.d(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(12.0F);
        path.n(-2.0F);
        path.g(7.42F, 15.0F);
        path.d(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
        path.h(0.03F, -0.12F);
        path.h(0.9F, -1.63F);
        path.f(7.45F);
        path.d(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
        path.h(3.58F, -6.49F);
        path.d(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
        path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.g(5.21F, 4.0F);
        path.h(-0.94F, -2.0F);
        path.g(1.0F, 2.0F);
        path.b();
        path.i(17.0F, 18.0F);
        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(0.89F, 2.0F, 1.99F, 2.0F);
        path.l(2.0F, -0.9F, 2.0F, -2.0F);
        path.l(-0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        dc3.a(builder, path.a, 0, fill);
        return shoppingCartIcon = builder.b();
    }

    public static final boolean isMissingSegment(Object value) {
        // Identity test against the same j21.a sentinel that requireSegment rejects.
        return value == j21.a;
    }

    // Measures the fixed-size children first, then splits the remaining space among weighted ones.
    public static final v94 measureWeightedChildren(r76 measurer, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, w94 scope, List measurables, mb5[] placeables, int startIndex, int endIndex,
            int[] crossAxisData, int currentLineIndex) {
        // Works only on indices startIndex to endIndex - 1, fills the caller's placeables array in
        // place, and reuses an entry already present instead of measuring that child again.
        // childSizes and positions are indexed relative to startIndex.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            p94 child = (p94) measurables.get(index);
            float weight = yg5.f(yg5.d(child));
            // A child with weight above 0 is left for the second pass; only its weight and the
            // count are recorded now.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // remaining is the main-axis room left before this child; with an unbounded
                // mainAxisMax the child's limit stays Integer.MAX_VALUE, otherwise a negative
                // remainder is clamped to 0.
                int remaining = mainAxisMax - fixedSpace;
                mb5 placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.x(measurer.g(0, maxSize, crossAxisMax, false));
                }
                int mainSize = measurer.j(placeable);
                int crossSize = measurer.i(placeable);
                childSizes[index - startIndex] = mainSize;
                int spaceAfter = remaining - mainSize;
                if (spaceAfter < 0) {
                    spaceAfter = 0;
                }
                // Each fixed child adds its size plus the spacing after it, cut to the room left:
                // with mainAxisMax 100, spacing 8 and a first child of 95, only 5 of spacing is
                // added.
                lastSpacing = Math.min(spacing, spaceAfter);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children the spacing added after the last fixed child is taken
            // back, since nothing follows it.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Gaps between weighted children number one fewer than those children; the fixed
            // children already paid for the gap after each of them.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // With an unbounded main axis the weighted share comes from mainAxisMin instead, and a
            // negative result becomes 0, so weighted children then get a share of 0.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float weightUnit = remainingSpace / totalWeight;
            // Subtracting each child's rounded share leaves only the rounding remainder; fixed
            // children have weight 0 and subtract nothing.
            for (int index = startIndex; index < endIndex; index++) {
                remainingSpace -= (long) Math.round(yg5.f(yg5.d((p94) measurables.get(index))) * weightUnit);
            }
            int weightedMainSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    p94 child = (p94) measurables.get(index);
                    s76 layoutData = yg5.d(child);
                    float weight = yg5.f(layoutData);
                    if (!(weight > 0.0F)) {
                        kf3.b("All weights <= 0 should have placeables");
                    }
                    // The remainder is handed out one pixel at a time in child order: 100 over
                    // weights 1, 1, 1 gives a unit of 33.33, shares of 33 and a remainder of 1, so
                    // sizes become 34, 33, 33; 101 over weights 1, 1 rounds both 50.5 to 51,
                    // leaves -1, and yields 50 and 51.
                    int remainder = Long.signum(remainingSpace);
                    int size = Math.round(weight * weightUnit) + remainder;
                    remainingSpace -= (long) remainder;
                    int childSize = Math.max(0, size);
                    // The first argument to measurer.g is childSize when layoutData is null or its
                    // b field is true and childSize is not Integer.MAX_VALUE, and 0 otherwise; the
                    // second is always childSize.
                    mb5 placeable = child.x(measurer.g((layoutData != null ? layoutData.b : true)
                            && childSize != Integer.MAX_VALUE ? childSize : 0, childSize, crossAxisMax, true));
                    int mainSize = measurer.j(placeable);
                    int crossSize = measurer.i(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedMainSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted total with its gaps is clamped to at least 0 and then to at most
            // mainAxisMax - fixedSpace.
            weightedSpace = (int) (weightedMainSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int usedSpace = weightedSpace + fixedSpace;
        // The main size is at least mainAxisMin, and the cross size is the largest child cross
        // size but at least crossAxisMin, a negative crossAxisMin counting as 0.
        int mainAxisLayoutSize = Math.max(usedSpace < 0 ? 0 : usedSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // measurer.f fills positions from the layout size and child sizes before measurer.h
        // receives them along with the placeables.
        measurer.f(mainAxisLayoutSize, childSizes, positions, scope);
        return measurer.h(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisData,
                currentLineIndex, startIndex, endIndex);
    }

    /**
     * Picks a write mode from the descriptor kind: an hg5 kind gives POLY_OBJ and is tested first,
     * a kind matching l17.c under e7.n gives LIST, one matching l17.d gives MAP, and anything else
     * OBJ.
     */
    public static final j98 selectWriteMode(qk3 json, ui6 descriptor) {
        hp5 kind = descriptor.e();
        if (kind instanceof hg5) {
            return j98.POLY_OBJ;
        }
        if (e7.n(kind, l17.c)) {
            return j98.LIST;
        }
        if (e7.n(kind, l17.d)) {
            // For MAP the key descriptor j(0) is first unwrapped with unwrapInlineDescriptor and
            // json.b; its kind must be a qk5 or match zi6.b, otherwise the exception from
            // tya.a(keyDescriptor) is thrown.
            ui6 keyDescriptor = unwrapInlineDescriptor(descriptor.j(0), json.b);
            hp5 keyKind = keyDescriptor.e();
            if (!(keyKind instanceof qk5) && !e7.n(keyKind, zi6.b)) {
                throw tya.a(keyDescriptor);
            }
            return j98.MAP;
        }
        return j98.OBJ;
    }

    public static final Rect toRect(mh3 bounds) {
        // Fields a, b, c and d fill left, top, right and bottom of the new Rect in that order.
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    public static final RectF toRectF(rv5 bounds) {
        return new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    public static final rv5 fromRect(Rect rect) {
        // The int edges widen to float, which is exact for magnitudes up to 16,777,216.
        return new rv5(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * The profile page's content (SwitchableComposeLambda's default mode): the follow button (FollowButtonIcon), then while the more
     * menu is open its "Hapus Riwayat" row, and while the search dialog is open its "Cari Riwayat" title with the clear row.
     */
    public static final void content(ProfileContentState state, Action onToggleFollow, ScreenActions actions, boolean showMoreMenu,
            boolean showSearchDialog, Action onClearSearch, g11 c, int changed) {
        // The "Column" opened through UiEmit.begin is closed by UiEmit.end after both optional
        // sections.
        UiEmit.begin(c, "Column", null, uk4.b);
        UiWidgets.button("IconButton", onToggleFollow, null, true, new FollowButtonIcon(1, ColorValue.standard, state.isFollowing), c, 0);
        // The group key is 1 while the menu is shown and 0 while hidden, and endGroup follows
        // either way, so each startGroup has its endGroup on both paths.
        c.startGroup(showMoreMenu ? 1 : 0);
        if (showMoreMenu) {
            // actions::clearHistory binds actions when the reference is made, so a null actions
            // throws NullPointerException here whenever the menu is shown.
            Action clear = actions::clearHistory;
            UiWidgets.button("Row", clear, null, true, new ButtonLabelText("Hapus Riwayat", false), c, 0);
        }
        c.endGroup();
        c.startGroup(showSearchDialog ? 1 : 0);
        // The "Cari Riwayat" label and the "Hapus" row both appear only while showSearchDialog is
        // true, and that row's action is onClearSearch.
        if (showSearchDialog) {
            TextLabel.show("Cari Riwayat", null, ColorValue.standard, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            UiWidgets.button("Row", onClearSearch, null, true, new ButtonLabelText("Hapus", false), c, 0);
        }
        c.endGroup();
        UiEmit.end(c);
    }
}
