/*
 * Runs one of ten composable bodies behind a single dv2 implementation: g switches on kind, casts
 * the four stored Object slots to the types that branch expects, and emits or builds its content
 * through the composer passed as the second argument. Cases 0 to 8 return Unit.INSTANCE, and any
 * other kind falls into the default branch, which returns a modifier instead. Most branches repeat
 * one caching step: they read a value with P(), and when a key check reports a change or the value
 * equals the sentinel y01.a, they build a new object and store it with l0; otherwise they reuse
 * the stored one. Key checks are joined with the non-short-circuit |, so every check call runs on
 * every pass, even after an earlier one has reported a change. The constructors only fill fields:
 * the two typed ones fix kind at 7 and 2, and the generic one takes kind from its caller.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

import java.util.Iterator;
import java.util.List;

/** Several composable lambda bodies sharing one class; {@code kind} selects which body runs. */
public final class SwitchComposable implements dv2 {

    /**
     * Untyped slots whose meaning depends on kind; g casts them back on each call, so a slot
     * holding the wrong type for its kind fails with ClassCastException the first time that branch
     * runs, not at construction.
     */
    public final Object arg3;
    public final Object arg2;
    public final Object arg4;
    /**
     * Selects the branch in g: values 0 through 8 have their own cases, and every other value,
     * negatives included, reaches the default branch that returns a modifier.
     */
    public final int kind;
    public final Object arg1;

    /**
     * The parameters are not stored in slot order: visibleState goes to arg4 and itemsFlow to
     * arg1, matching the casts at the top of case 7. Keep both sides in step if either changes.
     */
    public SwitchComposable(lp4 visibleState, lp4 itemsFlow, CoroutineScope scope, nu2 callback) {
        this.kind = 7;
        this.arg4 = visibleState;
        this.arg1 = itemsFlow;
        this.arg2 = scope;
        this.arg3 = callback;
    }

    /** The kind-7 form as TaskUtils builds it, with its callback as a Callback2. */
    public SwitchComposable(lp4 visibleState, lp4 itemsFlow, CoroutineScope scope, Callback2 callback) {
        // The bound method reference evaluates callback when this runs, so a null Callback2 throws
        // NullPointerException here rather than later inside case 7.
        this(visibleState, itemsFlow, scope, (nu2) callback::invoke);
    }

