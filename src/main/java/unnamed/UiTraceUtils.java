/*
 * Collects unrelated static helpers: two Compose-style functions that draw a tab bar and its tabs,
 * Guava-style lenient string formatting, Android trace wrappers, a lazily built vector icon, a
 * text-selection layout update, a file URI converter, a Conscrypt FIPS check and View layout
 * helpers. TabRow computes the selected index and its animated position once, emits nested layout
 * nodes and calls Tab for every element of tabs, passing whether its index matches. The trace
 * helpers share static state: isTraceEnabled fills traceTagApp and the cached isTagEnabled method,
 * while the pre-API-29 paths of beginAsyncTrace and endAsyncTrace read traceTagApp, so until
 * isTraceEnabled has run there they pass 0. Both formatters render arguments through a toString
 * variant that never throws, and every reflective path sends its failures to
 * handleReflectionException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.serialization.json.JsonConfiguration;

public abstract class UiTraceUtils implements GlobalConfig {
    public static final int DEFAULT_FLAGS = 0;
    public static ec3 _cachedIcon;
    /**
     * Filled by getSaveIcon on its first call and returned as is afterwards; null until then.
     */
    public static ec3 _saveIcon;
    public static ec3 _cachedIconAlt;
    /**
     * Read by the pre-API-29 paths of beginAsyncTrace and endAsyncTrace but assigned only in
     * isTraceEnabled, from Trace.TRACE_TAG_APP; it stays 0 until that method has run on such a
     * device.
     */
    public static long traceTagApp;
    /**
     * Reflective handles cached after the first successful lookup so later calls skip getMethod;
     * each stays null while its lookup keeps failing, and the next call retries it.
     */
    public static Method isTagEnabledMethod;
    public static Method asyncTraceBeginMethod;
    public static Method asyncTraceEndMethod;

    /**
     * Pairs the given label with the a field of source in a new lab; a null source throws
     * NullPointerException.
     */
    public static final lab newLabel(qk3 source, String label) {
        JsonConfiguration target = source.a;
        return new lab(label, target);
    }

    /**
     * Lays out a full-width bar: an outer box with background, click handling, optional blur and a
     * gradient brush, then a column with a fixed-height box that may draw the moving indicator and
     * a row of Tab calls. Objects passed to l0 are reused on later passes and rebuilt only when
     * their inputs are reported changed or when P returns the y01.a marker.
     */
    public static final void TabRow(i13 hazeState, TabBarModel tabsViewModel, List tabs, g11 composer, int changed) {
        composer.d0(-1794556231);
        // Merges changed with one bit pair per argument: 32 or 16 for tabsViewModel and 256 or 128
        // for tabs, chosen by h. With changed 0 and both h calls true, dirty is 288.
        int dirty = changed | (composer.h(tabsViewModel) ? 32 : 16) | (composer.h(tabs) ? 256 : 128);
        // Masking with 0x93 keeps bits 0, 1, 4 and 7; the body runs when S returns true for bit 0
        // and this comparison, otherwise V is called in the else branch. For dirty 288 the masked
        // value is 0, so the comparison is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedSource = composer.P();
            wyb empty = y01.a;
            // Reuses the stored interaction source, or gets one from jh0.c when P yields the
            // marker; the same marker check repeats for every cached value below.
            ko4 interactionSource = (ko4) (cachedSource == empty ? jh0.c(composer) : cachedSource);
            Object cachedBlur = composer.P();
            if (cachedBlur == empty) {
                // Only evaluated when P returns the marker; the stored result is passed to l0 and
                // then cast to Boolean for every blur decision below.
                cachedBlur = uw.b;
                composer.l0(cachedBlur);
            }
            boolean blurEnabled = (Boolean) cachedBlur;
            Object cachedBrush = composer.P();
            if (cachedBrush == empty) {
                gs0[] gradientColors = new gs0[2];
                long baseColor = CommonColors.o;
                long topColor = gs0.c(0.8F, baseColor);
                gradientColors[0] = new gs0(topColor);
                long bottomColor = gs0.c(0.2F, baseColor);
                gradientColors[1] = new gs0(bottomColor);
                // Two stops of CommonColors.o, at 0.8 and then 0.2, built on the first pass and reused
                // afterwards.
                cachedBrush = hzb.u(14, g41.J(gradientColors));
                composer.l0(cachedBrush);
            }
            mf0 borderBrush = (mf0) cachedBrush;
            // The selection index is rebuilt through gr5.k whenever f reports a change in
            // tabsViewModel.a(), so a new selection in the model is not hidden behind the cached
            // value.
            boolean selectionChanged = composer.f(tabsViewModel.a());
            Object cachedIndex = composer.P();
            if (selectionChanged || cachedIndex == empty) {
                cachedIndex = gr5.k(new h18(tabs, tabsViewModel, 0));
                composer.l0(cachedIndex);
            }
            gy6 selectedIndex = (gy6) cachedIndex;
            // Read as an int and widened to float so it can serve as the animation target.
            float selectedPosition = ((Number) selectedIndex.getValue()).intValue();
            // A negative index such as -1 is clamped to 0 before animating, so the indicator rests
            // at the first position; isSelected below compares the unclamped value, so with -1 no
            // tab counts as selected.
            float targetPosition = selectedPosition < 0.0F ? 0.0F : selectedPosition;
            // animatedIndex is a state object moving toward targetPosition; it is handed to the
            // indicator draw object as is rather than read here.
            gy6 animatedIndex = ao.b(targetPosition, dn3.X(0.5F, 1500.0F, null, 4), "animatedSelectedTabIndex", null,
                    composer, 3072, 20);
            ez6 colorSchemeLocal = it0.a;
            long selectedTabColor = ((gt0) composer.j(colorSchemeLocal)).j;
            i76 shape = j76.d(fs5.e(16, composer), fs5.e(16, composer), 0.0F, 0.0F, 12);
            uk4 modifier = uk4.b;
            // With blur on the background colour is gs0.j, otherwise CommonColors.o; the same flag
            // decides whether the blur modifier below is added.
            xk4 backgroundModifier = v29.i(androidx.compose.foundation.layout.b.f(modifier, 1.0F),
                    blurEnabled ? gs0.j : CommonColors.o, oi.j);
            Object cachedOnClick = composer.P();
            if (cachedOnClick == empty) {
                // Created once with e(26) and reused, so the chain on the next line gets the same
                // handler instance on every pass.
                cachedOnClick = new e(26);
                composer.l0(cachedOnClick);
            }
            xk4 clippedModifier = dy.l(androidx.compose.foundation.c.b(backgroundModifier, interactionSource, null, false,
                    null, (lu2) cachedOnClick, 28), shape);
            xk4 blurModifier;
            if (blurEnabled) {
                composer.b0(2129881110);
                long surfaceColor = ((gt0) composer.j(colorSchemeLocal)).p;
                // Light surfaces get a slightly more transparent tint than dark ones
                l13 tint = new l13(gs0.c(c22.D(surfaceColor) >= 0.5 ? 0.83F : 0.9F, surfaceColor));
                // hazeState is used only in this branch; with blur off the parameter is ignored
                // and the plain modifier stands in for this step.
                blurModifier = v29.y(hazeState, new j13(surfaceColor, tint, 24.0F, 24));
                composer.p(false);
            } else {
                composer.b0(2130060569);
                composer.p(false);
                blurModifier = modifier;
            }
            // Applied in order: background and click handling clipped to shape, the blur step,
            // then ntb.o with the cached brush and the same shape, then q98.
            xk4 containerModifier = ntb.o(clippedModifier.d(blurModifier), 0.0F, borderBrush, shape).d(new q98());
            ga0 topStart = z42.b;
            u94 boxPolicy = be0.d(topStart, false);
            // The key is the hash of composer.T at this point; each nested node below takes its
            // own hash the same way before emitting.
            int compositeKey = Long.hashCode(composer.T);
            la5 localMap = composer.l();
            xk4 materialized = s9b.w(composer, containerModifier);
            a21 constructor = u01.b;
            // Node emission: f0, then k(constructor) or o0() depending on composer.S, then the
            // shared setters apply policy, local map, key and modifier in that order. All four
            // nodes in TabRow repeat this sequence with the same setter objects, so a change to
            // one copy must be made to all of them.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, boxPolicy);
            sn setLocalMap = u01.e;
            dv5.v(composer, setLocalMap, localMap);
            Integer keyHash = compositeKey;
            sn setKeyHash = u01.g;
            dv5.o(composer, keyHash, setKeyHash);
            u0 afterUpdate = u01.h;
            dv5.u(composer, afterUpdate);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, materialized);
            xk4 columnModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            la5 columnLocalMap = composer.l();
            xk4 columnMaterialized = s9b.w(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, columnPolicy);
            dv5.v(composer, setLocalMap, columnLocalMap);
            jh0.q(columnKey, composer, setKeyHash, composer, afterUpdate);
            dv5.v(composer, setModifier, columnMaterialized);
            // Full width, with height fs5.e(65); the indicator draw below fills this box.
            xk4 indicatorBoxModifier = androidx.compose.foundation.layout.b.h(
                    androidx.compose.foundation.layout.b.f(modifier, 1.0F), fs5.e(65, composer));
            u94 indicatorBoxPolicy = be0.d(topStart, false);
            int indicatorBoxKey = Long.hashCode(composer.T);
            la5 indicatorBoxLocalMap = composer.l();
            xk4 indicatorBoxMaterialized = s9b.w(composer, indicatorBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, indicatorBoxPolicy);
            dv5.v(composer, setLocalMap, indicatorBoxLocalMap);
            jh0.q(indicatorBoxKey, composer, setKeyHash, composer, afterUpdate);
            dv5.v(composer, setModifier, indicatorBoxMaterialized);
            // The indicator is drawn only with blur on and at least one tab; its draw object is
            // rebuilt when tabs, the colour or the animated index state change.
            if (blurEnabled && !tabs.isEmpty()) {
                composer.b0(-165706126);
                xk4 canvasModifier = s9b.g(androidx.compose.foundation.layout.b.d(modifier, 1.0F), 50.0F, null);
                boolean indicatorChanged = composer.h(tabs) | composer.e(selectedTabColor) | composer.f(animatedIndex);
                Object cachedDraw = composer.P();
                if (indicatorChanged || cachedDraw == empty) {
                    cachedDraw = new xp7(tabs, selectedTabColor, animatedIndex);
                    composer.l0(cachedDraw);
                }
                ntb.b(0, composer, (nu2) cachedDraw, canvasModifier);
            } else {
                composer.b0(-171024889);
            }
            composer.p(false);
            // Full-width row with padding fs5.e(8) and fs5.e(4); rowPolicy places the tabs.
            xk4 rowModifier = w98.H(androidx.compose.foundation.layout.b.f(modifier, 1.0F), fs5.e(8, composer),
                    fs5.e(4, composer));
            fa0 centerVertically = z42.O;
            u76 rowPolicy = t76.a(nx.g, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            la5 rowLocalMap = composer.l();
            xk4 rowMaterialized = s9b.w(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, rowPolicy);
            dv5.v(composer, setLocalMap, rowLocalMap);
            jh0.q(rowKey, composer, setKeyHash, composer, afterUpdate);
            dv5.v(composer, setModifier, rowMaterialized);
            composer.b0(1336098101);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, past Integer.MAX_VALUE tabs; then
                // g41.R runs and, if it returns, throw null raises NullPointerException.
                if (index < 0) {
                    g41.R();
                    throw null;
                }
                TabItem tab = (TabItem) item;
                boolean isSelected = index == ((Number) selectedIndex.getValue()).intValue();
                // (dirty & 0x70) == 32 holds when h(tabsViewModel) was true at entry and changed
                // set none of those bits; the handler is rebuilt then, when h reports the model or
                // this tab changed, or when nothing is stored, and reused otherwise.
                boolean clickChanged = ((dirty & 0x70) == 32 || composer.h(tabsViewModel)) | composer.h(tab);
                Object cachedTabClick = composer.P();
                if (clickChanged || cachedTabClick == empty) {
                    cachedTabClick = new i18(tabsViewModel, tab, 0);
                    composer.l0(cachedTabClick);
                }
                // Each tab gets the shared colour and its own cached handler; changed is passed as
                // 0.
                Tab(tab, isSelected, selectedTabColor, (lu2) cachedTabClick, composer, 0);
                index = nextIndex;
            }
            bq5.v(composer, false, true, true);
            et5.b(composer, ri3.W(androidx.compose.foundation.layout.b.f(modifier, 1.0F)));
            composer.p(true);
            composer.p(true);
        } else {
            // Nothing changed: V is called and no nodes are emitted.
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets a TabRowRestart built from the changed value, 5 and the
            // three arguments this call received.
            scope.d = new TabRowRestart(changed, 5, hazeState, tabsViewModel, tabs);
        }
    }

    /**
     * Draws one tab as a column: a dot when selected, a fixed-size box holding the icon, then the
     * title as a label. Icon scale and content colour are animation states driven by isSelected,
     * so a selection switch animates both instead of setting them at once.
     */
    public static final void Tab(TabItem tab, boolean isSelected, long selectedTabColor, lu2 onClick, g11 composer,
            int changed) {
        composer.d0(1210848616);
        // Four bit pairs: 4/2 for tab, 32/16 for isSelected, 256/128 for the colour, 2048/1024 for
        // onClick. For changed 0 and all checks true dirty is 2340, and 2340 & 0x493 is 0, so the
        // body runs.
        int dirty = changed | (composer.h(tab) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.e(selectedTabColor) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Targets 1.15 when selected and 1.0 otherwise.
            gy6 iconScale = ao.b(isSelected ? 1.15F : 1.0F, dn3.X(0.5F, 1500.0F, null, 4), "Size animation", null,
                    composer, 3120, 20);
            // Selected tabs use selectedTabColor with factor 0.9; others use gs0.c with factor
            // 0.7. The same state colours the dot, the icon and the label.
            gy6 contentColor = fq6.a(isSelected ? gs0.c(0.9F, selectedTabColor) : gs0.c(0.7F, gs0.c),
                    dn3.X(0.5F, 1500.0F, null, 4), "Color animation", composer, 432, 8);
            Object cachedSource = composer.P();
            wyb empty = y01.a;
            // The interaction source belongs to this tab; onClick is the cached handler from
            // TabRow.
            ko4 interactionSource = (ko4) (cachedSource == empty ? jh0.c(composer) : cachedSource);
            ea0 centerHorizontally = z42.R;
            uk4 modifier = uk4.b;
            xk4 clickableModifier = w98.I(androidx.compose.foundation.c.b(modifier, interactionSource, null, false,
                    null, onClick, 28), fs5.e(12, composer), 0.0F, 2);
            rt0 columnPolicy = qt0.a(nx.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            la5 localMap = composer.l();
            xk4 materialized = s9b.w(composer, clickableModifier);
            a21 constructor = u01.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, columnPolicy);
            sn setLocalMap = u01.e;
            dv5.v(composer, setLocalMap, localMap);
            Integer keyHash = compositeKey;
            sn setKeyHash = u01.g;
            dv5.o(composer, keyHash, setKeyHash);
            u0 afterUpdate = u01.h;
            dv5.u(composer, afterUpdate);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, materialized);
            if (isSelected) {
                composer.b0(935182211);
                // Dot above the selected tab
                be0.a(0, composer,
                        v29.i(androidx.compose.foundation.layout.b.p(modifier, fs5.e(6, composer)),
                                ((gs0) contentColor.getValue()).a, j76.a));
                bq5.u(4, composer, composer, modifier, false);
            } else {
                et5.b(composer, em2.d(composer, 935406434, 10, composer, modifier));
                composer.p(false);
            }
            // The icon box is fs5.e(28) and the icon inside it fs5.e(23); at the 1.15 scale 23
            // becomes about 26.45, still under 28.
            xk4 iconBoxModifier = androidx.compose.foundation.layout.b.p(modifier, fs5.e(28, composer));
            u94 boxPolicy = be0.d(z42.f, false);
            int boxKey = Long.hashCode(composer.T);
            la5 boxLocalMap = composer.l();
            xk4 boxMaterialized = s9b.w(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, boxPolicy);
            dv5.v(composer, setLocalMap, boxLocalMap);
            jh0.q(boxKey, composer, setKeyHash, composer, afterUpdate);
            dv5.v(composer, setModifier, boxMaterialized);
            xk4 iconModifier = androidx.compose.foundation.layout.b.p(modifier, fs5.e(23, composer));
            // The scale state object, not its current value, is passed to km1, so the value is not
            // read during this pass; km1 is rebuilt only when f reports a different iconScale.
            boolean scaleChanged = composer.f(iconScale);
            Object cachedScale = composer.P();
            if (scaleChanged || cachedScale == empty) {
                cachedScale = new km1(iconScale, 2);
                composer.l0(cachedScale);
            }
            xk4 scaledIconModifier = q29.q(iconModifier, (nu2) cachedScale);
            int iconRes = tab.iconRes;
            String title = tab.title;
            ma3.a(nl5.j(iconRes, composer), title, scaledIconModifier, ((gs0) contentColor.getValue()).a, composer, 0, 0);
            composer.p(true);
            dd7 textStyle = ((tl7) composer.j(vl7.a)).o;
            // The label uses the animated colour, wr5.n(10) and the style read from vl7.a.
            hc7.b(title, null, ((gs0) contentColor.getValue()).a, wr5.n(10), null, null, null, 0L, new r87(3), 0L, 0,
                    false, 1, 0, null, textStyle, composer, 24576, 24576, 113642);
            composer.p(true);
        } else {
            composer.V();
        }
        iv5 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets a TabRestart holding the arguments and changed value this
            // call received.
            scope.d = new TabRestart(tab, isSelected, selectedTabColor, onClick, changed, 0);
        }
    }

    // Replaces each "%s" with the matching argument; leftover arguments are appended in square brackets.
    public static String lenientFormat(String template, Object... args) {
        int argCount = args.length;
        // template must be non-null and args a non-null array, or the first two lines throw
        // NullPointerException.
        int templateLength = template.length();
        // Reserves 16 characters per argument beyond the template; a 10-character template with 2
        // args starts at capacity 42.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        int length;
        // Fills placeholders until either the args or the "%s" occurrences run out; length keeps
        // args.length for the check after the loop.
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[argIndex]));
            // Skipping both placeholder characters lets adjacent placeholders work: "%s%s" with
            // (1, 2) gives "12".
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies the rest of the template, including any "%s" left when args ran out: "a %s b %s"
        // with (1) gives "a 1 b %s".
        builder.append(template, templateStart, template.length());
        // Extra args are listed after the text: "x=%s" with (1, 2, 3) gives "x=1 [2, 3]", and
        // "msg" with (1) gives "msg [1]".
        if (argIndex < length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // toString() that never throws; failures are logged and described instead.
    public static String lenientToString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only Exception is caught, so an Error thrown by toString still propagates.
        try {
            return o.toString();
        } catch (Exception e) {
            // The fallback identity is built by i91.m from the class name, "@" and the hexadecimal
            // identity hash, not from toString, so it does not repeat the failing call.
            String objectToString = i91.m(o.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(o)));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e);
            // The returned text is built by jh0.l from "<", the identity, " threw ", the exception
            // class name and ">", the same parts toString(Object) assembles.
            return jh0.l("<", objectToString, " threw ", e.getClass().getName(), ">");
        }
    }

    /**
     * Starts an async trace section for cookie and name, the name cut to 127 characters. From API
     * 29 it delegates to cs.a; below that it calls Trace.asyncTraceBegin reflectively with
     * traceTagApp.
     */
    public static final void beginAsyncTrace(int cookie, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            cs.a(cookie, truncateTraceName(name));
            return;
        }
        String traceName = truncateTraceName(name);
        // Lookup failures go to handleReflectionException, which drops them, so on devices without
        // the method the call does nothing; the lookup is retried on every later call until it
        // succeeds.
        try {
            // Before API 29 the hidden Trace.asyncTraceBegin is reached via reflection
            if (UiTraceUtils.asyncTraceBeginMethod == null) {
                Class[] parameterTypes = {long.class, String.class, int.class};
                UiTraceUtils.asyncTraceBeginMethod = Trace.class.getMethod("asyncTraceBegin", parameterTypes);
            }
            Method method = UiTraceUtils.asyncTraceBeginMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The method is static, so the target is null; traceTagApp is 0 unless isTraceEnabled
            // ran first.
            method.invoke(null, traceTagApp, traceName, cookie);
            return;
        } catch (Exception e) {
            handleReflectionException(e);
            return;
        }
    }

    /**
     * Ends the section begun by beginAsyncTrace: cs.f from API 29, reflective Trace.asyncTraceEnd
     * before; cookie and name must match the begin call for the two to pair.
     */
    public static final void endAsyncTrace(int cookie, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            cs.f(cookie, truncateTraceName(name));
            return;
        }
        String traceName = truncateTraceName(name);
        try {
            // Before API 29 the hidden Trace.asyncTraceEnd is reached via reflection
            if (UiTraceUtils.asyncTraceEndMethod == null) {
                Class[] parameterTypes = {long.class, String.class, int.class};
                UiTraceUtils.asyncTraceEndMethod = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
            }
            Method method = UiTraceUtils.asyncTraceEndMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            method.invoke(null, traceTagApp, traceName, cookie);
            return;
        } catch (Exception e) {
            handleReflectionException(e);
            return;
        }
    }

    public static final boolean equalLongs(long arg1, long arg2) {
        return arg1 == arg2;
    }

    public static final Object getValue(oh6 payload, bi6 key) {
        // Returns whatever payload.a.g yields for key, null included; the conditional does not
        // change the value.
        Object value = payload.a.g(key);
        return value == null ? null : value;
    }

    // Lazily builds and caches the filled "Save" icon.
    public static final ec3 getSaveIcon() {
        // After the first call the same ec3 instance comes back and the path below is not rebuilt.
        ec3 saveIcon = UiTraceUtils._saveIcon;
        if (saveIcon != null) {
            return saveIcon;
        }
        dc3 builder = new dc3("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = vu7.a;
        yu6 fill = new yu6(gs0.b);
        y85 path = jh0.d(17.0F, 3.0F, 5.0F, 3.0F);
        path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.n(14.0F);
        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.f(14.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(21.0F, 7.0F);
        path.h(-4.0F, -4.0F);
        path.b();
        path.i(12.0F, 19.0F);
        path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
        path.l(1.34F, -3.0F, 3.0F, -3.0F);
        path.l(3.0F, 1.34F, 3.0F, 3.0F);
        path.l(-1.34F, 3.0F, -3.0F, 3.0F);
        jh0.t(path, 15.0F, 9.0F, 5.0F, 9.0F);
        path.g(5.0F, 5.0F);
        path.f(10.0F);
        path.n(4.0F);
        path.b();
        // Path commands are applied in the order written; path.a is added to builder with the
        // solid fill before builder.b() produces the cached icon.
        dc3.a(builder, path.a, 0, fill);
        return UiTraceUtils._saveIcon = builder.b();
    }

    // Rethrows the cause of a failed reflective call; other reflection failures are ignored.
    public static void handleReflectionException(Exception e) {
        // A RuntimeException thrown inside the invoked method is rethrown as is; other causes,
        // checked exceptions or Errors, go to bl2.p. Any other exception type, such as
        // NoSuchMethodException or IllegalAccessException from the lookup, falls through and is
        // ignored.
        if (e instanceof InvocationTargetException) {
            Throwable cause = ((InvocationTargetException) e).getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            bl2.p(cause);
            return;
        }
    }

    /**
     * Below API 29 the TRACE_TAG_APP field and the isTagEnabled method are looked up and cached;
     * the tag is stored before the method, so whenever isTagEnabledMethod is set, traceTagApp is
     * too.
     */
    public static final boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return cs.k();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            Method method = isTagEnabledMethod;
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The Boolean result is unboxed; any failure in lookup, invoke or cast ends in the
            // catch, which gives false unless handleReflectionException rethrows.
            Object enabled = method.invoke(null, traceTagApp);
            return (Boolean) enabled;
        } catch (Exception e) {
            handleReflectionException(e);
            return false;
        }
    }

    public static final w75 createDefault() {
        return new w75(1.0F);
    }

    // Reports the cursor rectangle, in root coordinates, to the handle that is currently active.
    public static void updateSelectionLayout(rb7 value, x97 textState, kc7 layoutResult, mo3 coordinates,
            ec7 handle, boolean areHandlesInContainer, uz4 offsetMapping) {
        // Nothing is reported when the handles are not in the container.
        if (areHandlesInContainer) {
            // The offset comes from vc7.e(value.b) and is passed through offsetMapping.d before it
            // indexes the laid-out text.
            int offset = offsetMapping.d(vc7.e(value.b));
            String defaultText = ha7.a;
            rv5 cursorRect;
            // Inside the text, the rectangle at offset is used; when offset is at or past the
            // length but above 0, offset - 1 is used, so offset 3 in "abc" takes index 2; with
            // offset 0 in empty text, a 1-wide rectangle at 0,0 gets its height from the low 32
            // bits of ha7.b.
            if (offset < layoutResult.a.a.b.length()) {
                cursorRect = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = layoutResult.b(offset);
            } else {
                long defaultSize = ha7.b(textState.b, textState.g, textState.h);
                cursorRect = new rv5(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = cursorRect.b;
            float left = cursorRect.a;
            // Packs left into the high 32 bits and top into the low 32 bits as raw float bits; the
            // long returned by coordinates.Q is unpacked with the same layout.
            long rootOffset = coordinates.Q(
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootOffset >> 32));
            float rootY = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
            long rootXBits = Float.floatToRawIntBits(rootX);
            // Repacked with x high and y low for ni5.d, whose second argument packs width and
            // height the same way.
            long packedRootOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | rootXBits << 32;
            // Width and height come from the rectangle's c and d minus left and top, so only the
            // origin passes through Q and the size is kept.
            float width = cursorRect.c - left;
            float height = cursorRect.d - top;
            rv5 rootRect = ni5.d(packedRootOffset,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // rootRect goes to handle.b.h only when e7.n returns true for handle.a.b.get() and
            // handle.
            if (e7.n((ec7) handle.a.b.get(), handle)) {
                handle.b.h(rootRect);
            }
        }
    }

    // Trace section names are limited to 127 characters.
    public static String truncateTraceName(String name) {
        // Names up to 127 characters come back unchanged; longer ones are cut to their first 127,
        // so 200 characters become 127. A null name throws NullPointerException.
        String result;
        if (name.length() <= 127) {
            result = name;
        } else {
            result = null;
        }
        if (result == null) {
            return name.substring(0, 127);
        }
        return result;
    }

    public static final File uriToFile(Uri uri) throws vr0 {
        if (!uri.getScheme().equals("file")) {
            throw new vr0("Scheme must be 'file'");
        }
        if (!TextUtils.isEmpty(uri.getQuery())) {
            throw new vr0("Did not expect uri to have query");
        }
        if (!TextUtils.isEmpty(uri.getAuthority())) {
            throw new vr0("Did not expect uri to have authority");
        }
        return new File(uri.getPath());
    }

    /**
     * With compatibility 1 the result is the negation of x8b.a(). With any other value it is true
     * when x8b.a() is false, and otherwise Conscrypt's isBoringSslFIPSBuild answer, read
     * reflectively.
     */
    public static boolean isFipsBuild(int compatibility) {
        if (compatibility - 1 != 0) {
            if (x8b.a()) {
                Boolean fipsBuild;
                try {
                    fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", null)
                            .invoke(null, null);
                } catch (Exception e) {
                    // If Conscrypt is absent or lacks the method, the failure is logged at INFO
                    // and counted as not a FIPS build, so the result is false.
                    x8b.a.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil",
                            "checkConscryptIsAvailableAndUsesFipsBoringSsl",
                            "Conscrypt is not available or does not support checking for FIPS build.");
                    fipsBuild = Boolean.FALSE;
                }
                if (!fipsBuild) {
                    return false;
                }
            }
        } else if (x8b.a()) {
            return false;
        }
        return true;
    }

    // Replaces each "%s" with the matching argument; leftover arguments are appended in square brackets.
    public static String lenientFormatDetailed(String template, Object... args) {
        // Same algorithm as lenientFormat; the only difference is that arguments are rendered with
        // toString(Object), so both must be changed together to keep their output equal.
        int argCount = args.length;
        int templateLength = template.length();
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(toString(args[argIndex]));
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < length) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(toString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static TextView createTextView(Context context, String txt, int defTextAppearance, int defTextColor,
            float spaceForBottom, String tag) {
        TextView view = new TextView(context);
        view.setTag(tag);
        // Size goes first: setLayoutSize installs LinearLayout params without margins, so calling
        // it after the margin below would drop the bottom margin. -2 is WRAP_CONTENT for both
        // dimensions.
        setLayoutSize(view, -2, -2);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.LayoutParams params = layoutParams == null ? new TableRow.LayoutParams() : layoutParams;
        // params has the static type ViewGroup.LayoutParams, so this constructor copies only width
        // and height, and the result is a plain MarginLayoutParams, no longer
        // LinearLayout-specific.
        ViewGroup.MarginLayoutParams marginParams = new ViewGroup.MarginLayoutParams(params);
        // Bottom margin is given in dp
        marginParams.bottomMargin = (int) TypedValue.applyDimension(1, spaceForBottom,
                view.getResources().getDisplayMetrics());
        // For spaceForBottom 8 at density 2.0 the margin is 16 px; the int cast truncates, so 8 at
        // 1.33 gives 10 rather than 10.64.
        view.setLayoutParams(marginParams);
        // The appearance is applied before setTextColor, so defTextColor overrides any colour the
        // appearance sets.
        view.setTextAppearance(context, defTextAppearance);
        view.setTextColor(defTextColor);
        view.setText(txt);
        return view;
    }

    // toString() that never throws; failures are logged and described instead.
    public static String toString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            // Same contract as lenientToString: Exception is caught, an Error propagates.
            return value.toString();
        } catch (Exception e) {
            String className = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            // The builder is sized exactly: class name, one for "@", then the hash.
            int classNameLength = className.length();
            int hashLength = String.valueOf(hash).length();
            String objectToString = em2.p(new StringBuilder(classNameLength + 1 + hashLength), className, "@", hash);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionName = e.getClass().getName();
            // 8 covers "<" and " threw " (1 + 7), and the +1 below covers the closing ">";
            // "Foo@1a" with java.lang.IllegalStateException (31 characters) gives capacity 6 + 8 +
            // 31 + 1 = 46.
            int prefixLength = objectToString.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder builder = new StringBuilder(prefixLength + exceptionNameLength + 1);
            bq5.A(builder, "<", objectToString, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }

    /**
     * Height comes before width in the argument order. The view always ends up with
     * LinearLayout.LayoutParams copied from its current params, or from a default
     * TableRow.LayoutParams when it has none; the copy goes through the ViewGroup.LayoutParams
     * constructor, so existing margins and weights are not kept.
     */
    public static void setLayoutSize(View view, int height, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ViewGroup.LayoutParams params = layoutParams == null ? new TableRow.LayoutParams() : layoutParams;
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(params);
        linearParams.height = height;
        linearParams.width = width;
        view.setLayoutParams(linearParams);
    }
}
