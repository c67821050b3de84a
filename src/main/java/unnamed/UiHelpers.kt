/*
 * Groups static helpers, all in the companion object and exposed through @JvmStatic or @JvmField,
 * that cover several areas: composables for a video player screen and its dialogs, a
 * two-dimensional focus search, Trace sections, a MAC builder, coroutine scopes for screen models,
 * notification-delegation setup, an XOR pass over buffer segments and a package-signature query.
 * Every composable follows the same cycle: it folds per-argument change flags into a dirty mask,
 * calls composer.V() when composer.S rejects that mask, and stores a restart value built from the
 * same arguments on the scope from composer.t(). StatusDialogContent draws a StatusDialogHeader,
 * then the status message, then RequestId. The focus functions form one chain: searchFocusInNode
 * hands off to searchFocusInDirection, searchFocusInHierarchy or searchFocusFallback. Those gather
 * nodes carrying flag 0x400 and rank them with findBestCandidate, isFocusCandidateBetter and the
 * geometry helpers below it.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.BaseBundle
import android.os.Build
import android.os.Trace
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import java.security.GeneralSecurityException
import java.security.Provider
import java.security.cert.CertificateEncodingException
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Mac

/**
 * The class holds no state of its own; cachedValue is the only stored field, and it sits in the
 * companion with every other member.
 */
abstract class UiHelpers() : ybb {
    companion object {
        @JvmField
        var cachedValue: up6? = null

        /**
         * Returns a zbb built from the key bytes of parameters.f, unless lb8.N() yields a
         * Conscrypt provider that offers "AESCMAC". In that case it returns pb8(26, fallback,
         * cmac), where cmac is a ke8 over the same bytes and provider. Any
         * GeneralSecurityException on that path yields the zbb fallback, including the one thrown
         * on purpose when no provider exists.
         */
        @JvmStatic
        fun wrapWithCmac(parameters: wbb): ybb {
            val keyHolder: x2a = parameters.f
            val fallback = zbb((keyHolder.b as bjb).b())
            try {
                val provider: Provider? = lb8.N()
                if (provider == null) {
                    throw GeneralSecurityException("Conscrypt not available")
                }
                // This call is made only for its exception: getInstance throws when the provider
                // lacks AESCMAC, which routes to the fallback before ke8 is built.
                Mac.getInstance("AESCMAC", provider)
                val cmac = ke8((keyHolder.b as bjb).b(), provider)
                return pb8(26, fallback, cmac)
            } catch (e: GeneralSecurityException) {
                return fallback
            }
        }

        /**
         * Returns at once for a non-null element. For a null one it builds "at index N" and passes
         * it to io.sentry.y1.i. The StringBuilder capacity is the digit count of index plus 9, the
         * length of "at index ", so index 12 gives 11.
         */
        @JvmStatic
        fun checkElementNotNull(index: Int, element: Any?) {
            if (element != null) return
            val length = index.toString().length
            io.sentry.y1.i(jh0.n(StringBuilder(length + 9), "at index ", index))
        }

        /**
         * Checks elements[0] through elements[count - 1] in order. A count of 0 or less checks
         * nothing. A count larger than the array throws ArrayIndexOutOfBoundsException at the
         * first index past the end.
         */
        @JvmStatic
        fun checkAllNotNull(elements: Array<out Any?>, count: Int) {
            for (index in 0 until count) checkElementNotNull(index, elements[index])
        }

        /**
         * Opens one section per event in the parent chain, root first. The chain stops at an event
         * whose a is null or whose thread e is not the current one. That root opens two sections,
         * event.c and then its truncated d, and each event above it adds one truncated d. For
         * example, C on this thread with parent B and root A opens A.c, A.d, B.d and C.d, four
         * sections in all.
         */
        @JvmStatic
        fun beginTraceSection(event: hbc) {
            val parent = (event as l9c).a
            if (!isOffThread(event) && parent != null) {
                beginTraceSection(parent)
                beginTruncatedSection(event)
                return
            }
            Trace.beginSection(event.c)
            beginTruncatedSection(event)
        }

        /**
         * Mirrors beginTraceSection: each non-root event ends one section before recursing to its
         * parent, and the root ends two. Call it with the same event on the same thread, because
         * isOffThread sets the chain length both times and a different answer leaves the sections
         * unbalanced. For C, B, A as above it calls endSection four times.
         */
        @JvmStatic
        fun endTraceSection(event: hbc) {
            val parent = (event as l9c).a
            if (!isOffThread(event) && parent != null) {
                Trace.endSection()
                endTraceSection(parent)
                return
            }
            Trace.endSection()
            Trace.endSection()
        }

        /**
         * Returns true when the event's recorded thread e differs from the caller's thread, which
         * makes that event the root of its chain in both trace helpers.
         */
        @JvmStatic
        fun isOffThread(event: hbc): Boolean = (event as l9c).e != Thread.currentThread()

        /**
         * Opens the section named by the event's d. Android's Trace rejects section names longer
         * than 127 characters, hence the cut below.
         */
        @JvmStatic
        fun beginTruncatedSection(event: hbc) {
            val name = (event as l9c).d
            val tracingState: AtomicReference<*> = bac.a
            // Section names are cut to at most 127 characters.
            Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
        }

        /**
         * Works on signed bytes: -128..-65 are the UTF-8 continuation bytes 0x80..0xBF. True
         * therefore means ASCII or the first byte of a character. For example, 0x41 (65) gives
         * true and 0x9F (-97) gives false.
         */
        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean = value > -65

        /** The responsive text size (fs5.g) under the name some Java callers use. */
        @JvmStatic
        fun scaledSp(value: Int, composer: Any?): Long = fs5.g(value, composer)

        /** The responsive size in dp (fs5.e) under the name some Java callers use. */
        @JvmStatic
        fun scaledDp(value: Int, composer: Any?): Float = fs5.e(value, composer)

        /** FontWeight.Bold. */
        @JvmStatic
        fun boldWeight(): FontWeightValue = FontWeightValue.L

        /** Icons.Filled.GridOn (GridIcons.gridOffIcon's pair). */
        @JvmStatic
        fun gridOnIcon(): VectorIcon = ImageVector.named("Filled.GridOn")

        /** The screen model's coroutine scope (getScreenModelScope) under the name Java callers use. */
        @JvmStatic
        fun scopeOf(screenModel: xb6): u91 = getScreenModelScope(screenModel)

        /** The composer's current compound key hash (composer.T). */
        @JvmStatic
        fun compositeKeyHash(composer: g11): Long = composer.T

        /** The view model's coroutine scope (androidx viewModelScope). */
        @JvmStatic
        fun viewModelScope(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
            viewModel.viewModelScope

        /** RequestId under the name ComposeLambda2 calls it by. */
        @JvmStatic
        fun RequestIdText(changed: Int, composer: g11, modifier: xk4, requestId: String) =
            RequestId(changed, composer, modifier, requestId)

        /** DetailItem under the name ComposeContentLambda3 calls it by. */
        @JvmStatic
        fun TitleRow(
            title: String, color: Long, subtitle: String, kind: DetailItemKind?, icon: ec3?, imageUrl: String?, iconTint: Long,
            onClick: lu2, composer: g11, changed: Int, defaults: Int
        ) = DetailItem(title, color, subtitle, kind, icon, imageUrl, iconTint, onClick, composer, changed, defaults)

        /** VideoPlayerScreen under the name ReplyScreen calls it by (with the episode view model as the player's model). */
        @JvmStatic
        fun VideoPlayerContent(
            modifier: xk4, player: EpisodePlayerViewModel, layoutMode: Int, sheetProperties: i13, onDismiss: lu2, onSelect: nu2,
            onPrimaryAction: lu2, onValueChange: nu2, onItemChange: nu2, onSecondaryAction: lu2, onOptionChange: nu2,
            composer: g11, changed: Int
        ) = VideoPlayerScreen(
            modifier, EpisodePlayerControls.of(player), layoutMode, sheetProperties, onDismiss, onSelect, onPrimaryAction, onValueChange,
            onItemChange, onSecondaryAction, onOptionChange, composer, changed
        )

        /**
         * Shows "Request ID: " followed by a possibly shortened requestId, in a clickable row with
         * a "Copy" icon after the text. The row's click handler is zn5(1, context, requestId). The
         * requestId pair in dirty is 4 or 2 depending on composer.f(requestId). The body runs only
         * when composer.S accepts the masked flags, and composer.V() replaces it otherwise.
         */
        @JvmStatic
        fun RequestId(changed: Int, composer: g11, modifier: xk4, requestId: String) {
            // displayId starts as requestId and is replaced only for ids longer than 45
            // characters.
            var displayId = requestId
            composer.d0(1438127863)
            val dirty = changed or (if (composer.f(requestId)) 4 else 2)
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val cached = composer.P()
                val empty = y01.a
                // The interaction source is read from the slot table. On the first pass the slot
                // holds the y01.a marker, and jh0.c(composer) supplies a new one.
                val interactionSource = (if (cached === empty) jh0.c(composer) else cached) as ko4
                // The handler is rebuilt when the requestId pair equals 4, when
                // composer.h(context) is true, or when no handler is stored yet. The stored
                // handler therefore closes over the current requestId and context.
                val clickChanged = ((dirty and 0xe) == 4) or composer.h(context)
                var onCopy = composer.P()
                if (clickChanged || onCopy === empty) {
                    onCopy = zn5(1, context, requestId)
                    composer.l0(onCopy)
                }
                val clickableModifier = androidx.compose.foundation.c.b(
                    modifier, interactionSource, null, false, null, onCopy as lu2, 28
                )
                val alignment = z42.O
                val rowPolicy = t76.a(nx.d, alignment, composer, 54)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = s9b.w(composer, clickableModifier)
                val factory = u01.b
                // Emits the row's layout node. When composer.S is true, composer.k gets factory
                // u01.b; otherwise composer.o0() is called. Then the measure policy, local map,
                // key hash, init step and modifier are written through dv5, and composer.p(true)
                // at the end of the body closes the node.
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                dv5.v(composer, u01.f, rowPolicy)
                dv5.v(composer, u01.e, localMap)
                dv5.o(composer, compositeKeyHash, u01.g)
                dv5.u(composer, u01.h)
                dv5.v(composer, u01.d, materialized)
                // Long identifiers are shortened for display.
                if (requestId.length > 45) {
                    if (a17.r0(requestId, " | CF-RAY: ", false)) {
                        val parts = a17.L0(requestId, arrayOf(" | CF-RAY: "), 0, 6)
                        var prefix = bs0.i0(0, parts) as String?
                        val blank = ""
                        // A missing part, such as when bs0.i0 finds nothing after the separator,
                        // becomes an empty string rather than null.
                        if (prefix == null) {
                            prefix = ""
                        }
                        val rayPart = bs0.i0(1, parts) as String?
                        val ray = rayPart ?: blank
                        displayId = i91.m(
                            if (prefix.length > 20) i91.m(a17.S0(8, prefix), "...", a17.T0(4, prefix)) else prefix,
                            " | ",
                            ray
                        )
                    } else {
                        displayId = if (a17.r0(requestId, "-", false) && requestId.length >= 36)
                            i91.m(a17.S0(8, requestId), "...", a17.T0(12, requestId))
                        else
                            i91.m(a17.S0(21, requestId), "...", a17.T0(21, requestId))
                    }
                }
                // The label uses wr5.n(12) and white at 0.4 alpha. The icon uses white at 0.3.
                val label = "Request ID: " + displayId
                val fontSize = wr5.n(12)
                val white = gs0.d
                hc7.b(
                    label, null, gs0.c(0.4f, white), fontSize, null, er2.e, null, 0L, r87(3), 0L, 0, false, 0, 0,
                    null, null, composer, 1597824, 0, 261034
                )
                ma3.a(
                    g41.u(), "Copy",
                    androidx.compose.foundation.layout.b.p(w98.K(uk4.b, 6.0f, 0.0f, 0.0f, 0.0f, 14), 12.0f),
                    gs0.c(0.3f, white), composer, 3504, 0
                )
                composer.p(true)
            } else {
                composer.V()
            }
            // When a recompose scope exists, it receives a RequestIdRestart holding the same
            // requestId, modifier and changed, so this row can be rerun alone.
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = RequestIdRestart(requestId, modifier, changed, 1)
            }
        }