    /**
     * Arguments land in arg1 to arg4 in the order given, so callers must pass them in the order
     * the chosen case casts them; for example, kind 1 expects ar0, String, Context, String.
     */
    public SwitchComposable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    /**
     * The kind-2 form; onClick is stored as arg4 and reaches i94.i.l as the last value argument in
     * case 2.
     */
    public SwitchComposable(bv2 labelContent, v71 owner, dv2 content, lu2 onClick) {
        this.kind = 2;
        this.arg1 = labelContent;
        this.arg2 = owner;
        this.arg3 = content;
        this.arg4 = onClick;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object flagsObject) {
        xk4 companion = uk4.b;
        // Every cache block below compares the value from P() with this sentinel; a match means
        // nothing usable is stored, so the block builds a fresh object and stores it with l0.
        wyb empty = y01.a;
        switch (this.kind) {
            case 0: {
                uj5 taggedScheduler = null;
                // A null policy skips the whole scheduler and effect block and leaves the section
                // modifier unextended; the non-null path below is where prefetch wiring happens.
                ss3 prefetchPolicy = (ss3) this.arg1;
                xk4 sectionModifier = (xk4) this.arg2;
                is3 state = (is3) this.arg3;
                lp4 scrollFlow = (lp4) this.arg4;
                f96 lazy = (f96) receiver;
                g11 composerObj = (g11) composerObject;
                ((Integer) flagsObject).getClass();
                // These two caches have no keys, so the fs3 built from this receiver and
                // scrollFlow, and the e27 wrapping it, are created once and then reused even if a
                // later pass brings a different receiver or flow.
                Object rememberedState = composerObj.P();
                if (rememberedState == empty) {
                    rememberedState = new fs3(lazy, new StateValueReader(scrollFlow, 8));
                    composerObj.l0(rememberedState);
                }
                fs3 prefetchState = (fs3) rememberedState;
                Object rememberedHolder = composerObj.P();
                if (rememberedHolder == empty) {
                    rememberedHolder = new e27(new lk9(prefetchState));
                    composerObj.l0(rememberedHolder);
                }
                e27 prefetchHolder = (e27) rememberedHolder;
                if (prefetchPolicy != null) {
                    composerObj.b0(1743490539);
                    composerObj.b0(887527095);
                    // A non-null wj5.a is used as is; only when it is null does the code below
                    // find or create a per-view scheduler.
                    uj5 getScheduler = wj5.a;
                    if (getScheduler != null) {
                        composerObj.b0(1345554384);
                        composerObj.p(false);
                    } else {
                        composerObj.b0(1345603457);
                        View view = (View) composerObj.j(AndroidCompositionLocals_androidKt.f);
                        // The cached scheduler is rebuilt when f reports the view changed or
                        // nothing is stored, so a new host view gets its own scheduler lookup.
                        boolean viewChanged = composerObj.f(view);
                        Object rememberedScheduler = composerObj.P();
                        if (viewChanged || rememberedScheduler == empty) {
                            // Reuse a scheduler already attached to the view, otherwise attach a new one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof uj5) {
                                taggedScheduler = (uj5) tag;
                            }
                            // Storing the new rl under the same tag id lets a later pass on the
                            // same view find it through the instanceof check instead of creating a
                            // second scheduler.
                            if (taggedScheduler == null) {
                                rememberedScheduler = new rl(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = taggedScheduler;
                            }
                            composerObj.l0(rememberedScheduler);
                        }
                        getScheduler = (uj5) rememberedScheduler;
                        composerObj.p(false);
                    }
                    composerObj.p(false);
                    // The same four values serve as the keys for ch1.d and as the change checks
                    // for the cached y lambda, so a change to any one of them gives the effect a
                    // new key set and a new lambda.
                    Object[] keys = {prefetchPolicy, prefetchState, prefetchHolder, getScheduler};
                    boolean keysChanged = composerObj.f(prefetchPolicy) | composerObj.h(prefetchState) | composerObj.h(prefetchHolder) | composerObj.h(getScheduler);
                    Object rememberedEffect = composerObj.P();
                    if (keysChanged || rememberedEffect == empty) {
                        y prefetchLambda = new y(prefetchPolicy, prefetchState, prefetchHolder, getScheduler, 9);
                        composerObj.l0(prefetchLambda);
                        rememberedEffect = prefetchLambda;
                    }
                    ch1.d(keys, (nu2) rememberedEffect, composerObj);
                } else {
                    composerObj.b0(1737291469);
                }
                composerObj.p(false);
                int i = ts3.a;
                // The result starts as the caller's section modifier and is replaced only when a
                // policy exists and d returns a non-null modifier with tj7 added.
                xk4 result = sectionModifier;
                if (prefetchPolicy != null) {
                    xk4 wired = result.d(new tj7(prefetchPolicy));
                    if (wired != null) {
                        result = wired;
                    }
                }
                // The fb content lambda captures both prefetchState and state, so it is rebuilt
                // whenever f reports a change in either one.
                boolean stateChanged = composerObj.f(prefetchState) | composerObj.f(state);
                Object rememberedContent = composerObj.P();
                if (stateChanged || rememberedContent == empty) {
                    rememberedContent = new fb(29, prefetchState, state);
                    composerObj.l0(rememberedContent);
                }
                a27.b(prefetchHolder, result, (bv2) rememberedContent, composerObj, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                ar0 channel = (ar0) this.arg1;
                String platform = (String) this.arg2;
                Context context = (Context) this.arg3;
                String message = (String) this.arg4;
                st0 itemIndex = (st0) receiver;
                g11 thisRow = (g11) composerObject;
                int noteSlot = (Integer) flagsObject;
                itemIndex.getClass();
                // The body runs only when S returns true and otherwise V() is called. For example,
                // flags 0x10 gives (0x10 & 0x11) == 16, so the second argument is false; flags
                // 0x11 gives 17, so it is true, with a first argument of 1.
                if (thisRow.S(noteSlot & 1, (noteSlot & 0x11) != 16)) {
                    uk4 interactionSource = uk4.b;
                    xk4 container = w98.K(w98.I(androidx.compose.foundation.layout.b.f(interactionSource, 1.0F), DimensKt.e(20, thisRow), 0.0F, 2),
                            0.0F, 0.0F, 0.0F, DimensKt.e(32, thisRow), 7);
                    rt0 rowPolicy = qt0.a(nx.c, z42.Q, thisRow, 0);
                    // Each layout node in this file repeats this sequence: take a hash of T and
                    // the l() locals, call f0, call k with the factory when S is set or o0
                    // otherwise, then apply the five u01 setters.
                    int adapter = Long.hashCode(thisRow.T);
                    la5 frameRoot = thisRow.l();
                    xk4 rowMod = s9b.w(thisRow, container);
                    v01.l.getClass();
                    a21 source = u01.b;
                    thisRow.f0();
                    if (thisRow.S) {
                        thisRow.k(source);
                    } else {
                        thisRow.o0();
                    }
                    sn measurePolicySetter = u01.f;
                    dv5.v(thisRow, measurePolicySetter, rowPolicy);
                    sn localsSetter = u01.e;
                    dv5.v(thisRow, localsSetter, frameRoot);
                    Integer adapterKey = adapter;
                    sn keyHashSetter = u01.g;
                    dv5.o(thisRow, adapterKey, keyHashSetter);
                    u0 nodeInitializer = u01.h;
                    dv5.u(thisRow, nodeInitializer);
                    sn modifierSetter = u01.d;
                    dv5.v(thisRow, modifierSetter, rowMod);
                    long textSize = DimensKt.g(12, thisRow);
                    ez6 localValue = it0.a;
                    long textColor = ((gt0) thisRow.j(localValue)).s;
                    er2 filmGrain = er2.g;
                    hc7.b("Judul", w98.K(interactionSource, 0.0F, 0.0F, 0.0F, DimensKt.e(6, thisRow), 7), textColor, textSize, null, filmGrain, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, thisRow, 1572870, 0, 262056);
                    xk4 scaleClick = androidx.compose.foundation.layout.b.f(interactionSource, 1.0F);
                    // The click handler for the first row captures channel, platform and context,
                    // and any of the three changing rebuilds it; er variant 0 is given platform,
                    // while the alternative row uses variant 1 with message.
                    boolean titleChanged = thisRow.h(channel) | thisRow.f(platform) | thisRow.h(context);
                    Object rememberedClick = thisRow.P();
                    if (titleChanged || rememberedClick == empty) {
                        rememberedClick = new er(channel, platform, context, 0);
                        thisRow.l0(rememberedClick);
                    }
                    xk4 buffered = w98.G(v29.i(androidx.compose.foundation.c.c(15, (lu2) rememberedClick, scaleClick, null, false),
                            gs0.c(0.5F, ((gt0) thisRow.j(localValue)).r), j76.b(10.0F)), DimensKt.e(12, thisRow));
                    fa0 qualitySettings = z42.O;
                    ix rowArrangement = nx.a;
                    u76 factory = t76.a(rowArrangement, qualitySettings, thisRow, 48);
                    int unit = Long.hashCode(thisRow.T);
                    la5 resume = thisRow.l();
                    xk4 idx = s9b.w(thisRow, buffered);
                    // This inner row runs from here to the p(true) after the Copy icon; the outer
                    // column opened earlier stays open until the final p(true) of the branch.
                    thisRow.f0();
                    if (thisRow.S) {
                        thisRow.k(source);
                    } else {
                        thisRow.o0();
                    }
                    dv5.v(thisRow, measurePolicySetter, factory);
                    dv5.v(thisRow, localsSetter, resume);
                    jh0.q(unit, thisRow, keyHashSetter, thisRow, nodeInitializer);
                    dv5.v(thisRow, modifierSetter, idx);
                    long msgBuilder = DimensKt.g(15, thisRow);
                    long k = gs0.d;
                    er2 valueWeight = er2.L;
                    hq2 valueFamily = hr2.b;
                    hc7.b(platform, v76.a(interactionSource, 1.0F), k, msgBuilder, null, valueWeight, valueFamily, 0L, null, 0L, 0, false, 0, 0, null, null, thisRow,
                            14156160, 0, 261928);
                    et5.b(thisRow, androidx.compose.foundation.layout.b.t(interactionSource, DimensKt.e(8, thisRow)));
                    ec3 anyOf = ud0.E();
                    long colorAdj = ((gt0) thisRow.j(localValue)).s;
                    ma3.a(anyOf, "Copy", androidx.compose.foundation.layout.b.p(interactionSource, DimensKt.e(18, thisRow)), colorAdj, thisRow, 48, 0);
                    thisRow.p(true);
                    // An empty message skips the second title and row entirely; both paths then
                    // reach the shared p(false), so the calls opened on each path stay balanced.
                    if (message.length() > 0) {
                        et5.b(thisRow, em2.d(thisRow, 1535288124, 16, thisRow, interactionSource));
                        long meta = DimensKt.g(12, thisRow);
                        long titleColor2 = ((gt0) thisRow.j(localValue)).s;
                        hc7.b("Judul Alternatif", w98.K(interactionSource, 0.0F, 0.0F, 0.0F, DimensKt.e(6, thisRow), 7), titleColor2, meta, null, filmGrain,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, thisRow, 1572870, 0, 262056);
                        xk4 altFrame = androidx.compose.foundation.layout.b.f(interactionSource, 1.0F);
                        // The alternative click handler is keyed on message rather than platform,
                        // so editing only the alternative text still yields a handler that uses
                        // the new text.
                        boolean altChanged = thisRow.h(channel) | thisRow.f(message) | thisRow.h(context);
                        Object rememberedAltClick = thisRow.P();
                        if (altChanged || rememberedAltClick == empty) {
                            rememberedAltClick = new er(channel, message, context, 1);
                            thisRow.l0(rememberedAltClick);
                        }
                        xk4 insetPanel = w98.G(v29.i(androidx.compose.foundation.c.c(15, (lu2) rememberedAltClick, altFrame, null, false),
                                gs0.c(0.5F, ((gt0) thisRow.j(localValue)).r), j76.b(10.0F)), DimensKt.e(12, thisRow));
                        u76 prefetchQueue = t76.a(rowArrangement, qualitySettings, thisRow, 48);
                        int metaText = Long.hashCode(thisRow.T);
                        la5 sessionRef = thisRow.l();
                        xk4 cloudTitle = s9b.w(thisRow, insetPanel);
                        thisRow.f0();
                        if (thisRow.S) {
                            thisRow.k(source);
                        } else {
                            thisRow.o0();
                        }
                        dv5.v(thisRow, measurePolicySetter, prefetchQueue);
                        dv5.v(thisRow, localsSetter, sessionRef);
                        jh0.q(metaText, thisRow, keyHashSetter, thisRow, nodeInitializer);
                        dv5.v(thisRow, modifierSetter, cloudTitle);
                        long suggestionSearch = DimensKt.g(13, thisRow);
                        long primaryAux = gs0.c(0.9F, k);
                        hc7.b(message, v76.a(interactionSource, 1.0F), primaryAux, suggestionSearch, null, null, valueFamily, 0L, null, 0L, 0, false, 0, 0, null, null,
                                thisRow, 12583296, 0, 261992);
                        et5.b(thisRow, androidx.compose.foundation.layout.b.t(interactionSource, DimensKt.e(8, thisRow)));
                        ec3 copyIcon = ud0.E();
                        long hash = ((gt0) thisRow.j(localValue)).s;
                        ma3.a(copyIcon, "Copy", androidx.compose.foundation.layout.b.p(interactionSource, DimensKt.e(18, thisRow)), hash, thisRow, 48, 0);
                        thisRow.p(true);
                    } else {
                        thisRow.b0(1506223299);
                    }
                    thisRow.p(false);
                    thisRow.p(true);
                } else {
                    thisRow.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                bv2 channel2 = (bv2) this.arg1;
                v71 platform2 = (v71) this.arg2;
                dv2 context2 = (dv2) this.arg3;
                lu2 message2 = (lu2) this.arg4;
                u71 container2 = (u71) receiver;
                g11 slotWriter = (g11) composerObject;
                int slotIndex = (Integer) flagsObject;
                // When bits 1 and 2 (mask 6) are clear, one of them is filled from f(container2):
                // 4 when it reports true, 2 otherwise. For example, slotIndex 1 becomes 5 or 3.
                if ((slotIndex & 6) == 0) {
                    slotIndex |= slotWriter.f(container2) ? 4 : 2;
                }
                // This gate tests mask 0x13 against 18, unlike the 0x11 against 16 test used in
                // the other branches, because bits 1 and 2 are now set.
                if (slotWriter.S(slotIndex & 1, (slotIndex & 0x13) != 18)) {
                    // The label comes from calling channel2 on each pass. A blank label is
                    // reported through pf3.c before the label is passed on unchanged.
                    String labelKey = (String) channel2.m(slotWriter, 0);
                    if (a17.B0(labelKey)) {
                        pf3.c("Label must not be blank");
                    }
                    platform2.getClass();
                    // The shift moves bits 1 to 3 of slotIndex into bits 10 to 12. For example, 5
                    // << 9 is 0xA00, and masking with 0x1c00 leaves 0x800, so bit 0 is dropped.
                    i94.i.l(labelKey, Boolean.TRUE, container2, context2, message2, slotWriter, slotIndex << 9 & 0x1c00);
                } else {
                    slotWriter.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                hr3 rateParams = (hr3) this.arg1;
                List options = (List) this.arg2;
                String labelText = (String) this.arg3;
                nu2 callback = (nu2) this.arg4;
                st0 itemsIndexed = (st0) receiver;
                g11 skipWithMessage = (g11) composerObject;
                int wiringKey = (Integer) flagsObject;
                itemsIndexed.getClass();
                if (skipWithMessage.S(wiringKey & 1, (wiringKey & 0x11) != 16)) {
                    long charCounterSlot = gs0.c(0.85F, gs0.d);
                    dd7 databaseHost = ((tl7) skipWithMessage.j(vl7.a)).g;
                    hc7.b("Episodes", null, charCounterSlot, 0L, null, er2.L, null, 0L, null, 0L, 0, false, 0, 0, null, databaseHost, skipWithMessage,
                            1573254, 0, 131002);
                    xk4 gridModifier = w98.K(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                    zy2 columns = new zy2();
                    // The minimum cell size is the fixed 64.0F, so pf3.a is reached only if pz1.a
                    // does not rate 64 above 0.
                    if (pz1.a(64.0F, 0.0F) <= 0) {
                        pf3.a("Provided min size should be larger than zero.");
                    }
                    lx verticalSpacing = new lx(10.0F, true, new c6(3));
                    lx rootPath = new lx(10.0F, true, new c6(3));
                    // The grid content is rebuilt when h reports a change in options or f reports
                    // a change in labelText or callback; rateParams is not a key because it goes
                    // straight to lb8.e.
                    boolean itemsChanged = skipWithMessage.h(options) | skipWithMessage.f(labelText) | skipWithMessage.f(callback);
                    Object rememberedItems = skipWithMessage.P();
                    if (itemsChanged || rememberedItems == empty) {
                        rememberedItems = new OptionGridContent(options, labelText, callback, 1);
                        skipWithMessage.l0(rememberedItems);
                    }
                    lb8.e(columns, gridModifier, rateParams, null, verticalSpacing, rootPath, null, false, null, (nu2) rememberedItems, skipWithMessage, 1769520, 0, 920);
                } else {
                    skipWithMessage.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                NavigationHandler messageBus = (NavigationHandler) this.arg1;
                PlayerSettings playback = (PlayerSettings) this.arg2;
                EpisodePlayerViewModel pipeline = (EpisodePlayerViewModel) this.arg3;
                gy6 viewState = (gy6) this.arg4;
                kr3 manager = (kr3) receiver;
                g11 dialogEntry = (g11) composerObject;
                int plugin = (Integer) flagsObject;
                manager.getClass();
                if (dialogEntry.S(plugin & 1, (plugin & 0x11) != 16)) {
                    // Each of the three fields comes from a separate viewState.getValue() call,
                    // cast to PlayerSettingsSheetState, so they are read fresh on every pass.
                    int firstSelection = ((PlayerSettingsSheetState) viewState.getValue()).b;
                    int secondSelection = ((PlayerSettingsSheetState) viewState.getValue()).c;
                    Boolean enabledFlag = ((PlayerSettingsSheetState) viewState.getValue()).a;
                    // Every remembered callback is keyed only on pipeline. The trailing number
                    // picks which action each PlayerSettingsValueCallback or PlayerSettingsAction performs, so swapping them swaps
                    // behaviour.
                    boolean firstChanged = dialogEntry.h(pipeline);
                    Object rememberedFirst = dialogEntry.P();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new PlayerSettingsValueCallback(pipeline, 1);
                        dialogEntry.l0(rememberedFirst);
                    }
                    nu2 firstCallback = (nu2) rememberedFirst;
                    boolean secondChanged = dialogEntry.h(pipeline);
                    Object rememberedSecond = dialogEntry.P();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new PlayerSettingsValueCallback(pipeline, 2);
                        dialogEntry.l0(rememberedSecond);
                    }
                    nu2 secondCallback = (nu2) rememberedSecond;
                    boolean firstActionChanged = dialogEntry.h(pipeline);
                    Object rememberedFirstAction = dialogEntry.P();
                    if (firstActionChanged || rememberedFirstAction == empty) {
                        rememberedFirstAction = new PlayerSettingsAction(pipeline, 0);
                        dialogEntry.l0(rememberedFirstAction);
                    }
                    lu2 firstAction = (lu2) rememberedFirstAction;
                    boolean secondActionChanged = dialogEntry.h(pipeline);
                    Object rememberedSecondAction = dialogEntry.P();
                    if (secondActionChanged || rememberedSecondAction == empty) {
                        rememberedSecondAction = new PlayerSettingsAction(pipeline, 1);
                        dialogEntry.l0(rememberedSecondAction);
                    }
                    lu2 secondAction = (lu2) rememberedSecondAction;
                    boolean thirdChanged = dialogEntry.h(pipeline);
                    Object rememberedThird = dialogEntry.P();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new PlayerSettingsValueCallback(pipeline, 3);
                        dialogEntry.l0(rememberedThird);
                    }
                    // The callbacks go to bv4.r in this order: value callbacks 1 and 2, actions 0
                    // and 1, then value callback 3 last, after the two actions.
                    bv4.r(messageBus, firstSelection, secondSelection, enabledFlag, playback, firstCallback, secondCallback, firstAction, secondAction,
                            (nu2) rememberedThird, dialogEntry, 8);
                } else {
                    dialogEntry.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                jp2 inputTarget = (jp2) this.arg1;
                nu2 onValueChange = (nu2) this.arg2;
                lu2 onDone = (lu2) this.arg3;
                lp4 textFlow = (lp4) this.arg4;
                sp buildData = (sp) receiver;
                g11 composerObj2 = (g11) composerObject;
                ((Integer) flagsObject).getClass();
                buildData.getClass();
                rt0 columnPolicy = qt0.a(nx.c, z42.Q, composerObj2, 0);
                int keyHash = Long.hashCode(composerObj2.T);
                la5 locals = composerObj2.l();
                xk4 columnModifier = s9b.w(composerObj2, companion);
                v01.l.getClass();
                a21 nodeFactory = u01.b;
                composerObj2.f0();
                if (composerObj2.S) {
                    composerObj2.k(nodeFactory);
                } else {
                    composerObj2.o0();
                }
                dv5.v(composerObj2, u01.f, columnPolicy);
                dv5.v(composerObj2, u01.e, locals);
                dv5.o(composerObj2, keyHash, u01.g);
                dv5.u(composerObj2, u01.h);
                dv5.v(composerObj2, u01.d, columnModifier);
                // The field shows whatever textFlow holds on this pass; edits reach the flow only
                // through the cached ThreeValueCallback below.
                String text = (String) textFlow.getValue();
                xk4 fieldModifier = aj8.t(dy.l(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(companion,
                        1.0F), DimensKt.e(42, composerObj2)), j76.b(12.0F)), inputTarget);
                dd7 baseStyle = ((tl7) composerObj2.j(vl7.a)).k;
                long errorBorder = DimensKt.g(12, composerObj2);
                long avatar = gs0.d;
                // The field style is baseStyle with its colour set to gs0.d and its size set to
                // DimensKt.g(12); the other arguments pass null or 0L.
                dd7 fieldStyle = dd7.a(baseStyle, avatar, errorBorder, null, null, 0L, 0L, null, 16777212);
                e21 flagLocal = c13.a;
                // Both container colours depend on the same boolean local, 0.1 and 0.08 when it is
                // true, and fall back to CommonColors.m otherwise.
                long time = ((Boolean) composerObj2.j(flagLocal)).booleanValue() ? gs0.c(0.1F, avatar) : CommonColors.m;
                long noticeAction = ((Boolean) composerObj2.j(flagLocal)).booleanValue() ? gs0.c(0.08F, avatar) : CommonColors.m;
                long noticeActionText = gs0.j;
                ea7 composerText = gg0.j(0L, 0L, 0L, time, noticeAction, 0L, ((gt0) composerObj2.j(it0.a)).j, noticeActionText, noticeActionText, 0L, 0L, 0L, 0L, 0L, 0L, composerObj2,
                        2147477199);
                // textFlow is captured but is not a key, so the cached callback keeps the flow it
                // was built with until onValueChange or onDone changes.
                boolean handlersChanged = composerObj2.f(onValueChange) | composerObj2.f(onDone);
                Object rememberedChange = composerObj2.P();
                if (handlersChanged || rememberedChange == empty) {
                    rememberedChange = new ThreeValueCallback(onValueChange, onDone, textFlow, 14);
                    composerObj2.l0(rememberedChange);
                }
                // The two skb.B content lambdas are built on each pass around the same textFlow,
                // with fb also holding onDone; only the value-change handler is cached.
                il5.h(text, (nu2) rememberedChange, fieldModifier, false, fieldStyle, null, vsb.h, skb.B(-1416014327, new mk(textFlow, 3), composerObj2),
                        skb.B(-213877336, new fb(25, onDone, textFlow), composerObj2), null, null, null, true, 0, 0, null, composerText, composerObj2,
                        918552576, 12582912, 4062296);
                et5.b(composerObj2, androidx.compose.foundation.layout.b.h(companion, DimensKt.e(10, composerObj2)));
                composerObj2.p(true);
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) this.arg1;
                ot3 reportId = (ot3) this.arg2;
                sw4 log = (sw4) this.arg3;
                gy6 viewCount = (gy6) this.arg4;
                sp buildData2 = (sp) receiver;
                g11 composerObj3 = (g11) composerObject;
                ((Integer) flagsObject).getClass();
                buildData2.getClass();
                // The click handler ed is keyed on scope, reportId and log. viewCount is not a
                // key; it reaches only the button content built through skb.B on each pass.
                boolean reportChanged = composerObj3.h(scope) | composerObj3.f(reportId) | composerObj3.h(log);
                Object reporter = composerObj3.P();
                if (reportChanged || reporter == empty) {
                    reporter = new ed(scope, log, reportId, 19);
                    composerObj3.l0(reporter);
                }
                g47.b((lu2) reporter, null, false, j76.b(20.0F), ((gt0) composerObj3.j(it0.a)).j, 0L, 0.0F, 4.0F, null, null,
                        skb.B(276977437, new OneStateButtonContent(viewCount, 5), composerObj3), composerObj3, 12582912, 870);
                return Unit.INSTANCE;
            }
            case 7: {
                // Although declared as gy6, this value is cast from lp4, which matches the kind-7
                // constructor storing visibleState in arg4.
                gy6 visibleState = (lp4) this.arg4;
                lp4 itemsFlow = (lp4) this.arg1;
                CoroutineScope scope2 = (CoroutineScope) this.arg2;
                nu2 callback2 = (nu2) this.arg3;
                sp prefetchLock = (sp) receiver;
                g11 composerObj4 = (g11) composerObject;
                ((Integer) flagsObject).getClass();
                prefetchLock.getClass();
                xk4 layoutRoot = androidx.compose.foundation.layout.b.f(companion, 1.0F);
                u94 paddingBlurMenu = be0.d(z42.b, false);
                int layoutCache = Long.hashCode(composerObj4.T);
                la5 blurHolder = composerObj4.l();
                xk4 blurLayout = s9b.w(composerObj4, layoutRoot);
                v01.l.getClass();
                a21 blurSlot = u01.b;
                composerObj4.f0();
                if (composerObj4.S) {
                    composerObj4.k(blurSlot);
                } else {
                    composerObj4.o0();
                }
                sn blurWriter = u01.f;
                dv5.v(composerObj4, blurWriter, paddingBlurMenu);
                sn engineShutdown = u01.e;
                dv5.v(composerObj4, engineShutdown, blurHolder);
                Integer layoutKey = layoutCache;
                sn qualitySections = u01.g;
                dv5.o(composerObj4, layoutKey, qualitySections);
                u0 blurRoot = u01.h;
                dv5.u(composerObj4, blurRoot);
                sn qualityEngine = u01.d;
                dv5.v(composerObj4, qualityEngine, blurLayout);
                // The target passed to ao.b is 0.3F while visibleState holds true and 0.0F
                // otherwise, with dn3.Y(300, ...) and the label "blur_alpha"; the current animated
                // value becomes the alpha of black at the next step.
                gy6 blurAlpha = ao.b(((Boolean) visibleState.getValue()).booleanValue() ? 0.3F : 0.0F, dn3.Y(300, 0, null, 6),
                        "blur_alpha", null, composerObj4, 3120, 20);
                xk4 bgBox = s9b.g(pe0.a.b(), 20.0F, null);
                long black = ColorsBlack.value(gs0.b);
                long blurColor = gs0.c(((Number) blurAlpha.getValue()).floatValue(), black);
                q73 shape = oi.j;
                // Two plain boxes are drawn first: the full box tinted with the animated alpha and
                // a 20.0F s9b.g step, then a full-width layer at a fixed 0.2 alpha with a 10.0F
                // step, both using shape oi.j.
                be0.a(0, composerObj4, v29.i(bgBox, blurColor, shape));
                be0.a(0, composerObj4,
                        s9b.g(v29.i(androidx.compose.foundation.layout.b.f(companion, 1.0F), gs0.c(0.2F, black), shape), 10.0F, shape));
                xk4 social = w98.H(androidx.compose.foundation.layout.b.f(companion, 1.0F), DimensKt.e(8, composerObj4), DimensKt.e(8, composerObj4));
                float controlArea = DimensKt.e(8, composerObj4);
                u76 volumeKey = t76.a(new lx(controlArea, true, new c6(3)), z42.N, composerObj4, 0);
                int volumeSlot = Long.hashCode(composerObj4.T);
                la5 metadata = composerObj4.l();
                xk4 playbackLocked = s9b.w(composerObj4, social);
                composerObj4.f0();
                if (composerObj4.S) {
                    composerObj4.k(blurSlot);
                } else {
                    composerObj4.o0();
                }
                dv5.v(composerObj4, blurWriter, volumeKey);
                dv5.v(composerObj4, engineShutdown, metadata);
                dv5.o(composerObj4, volumeSlot, qualitySections);
                dv5.u(composerObj4, blurRoot);
                dv5.v(composerObj4, qualityEngine, playbackLocked);
                composerObj4.b0(1440090024);
                // The list is read from itemsFlow once per pass, and tagProvider counts items from
                // 0.
                Iterator it = ((List) itemsFlow.getValue()).iterator();
                int tagProvider = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int resourceCache = tagProvider + 1;
                    // tagProvider becomes negative only if the counter overflows after
                    // Integer.MAX_VALUE items; in that case g41.R() runs, and if it returns, throw
                    // null raises a NullPointerException.
                    if (tagProvider < 0) {
                        g41.R();
                        throw null;
                    }
                    l04 item = (l04) next;
                    // The id joins the index and the item's uri, so item 2 gives "2_" plus its
                    // uri. Moving an item to another index or changing its uri creates a new
                    // visibility flag that starts as false.
                    String wrapperId = tagProvider + "_" + item.uri;
                    boolean idChanged = composerObj4.f(wrapperId);
                    Object rememberedVisible = composerObj4.P();
                    if (idChanged || rememberedVisible == empty) {
                        rememberedVisible = gr5.r(Boolean.FALSE);
                        composerObj4.l0(rememberedVisible);
                    }
                    lp4 visibleMap = (lp4) rememberedVisible;
                    // The show effect is rebuilt when d reports a new index or f a new flag
                    // holder, and ch1.g keys it on wrapperId, so each distinct id gets its own
                    // effect run.
                    boolean showChanged = composerObj4.d(tagProvider) | composerObj4.f(visibleMap);
                    Object rememberedShow = composerObj4.P();
                    if (showChanged || rememberedShow == empty) {
                        rememberedShow = new AnimatedItemShowEffect(tagProvider, null, visibleMap);
                        composerObj4.l0(rememberedShow);
                    }
                    ch1.g(composerObj4, (bv2) rememberedShow, wrapperId);
                    // Each item's visibility follows its own flag; the enter spec pairs h at 0.8F
                    // with e over 200, and the exit spec pairs i at 0.8F with g over 150.
                    v75.b((Boolean) visibleMap.getValue(), null,
                            v92.h(dn3.X(0.5F, 200.0F, null, 4), 0.8F, 4).a(v92.e(dn3.Y(200, 0, null, 6), 2)),
                            v92.i(dn3.Y(150, 0, null, 6), 0.8F, 4).a(v92.g(dn3.Y(150, 0, null, 6), 2)), null,
                            skb.B(-1299715657, new AnimatedVisibilityContent(item, scope2, callback2, visibleMap, itemsFlow, visibleState, 5), composerObj4), composerObj4, 1572870);
                    tagProvider = resourceCache;
                }
                // This call closes what was opened above: the group begun by b0(1440090024), plus
                // the row and the outer box.
                bq5.v(composerObj4, false, true, true);
                return Unit.INSTANCE;
            }
            case 8: {
                String text3 = (String) this.arg1;
                String preview = (String) this.arg2;
                lu2 onReload = (lu2) this.arg3;
                String label = (String) this.arg4;
                st0 lazy2 = (st0) receiver;
                g11 composer3 = (g11) composerObject;
                int gameMetaText = (Integer) flagsObject;
                lazy2.getClass();
                // This uses the same S gate as cases 1, 3 and 4. When the flag bits skip the body,
                // V() is called and nothing below is emitted.
                if (composer3.S(gameMetaText & 1, (gameMetaText & 0x11) != 16)) {
                    xk4 errorLayout = w98.K(w98.G(androidx.compose.foundation.layout.b.f(companion, 1.0F), 24.0F), 0.0F, 0.0F, 0.0F,
                            32.0F, 7);
                    ea0 iconHolder = z42.R;
                    rt0 iconPolicy = qt0.a(new lx(16.0F, true, new c6(3)), iconHolder, composer3, 54);
                    int iconSlot = Long.hashCode(composer3.T);
                    la5 attachments = composer3.l();
                    xk4 contentRow = s9b.w(composer3, errorLayout);
                    v01.l.getClass();
                    a21 aspectSlot = u01.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(aspectSlot);
                    } else {
                        composer3.o0();
                    }
                    dv5.v(composer3, u01.f, iconPolicy);
                    dv5.v(composer3, u01.e, attachments);
                    dv5.o(composer3, iconSlot, u01.g);
                    dv5.u(composer3, u01.h);
                    dv5.v(composer3, u01.d, contentRow);
                    // The 48 by 48 icon and the button colours both use gs0.e.
                    ec3 spanThumb = vo5.O();
                    long spanCount = gs0.e;
                    ma3.a(spanThumb, null,
                            androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.h(companion, 48.0F),
                                    48.0F), spanCount, composer3, 3504, 0);
                    ez6 height = vl7.a;
                    dd7 previewCard = ((tl7) composer3.j(height)).f;
                    er2 titleWeight = er2.L;
                    long titleColor = gs0.d;
                    // The title uses gs0.d with the style's f text. The preview below uses the
                    // same colour at 0.7 alpha, the k style, and r87(3).
                    hc7.b(text3, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, previewCard, composer3, 1573254, 0,
                            131002);
                    dd7 releaseCard = ((tl7) composer3.j(height)).k;
                    hc7.b(preview, null, gs0.c(0.7F, titleColor), 0L, null, null, null, 0L, new r87(3), 0L, 0, false, 0, 0, null,
                            releaseCard, composer3, 390, 0, 130042);
                    // onReload is passed to the button directly, without caching, and the button's
                    // content lambda renders label through ar variant 4.
                    bv4.e(onReload, androidx.compose.foundation.layout.b.f(companion, 1.0F), false, null,
                            qg0.a(spanCount, 0L, 0L, composer3, 14), null, null, null, null, skb.B(-88225771, new ar(label, 4), composer3), composer3,
                            805306416, 492);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                mf0 filter = (mf0) this.arg1;
                iu3 glowStyle = (iu3) this.arg2;
                rb7 keyModifiers = (rb7) this.arg3;
                uz4 itemRect = (uz4) this.arg4;
                xk4 modifierParam = (xk4) receiver;
                g11 composer4 = (g11) composerObject;
                ((Integer) flagsObject).getClass();
                // The result starts as companion, so when the glow condition fails the branch
                // returns companion itself, not modifierParam.
                xk4 modifier = companion;
                composer4.b0(-84507373);
                // The pc1 holder is keyed on the Boolean read from b21.w, so a change in that
                // value replaces the holder and the cached effect and draw lambdas that depend on
                // it.
                boolean primaryHover = (Boolean) composer4.j(b21.w);
                boolean hoverChanged = composer4.g(primaryHover);
                Object rememberedFocus = composer4.P();
                if (hoverChanged || rememberedFocus == empty) {
                    rememberedFocus = new pc1(primaryHover);
                    composer4.l0(rememberedFocus);
                }
                pc1 isFocusedState = (pc1) rememberedFocus;
                // 16L is the unspecified colour value
                int isVisible = filter instanceof yu6 && ((yu6) filter).a == 16L ? 0 : 1;
                // All four conditions must hold, and && stops at the first false one, so
                // glowStyle.b() and vc7.c run only after the b21.t value reads true.
                if ((Boolean) ((yt3) (z48) composer4.j(b21.t)).a.getValue() && glowStyle.b() && vc7.c(keyModifiers.b) && isVisible != 0) {
                    composer4.b0(-707487962);
                    or anchor = keyModifiers.a;
                    long range = keyModifiers.b;
                    // The effect is keyed on the anchor and a vc7 wrapping the range, so a new
                    // range restarts it even when the anchor stays the same.
                    vc7 keyMatcher = new vc7(range);
                    boolean focusChanged = composer4.h(isFocusedState);
                    Object rememberedEffect = composer4.P();
                    if (focusChanged || rememberedEffect == empty) {
                        rememberedEffect = new sc5(isFocusedState, null, 8);
                        composer4.l0(rememberedEffect);
                    }
                    ch1.h(anchor, keyMatcher, (bv2) rememberedEffect, composer4);
                    // The draw lambda captures all five inputs and is rebuilt when any one of them
                    // reports a change.
                    boolean inputsChanged = composer4.h(isFocusedState) | composer4.h(itemRect) | composer4.f(keyModifiers) | composer4.h(glowStyle) | composer4.f(filter);
                    Object rememberedDraw = composer4.P();
                    if (inputsChanged || rememberedDraw == empty) {
                        rememberedDraw = new o7(isFocusedState, itemRect, keyModifiers, glowStyle, filter, 5);
                        composer4.l0(rememberedDraw);
                    }
                    // Only this branch wraps modifierParam with the cached draw lambda through
                    // ud0.v.
                    modifier = ud0.v(modifierParam, (nu2) rememberedDraw);
                    composer4.p(false);
                } else {
                    composer4.b0(-705473241);
                    composer4.p(false);
                }
                // This closes the group opened by b0(-84507373); each of the two inner b0 calls is
                // closed by its own p(false) within its branch.
                composer4.p(false);
                return modifier;
            }
        }
    }
}
