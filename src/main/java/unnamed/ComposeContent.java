/*
 * Holds up to six arguments in generic slots plus a kind code, and acts as a bv2 whose m(composer,
 * changed) casts the slots for that kind. Kinds 0, 1, 5 and 6 hand the slots directly to another
 * function together with the composer. Kind 4 does the same, but only after a check on the changed
 * bits. Kinds 2 and 3 emit nested layout nodes in the body of m. In those two kinds, each f0 call
 * is closed by a later p(true), and each b0 call is closed by a p(false). The constructors fill
 * the slots in different orders, so the slot meaning depends on which constructor set which kind.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class ComposeContent implements bv2 {
    /**
     * Chooses the branch in m: 2, 5 and 6 come from their dedicated constructors, other values
     * from the two general ones, and any value outside 0–5 falls to the default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Stores each argument in the slot of the same position; the caller supplies kind.
     */
    public ComposeContent(Object firstArg, Object secondArg, Object thirdArg, gy6 fourthArg, Object fifthArg, gy6 sixthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * The int before kind is not stored.
     */
    public ComposeContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, cv2 sixthArg, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
    }

    /**
     * The countdown goes in thirdArg and the three callbacks in fourth to sixth, matching the
     * casts in case 5.
     */
    public ComposeContent(String title, nu2 tmdbImageBaseUrl, lu2 onSwitchServer, lu2 onDismiss, lu2 onShowEpisodeList, jp2 nextEpisodeCountdown, int unused) {
        this.kind = 5;
        this.firstArg = title;
        this.secondArg = tmdbImageBaseUrl;
        this.fourthArg = onSwitchServer;
        this.fifthArg = onDismiss;
        this.sixthArg = onShowEpisodeList;
        this.thirdArg = nextEpisodeCountdown;
    }

    /**
     * Like the countdown constructor, this swaps positions: action goes to fourthArg and state to
     * thirdArg, and case 2 reads them back the same way.
     */
    public ComposeContent(ArrayList items, nu2 callback, lu2 action, x75 state, FilterItem item, nu2 onItemClick) {
        this.kind = 2;
        this.firstArg = items;
        this.secondArg = callback;
        this.fourthArg = action;
        this.thirdArg = state;
        this.fifthArg = item;
        this.sixthArg = onItemClick;
    }

    /**
     * The three finish callbacks fill slots four to six and onCanvasReady fills slot one; the
     * default branch reads them in that order when calling ug5.g.
     */
    public ComposeContent(lu2 onBallFinished, lu2 onLetterFinished, lu2 onLogoFinished, lu2 onCanvasReady, SplashHost boom, SplashViewModel letter, int unused) {
        this.kind = 6;
        this.fourthArg = onBallFinished;
        this.fifthArg = onLetterFinished;
        this.sixthArg = onLogoFinished;
        this.firstArg = onCanvasReady;
        this.secondArg = boom;
        this.thirdArg = letter;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // Sentinel compared against each value read back by P; a match means nothing has been
        // stored yet, so a new value is built and stored with l0.
        wyb empty = y01.a;
        uk4 modifierCompanion = uk4.b;
        switch (this.kind) {
            case 0: {
                LogoutRedirect header = (LogoutRedirect) this.firstArg;
                i13 episodes = (i13) this.secondArg;
                yn6 selection = (yn6) this.thirdArg;
                lu2 loadMore = (lu2) this.fourthArg;
                lu2 dismissSheet = (lu2) this.fifthArg;
                lu2 queryChanged = (lu2) this.sixthArg;
                // The changed argument is ignored here; ug5.x(3121) is passed instead.
                bl7.e(header, episodes, selection, loadMore, dismissSheet, queryChanged, (g11) composerArg, ug5.x(3121));
                return Unit.INSTANCE;
            }
            case 1: {
                rn1 episodeInfo = (rn1) this.firstArg;
                s56 languages = (s56) this.secondArg;
                gy6 selectedAudioIndex = (gy6) this.thirdArg;
                gy6 selectedSubIndex = (gy6) this.fourthArg;
                xk4 modifier = (xk4) this.fifthArg;
                gz0 trailingIcon = (gz0) this.sixthArg;
                episodeInfo.a(languages, selectedAudioIndex, selectedSubIndex, modifier, trailingIcon, (g11) composerArg, ug5.x(433));
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList items = (ArrayList) firstArg;
                nu2 callback = (nu2) secondArg;
                lu2 action = (lu2) fourthArg;
                x75 state = (x75) thirdArg;
                FilterItem item = (FilterItem) fifthArg;
                nu2 onItemClick = (nu2) this.sixthArg;
                g11 composer = (g11) composerArg;
                int changed = (Integer) changedArg;
                // Emission happens only when S returns true for changed & 1 and whether the low
                // two bits differ from 2; otherwise V is called and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    xk4 fillModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                    Object rememberedSource = composer.P();
                    // The interaction source is built once, through jh0.c, and reused from then
                    // on.
                    ko4 interactionSource = (ko4) (rememberedSource == empty ? jh0.c(composer) : rememberedSource);
                    // The outer click lambda is rebuilt when any check on items, callback or
                    // action returns true; state is captured but not checked, so a new state alone
                    // keeps the old lambda.
                    boolean clickChanged = composer.h(items) | composer.f(callback) | composer.f(action);
                    Object containerClick = composer.P();
                    if (clickChanged || containerClick == empty) {
                        containerClick = new ju2(items, callback, action, state, 1);
                        composer.l0(containerClick);
                    }
                    xk4 clickableModifier = androidx.compose.foundation.c.b(fillModifier, interactionSource, null, false, null, (lu2) containerClick, 28);
                    ga0 center = z42.f;
                    u94 boxPolicy = be0.d(center, false);
                    int keyHash = Long.hashCode(composer.T);
                    la5 localMap = composer.l();
                    xk4 materialized = s9b.w(composer, clickableModifier);
                    a21 nodeFactory = u01.b;
                    // Opens the outer box node: when the composer's S field is true a node is
                    // created from nodeFactory, otherwise o0 is called. The u01 setters then apply
                    // measure policy, locals, key hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    sn setMeasurePolicy = u01.f;
                    dv5.v(composer, setMeasurePolicy, boxPolicy);
                    sn setLocalMap = u01.e;
                    dv5.v(composer, setLocalMap, localMap);
                    sn setKeyHash = u01.g;
                    dv5.o(composer, Integer.valueOf(keyHash), setKeyHash);
                    u0 applyOnAttach = u01.h;
                    dv5.u(composer, applyOnAttach);
                    sn setModifier = u01.d;
                    dv5.v(composer, setModifier, materialized);
                    xk4 wrapModifier = androidx.compose.foundation.layout.b.x(modifierCompanion, null, 3);
                    Object innerClick = composer.P();
                    // Built only when P yields the sentinel, so this inner handler is created once
                    // and never replaced.
                    if (innerClick == empty) {
                        innerClick = new e(26);
                        composer.l0(innerClick);
                    }
                    xk4 innerModifier = androidx.compose.foundation.c.c(14, (lu2) innerClick, wrapModifier, null, false);
                    u94 innerPolicy = be0.d(z42.b, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    la5 innerLocalMap = composer.l();
                    xk4 innerMaterialized = s9b.w(composer, innerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    dv5.v(composer, setMeasurePolicy, innerPolicy);
                    dv5.v(composer, setLocalMap, innerLocalMap);
                    // jh0.q wraps the same key-hash and on-attach steps written out in full for
                    // the outer node.
                    jh0.q(innerKeyHash, composer, setKeyHash, composer, applyOnAttach);
                    dv5.v(composer, setModifier, innerMaterialized);
                    String imageUrl = item.b;
                    xk4 imageSize = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    pe0 boxScope = pe0.a;
                    xk4 alignedImage = boxScope.a(imageSize, center);
                    // The image click is rebuilt when onItemClick or item checks true and captures
                    // both in sa(29, ...).
                    boolean imageClickChanged = composer.f(onItemClick) | composer.f(item);
                    Object imageClick = composer.P();
                    if (imageClickChanged || imageClick == empty) {
                        imageClick = new sa(29, onItemClick, item);
                        composer.l0(imageClick);
                    }
                    // The image comes from item.b with the description "Ad Image", aligned to the
                    // box center.
                    jj5.c(imageUrl, "Ad Image", androidx.compose.foundation.c.c(15, (lu2) imageClick, alignedImage, null, false), null,
                            n71.b, 0.0F, composer, 1572912, 1976);
                    boolean closeChanged = composer.h(items) | composer.f(callback) | composer.f(action);
                    Object closeClick = composer.P();
                    if (closeChanged || closeClick == empty) {
                        // Same four inputs and checks as the outer click lambda; only the last int
                        // differs (2 here, 1 there).
                        closeClick = new ju2(items, callback, action, state, 2);
                        composer.l0(closeClick);
                    }
                    // The close control sits at z42.d inside the box with 8 units of w98.G
                    // padding, over gs0.c(0.5F, gs0.b) in shape j76.a.
                    v29.c((lu2) closeClick, v29.i(w98.G(boxScope.a(modifierCompanion, z42.d), 8.0F), gs0.c(0.5F, gs0.b), j76.a), false, null,
                            null, h0a.b, composer, 1572864, 60);
                    // The two p(true) calls close the inner box first, then the outer box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                lr4 backHandler = (lr4) firstArg;
                final zi3 highlighter = (zi3) secondArg;
                iu6 notifications = (iu6) thirdArg;
                final gy6 unreadCount = (gy6) fourthArg;
                lp4 handler = (lp4) fifthArg;
                lp4 otherHandler = (lp4) sixthArg;
                g11 composer = (g11) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The header row is full width, with 4 and 8 units passed to w98.H, and
                    // children are centered vertically.
                    xk4 rowModifier = w98.H(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), 4.0F, 8.0F);
                    fa0 centerVertically = z42.O;
                    u76 rowPolicy = t76.a(nx.a, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    la5 localMap = composer.l();
                    xk4 materialized = s9b.w(composer, rowModifier);
                    a21 nodeFactory = u01.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    sn setMeasurePolicy = u01.f;
                    dv5.v(composer, setMeasurePolicy, rowPolicy);
                    sn setLocalMap = u01.e;
                    dv5.v(composer, setLocalMap, localMap);
                    sn setKeyHash = u01.g;
                    dv5.o(composer, Integer.valueOf(keyHash), setKeyHash);
                    u0 applyOnAttach = u01.h;
                    dv5.u(composer, applyOnAttach);
                    sn setModifier = u01.d;
                    dv5.v(composer, setModifier, materialized);
                    i76 backShape = j76.b(12.0F);
                    long backColor = CommonColors.m;
                    xk4 backModifier = w98.K(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean backChanged = composer.h(backHandler);
                    Object backClick = composer.P();
                    if (backChanged || backClick == empty) {
                        // Rebuilt when backHandler checks true, so the back button always calls
                        // the current handler.
                        backClick = new s0(backHandler, 18);
                        composer.l0(backClick);
                    }
                    g47.b((lu2) backClick, backModifier, false, backShape, backColor, 0L, 0.0F, 0.0F, null, null, g41.i, composer, 24624, 996);
                    et5.b(composer, androidx.compose.foundation.layout.b.t(modifierCompanion, 12.0F));
                    // dq3(1.0F, true) makes the title column take the row's leftover width between
                    // the back button and the trailing buttons.
                    dq3 weight = new dq3(1.0F, true);
                    rt0 columnPolicy = qt0.a(nx.c, z42.Q, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    la5 columnLocalMap = composer.l();
                    xk4 columnMaterialized = s9b.w(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    dv5.v(composer, setMeasurePolicy, columnPolicy);
                    dv5.v(composer, setLocalMap, columnLocalMap);
                    jh0.q(columnKeyHash, composer, setKeyHash, composer, applyOnAttach);
                    dv5.v(composer, setModifier, columnMaterialized);
                    ez6 localTypography = vl7.a;
                    dd7 titleStyle = ((tl7) composer.j(localTypography)).g;
                    hc7.b("Notifikasi", null, CommonColors.e, 0L, null, er2.L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1573254, 0, 131002);
                    // unreadCount is read again for each check, so the subtitle and the mark
                    // button both follow the latest count; a count of 0 shows neither.
                    if (((Number) unreadCount.getValue()).intValue() > 0) {
                        // Both arms open a group with b0, so the p(false) after the if closes one
                        // group either way.
                        composer.b0(-1696059662);
                        // s9b.n formats the count, and " belum dibaca" is appended.
                        String unreadText = s9b.n(((Number) unreadCount.getValue()).intValue()) + " belum dibaca";
                        dd7 subtitleStyle = ((tl7) composer.j(localTypography)).l;
                        hc7.b(unreadText, null, ((gt0) composer.j(it0.a)).j, 0L, null, er2.g, null, 0L, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 1572864, 0, 131002);
                    } else {
                        composer.b0(-1708455756);
                    }
                    composer.p(false);
                    // Closes the title column; the row stays open for the trailing buttons.
                    composer.p(true);
                    if (((Number) unreadCount.getValue()).intValue() > 0) {
                        composer.b0(541307894);
                        i76 markShape = j76.b(12.0F);
                        ez6 localColors = it0.a;
                        long markColor = gs0.c(0.15F, ((gt0) composer.j(localColors)).j);
                        long primary = ((gt0) composer.j(localColors)).j;
                        // Index 0 is passed to highlighter.a here and 1 for the clear button.
                        xk4 markModifier = highlighter.a(modifierCompanion, 0, so6.a(primary, gs0.d), g41.j);
                        Object markClick = composer.P();
                        // Stored only on the sentinel, so the qf(14, ...) lambda keeps the first
                        // handler and otherHandler it saw; the clear lambda below behaves the
                        // same.
                        if (markClick == empty) {
                            markClick = new qf(14, handler, otherHandler);
                            composer.l0(markClick);
                        }
                        g47.b((lu2) markClick, markModifier, false, markShape, markColor, 0L, 0.0F, 0.0F, null, null, g41.k, composer, 6, 996);
                        et5.b(composer, androidx.compose.foundation.layout.b.t(modifierCompanion, 8.0F));
                    } else {
                        composer.b0(528310090);
                    }
                    composer.p(false);
                    // The clear button shows only when the notification list is non-empty,
                    // whatever the unread count.
                    if (!notifications.isEmpty()) {
                        composer.b0(543875283);
                        i76 clearShape = j76.b(12.0F);
                        long clearColor = gs0.c(0.15F, gs0.e);
                        xk4 clearPadding = w98.K(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        long primary = ((gt0) composer.j(it0.a)).j;
                        xk4 clearModifier = highlighter.a(clearPadding, 1, so6.a(primary, gs0.d), g41.l);
                        Object clearClick = composer.P();
                        if (clearClick == empty) {
                            clearClick = new qf(12, handler, otherHandler);
                            composer.l0(clearClick);
                        }
                        g47.b((lu2) clearClick, clearModifier, false, clearShape, clearColor, 0L, 0.0F, 0.0F, null, null, g41.m, composer, 24582, 996);
                    } else {
                        composer.b0(528310090);
                    }
                    composer.p(false);
                    // Closes the header row opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                rn1 episodeInfo = (rn1) this.firstArg;
                s56 isDownloading = (s56) this.secondArg;
                gy6 languages = (gy6) this.thirdArg;
                gy6 selectedAudioTrackIndex = (gy6) this.fourthArg;
                gz0 handleSeekWheelScroll = (gz0) this.fifthArg;
                gy6 seekWheelScrollHoldTicks = (gy6) this.sixthArg;
                g11 composer = (g11) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The value of seekWheelScrollHoldTicks is read as a float and given, with the
                    // modifier, to v29.g; reading it here ties this call to that value.
                    episodeInfo.a(isDownloading, languages, selectedAudioTrackIndex,
                            v29.g(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F),
                            ((Number) seekWheelScrollHoldTicks.getValue()).floatValue()), handleSeekWheelScroll, composer, 432);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final String title = (String) firstArg;
                nu2 tmdbImageBaseUrl = (nu2) secondArg;
                final lu2 onSwitchServer = (lu2) fourthArg;
                final lu2 onDismiss = (lu2) fifthArg;
                final lu2 onShowEpisodeList = (lu2) sixthArg;
                final jp2 nextEpisodeCountdown = (jp2) this.thirdArg;
                g11 composer = (g11) composerArg;
                // changed is ignored; ug5.x(196609) is passed instead.
                kt5.b(title, tmdbImageBaseUrl, onSwitchServer, onDismiss, onShowEpisodeList, nextEpisodeCountdown, composer, ug5.x(196609));
                return Unit.INSTANCE;
            }
            default: {
                final lu2 onBallFinished = (lu2) fourthArg;
                final lu2 onLetterFinished = (lu2) fifthArg;
                final lu2 onLogoFinished = (lu2) sixthArg;
                final lu2 onCanvasReady = (lu2) firstArg;
                final SplashHost boom = (SplashHost) secondArg;
                final SplashViewModel letter = (SplashViewModel) thirdArg;
                g11 composer = (g11) composerArg;
                // changed is ignored; ug5.x(1) is passed instead.
                ug5.g(onBallFinished, onLetterFinished, onLogoFinished, onCanvasReady, boom, letter, composer, ug5.x(1));
                return Unit.INSTANCE;
            }
        }
    }
}