        /**
         * Draws one selectable quality card, which counts as selected when selectedId equals id.
         * When selected, the scale from ao.b moves toward 1.0 instead of 0.98, the background is
         * white at 0.15 instead of 0.08, and the border is 1.5 in the badge accent at 0.8 instead
         * of 1.0 in white at 0.1. QualityOptionCard gets onClick, the selection, the gradient, the
         * label, the accent, details, quality and enabled.
         */
        @JvmStatic
        fun QualityOption(
            id: String,
            quality: String,
            details: String,
            enabled: Boolean,
            onClick: lu2,
            selectedId: String,
            composer: g11,
            changed: Int
        ) {
            composer.d0(774735132)
            // Each of the six arguments adds its own flag pair: 4/2, 32/16, 256/128, 2048/1024,
            // 16384/8192 and 131072/65536. The body runs unless the bits under 0x12493 equal
            // exactly 74898 (0x12492).
            val dirty = changed or (if (composer.f(id)) 4 else 2) or (if (composer.f(quality)) 32 else 16) or
                (if (composer.f(details)) 256 else 128) or (if (composer.g(enabled)) 2048 else 1024) or
                (if (composer.h(onClick)) 16384 else 8192) or (if (composer.f(selectedId)) 131072 else 65536)
            if (composer.S(dirty and 1, (0x12493 and dirty) != 74898)) {
                val selected = selectedId == id
                val scaleState = ao.b(if (selected) 1.0f else 0.98f, dn3.Y(200, 0, null, 6), "scale", null, composer, 3120, 20)
                val normalized = quality.lowercase(Locale.ROOT)
                // Badge color, label and gradient picked from the resolution named in the quality text.
                val badge: jk7 = if (a17.r0(normalized, "4k", false) || a17.r0(normalized, "2160", false)) {
                    jk7(gs0(c22.f(4278245887L)), "4K UHD", g41.J(gs0(c22.f(4284907242L)), gs0(c22.f(4285942690L))))
                } else if (a17.r0(normalized, "2k", false) || a17.r0(normalized, "1440", false)) {
                    jk7(gs0(c22.f(4278249078L)), "2K QHD", g41.J(gs0(c22.f(4283869999L)), gs0(c22.f(4289257571L))))
                } else if (a17.r0(normalized, "1080p", false) || a17.r0(normalized, "1080", false)) {
                    jk7(gs0(c22.f(4294956800L)), "Full HD", g41.J(gs0(c22.f(4294416158L)), gs0(c22.f(4294955520L))))
                } else if (a17.r0(normalized, "720p", false) || a17.r0(normalized, "720", false)) {
                    jk7(gs0(c22.f(4294940672L)), "HD", g41.J(gs0(c22.f(4294929259L)), gs0(c22.f(4294945413L))))
                } else if (a17.r0(normalized, "480p", false) || a17.r0(normalized, "480", false)) {
                    jk7(gs0(c22.f(4294929309L)), "SD", g41.J(gs0(c22.f(4294929309L)), gs0(c22.f(4290800772L))))
                } else if (a17.r0(normalized, "360p", false) || a17.r0(normalized, "360", false)) {
                    jk7(gs0(c22.f(4290406600L)), "Low", g41.J(gs0(c22.f(4290406600L)), gs0(c22.f(4288423856L))))
                } else {
                    jk7(gs0(CommonColors.e), "", g41.J(gs0(c22.f(4284572001L)), gs0(c22.f(4288585374L))))
                }
                // The badge is read back in constructor order: the accent color, the label, then
                // the two-color gradient list.
                val accent = (badge.a as gs0).a
                val label = badge.b as String
                @Suppress("UNCHECKED_CAST")
                val gradient = badge.c as List<gs0>
                val rowModifier = w98.H(androidx.compose.foundation.layout.b.f(uk4.b, 1.0f), 4.0f, 3.0f)
                // The animated scale value is applied as both the x and y factor through vo5.Q.
                val scale = (scaleState.value as Number).toFloat()
                val scaledModifier = vo5.Q(rowModifier, scale, scale)
                val background = if (selected) gs0.c(0.15f, gs0.d) else gs0.c(0.08f, gs0.d)
                g47.a(
                    scaledModifier, j76.b(12.0f), background, 0L, 0.0f, 0.0f,
                    if (selected) occ.b(1.5f, gs0.c(0.8f, accent)) else occ.b(1.0f, gs0.c(0.1f, gs0.d)),
                    skb.B(1237587255, QualityOptionCard(onClick, selected, gradient, label, accent, details, quality, enabled), composer),
                    composer, 12582912, 56
                )
            } else {
                composer.V()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = fd(id, quality, details, enabled, onClick, selectedId, changed)
            }
        }

