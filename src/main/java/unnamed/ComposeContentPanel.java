/*
 * Composable body for a profile content area. It emits a full-width outer layout, and in non-flag
 * mode it adds a stats section and a separate full-width element styled with
 * ProfileScreenColors.g. It then emits a box holding the tab strip and the selected tab's list,
 * and when the boolean argument is true it adds an overlay with a private-account message. When
 * that boolean is false, lists come from stateFlow and the error message may show; when it is
 * true, every list falls back to g72.a. Callbacks are cached in composer slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import kotlin.Unit;

import android.os.Build;

import java.util.List;

public final class ComposeContentPanel implements ComposableContent2 {
    public final boolean isTablet;
    public final gy6 stateFlow;
    public final x75 pagerState;
    public final boolean showError;
    public final i13 tabState;
    public final dv2 callbacks;
    public final nu2 onRetry;
    public final lp4 errorMessage;
    public final String title;
    public final lp4 detailState;

    public ComposeContentPanel(boolean isTablet, gy6 stateFlow, x75 pagerState, boolean showError, i13 tabState, dv2 callbacks, nu2 onRetry, lp4 errorMessage, String title, lp4 detailState) {
        this.isTablet = isTablet;
        this.stateFlow = stateFlow;
        this.pagerState = pagerState;
        this.showError = showError;
        this.tabState = tabState;
        this.callbacks = callbacks;
        this.onRetry = onRetry;
        this.errorMessage = errorMessage;
        this.title = title;
        this.detailState = detailState;
    }

    @Override
    public final Object k(Object scope, Object isCompact, Object composer, Object changedFlags) {
        i76 background = oi.j;
        ContentScope contentScope = (ContentScope) scope;
        boolean booleanValue = (Boolean) isCompact;
        g11 currentComposer = (g11) composer;
        int intValue = (Integer) changedFlags;
        // Throws NullPointerException when scope is null; scope is not used otherwise.
        contentScope.getClass();
        Modifier3 baseModifier = ModifierCompanion.b;
        Modifier3 fillWidth = androidx.compose.foundation.layout.b.f(baseModifier, 1.0F);
        BiasAlignment verticalTop = z42.Q;
        jx arrangement = nx.c;
        rt0 rowMeasure = qt0.a(arrangement, verticalTop, currentComposer, 0);
        // Each layout node emitted below repeats one sequence. It hashes the composer's T into a
        // key, takes l() and the s9b.w modifier, and calls f0. It then calls k(constructor) when S
        // is true or o0 otherwise, and finally applies the measure policy, locals, key, h and
        // modifier through dv5 in that order.
        int compositionKey = Long.hashCode(currentComposer.T);
        Composer2 composerState = currentComposer.l();
        Modifier3 composedModifier = s9b.w(currentComposer, fillWidth);
        ComposeLocals.l.getClass();
        a21 constructor = u01.b;
        currentComposer.f0();
        if (currentComposer.S) {
            currentComposer.k(constructor);
        } else {
            currentComposer.o0();
        }
        sn setMeasurePolicy = u01.f;
        dv5.v(currentComposer, setMeasurePolicy, rowMeasure);
        sn setCompositionLocals = u01.e;
        dv5.v(currentComposer, setCompositionLocals, composerState);
        Integer integer = compositionKey;
        sn setCompositionKey = u01.g;
        dv5.o(currentComposer, integer, setCompositionKey);
        u0 setModifier = u01.h;
        dv5.u(currentComposer, setModifier);
        sn setModifierValue = u01.d;
        dv5.v(currentComposer, setModifierValue, composedModifier);
        // tablet and stateFlowValue are shared by the stats section and all three tab branches.
        boolean tablet = this.isTablet;
        gy6 stateFlowValue = this.stateFlow;
        if (!booleanValue) {
            // Every b0 group key opened here and below is matched by a p(false) on the same path,
            // and each of the four emitted nodes is closed by a p(true); the calls must stay
            // paired when branches change.
            currentComposer.b0(-1710485826);
            ProfileComposables.StatsSection((ProfileLists) stateFlowValue.getValue(), tablet, currentComposer, 0);
            // In non-flag mode only, this draws the stats section from the current ProfileLists,
            // then a full-width element built from fs5.e(16, ...), ProfileScreenColors.g and
            // background.
            LayoutUtils2.a(0, currentComposer, v29.i(androidx.compose.foundation.layout.b.h(w98.I(androidx.compose.foundation.layout.b.f(baseModifier, 1.0F), 0.0F, fs5.e(16, currentComposer), 1), 1.0F), ProfileScreenColors.g, background));
        } else {
            currentComposer.b0(-1721227729);
        }
        currentComposer.p(false);
        int atLeastApi31;
        // Stored as 1 or 0 so that it can feed both the inner modifier and the overlay value
        // below.
        if (Build.VERSION.SDK_INT >= 31) {
            atLeastApi31 = 1;
        } else {
            atLeastApi31 = 0;
        }
        Modifier3 fillWidth2 = androidx.compose.foundation.layout.b.f(baseModifier, 1.0F);
        u94 measurePolicy2 = LayoutUtils2.d(z42.b, false);
        int compositionKey1 = Long.hashCode(currentComposer.T);
        Composer2 composerState1 = currentComposer.l();
        Modifier3 composedModifier1 = s9b.w(currentComposer, fillWidth2);
        currentComposer.f0();
        if (currentComposer.S) {
            currentComposer.k(constructor);
        } else {
            currentComposer.o0();
        }
        dv5.v(currentComposer, setMeasurePolicy, measurePolicy2);
        dv5.v(currentComposer, setCompositionLocals, composerState1);
        dv5.o(currentComposer, compositionKey1, setCompositionKey);
        dv5.u(currentComposer, setModifier);
        dv5.v(currentComposer, setModifierValue, composedModifier1);
        // The extra s9b.g(baseModifier, 8.0F, null) is added only in flag mode on API 31 or later;
        // in every other case the modifier is plain full width.
        Modifier3 paddedModifier = androidx.compose.foundation.layout.b.f(baseModifier, 1.0F).d(booleanValue && atLeastApi31 != 0 ? s9b.g(baseModifier, 8.0F, null) : baseModifier);
        rt0 rowMeasure1 = qt0.a(arrangement, verticalTop, currentComposer, 0);
        int compositionKey2 = Long.hashCode(currentComposer.T);
        Composer2 composerState2 = currentComposer.l();
        Modifier3 composedModifier2 = s9b.w(currentComposer, paddedModifier);
        currentComposer.f0();
        if (currentComposer.S) {
            currentComposer.k(constructor);
        } else {
            currentComposer.o0();
        }
        dv5.v(currentComposer, setMeasurePolicy, rowMeasure1);
        dv5.v(currentComposer, setCompositionLocals, composerState2);
        dv5.o(currentComposer, compositionKey2, setCompositionKey);
        dv5.u(currentComposer, setModifier);
        dv5.v(currentComposer, setModifierValue, composedModifier2);
        x75 pager = this.pagerState;
        int pageCount = pager.j();
        // Bits 0x70 of changedFlags describe the boolean argument, and are masked and XORed with
        // 0x30. A value of 0x20 gives 16, and the second test reports a change. A value of 0x10
        // gives 32 and reports no change without asking the composer. A value of 0 gives 48, which
        // is above 32, so g(booleanValue) decides.
        int flagBits = intValue & 0x70 ^ 0x30;
        boolean invalid = (flagBits > 32 && currentComposer.g(booleanValue) || (intValue & 0x30) == 32) | currentComposer.f(pager);
        // The slot value is reused unless the flag or the pager changed or the slot still holds
        // y01.a; in those cases a new gb is built from the pager and the flag and stored with l0.
        Object pageCallback = currentComposer.P();
        wyb emptyMarker = y01.a;
        if (invalid || pageCallback == emptyMarker) {
            pageCallback = new gb(5, pager, booleanValue);
            currentComposer.l0(pageCallback);
        }
        ProfileComposables.ProfileTabs(pageCount, (nu2) pageCallback, currentComposer, 0);
        // The error replaces all tab content, but only in non-flag mode; a null message falls back
        // to a fixed text.
        if (this.showError && !booleanValue) {
            currentComposer.b0(1590310522);
            String value = (String) errorMessage.getValue();
            ProfileComposables.ErrorStateMessage(value != null ? value : "Terjadi kesalahan", currentComposer, 0);
            currentComposer.p(false);
        } else {
            currentComposer.b0(1590599225);
            // The pager's j() picks the content: 0 shows comments from list a, 1 history from list
            // b, 2 favorites from list c, and any other value an empty group.
            int tab = pager.j();
            dv2 callbacks1 = this.callbacks;
            // g72.a is the fallback used in flag mode or when the state or its list is null.
            List items = g72.a;
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        currentComposer.b0(1577643147);
                        currentComposer.p(false);
                    } else {
                        currentComposer.b0(744120563);
                        if (!booleanValue) {
                            ProfileLists value = (ProfileLists) stateFlowValue.getValue();
                            if (value != null) {
                                List thirdList = value.c;
                                if (thirdList != null) {
                                    items = thirdList;
                                }
                            }
                        }
                        // The tablet layout applies only outside flag mode.
                        boolean expandedTablet = tablet && !booleanValue;
                        boolean changed = flagBits > 32 && currentComposer.g(booleanValue) || (intValue & 0x30) == 32;
                        nu2 onRetry2 = this.onRetry;
                        boolean invalidCallback = changed | currentComposer.f(onRetry2);
                        Object callback = currentComposer.P();
                        if (invalidCallback || callback == emptyMarker) {
                            // Unlike tabs 0 and 1, this callback wraps onRetry rather than
                            // callbacks, so its cache check tracks onRetry.
                            callback = new GuardedCallback(1, onRetry2, booleanValue);
                            currentComposer.l0(callback);
                        }
                        // Shifting by 6 moves the flag's change bits from 0x70 to 0x1c00, the slot
                        // matching its position as the fourth argument; for example, 0x20 becomes
                        // 0x800.
                        ProfileComposables.FavoritesContent(items, expandedTablet, (nu2) callback, booleanValue, currentComposer, intValue << 6 & 0x1c00);
                        currentComposer.p(false);
                    }
                } else {
                    currentComposer.b0(744085428);
                    List tabItems;
                    ProfileLists value;
                    if (booleanValue || (value = (ProfileLists) stateFlowValue.getValue()) == null || (tabItems = value.b) == null) {
                        tabItems = items;
                    }
                    boolean expandedTablet = tablet && !booleanValue;
                    boolean invalidCallback = (flagBits > 32 && currentComposer.g(booleanValue) || (intValue & 0x30) == 32) | currentComposer.f(callbacks1);
                    Object callback = currentComposer.P();
                    if (invalidCallback || callback == emptyMarker) {
                        // The trailing 1, and the 0 in the comments branch, tell apart the two
                        // click handlers built from the same callbacks.
                        callback = new ProfileTabItemClick(booleanValue, callbacks1, 1);
                        currentComposer.l0(callback);
                    }
                    ProfileComposables.HistoryContent(tabItems, expandedTablet, (nu2) callback, booleanValue, currentComposer, intValue << 6 & 0x1c00);
                    currentComposer.p(false);
                }
            } else {
                currentComposer.b0(744048020);
                List tabItems;
                ProfileLists value;
                if (booleanValue || (value = (ProfileLists) stateFlowValue.getValue()) == null || (tabItems = value.a) == null) {
                    tabItems = items;
                }
                boolean expandedTablet = tablet && !booleanValue;
                boolean invalidCallback = (flagBits > 32 && currentComposer.g(booleanValue) || (intValue & 0x30) == 32) | currentComposer.f(callbacks1);
                Object callback = currentComposer.P();
                if (invalidCallback || callback == emptyMarker) {
                    callback = new ProfileTabItemClick(booleanValue, callbacks1, 0);
                    currentComposer.l0(callback);
                }
                nu2 onSelect = (nu2) callback;
                // Here the flag is the fifth argument, so its bits are shifted by 9 into 0xe000;
                // tabState is passed straight through.
                ProfileComposables.CommentsContent(tabItems, expandedTablet, this.tabState, onSelect, booleanValue, currentComposer, intValue << 9 & 0xe000 | 0x180);
                currentComposer.p(false);
            }
            currentComposer.p(false);
        }
        currentComposer.p(true);
        if (booleanValue) {
            currentComposer.b0(1174427931);
            // The value passed with ProfileScreenColors.a to gs0.c is 0.5 on API 31 or later and
            // 0.9 below.
            float weight = atLeastApi31 != 0 ? 0.5F : 0.9F;
            Modifier3 weightedModifier = v29.i(pe0.a.b(), gs0.c(weight, ProfileScreenColors.a), background);
            u94 measurePolicy3 = LayoutUtils2.d(z42.f, false);
            int compositionKey3 = Long.hashCode(currentComposer.T);
            Composer2 composerState3 = currentComposer.l();
            Modifier3 composedModifier3 = s9b.w(currentComposer, weightedModifier);
            currentComposer.f0();
            if (currentComposer.S) {
                currentComposer.k(constructor);
            } else {
                currentComposer.o0();
            }
            dv5.v(currentComposer, setMeasurePolicy, measurePolicy3);
            dv5.v(currentComposer, setCompositionLocals, composerState3);
            dv5.o(currentComposer, compositionKey3, setCompositionKey);
            dv5.u(currentComposer, setModifier);
            dv5.v(currentComposer, setModifierValue, composedModifier3);
            ProfileViewData value = (ProfileViewData) detailState.getValue();
            ProfileAccountDetails info;
            String subtitle;
            // The subtitle is null when no detail has loaded or the detail has no account info;
            // the title always comes from the constructor.
            if (value != null && (info = value.g) != null) {
                subtitle = info.b;
            } else {
                subtitle = null;
            }
            ProfileComposables.PrivateAccountMessage(title, subtitle, currentComposer, 0);
            currentComposer.p(true);
        } else {
            currentComposer.b0(1158140469);
        }
        // Ends the overlay group from either branch; the two p(true) calls that follow close the
        // box and then the outer layout node.
        currentComposer.p(false);
        currentComposer.p(true);
        currentComposer.p(true);
        return Unit.INSTANCE;
    }
}