        /**
         * Shows a bottom sheet through aj8.e, with content from t36. t36 receives onItemSelected,
         * the alt-caption flag, items, selectedItems, captionKey, onConfirm, onToggle and
         * onDismiss. onDismiss is also the sheet's own first argument.
         */
        @JvmStatic
        fun OptionsBottomSheet(
            items: List<*>,
            onItemSelected: lu2,
            selectedItems: List<*>,
            sheetProperties: i13,
            onToggle: nu2,
            onDismiss: lu2,
            onConfirm: lu2,
            composer: g11,
            changed: Int
        ) {
            composer.d0(634000658)
            // The flags for the sheet call are (dirty shr 6) and 0x70. This moves the
            // sheetProperties pair from 1024/2048 down to 16/32. All other argument flags fall
            // outside that mask.
            val dirty = changed or (if (composer.h(items)) 4 else 2) or (if (composer.h(onItemSelected)) 32 else 16) or
                (if (composer.h(selectedItems)) 256 else 128) or (if (composer.f(sheetProperties)) 2048 else 1024) or
                (if (composer.h(onToggle)) 16384 else 8192) or (if (composer.h(onConfirm)) 1048576 else 524288)
            if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
                val captionState = composer.j(PlayerCompositionLocals.c) as ServerSelection
                // captionKey is cr5.i of the ServerSelection read from PlayerCompositionLocals.c.
                // VideoPlayerScreen computes the same key when it picks a video source.
                val captionKey = cr5.i(captionState)
                // Only an AltServerSelection caption state is treated as alternate; every other ServerSelection passes false.
                val usesAltCaptions = captionState is AltServerSelection
                aj8.e(
                    onDismiss, sheetProperties, w98.G(hf1.N(uk4.b, hf1.K(composer), true), 15.0f), 0.0f, false,
                    lx(12.0f, true, c6(3)),
                    skb.B(
                        -1611463115,
                        t36(onItemSelected, usesAltCaptions, items, selectedItems, captionKey, onConfirm, onToggle, onDismiss),
                        composer
                    ),
                    composer, 0x1b0006 or ((dirty shr 6) and 0x70)
                )
            } else {
                composer.V()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = gd(items, onItemSelected, selectedItems, sheetProperties, onToggle, onDismiss, onConfirm, changed)
            }
        }

        /**
         * Shows status in a sheet through c13.a. The ordinal of status.b() picks the icon: 0 gives
         * v66.A(), 1 gives oi.b0() and 2 gives wr5.o(). Any other ordinal calls lt0.a() and
         * returns without a restart value. Types os, ns, ks and ws make the sheet non-dismissible.
         * us, os, ns, ks and ws all set hasOutcome, so us is the only outcome type that stays
         * dismissible.
         */
        @JvmStatic
        fun StatusDialog(status: ys, onDismiss: lu2, sheetProperties: i13, onAction: lu2, composer: g11, changed: Int) {
            composer.d0(-1233089527)
            val dirty = changed or (if (composer.f(status)) 4 else 2) or (if (composer.h(onAction)) 2048 else 1024)
            if (composer.S(dirty and 1, (dirty and 0x493) != 1170)) {
                val color = c22.f(status.a())
                val ordinal = status.b().ordinal
                val icon: ec3
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            lt0.a()
                            return
                        }
                        icon = wr5.o()
                    } else {
                        icon = oi.b0()
                    }
                } else {
                    icon = v66.A()
                }
                // The header takes, in this order: the icon, the color from c22.f(status.a()),
                // title g(), detail f(), a 0.9-alpha color only when f() is non-null, and extra
                // e().
                val title = status.g()
                val detail = status.f()
                val detailColor: gs0?
                if (status.f() != null) {
                    val faded = gs0.c(0.9f, color)
                    detailColor = gs0(faded)
                } else {
                    detailColor = null
                }
                val extra = status.e()
                val content = StatusDialogHeader(icon, color, title, detail, detailColor, extra)
                val hasOutcome = status is us || status is os || status is ns || status is ks || status is ws
                val dismissible = status !is os && status !is ns && status !is ks && status !is ws
                val empty = y01.a
                val sheetState: yn6
                // A non-dismissible sheet passes a remembered eg6(5) to ok4.f, while a dismissible
                // one passes null. Each branch sits in its own b0/p(false) group with a distinct
                // key.
                if (!dismissible) {
                    composer.b0(-114212907)
                    var confirmChange = composer.P()
                    if (confirmChange === empty) {
                        confirmChange = eg6(5)
                        composer.l0(confirmChange)
                    }
                    sheetState = ok4.f(true, confirmChange as nu2, composer, 54, 0)
                    composer.p(false)
                } else {
                    composer.b0(-113954770)
                    sheetState = ok4.f(true, null, composer, 6, 2)
                    composer.p(false)
                }
                // e7.b gets the remembered e(26) value and backBlocked, which is true exactly when
                // the status is not dismissible.
                val backBlocked = !dismissible
                var backHandler = composer.P()
                if (backHandler === empty) {
                    backHandler = e(26)
                    composer.l0(backHandler)
                }
                e7.b(48, 0, composer, backHandler as lu2, backBlocked)
                // stateEffect, built by m0, is rebuilt whenever dismissible or sheetState changes,
                // and ch1.h receives it along with those two values.
                val keysChanged = composer.g(dismissible) or composer.f(sheetState)
                var stateEffect = composer.P()
                if (keysChanged || stateEffect === empty) {
                    stateEffect = m0(dismissible, sheetState, null, 7)
                    composer.l0(stateEffect)
                }
                ch1.h(dismissible, sheetState, stateEffect as bv2, composer)
                val dismissHandler: lu2
                // Dismissible sheets forward dismissal to onDismiss. The others get a remembered
                // e(26) value in its place.
                if (dismissible) {
                    composer.b0(411982962)
                    composer.p(false)
                    dismissHandler = onDismiss
                } else {
                    composer.b0(-113415277)
                    var ignoreDismiss = composer.P()
                    if (ignoreDismiss === empty) {
                        ignoreDismiss = e(26)
                        composer.l0(ignoreDismiss)
                    }
                    dismissHandler = ignoreDismiss as lu2
                    composer.p(false)
                }
                // pk4 gets qe6.Inherit and dismissible. StatusDialogSheetContent gets onAction,
                // the header, the status, onDismiss and hasOutcome.
                c13.a(
                    dismissHandler, sheetProperties, null, sheetState, true, false, pk4(qe6.Inherit, dismissible),
                    skb.B(-1889762056, StatusDialogSheetContent(2, onAction, content, status, onDismiss, hasOutcome), composer),
                    composer, 12607536, 36
                )
            } else {
                composer.V()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = v(status, onDismiss, sheetProperties, onAction, changed)
            }
        }

        /**
         * Draws one column spaced by lx(16) in this order: the header icon, a title at wr5.n(24)
         * with weight er2.L, the status message c() at size 16 with line height 24, an optional
         * detail line, an optional RequestId, and one full-width button. primary chooses both the
         * button's click target (onPrimary or onSecondary) and its colors (gs0.e or
         * CommonColors.j).
         */
        @JvmStatic
        fun StatusDialogContent(
            content: StatusDialogHeader,
            status: ys,
            primary: Boolean,
            onPrimary: lu2,
            onSecondary: lu2,
            composer: g11,
            changed: Int
        ) {
            composer.d0(1748425213)
            val dirty = changed or (if (composer.f(content)) 4 else 2) or (if (composer.f(status)) 32 else 16) or
                (if (composer.g(primary)) 256 else 128) or (if (composer.h(onPrimary)) 2048 else 1024) or
                (if (composer.h(onSecondary)) 16384 else 8192)
            if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
                val base = uk4.b
                val columnModifier = w98.K(
                    w98.I(androidx.compose.foundation.layout.b.f(base, 1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                    32.0f, 7
                )
                val horizontal = z42.R
                val columnPolicy = qt0.a(lx(16.0f, true, c6(3)), horizontal, composer, 54)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = s9b.w(composer, columnModifier)
                val factory = u01.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                dv5.v(composer, u01.f, columnPolicy)
                dv5.v(composer, u01.e, localMap)
                dv5.o(composer, compositeKeyHash, u01.g)
                dv5.u(composer, u01.h)
                dv5.v(composer, u01.d, materialized)
                val icon = content.a
                // content.c serves as both the icon's description and the title text.
                val iconDescription = content.c
                val iconColor = content.b
                ma3.a(icon, iconDescription, androidx.compose.foundation.layout.b.p(base, 56.0f), iconColor, composer, 384, 0)
                val title = content.c
                val titleSize = wr5.n(24)
                val titleWeight = er2.L
                val white = gs0.d
                hc7.b(
                    title, null, white, titleSize, null, titleWeight, null, 0L, r87(3), 0L, 0, false, 0, 0, null, null,
                    composer, 1597824, 0, 261034
                )
                val message = status.c()
                val messageSize = wr5.n(16)
                val messageColor = gs0.c(0.8f, white)
                val lineHeight = wr5.n(24)
                hc7.b(
                    message, null, messageColor, messageSize, null, null, null, 0L, r87(3), lineHeight, 0, false, 0, 0,
                    null, null, composer, 24960, 48, 259050
                )
                // With a detail set, the line reads content.f, a space, then the detail. For
                // example, f "Code" and detail "502" give "Code 502", while a null f leaves a
                // leading space, " 502". The line's color is content.e when present, else white at
                // 0.6.
                val detail = content.d
                if (detail == null) {
                    composer.b0(-385669569)
                    composer.p(false)
                } else {
                    composer.b0(-385669568)
                    val prefix = content.f
                    val detailText = i91.m(prefix ?: "", " ", detail)
                    val detailSize = wr5.n(14)
                    val detailColor = content.e
                    hc7.b(
                        detailText, null, if (detailColor != null) detailColor.a else gs0.c(0.6f, white), detailSize,
                        null, null, null, 0L, r87(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261098
                    )
                    composer.p(false)
                }
                val requestId = status.d()
                // A null status.d() skips the request row. Otherwise RequestId runs with changed
                // 48 and a modifier from w98.K.
                if (requestId == null) {
                    composer.b0(-385313999)
                    composer.p(false)
                } else {
                    composer.b0(-385313998)
                    RequestId(48, composer, w98.K(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), requestId)
                    composer.p(false)
                }
                val buttonAction = if (primary) onPrimary else onSecondary
                val buttonModifier = androidx.compose.foundation.layout.b.f(base, 1.0f)
                val buttonColors = qg0.a(if (primary) gs0.e else CommonColors.j, 0L, 0L, composer, 14)
                bv4.e(
                    buttonAction, buttonModifier, false, j76.b(12.0f), buttonColors, null, null, null, null,
                    skb.B(-1647455785, va(12, primary), composer), composer, 805306416, 484
                )
                composer.p(true)
            } else {
                composer.V()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = lc(content, status, primary, onPrimary, onSecondary, changed, 11)
            }
        }

        /**
         * Returns i37 with a null argument. getScreenModelScope uses it as the base of each new
         * scope it creates.
         */
        @JvmStatic
        fun createJob(): i37 = i37(null)

        /**
         * Draws a detail row through DetailRow.a, with the title, the color, a headline from
         * gy1(kind, subtitle, wideLayout) and an optional leading slot. An icon takes precedence
         * over imageUrl, and with neither the slot is null. Bit 0x40 of defaults marks imageUrl as
         * defaulted.
         */
        @JvmStatic
        fun DetailItem(
            title: String,
            color: Long,
            subtitle: String,
            kind: DetailItemKind?,
            icon: ec3?,
            imageUrl: String?,
            iconTint: Long,
            onClick: lu2,
            composer: g11,
            changed: Int,
            defaults: Int
        ) {
            composer.d0(972109160)
            // kind enters the flags through its ordinal, with null counted as -1.
            val dirty = changed or (if (composer.f(title)) 32 else 16) or (if (composer.e(color)) 256 else 128) or
                (if (composer.f(subtitle)) 2048 else 1024) or
                (if (composer.d(if (kind == null) -1 else kind.ordinal)) 16384 else 8192) or
                (if (composer.f(icon)) 131072 else 65536)
            val imageDefaulted = defaults and 0x40
            val dirtyWithImage: Int
            var resolvedImage: String?
            if (imageDefaulted != 0) {
                dirtyWithImage = dirty or 0x180000
                resolvedImage = imageUrl
            } else {
                resolvedImage = imageUrl
                dirtyWithImage = dirty or (if (composer.f(imageUrl)) 1048576 else 524288)
            }
            // The pair at 0x6000000 is always set, without any comparison.
            val fullDirty = dirtyWithImage or (if (composer.e(iconTint)) 8388608 else 4194304) or 0x6000000 or
                (if (composer.h(onClick)) 536870912 else 268435456)
            if (composer.S(fullDirty and 1, (0x12492493 and fullDirty) != 306783378)) {
                composer.X()
                // When bit 0 of changed is set and composer.B() is false, composer.V() is called.
                // Otherwise a defaulted image resolves to null here, so imageUrl counts only when
                // bit 0x40 is clear.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.V()
                } else if (imageDefaulted != 0) {
                    resolvedImage = null
                }
                composer.q()
                // wideLayout comes from e7.I on the current Context, and both the headline and the
                // leading content receive it.
                val wideLayout = e7.I(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
                val headline = skb.B(429237544, gy1(kind, subtitle, wideLayout), composer)
                val leading: gz0?
                if (icon != null) {
                    composer.b0(-856538928)
                    leading = skb.B(-1873850940, DetailItemIcon(wideLayout, icon, iconTint), composer)
                    composer.p(false)
                } else if (resolvedImage != null) {
                    composer.b0(-856118692)
                    leading = skb.B(686022317, DetailItemImage(resolvedImage, wideLayout), composer)
                    composer.p(false)
                } else {
                    composer.b0(-855714018)
                    composer.p(false)
                    leading = null
                }
                // The row's flags keep the title pair at 0x70 and the color pair at 0x380. The
                // onClick pair moves down 12 bits, from 268435456/536870912 to 0x10000/0x20000,
                // inside 0x70000. The fixed bits 0xc06 and 0x180000 are added.
                val itemChanged = ((fullDirty shr 12) and 0x70000) or
                    ((fullDirty and 0x70) or 0xc06 or (fullDirty and 0x380)) or 0x180000
                DetailRow.a(uk4.b, title, color, headline, leading, onClick, composer, itemChanged)
            } else {
                composer.V()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                // The restart value gets resolvedImage, so a rerun sees the resolved value rather
                // than the original imageUrl.
                recomposeScope.d = DetailItemRestart(title, color, subtitle, kind, icon, resolvedImage, iconTint, onClick, changed, defaults)
            }
        }

        /**
         * Draws the player when the current item has sources, and a "Loading video..." box
         * otherwise. It reads Context, PlayerWatchState, PlayerScreenSettings and ServerSelection
         * from composition locals. It turns the status, progress, control, buffer and network
         * sources into states, finds the current episode's index, parses skip segments, and
         * decides whether the chosen source is a direct file. All of this goes into
         * PlayerOverlayContent inside uq5.f, and a caption line may be drawn on top.
         */
        @JvmStatic
        fun VideoPlayerScreen(
            modifier: xk4,
            player: PlayerScreenModel,
            layoutMode: Int,
            sheetProperties: i13,
            onDismiss: lu2,
            onSelect: nu2,
            onPrimaryAction: lu2,
            onValueChange: nu2,
            onItemChange: nu2,
            onSecondaryAction: lu2,
            onOptionChange: nu2,
            composer: g11,
            changed: Int
        ) {
            val topCenter = z42.f
            val defaultTracks = player.D
            val overrideHolder = player.v
            composer.d0(1773980513)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(player)) 32 else 16) or
                (if (composer.d(layoutMode)) 256 else 128) or (if (composer.f(sheetProperties)) 2048 else 1024) or
                (if (composer.h(onDismiss)) 16384 else 8192) or (if (composer.h(onSelect)) 131072 else 65536) or
                (if (composer.h(onPrimaryAction)) 1048576 else 524288) or
                (if (composer.h(onItemChange)) 67108864 else 33554432) or
                (if (composer.h(onSecondaryAction)) 536870912 else 268435456)
            // onOptionChange's pair is kept in dirtyExtra. The body runs if the bits of dirty
            // under 0x12492493 differ from 306783378, or if dirtyExtra's low bits differ from 2.
            val dirtyExtra = if (!composer.h(onOptionChange)) 2 else 4
            if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyExtra and 3) != 2)) {
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                val playbackState = composer.j(PlayerCompositionLocals.a) as PlayerWatchState
                val playerPreferences = composer.j(PlayerCompositionLocals.b) as PlayerScreenSettings
                val captionState = composer.j(PlayerCompositionLocals.c) as ServerSelection
                val captionKey = cr5.i(captionState)
                val currentItem = playbackState.q
                val collection = playbackState.r
                val playbackEnabled = playbackState.s
                // A non-null c from player.v takes the place of player.D for both the status (j)
                // and the progress (g) source. Each source is read separately, and gr5.e turns it
                // into state.
                val overrideTracks = overrideHolder.c as PlayerTrackStates?
                val overrideStatus: wt5? = if (overrideTracks != null) overrideTracks.j as wt5? else null
                val statusState = gr5.e(if (overrideStatus == null) defaultTracks.j as wt5 else overrideStatus, composer)
                val overrideTracksForProgress = overrideHolder.c as PlayerTrackStates?
                val overrideProgress: wt5? =
                    if (overrideTracksForProgress != null) overrideTracksForProgress.g as wt5? else null
                val progressState = gr5.e(if (overrideProgress == null) defaultTracks.g as wt5 else overrideProgress, composer)
                val controlsState = ug3.E(player.s.f as wt5, composer)
                // The network source is RemoteConfigHolder.c.f(), wrapped in ScopeSuspendBlock and
                // then passed to gj0 with capacity -2, the value of Channel.BUFFERED, and SUSPEND
                // overflow. gl0 and hl0 then transform it, and ug3.D receives the result with
                // Lifecycle.State.STARTED and the a72.a context.
                val connectivity = RemoteConfigHolder.c
                val connectivityInstance = connectivity.f()
                val flowSource = ScopeSuspendBlock(connectivityInstance, null, 6)
                val overflow = uf0.SUSPEND
                val emptyContext = a72.a
                val channelFlow = gj0(flowSource, emptyContext, -2, overflow)
                val mappedFlow = gl0(0, channelFlow)
                val transform = hl0(2, 0, null)
                val networkState = ug3.D(
                    nn2(transform, mappedFlow), connectivity.f().a.c("ulYhqbYPexOIHtb6UdX33jmCC"),
                    (composer.j(k24.a) as uw3).h(), Lifecycle.State.STARTED, emptyContext, composer, 0
                )
                var skipSegments: List<*> = g72.a
                // Without a collection the episode list is g72.a, the same value that skipSegments
                // starts as.
                val episodes: List<*> = collection?.l ?: skipSegments
                val episodeIterator = episodes.iterator()
                // currentIndex is the index of the first episode whose a prints the same as
                // currentItem?.a, compared as strings. A null current item compares against
                // "null", and no match gives -1. For example, 5 episodes with a match at 4 give
                // hasNext false and hasPrevious true, while -1 makes both false.
                var currentIndex = 0
                while (true) {
                    if (!episodeIterator.hasNext()) {
                        currentIndex = -1
                        break
                    }
                    if ((episodeIterator.next() as PlayerEpisode).a.toString() == (currentItem?.a).toString()) {
                        break
                    }
                    currentIndex++
                }
                val hasNext = currentIndex >= 0 && currentIndex < episodes.size - 1
                val hasPrevious = currentIndex > 0
                val segmentsChanged = composer.f(currentItem?.k)
                var rememberedSegments = composer.P()
                val empty = y01.a
                // Skip segments are remembered and rebuilt only when currentItem?.k changes or
                // nothing is stored yet. A null item or a null k stores the g72.a value.
                if (segmentsChanged || rememberedSegments === empty) {
                    if (currentItem != null) {
                        val rawSegments = currentItem.k
                        if (rawSegments != null) {
                            val parsed = ArrayList<SkipSegment>()
                            skipSegments = parsed
                            @Suppress("UNCHECKED_CAST")
                            for (segment in rawSegments as Iterable<RawSkipSegment>) {
                                // Segment bounds are given in seconds and kept in milliseconds.
                                var range: SkipSegment? = null
                                // A segment is kept only when both h17.q0 results are non-null and
                                // its lowercased type is "intro" or "outro". An exception while
                                // parsing drops only that segment. If q0 reads 30 and 95 with type
                                // "Intro", the result is SkipSegment(30000, 95000, INTRO).
                                try {
                                    val start = h17.q0(segment.b)
                                    if (start != null) {
                                        val startMs = start * 1000L
                                        val end = h17.q0(segment.c)
                                        if (end != null) {
                                            val endMs = end * 1000L
                                            val type = segment.a.lowercase(Locale.ROOT)
                                            range = when (type) {
                                                "intro" -> SkipSegment(startMs, endMs, SkipSegmentType.INTRO)
                                                "outro" -> SkipSegment(startMs, endMs, SkipSegmentType.OUTRO)
                                                else -> null
                                            }
                                        } else {
                                            range = null
                                        }
                                    } else {
                                        range = null
                                    }
                                } catch (e: Exception) {
                                }
                                if (range != null) {
                                    parsed.add(range)
                                }
                            }
                        }
                    }
                    composer.l0(skipSegments)
                    rememberedSegments = skipSegments
                }
                val segmentList = rememberedSegments as List<*>
                val playerController = player.y
                val bufferState = gr5.e(player.A, composer)
                val captionChanged = composer.f(captionKey) or composer.f(currentItem)
                var rememberedDirectFile = composer.P()
                // This value is remembered and recomputed only when captionKey or the current item changes.
                if (captionChanged || rememberedDirectFile === empty) {
                    // The source whose a equals captionKey is preferred. With no match or no
                    // sources, the URL comes from whatever bs0.h0 returns for h.
                    var sourceUrl: String? = null
                    if (currentItem != null) {
                        val sources = currentItem.h
                        if (sources != null) {
                            val sourceIterator = sources.iterator()
                            var match: Any?
                            do {
                                if (!sourceIterator.hasNext()) {
                                    match = null
                                    break
                                }
                                match = sourceIterator.next()
                            } while ((match as VideoSource).a != captionKey)
                            sourceUrl = (match as VideoSource?)?.c
                        }
                    }
                    if (sourceUrl == null) {
                        val sources = currentItem?.h
                        val firstSource = if (sources != null) bs0.h0(sources) as VideoSource? else null
                        sourceUrl = firstSource?.c
                    }
                    // A source counts as direct when its URL contains ".mp4", ".mkv" or ".webm"
                    // per a17.r0 with the flag true. So "ep1.mkv" is direct and "master.m3u8" is
                    // not. A null URL is never direct.
                    rememberedDirectFile = sourceUrl != null && (a17.r0(sourceUrl, ".mp4", true) ||
                        a17.r0(sourceUrl, ".mkv", true) || a17.r0(sourceUrl, ".webm", true))
                    composer.l0(rememberedDirectFile)
                }
                val isDirectFile = rememberedDirectFile as Boolean
                var rememberedCaptionVisible = composer.P()
                // Caption visibility is stored once, starting at true via gr5.r, and has no key.
                // It therefore keeps its value across recompositions and episode changes.
                if (rememberedCaptionVisible === empty) {
                    rememberedCaptionVisible = gr5.r(true)
                    composer.l0(rememberedCaptionVisible)
                }
                val captionVisibleState = rememberedCaptionVisible as lp4
                val boxPolicy = be0.d(z42.b, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = s9b.w(composer, modifier)
                val factory = u01.b
                composer.f0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = u01.f
                dv5.v(composer, setMeasurePolicy, boxPolicy)
                val setLocalMap = u01.e
                dv5.v(composer, setLocalMap, localMap)
                val setKeyHash = u01.g
                dv5.o(composer, compositeKeyHash, setKeyHash)
                val applyInit = u01.h
                dv5.u(composer, applyInit)
                val setModifier = u01.d
                dv5.v(composer, setModifier, materialized)
                val base = uk4.b
                // The player needs a current item with a non-empty h. Otherwise the loading branch
                // runs in group 1519206411.
                if (currentItem != null && !currentItem.h.isEmpty()) {
                    composer.b0(1511049815)
                    // The player's flags shift dirty right by 3 and mask with 0xe, which moves the
                    // player pair from 16/32 to 2/4. The layoutMode pair stays at 0x380, and the
                    // fixed bits 0x30030 are added.
                    uq5.f(
                        player, androidx.compose.foundation.layout.b.d(base, 1.0f), layoutMode, playbackEnabled,
                        playerPreferences.i,
                        skb.B(
                            -1249170474,
                            PlayerOverlayContent(
                                playerPreferences, collection, currentItem, episodes, sheetProperties, playerController,
                                isDirectFile, onDismiss, onPrimaryAction, hasPrevious, currentIndex, onSelect, hasNext,
                                layoutMode, onValueChange, captionState, player, onItemChange, segmentList, context,
                                onSecondaryAction, onOptionChange, progressState, controlsState, statusState,
                                networkState, bufferState, captionVisibleState
                            ),
                            composer
                        ),
                        composer, ((dirty shr 3) and 0xe) or 0x30030 or (dirty and 0x380)
                    )
                    // The two caption types hold the enabled flag and the text in swapped fields:
                    // LocalServerSelection uses b and c, AltServerSelection uses c and b. Any
                    // other ServerSelection calls lt0.a() and returns.
                    if (captionVisibleState.value as Boolean) {
                        val isLocalCaption = captionState is LocalServerSelection
                        val captionsEnabled: Boolean
                        if (isLocalCaption) {
                            captionsEnabled = (captionState as LocalServerSelection).b
                        } else {
                            if (captionState !is AltServerSelection) {
                                lt0.a()
                                return
                            }
                            captionsEnabled = captionState.c
                        }
                        if (captionsEnabled) {
                            val caption: String
                            if (isLocalCaption) {
                                caption = (captionState as LocalServerSelection).c
                            } else {
                                if (captionState !is AltServerSelection) {
                                    lt0.a()
                                    return
                                }
                                caption = captionState.b
                            }
                            // Only non-empty text is drawn, at alignment z42.f through pe0.a.a,
                            // with w98.K given 95 and size fs5.g(9).
                            if (caption.length > 0) {
                                composer.b0(1518785555)
                                val captionText: String
                                if (isLocalCaption) {
                                    captionText = (captionState as LocalServerSelection).c
                                } else {
                                    if (captionState !is AltServerSelection) {
                                        lt0.a()
                                        return
                                    }
                                    captionText = captionState.b
                                }
                                val captionColor = gs0.c(0.8f, gs0.d)
                                val captionSize = fs5.g(9, composer)
                                val captionWeight = er2.g
                                hc7.b(
                                    captionText, w98.K(pe0.a.a(base, topCenter), 0.0f, 0.0f, 0.0f, 95.0f, 7),
                                    captionColor, captionSize, null, captionWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1573248, 0, 262056
                                )
                            } else {
                                composer.b0(1504387047)
                            }
                        } else {
                            composer.b0(1504387047)
                        }
                    } else {
                        composer.b0(1504387047)
                    }
                    // Each path opens exactly one inner group: 1518785555 for drawn text and
                    // 1504387047 otherwise. These two p(false) calls close that group and then
                    // group 1511049815.
                    composer.p(false)
                    composer.p(false)
                } else {
                    composer.b0(1519206411)
                    // The loading box is its own layout node, built on b.d(base, 1.0f) with v29.i
                    // over gs0.b and oi.j. p(true) closes the node before p(false) ends the group.
                    val loadingModifier = v29.i(androidx.compose.foundation.layout.b.d(base, 1.0f), gs0.b, oi.j)
                    val loadingPolicy = be0.d(topCenter, false)
                    val loadingKeyHash = composer.T.hashCode()
                    val loadingLocalMap = composer.l()
                    val loadingMaterialized = s9b.w(composer, loadingModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    dv5.v(composer, setMeasurePolicy, loadingPolicy)
                    dv5.v(composer, setLocalMap, loadingLocalMap)
                    // jh0.q is called here, where the outer box calls dv5.o and dv5.u.
                    jh0.q(loadingKeyHash, composer, setKeyHash, composer, applyInit)
                    dv5.v(composer, setModifier, loadingMaterialized)
                    val loadingColor = gs0.c(0.7f, gs0.d)
                    val loadingStyle = (composer.j(vl7.a) as tl7).k
                    hc7.b(
                        "Loading video...", null, loadingColor, 0L, null, null, null, 0L, r87(3), 0L, 0, false, 0, 0,
                        null, loadingStyle, composer, 390, 0, 130042
                    )
                    composer.p(true)
                    composer.p(false)
                }
                composer.p(true)
            } else {
                composer.V()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = VideoPlayerScreenRestart(
                    modifier, player, layoutMode, sheetProperties, onDismiss, onSelect, onPrimaryAction,
                    onValueChange, onItemChange, onSecondaryAction, onOptionChange, changed
                )
            }
        }

        // Directions: 3 left, 4 right, 5 up, 6 down.
        @JvmStatic
        fun isBetterCandidate(source: rv5, rect1: rv5, rect2: rv5, direction: Int): Boolean {
            // Decides whether rect1 beats rect2 by the beam test alone. rect1 can win only if it
            // overlaps the source's beam and rect2 does not. It then wins at once if rect2 is not
            // wholly past the source's edge, or for any left or right search. For up or down,
            // rect1's gap, clamped at 0, must be smaller than rect2's far-edge distance, which is
            // at least 1. For example, searching up from a source with top 100, rect1 with bottom
            // 80 has gap 20 and rect2 with top 40 has distance 60, so rect1 wins.
            val rect2Overlaps = isOverlapping(direction, rect2, source)
            val rect2Top = rect2.b
            val rect2Bottom = rect2.d
            val rect2Left = rect2.a
            val rect2Right = rect2.c
            val sourceBottom = source.d
            val sourceTop = source.b
            val sourceRight = source.c
            val sourceLeft = source.a
            if (!rect2Overlaps && isOverlapping(direction, rect1, source)) {
                if (direction == 3) {
                    if (!(sourceLeft >= rect2Right)) return true
                } else if (direction == 4) {
                    if (!(sourceRight <= rect2Left)) return true
                } else if (direction == 5) {
                    if (!(sourceTop >= rect2Bottom)) return true
                } else {
                    if (direction != 6) {
                        kg0.n("This function should only be used for 2-D focus search")
                        return false
                    }
                    if (!(sourceBottom <= rect2Top)) return true
                }
                // Left and right searches stop here, so rect2's distances matter only for up and
                // down.
                if (direction == 3 || direction == 4) {
                    return true
                }
                var rect1Distance: Float
                if (direction == 3) {
                    rect1Distance = sourceLeft - rect1.c
                } else if (direction == 4) {
                    rect1Distance = rect1.a - sourceRight
                } else if (direction == 5) {
                    rect1Distance = sourceTop - rect1.d
                } else {
                    if (direction != 6) {
                        kg0.n("This function should only be used for 2-D focus search")
                        return false
                    }
                    rect1Distance = rect1.b - sourceBottom
                }
                if (rect1Distance < 0.0f) {
                    rect1Distance = 0.0f
                }
                val rect2FarEdge: Float
                if (direction == 3) {
                    rect2FarEdge = sourceLeft - rect2Left
                } else if (direction == 4) {
                    rect2FarEdge = rect2Right - sourceRight
                } else if (direction == 5) {
                    rect2FarEdge = sourceTop - rect2Top
                } else {
                    if (direction != 6) {
                        kg0.n("This function should only be used for 2-D focus search")
                        return false
                    }
                    rect2FarEdge = rect2Bottom - sourceBottom
                }
                return rect1Distance < (if (rect2FarEdge < 1.0f) 1.0f else rect2FarEdge)
            }
            return false
        }

        @JvmStatic
        fun isOverlapping(direction: Int, rect: rv5, source: rv5): Boolean {
            // Left and right test vertical overlap, while up and down test horizontal overlap, all
            // with strict comparisons. A rect spanning 0..50 against a source spanning 50..100
            // touches the source but does not overlap it. Any other direction calls kg0.n and
            // returns false.
            if (direction == 3 || direction == 4) {
                return rect.d > source.b && rect.b < source.d
            }
            if (direction == 5 || direction == 6) {
                return rect.c > source.a && rect.a < source.c
            }
            kg0.n("This function should only be used for 2-D focus search")
            return false
        }

        // Returns the index of the key, or -(insertion point + 1) when it is absent.
        @JvmStatic
        fun binarySearch(values: LongArray, key: Long): Int {
            // values must be sorted ascending. For [10, 20, 30] and key 25: mid 1 holds 20, so low
            // becomes 2; mid 2 holds 30, so high becomes 1; the loop ends and the result is -(2 +
            // 1) = -3. An empty array gives -1.
            var high = values.size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift keeps mid correct even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val midValue = values[mid]
                if (key > midValue) {
                    low = mid + 1
                    continue
                }
                // This point is reached only when key is not greater than midValue, so >= here
                // means the two are equal.
                if (key >= midValue) {
                    return mid
                }
                high = mid - 1
            }
            low++
            return -low
        }

        /**
         * Walks module.a's descendants that carry flag 0x400, using a stack seeded from f or by
         * bl7.y. A node whose d lacks 0x400 just has its children pushed. For each tp2 found that
         * has Q set and bl7.n0(...).t0 false: if Y0().a holds it goes to destination, otherwise
         * its own children are collected recursively in its place.
         */
        @JvmStatic
        fun collectFocusableChildren(module: tp2, destination: np4<tp2>) {
            if (!module.a.Q) {
                mf3.b("visitChildren called on an unattached node")
            }
            val list = np4(arrayOfNulls<wk4>(16))
            val root = module.a
            val child = root.f
            if (child == null) {
                bl7.y(list, root)
            } else {
                list.b(child)
            }
            while (true) {
                var last = list.c
                if (last == 0) {
                    return
                }
                last--
                var d: wk4? = list.l(last) as wk4
                if ((d!!.d and 0x400) == 0) {
                    bl7.y(list, d)
                    continue
                }
                while (d != null) {
                    if ((d.c_2 and 0x400) != 0) {
                        var mutableVector: np4<wk4>? = null
                        while (d != null) {
                            if (d is tp2) {
                                val focusNode = d
                                if (focusNode.Q && !bl7.n0(focusNode).t0) {
                                    if (focusNode.Y0().a) {
                                        destination.b(focusNode)
                                    } else {
                                        collectFocusableChildren(focusNode, destination)
                                    }
                                }
                            } else if ((d.c_2 and 0x400) != 0 && d is io1) {
                                var d2: wk4? = d.S
                                var count = 0
                                while (d2 != null) {
                                    if ((d2.c_2 and 0x400) != 0) {
                                        if (++count == 1) {
                                            d = d2
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = np4(arrayOfNulls<wk4>(16))
                                            }
                                            if (d != null) {
                                                mutableVector.b(d)
                                                d = null
                                            }
                                            mutableVector.b(d2)
                                        }
                                    }
                                    d2 = d2.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            d = bl7.B(mutableVector)
                        }
                        break
                    }
                    d = d.f
                }
            }
        }

        /**
         * bestRect starts as focusedRect.j applied with the focused width or height plus 1, signed
         * against the direction; a width of 100 searching left gives j(101, 0). Each node for
         * which lb8.D holds is compared through isFocusCandidateBetter and becomes the best when
         * it wins. The result is null when the list is empty or no node wins.
         */
        @JvmStatic
        fun findBestCandidate(nodes: np4<tp2>, focusedRect: rv5, direction: Int): tp2? {
            var bestCandidate: tp2? = null
            var bestRect: rv5
            if (direction == 3) {
                bestRect = focusedRect.j(focusedRect.c - focusedRect.a + 1.0f, 0.0f)
            } else if (direction == 4) {
                bestRect = focusedRect.j(-(focusedRect.c - focusedRect.a + 1.0f), 0.0f)
            } else if (direction == 5) {
                bestRect = focusedRect.j(0.0f, focusedRect.d - focusedRect.b + 1.0f)
            } else {
                if (direction != 6) {
                    kg0.n("This function should only be used for 2-D focus search")
                    return null
                }
                bestRect = focusedRect.j(0.0f, -(focusedRect.d - focusedRect.b + 1.0f))
            }
            val content = nodes.a
            val size = nodes.c
            for (index in 0 until size) {
                val next = content[index] as tp2
                if (lb8.D(next)) {
                    val nextRect = lb8.p(next)
                    if (isFocusCandidateBetter(nextRect, bestRect, focusedRect, direction)) {
                        bestCandidate = next
                        bestRect = nextRect
                    }
                }
            }
            return bestCandidate
        }

        /**
         * No candidates gives false. A single candidate goes to findCandidate whatever its
         * position. With more, priority 7 is treated as 4. The search starts from a zero-size rect
         * at the (a, b) corner of the focused bounds for 4 and 6, and at the (c, d) corner for 3
         * and 5. The result is findCandidate's Boolean, or false when none wins.
         */
        @JvmStatic
        fun searchFocusInDirection(focusedNode: tp2, candidatePriority: Int, findCandidate: nu2): Boolean {
            val candidates = np4(arrayOfNulls<tp2>(16))
            collectFocusableChildren(focusedNode, candidates)
            val count = candidates.c
            if (count <= 1) {
                val next = (if (count == 0) null else candidates.a[0]) as tp2?
                if (next != null) {
                    return findCandidate.b(next) as Boolean
                }
            } else {
                var dirn = candidatePriority
                if (dirn == 7) {
                    dirn = 4
                }
                val searchRect: rv5
                if (dirn == 4 || dirn == 6) {
                    val bounds = lb8.p(focusedNode)
                    searchRect = rv5(bounds.a, bounds.b, bounds.a, bounds.b)
                } else {
                    if (dirn != 3 && dirn != 5) {
                        kg0.n("This function should only be used for 2-D focus search")
                        return false
                    }
                    val bounds = lb8.p(focusedNode)
                    searchRect = rv5(bounds.c, bounds.d, bounds.c, bounds.d)
                }
                val bestCandidate = findBestCandidate(candidates, searchRect, dirn)
                if (bestCandidate != null) {
                    return findCandidate.b(bestCandidate) as Boolean
                }
            }
            return false
        }

        /**
         * First tries searchFocusInHierarchy below baseNode. If that fails, it calls w98.T on
         * baseNode with an a25 built from the focus owner's g(), baseNode, the rect, the direction
         * and searchAction. A null result counts as false. This function and
         * searchFocusInHierarchy call each other, one tree level deeper per call.
         */
        @JvmStatic
        fun searchFocusFallback(direction: Int, searchAction: mn, baseNode: tp2, baseNodeRect: rv5): Boolean {
            if (searchFocusInHierarchy(direction, searchAction, baseNode, baseNodeRect)) {
                return true
            }
            val focusedNode = (bl7.o0(baseNode).focusOwner as fp2).g()
            val result = w98.T(
                baseNode, direction, a25(focusedNode, baseNode, baseNodeRect, direction, searchAction, 1)
            ) as Boolean?
            if (result != null) {
                return result
            }
            return false
        }

        /**
         * The key is the entry key under which ac6.b maps to screenModel. If there is none, the
         * key is ac6.d's value plus ":ScreenModelCoroutineScope", or
         * "standalone:ScreenModelCoroutineScope" when ac6.d holds null. For example, an
         * unregistered model with ac6.d "Home" gets "Home:ScreenModelCoroutineScope".
         */
        @JvmStatic
        fun getScreenModelScope(screenModel: xb6): u91 {
            val policy = i55.R
            val iterator = ac6.b.entries.iterator()
            var key: String?
            do {
                if (!iterator.hasNext()) {
                    key = null
                    break
                }
                val entry = iterator.next()
                key = if (entry.value == screenModel) entry.key as String else null
            } while (key == null)
            // Unregistered models share the scope for whatever name ac6.d holds at call time, or
            // the single standalone scope when that name is null.
            if (key == null) {
                val value = ac6.d.value as String?
                key = if (value != null) value + ":ScreenModelCoroutineScope" else null
                if (key == null) {
                    key = "standalone:" + "ScreenModelCoroutineScope"
                }
            }
            val scopes = ac6.c
            var holder: Any? = scopes.a.get(key)
            // A scope is created once per key from createJob(), o54.a.f and q91(key), and stored
            // with policy i55.R. Later calls with the same key get that stored scope back.
            if (holder == null) {
                val job = createJob()
                val scope = cj9.e(aj8.F(job, o54.a.f).Z(q91(key)))
                val entry = a75(scope, policy)
                scopes.put(key, entry)
                holder = entry
            }
            val scope = (holder as a75).a
            // A stored holder whose a is null is reported through io.sentry.y1.i, and a
            // NullPointerException is thrown.
            if (scope != null) {
                return scope as u91
            }
            io.sentry.y1.i("null cannot be cast to non-null type kotlinx.coroutines.CoroutineScope")
            throw NullPointerException()
        }

        /**
         * Runs only while the "proxy_notification_initialized" preference is false; this method
         * reads that flag but never sets it. The manifest meta-data key
         * "firebase_messaging_notification_delegation_enabled" supplies the value. It defaults to
         * true when the package manager, application info, meta-data or key is missing, or when
         * the package lookup fails. On API 29 and later, zq5 runs with that value and a new g87;
         * earlier versions call oi5.C(null).
         */
        @JvmStatic
        fun initNotificationDelegation(context: Context) {
            if (!cr5.l(context).getBoolean("proxy_notification_initialized", false)) {
                val delegationEnabled: Boolean = try {
                    val applicationContext = context.applicationContext
                    val packageManager: PackageManager? = applicationContext.packageManager
                    if (packageManager != null) {
                        val applicationInfo: ApplicationInfo? =
                            packageManager.getApplicationInfo(applicationContext.packageName, 128)
                        if (applicationInfo != null) {
                            val metaData: BaseBundle? = applicationInfo.metaData
                            if (metaData != null &&
                                metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                            ) {
                                applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    true
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    val completion = g87()
                    zq5(context, delegationEnabled, completion).run()
                } else {
                    oi5.C(null)
                }
            }
        }

        /**
         * candidate must lie in the search direction from source. It then wins if currentBest does
         * not, if it beats currentBest by beam, or if currentBest does not beat it by beam and its
         * weighted distance is smaller. Because && binds tighter than ||, the distance check
         * applies only in that last case. Equal distances keep currentBest.
         */
        @JvmStatic
        fun isFocusCandidateBetter(candidate: rv5, currentBest: rv5, source: rv5, direction: Int): Boolean {
            return isCandidateInDirection(direction, candidate, source) &&
                (!isCandidateInDirection(direction, currentBest, source) ||
                    isBetterCandidate(source, candidate, currentBest, direction) ||
                    !isBetterCandidate(source, currentBest, candidate, direction) &&
                    getWeightedDistance(direction, source, candidate) < getWeightedDistance(direction, source, currentBest))
        }

        /**
         * For a left search the test is: source.c > rect.c or source.a >= rect.c, and also
         * source.a > rect.a. A source spanning 100..200 accepts a rect spanning 20..150, since 200
         * > 150 and 100 > 20. A rect spanning 120..180 fails because 100 > 120 is false. Right, up
         * and down mirror this on the matching edges.
         */
        @JvmStatic
        fun isCandidateInDirection(direction: Int, rect: rv5, source: rv5): Boolean {
            if (direction == 3) {
                val sourceRight = source.c
                val sourceLeft = source.a
                val rectRight = rect.c
                return (sourceRight > rectRight || sourceLeft >= rectRight) && sourceLeft > rect.a
            }
            if (direction == 4) {
                val sourceLeft = source.a
                val sourceRight = source.c
                val rectLeft = rect.a
                return (sourceLeft < rectLeft || sourceRight <= rectLeft) && sourceRight < rect.c
            }
            if (direction == 5) {
                val sourceBottom = source.d
                val sourceTop = source.b
                val rectBottom = rect.d
                return (sourceBottom > rectBottom || sourceTop >= rectBottom) && sourceTop > rect.b
            }
            if (direction == 6) {
                val sourceTop = source.b
                val sourceBottom = source.d
                val rectTop = rect.b
                return (sourceTop < rectTop || sourceBottom <= rectTop) && sourceBottom < rect.d
            }
            kg0.n("This function should only be used for 2-D focus search")
            return false
        }

        /**
         * Returns minor squared plus 13 times major squared. major is the gap between the source
         * and the rect along the direction, clamped at 0. minor is the offset between their
         * centers on the other axis. Both are truncated to Long before squaring. For a right
         * search, source c 100 and rect a 130 give major 30, and centers at y 50 and 60 give minor
         * -10, so the result is 100 + 13 * 900 = 11800.
         */
        @JvmStatic
        fun getWeightedDistance(direction: Int, source: rv5, rect: rv5): Long {
            val nearEdge: Float
            val farEdge: Float
            if (direction == 3) {
                nearEdge = source.a
                farEdge = rect.c
            } else if (direction == 4) {
                nearEdge = rect.a
                farEdge = source.c
            } else if (direction == 5) {
                nearEdge = source.b
                farEdge = rect.d
            } else {
                if (direction != 6) {
                    kg0.n("This function should only be used for 2-D focus search")
                    return 0L
                }
                nearEdge = rect.b
                farEdge = source.d
            }
            val gap = nearEdge - farEdge
            val majorAxisDistance = (if (gap < 0.0f) 0.0f else gap).toLong()
            val sourceCenter: Float
            val rectStart: Float
            val rectEnd: Float
            if (direction == 3 || direction == 4) {
                val sourceTop = source.b
                sourceCenter = (source.d - sourceTop) / 2.0f + sourceTop
                rectStart = rect.b
                rectEnd = rect.d
            } else {
                if (direction != 5 && direction != 6) {
                    kg0.n("This function should only be used for 2-D focus search")
                    return 0L
                }
                val sourceLeft = source.a
                sourceCenter = (source.c - sourceLeft) / 2.0f + sourceLeft
                rectStart = rect.a
                rectEnd = rect.c
            }
            val minorAxisDistance = (sourceCenter - ((rectEnd - rectStart) / 2.0f + rectStart)).toLong()
            return minorAxisDistance * minorAxisDistance + 13L * majorAxisDistance * majorAxisDistance
        }

        /**
         * Collects the attached tp2 nodes in the nearest 0x400 layer below activeNode, without
         * descending past a tp2 once found. It then repeatedly takes the best one for direction
         * and rect. A best node with Y0().a true ends the search with findCandidate's result.
         * Otherwise searchFocusFallback looks inside that node, and if this fails the node is
         * removed with k and the next best is tried. The result is false when no candidates remain
         * or none qualifies.
         */
        @JvmStatic
        fun searchFocusInHierarchy(direction: Int, findCandidate: mn, activeNode: tp2, rect: rv5): Boolean {
            val candidates = np4(arrayOfNulls<tp2>(16))
            if (!activeNode.a.Q) {
                mf3.b("visitChildren called on an unattached node")
            }
            val mutableVector = np4(arrayOfNulls<wk4>(16))
            val root = activeNode.a
            val child = root.f
            if (child == null) {
                bl7.y(mutableVector, root)
            } else {
                mutableVector.b(child)
            }
            while (true) {
                var last = mutableVector.c
                if (last == 0) {
                    break
                }
                last--
                var d: wk4? = mutableVector.l(last) as wk4
                if ((d!!.d and 0x400) == 0) {
                    bl7.y(mutableVector, d)
                    continue
                }
                while (d != null) {
                    if ((d.c_2 and 0x400) != 0) {
                        var mutableVector2: np4<wk4>? = null
                        while (d != null) {
                            if (d is tp2) {
                                if (d.Q) {
                                    candidates.b(d)
                                }
                            } else if ((d.c_2 and 0x400) != 0 && d is io1) {
                                var d2: wk4? = d.S
                                var count = 0
                                while (d2 != null) {
                                    if ((d2.c_2 and 0x400) != 0) {
                                        if (++count == 1) {
                                            d = d2
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = np4(arrayOfNulls<wk4>(16))
                                            }
                                            if (d != null) {
                                                mutableVector2.b(d)
                                                d = null
                                            }
                                            mutableVector2.b(d2)
                                        }
                                    }
                                    d2 = d2.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            d = bl7.B(mutableVector2)
                        }
                        break
                    }
                    d = d.f
                }
            }
            while (candidates.c != 0) {
                val bestCandidate = findBestCandidate(candidates, rect, direction) ?: break
                if (bestCandidate.Y0().a) {
                    return findCandidate.b(bestCandidate) as Boolean
                }
                if (searchFocusFallback(direction, findCandidate, bestCandidate, rect)) {
                    return true
                }
                // Removing the failed candidate guarantees progress, because findBestCandidate
                // would otherwise return the same node again.
                candidates.k(bestCandidate)
            }
            return false
        }

        // XORs every remaining byte under the cursor with the repeating key.
        @JvmStatic
        fun xorBytes(cursor: pf0, key: ByteArray) {
            // keyIndex carries over between segments, so the key resumes where the last segment
            // stopped. With a 3-byte key and segments of 5 and 4 bytes, the first segment uses key
            // bytes 0, 1, 2, 0, 1 and the second starts at 2. An empty key throws
            // ArithmeticException from the modulo at the first byte.
            val keyLength = key.size
            var keyIndex = 0
            var offset: Long
            do {
                val data = cursor.e
                var position = cursor.f
                val end = cursor.g
                if (data != null) {
                    while (position < end) {
                        val wrapped = keyIndex % keyLength
                        data[position] = (data[position].toInt() xor key[wrapped].toInt()).toByte()
                        position++
                        keyIndex = wrapped + 1
                    }
                }
                // Stops with kg0.n("no more bytes") when the cursor offset d equals buffer.b_2.
                // Otherwise h moves to the offset plus the bytes just covered, or to 0 when the
                // offset is -1, and the loop ends when h returns -1.
                val currentOffset = cursor.d
                val buffer = cursor.a
                if (currentOffset == buffer.b_2) {
                    kg0.n("no more bytes")
                    return
                }
                offset = cursor.d
            } while (cursor.h(if (offset == -1L) 0L else offset + (cursor.g - cursor.f)) != -1)
        }

        @JvmStatic
        fun searchFocusInNode(
            candidatePriority: Int,
            searchAction: mn,
            searchNode: tp2,
            searchNodeRect: rv5?
        ): Boolean? {
            // Branches on searchNode.b1().ordinal. Ordinals 0 and 2 search its descendants with
            // searchFocusInDirection. Ordinal 1 needs a focused child from lb8.q; a missing child,
            // or one at ordinal 3, calls kg0.n and returns null. A child at ordinal 1 is searched
            // recursively first, and a child at 0 or 2 goes straight to searchFocusFallback.
            // Ordinal 3 with Y0().a true hands searchNode to searchAction; otherwise it uses
            // searchFocusInDirection when no rect was given and searchFocusInHierarchy when one
            // was.
            val ordinal = searchNode.b1().ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    val focusedChild = lb8.q(searchNode)
                    if (focusedChild != null) {
                        val childOrdinal = focusedChild.b1().ordinal
                        if (childOrdinal != 0) {
                            if (childOrdinal == 1) {
                                val result = searchFocusInNode(candidatePriority, searchAction, focusedChild, searchNodeRect)
                                // A null or true result ends the search here; only false moves on
                                // to the fallback.
                                if (result != false) {
                                    return result
                                }
                                var rect = searchNodeRect
                                // Without a given rect, the fallback uses the rect of the focused
                                // child's own active child from lb8.o. Both lookups must succeed,
                                // or null is returned.
                                if (rect == null) {
                                    if (focusedChild.b1() != np2.ActiveParent) {
                                        kg0.n("Searching for active node in inactive hierarchy")
                                        return null
                                    }
                                    val activeChild = lb8.o(focusedChild)
                                    if (activeChild == null) {
                                        kg0.n("ActiveParent must have a focusedChild")
                                        return null
                                    }
                                    rect = lb8.p(activeChild)
                                }
                                return searchFocusFallback(candidatePriority, searchAction, searchNode, rect)
                            }
                            if (childOrdinal != 2) {
                                if (childOrdinal != 3) {
                                    lt0.a()
                                    return null
                                }
                                kg0.n("ActiveParent must have a focusedChild")
                                return null
                            }
                        }
                        return searchFocusFallback(
                            candidatePriority, searchAction, searchNode, searchNodeRect ?: lb8.p(focusedChild)
                        )
                    }
                    kg0.n("ActiveParent must have a focusedChild")
                    return null
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (searchNode.Y0().a) {
                            return searchAction.b(searchNode) as Boolean
                        }
                        if (searchNodeRect == null) {
                            return searchFocusInDirection(searchNode, candidatePriority, searchAction)
                        }
                        return searchFocusInHierarchy(candidatePriority, searchAction, searchNode, searchNodeRect)
                    }
                    lt0.a()
                    return null
                }
            }
            return searchFocusInDirection(searchNode, candidatePriority, searchAction)
        }

        /**
         * Returns null on API 30 and lower unless the codename is "S". Otherwise it passes str and
         * list to g59.e with a d29 callback tied to future, then blocks the calling thread on
         * future.get() until a result arrives. InterruptedException and ExecutionException
         * propagate from that wait.
         */
        @JvmStatic
        @Throws(
            PackageManager.NameNotFoundException::class,
            InterruptedException::class,
            CertificateEncodingException::class,
            ExecutionException::class
        )
        fun queryPackageSignatures(
            context: Context,
            str: String,
            list: ArrayList<ByteArray>
        ): String? {
            if (Build.VERSION.SDK_INT <= 30 && Build.VERSION.CODENAME != "S") {
                return null
            }
            val future: m3b = y4b()
            g59.e(context.packageManager, str, list, d29(1, future))
            return future.get() as String?
        }
    }
}
