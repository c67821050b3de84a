/*
 * Builds a details card for one series by emitting a composition from the values given to the
 * constructor: a padded column holding a status row, the title and synopsis, tag chips, a row of
 * watch and subscribe actions with captions, and a final list. The m method reads content and
 * chapters, derives display strings such as the resume label and the progress caption, and passes
 * each stored callback to its control. Values that must persist across passes are kept in the
 * composer's P/l0 slots and rebuilt only when composer.f, g or h reports that an input changed.
 * These include the three flags, the last-watched entry and the click handlers. Each b0 group is
 * matched by a p(false) before the next sibling, so the group sequence stays the same on every
 * pass whichever branch runs.
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All state is final and fixed at construction, and m only reads it, so new display state needs a
 * new instance.
 */
public final class VideoDetailsCard implements bv2 {

    /**
     * isCompact picks the smaller top space, chip size 6, the 16 start padding on the action row
     * and the em2.d height value 30 on both buttons. Together with isSelected it also picks top
     * space 180 and an action width of 0.9.
     */
    public final boolean isCompact;
    public final boolean isSelected;
    /**
     * Supplies title a, views b, subscriber count text c, series info g, categories k and episodes
     * l. Each may be null and has a fallback in m.
     */
    public final SeriesDetail content;
    /**
     * Read as EpisodeRecord entries to find the resume point; a change reported by composer.f
     * triggers a rescan.
     */
    public final List chapters;
    /**
     * Despite its position among the constructor arguments, this goes to the mc list emitted last,
     * not to the subscribe button.
     */
    public final nu2 onSubscribeClick;
    public final nu2 onItemClick;
    public final nu2 onLoadMore;
    public final nu2 onPreviousClick;
    public final nu2 onNextClick;
    public final nu2 onShareClick;
    public final nu2 onEpisodeClick;
    public final boolean isSubscribed;
    public final boolean isNotifyEnabled;
    /**
     * The subscribe button's click handler.
     */
    public final lu2 onNotifyToggle;

    /**
     * Stores every argument as given, with no null checks. content must be non-null because m
     * dereferences it at once.
     */
    public VideoDetailsCard(boolean isCompact, boolean isSelected, SeriesDetail content, List chapters, nu2 onSubscribeClick, nu2 onItemClick, nu2 onLoadMore, nu2 onPreviousClick, nu2 onNextClick, nu2 onShareClick, nu2 onEpisodeClick, boolean isSubscribed, boolean isNotifyEnabled, lu2 onNotifyToggle) {
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.content = content;
        this.chapters = chapters;

        this.onSubscribeClick = onSubscribeClick;
        this.onItemClick = onItemClick;
        this.onLoadMore = onLoadMore;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.onShareClick = onShareClick;
        this.onEpisodeClick = onEpisodeClick;
        this.isSubscribed = isSubscribed;
        this.isNotifyEnabled = isNotifyEnabled;
        this.onNotifyToggle = onNotifyToggle;
    }

    /**
     * obj is the g11 composer and obj2 the Integer change flags. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        SeriesDetail animeData = this.content;
        dr1 seriesInfo = animeData.g;
        g11 composer = (g11) obj;
        int intValue = (Integer) obj2;
        fa0 verticalAlignment = z42.O;
        ea0 horizontalAlignment = z42.Q;
        // The body runs only when composer.S accepts bit 0 and the test that the low two bits
        // differ from 2. Otherwise only V is called and nothing is emitted. Either way Unit is
        // returned.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            uk4 modifier = uk4.b;
            // The outer column fills the width before w98.K applies the 16, 16, 16, 0 padding
            // values.
            xk4 paddedModifier = w98.K(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8);
            jx topArrangement = nx.c;
            rt0 columnMeasurePolicy = qt0.a(topArrangement, horizontalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            la5 currentCompositionLocalMap = composer.l();
            xk4 materializedModifier = s9b.w(composer, paddedModifier);
            a21 constructor = u01.b;
            // Node setup repeated for each layout below, in a fixed order: f0 starts the node; S
            // decides between k, which builds it from the constructor, and o0, which reuses it;
            // then the measure policy, locals map, key hash and modifier are set. Reordering these
            // steps changes what the composer records.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            sn setMeasurePolicy = u01.f;
            dv5.v(composer, setMeasurePolicy, columnMeasurePolicy);
            sn setCompositionLocalMap = u01.e;
            dv5.v(composer, setCompositionLocalMap, currentCompositionLocalMap);
            Integer compoundKey = compoundKeyHash;
            sn setCompositeKeyHash = u01.g;
            dv5.o(composer, compoundKey, setCompositeKeyHash);
            u0 applyOnReset = u01.h;
            dv5.u(composer, applyOnReset);
            sn setModifier = u01.d;
            dv5.v(composer, setModifier, materializedModifier);
            boolean compact = this.isCompact;
            boolean selected = this.isSelected;
            xk4 topSpacer;
            // The top space value is 180 when compact and selected, 190 when only compact and 260
            // otherwise. Each em2.d call carries its own group key and is closed by the p(false)
            // right after it.
            if (compact && selected) {
                topSpacer = em2.d(composer, -1974975771, 180, composer, modifier);
                composer.p(false);
            } else if (compact) {
                topSpacer = em2.d(composer, -1974868635, 190, composer, modifier);
                composer.p(false);
            } else {
                topSpacer = em2.d(composer, -1974775387, 260, composer, modifier);
                composer.p(false);
            }
            et5.b(composer, topSpacer);
            xk4 statusRowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            ix startArrangement = nx.a;
            u76 rowMeasurePolicy = t76.a(startArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            la5 currentCompositionLocalMap2 = composer.l();
            xk4 materializedModifier2 = s9b.w(composer, statusRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, rowMeasurePolicy);
            dv5.v(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            jh0.q(compoundKeyHash2, composer, setCompositeKeyHash, composer, applyOnReset);
            dv5.v(composer, setModifier, materializedModifier2);
            // The calendar icon is sized from 20 through fs5.e and tinted with the theme's j color
            // read from it0.a.
            z65 painter = h0a.D(R.drawable.ic_week_calendar, composer, 0);
            ez6 localColors = it0.a;
            long iconTint = ((gt0) composer.j(localColors)).j;
            ma3.b(painter, null, androidx.compose.foundation.layout.b.p(modifier, fs5.e(20, composer)), iconTint, composer, 56, 0);
            i91.B(5, composer, modifier, composer);
            String statusName;
            // The status falls back to "Completed" only when series info or its b is null; an
            // empty b is shown as is.
            if (seriesInfo == null || (statusName = seriesInfo.b) == null) {
                statusName = "Completed";
            }
            er2 fontWeight = er2.M;
            long statusTextSize = fs5.g(14, composer);
            hc7.b(statusName, null, ((gt0) composer.j(localColors)).j, statusTextSize, null, fontWeight, dq2.a, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261930);
            et5.b(composer, i91.g(10, composer, composer, modifier, true));
            // Three independent flags, each created once as false through gr5.r and stored with
            // l0. Later passes get the same objects back from P in the same order, so these three
            // blocks must not be reordered or made conditional.
            Object rememberedValue = composer.P();
            wyb empty = y01.a;
            if (rememberedValue == empty) {
                rememberedValue = gr5.r(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            lp4 titleOverflow = (lp4) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = gr5.r(Boolean.FALSE);
                composer.l0(rememberedValue2);
            }
            lp4 synopsisOverflow = (lp4) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = gr5.r(Boolean.FALSE);
                composer.l0(rememberedValue3);
            }
            lp4 showDetails = (lp4) rememberedValue3;
            // A null title shows "No Title".
            String title = animeData.a;
            if (title == null) {
                title = "No Title";
            }
            String synopsis;
            // A missing synopsis becomes empty, which skips the whole synopsis block below.
            if (seriesInfo == null || (synopsis = seriesInfo.c) == null) {
                synopsis = "";
            }

            // the texts become clickable once one of them is cut off
            int i = (((Boolean) titleOverflow.getValue()).booleanValue() || ((Boolean) synopsisOverflow.getValue()).booleanValue()) ? 1 : 0;
            long titleTextSize = fs5.g(18, composer);
            long titleLineHeight = fs5.g(20, composer);
            long white = gs0.d;
            hq2 fontFamily = hr2.b;
            xk4 titleModifier;
            // The title is wrapped by c.c with a td over showDetails only when i is 1. The td is
            // remembered once, so the handler object stays the same between passes.
            if (i != 0) {
                composer.b0(906194376);
                Object rememberedValue4 = composer.P();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new td(showDetails, 3);
                    composer.l0(rememberedValue4);
                }
                titleModifier = androidx.compose.foundation.c.c(15, (lu2) rememberedValue4, modifier, null, false);
                composer.p(false);
            } else {
                composer.b0(906195661);
                composer.p(false);
                titleModifier = modifier;
            }
            // The nc over titleOverflow is passed to hc7.b as its callback, and that is how the
            // flag feeding i can change after layout.
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new nc(titleOverflow, 6);
                composer.l0(rememberedValue5);
            }
            hc7.b(title, titleModifier, white, titleTextSize, null, fontWeight, fontFamily, 0L, null, titleLineHeight, 2, false, 2, 0, (nu2) rememberedValue5, null, composer, 14156160, 1597824, 173864);
            et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, fs5.e(10, composer)));
            // The synopsis group uses its own key; the empty case opens a different group, so both
            // paths still close with the single p(false) after this block.
            if (synopsis.length() > 0) {
                composer.b0(-1972555446);
                // The synopsis is white at 0.9 via gs0.c, with size 11 and line height 14 through
                // fs5.g, and it takes the same clickable rule as the title.
                long synopsisColor = gs0.c(0.9F, white);
                long synopsisTextSize = fs5.g(11, composer);
                long synopsisLineHeight = fs5.g(14, composer);
                xk4 synopsisModifier;
                if (i != 0) {
                    composer.b0(906216136);
                    Object rememberedValue6 = composer.P();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new td(showDetails, 4);
                        composer.l0(rememberedValue6);
                    }
                    synopsisModifier = androidx.compose.foundation.c.c(15, (lu2) rememberedValue6, modifier, null, false);
                    composer.p(false);
                } else {
                    composer.b0(906217421);
                    composer.p(false);
                    synopsisModifier = modifier;
                }
                Object rememberedValue7 = composer.P();
                if (rememberedValue7 == empty) {
                    // A separate nc over synopsisOverflow, so either text can set i to 1 on its
                    // own.
                    rememberedValue7 = new nc(synopsisOverflow, 7);
                    composer.l0(rememberedValue7);
                }
                hc7.b(synopsis, synopsisModifier, synopsisColor, synopsisTextSize, null, null, fontFamily, 0L, null, synopsisLineHeight, 2, false, 2, 0, (nu2) rememberedValue7, null, composer, 12583296, 1597824, 173928);
                et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, 10.0F));
            } else {
                composer.b0(-1982996835);
            }
            composer.p(false);
            // The dialog is emitted only while showDetails is true and receives the title, the
            // synopsis and a td built with 5 over the same flag.
            if (((Boolean) showDetails.getValue()).booleanValue()) {
                composer.b0(-1971877445);
                Object rememberedValue8 = composer.P();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new td(showDetails, 5);
                    composer.l0(rememberedValue8);
                }
                SeriesDetailsDialog.show(title, synopsis, (lu2) rememberedValue8, composer, 384);
            } else {
                composer.b0(-1982996835);
            }
            composer.p(false);
            // The chip size passed to zq is 6 for compact cards and 4 otherwise.
            float chipSize = compact ? 6.0F : 4.0F;
            Iterable details = seriesInfo != null ? seriesInfo.d : null;
            g72 emptyList = g72.a;
            // g72.a is used when series info or its d is null, and again when k is null.
            Iterable detailItems = details == null ? emptyList : details;
            ArrayList genres = new ArrayList<>();
            for (Object element : detailItems) {
                String name = ((ar1) element).c;
                // Only ar1 entries with a non-null, non-empty c count as genres.
                if (name != null && name.length() != 0) {
                    genres.add(element);
                }
            }
            long tagTextColor = ((gt0) composer.j(it0.a)).j;
            List categories = animeData.k;
            if (categories == null) {
                categories = emptyList;
            }
            int genreCount = genres.size();
            // The chip flow is emitted only when categories and filtered genres together are
            // non-empty. For example, 0 categories and 2 genres still show it. zq gets both lists,
            // the chip size, the tint and five callbacks.
            if (categories.size() + genreCount > 0) {
                composer.b0(-1971052907);
                bv4.i(androidx.compose.foundation.layout.b.f(modifier, 1.0F), new lx(6.0F, true, new c6(3)), null, null, 0, 0, skb.B(124423501, new zq(genres, categories, chipSize, tagTextColor, this.onItemClick, this.onLoadMore, this.onPreviousClick, this.onNextClick, this.onShareClick), composer), composer, 1572918, 60);
            } else {
                composer.b0(-1982996835);
            }
            composer.p(false);
            et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, fs5.e(15, composer)));
            // One caption style, CommonColors.e at 0.8 with size 7, is shared by the views caption
            // and the subscriber caption.
            dd7 captionStyle = new dd7(gs0.c(0.8F, CommonColors.e), fs5.g(7, composer), null, hr2.b, 0L, null, 0, 0L, 16777180);
            Iterable episodeHistory = this.chapters;
            boolean historyChanged = composer.f(episodeHistory);
            Object valueObj = composer.P();
            // The scan runs only when composer.f reports that chapters changed or no slot exists
            // yet. A null result is stored too, so P then returns null rather than the empty
            // marker, and no rescan happens until chapters changes.
            if (historyChanged || valueObj == empty) {
                // most recently updated history entry with a saved position
                ArrayList startedEpisodes = new ArrayList<>();
                for (Object element : episodeHistory) {
                    // An entry counts as started when g17.g0 of g is positive; a null result
                    // counts as 0 and drops the entry.
                    Float position = g17.g0(((EpisodeRecord) element).g);
                    if ((position != null ? position.floatValue() : 0.0F) > 0.0F) {
                        startedEpisodes.add(element);
                    }
                }
                Iterator iterator = startedEpisodes.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        Long latestUpdatedAt = h17.q0(((EpisodeRecord) latest).i);
                        long maxUpdatedAt = latestUpdatedAt != null ? latestUpdatedAt.longValue() : 0L;
                        do {
                            Object next = iterator.next();
                            Long nextUpdatedAt = h17.q0(((EpisodeRecord) next).i);
                            long updatedAt = nextUpdatedAt != null ? nextUpdatedAt.longValue() : 0L;
                            // The strict < keeps the first entry among equal timestamps, and a
                            // null h17.q0 result counts as 0. For example, i values giving 10, 30
                            // and 30 pick the second entry.
                            if (maxUpdatedAt < updatedAt) {
                                latest = next;
                                maxUpdatedAt = updatedAt;
                            }
                        } while (iterator.hasNext());
                    }
                }
                valueObj = (EpisodeRecord) latest;
                composer.l0(valueObj);
            }
            EpisodeRecord lastWatchedEpisode = (EpisodeRecord) valueObj;
            Integer episodeId;
            // The id comes from the resume entry, otherwise from the PlayerEpisode that bs0.h0
            // returns for l, otherwise null; a null id still reaches the click handler.
            if (lastWatchedEpisode != null) {
                episodeId = lastWatchedEpisode.a;
            } else {
                List episodes = animeData.l;
                if (episodes != null) {
                    PlayerEpisode episode = (PlayerEpisode) bs0.h0(episodes);
                    episodeId = episode != null ? episode.a : null;
                } else {
                    episodeId = null;
                }
            }
            // The button label joins "Lanjut Eps " with e through jh0.k when a resume entry
            // exists, and is "Tonton Sekarang" otherwise.
            String episodeNumber = lastWatchedEpisode != null ? jh0.k("Lanjut Eps ", lastWatchedEpisode.e) : "Tonton Sekarang";
            Integer views = animeData.b;
            String viewText;
            // A null view count, or a null from s9b.n, shows "0" before " Views" is appended.
            if (views == null || (viewText = s9b.n(views)) == null) {
                viewText = "0";
            }
            String viewCountText = viewText.concat(" Views");
            // The progress caption is prefixed only when a resume entry exists. Its unparsable g
            // or f counts as 0.
            if (lastWatchedEpisode != null) {
                Long positionValue = h17.q0(lastWatchedEpisode.g);
                long position = positionValue != null ? positionValue.longValue() : 0L;
                Long durationValue = h17.q0(lastWatchedEpisode.f);
                long duration = durationValue != null ? durationValue.longValue() : 0L;
                // g and f are divided by 1000 and then split by 60. For example, g 125000 and f
                // 1440000 give 125 and 1440, so 2 and 5, then 24 and 0, before padding. The int
                // cast happens after the division.
                int totalSeconds = (int) (position / 1000L);
                int totalSeconds2 = (int) (duration / 1000L);
                int totalMinutes = totalSeconds / 60;
                int seconds = totalSeconds % 60;
                int totalMinutes2 = totalSeconds2 / 60;
                int seconds2 = totalSeconds2 % 60;
                String formattedPosition = a17.G0(2, String.valueOf(seconds));
                String formattedDuration = a17.G0(2, String.valueOf(seconds2));
                // "m:ss / m:ss · <views>"
                viewCountText = em2.q(new StringBuilder().append(totalMinutes).append(":").append(formattedPosition).append(" / ").append(totalMinutes2), ":", formattedDuration, " \u00b7 ", viewCountText);
            }
            xk4 boxModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            u94 boxMeasurePolicy = be0.d(z42.f, false);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            la5 currentCompositionLocalMap3 = composer.l();
            xk4 materializedModifier3 = s9b.w(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, boxMeasurePolicy);
            dv5.v(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            Integer compoundKey3 = compoundKeyHash3;
            dv5.o(composer, compoundKey3, setCompositeKeyHash);
            dv5.u(composer, applyOnReset);
            dv5.v(composer, setModifier, materializedModifier3);
            // The action row is 0.9 wide for compact selected cards, and a compact card also gets
            // a start padding of 16.
            xk4 actionsModifier = androidx.compose.foundation.layout.b.f(modifier, compact && selected ? 0.9F : 1.0F);
            float startPadding = compact ? 16.0F : 0.0F;
            xk4 paddedActionsModifier = w98.I(actionsModifier, startPadding, 0.0F, 2);
            u76 rowMeasurePolicy3 = t76.a(startArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash4 = Long.hashCode(composer.T);
            la5 currentCompositionLocalMap4 = composer.l();
            xk4 materializedModifier4 = s9b.w(composer, paddedActionsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, rowMeasurePolicy3);
            dv5.v(composer, setCompositionLocalMap, currentCompositionLocalMap4);
            jh0.q(compoundKeyHash4, composer, setCompositeKeyHash, composer, applyOnReset);
            dv5.v(composer, setModifier, materializedModifier4);
            // v76.a gives the watch column 1.0 here and the subscribe column 0.7 below.
            xk4 watchColumnModifier = androidx.compose.foundation.layout.b.f(v76.a(modifier, 1.0F), 1.0F);
            rt0 watchColumnPolicy = qt0.a(topArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash5 = Long.hashCode(composer.T);
            la5 currentCompositionLocalMap5 = composer.l();
            xk4 materializedModifier5 = s9b.w(composer, watchColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, watchColumnPolicy);
            dv5.v(composer, setCompositionLocalMap, currentCompositionLocalMap5);
            jh0.q(compoundKeyHash5, composer, setCompositeKeyHash, composer, applyOnReset);
            dv5.v(composer, setModifier, materializedModifier5);
            xk4 watchFullWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            xk4 watchHeight;
            // Compact cards add the em2.d value 30 to the watch button; otherwise an empty group
            // keeps the group sequence aligned.
            if (compact) {
                watchHeight = em2.d(composer, 1656444334, 30, composer, modifier);
                composer.p(false);
            } else {
                composer.b0(1656559933);
                composer.p(false);
                watchHeight = modifier;
            }
            xk4 watchButtonModifier = watchFullWidth.d(watchHeight);
            t55 colors = qg0.a;
            long accentColor = CommonColors.g;
            long contentColor = gs0.d;
            og0 buttonColors = qg0.a(accentColor, contentColor, 0L, composer, 12);
            i76 shape = j76.a(50);
            // The sa handler is rebuilt when composer.f reports a new episode id or a new
            // onEpisodeClick; otherwise the stored one is reused.
            boolean fChanged = composer.f(episodeId);
            nu2 episodeClickHandler = this.onEpisodeClick;
            boolean z5 = fChanged | composer.f(episodeClickHandler);
            Object click2 = composer.P();
            if (z5 || click2 == empty) {
                click2 = new sa(7, episodeId, episodeClickHandler);
                composer.l0(click2);
            }
            // ar(episodeNumber, 0) supplies the button content, and the third argument is false
            // here.
            bv4.e((lu2) click2, watchButtonModifier, false, shape, buttonColors, null, null, null, null, skb.B(1899847029, new ar(episodeNumber, 0), composer), composer, 805306368, 484);
            i91.u(6, composer, modifier, composer);
            xk4 viewRowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            dzb spaceBetween = nx.d;
            u76 viewRowPolicy = t76.a(spaceBetween, verticalAlignment, composer, 54);
            int compoundKeyHash6 = Long.hashCode(composer.T);
            la5 currentCompositionLocalMap6 = composer.l();
            xk4 materializedModifier6 = s9b.w(composer, viewRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, viewRowPolicy);
            dv5.v(composer, setCompositionLocalMap, currentCompositionLocalMap6);
            jh0.q(compoundKeyHash6, composer, setCompositeKeyHash, composer, applyOnReset);
            dv5.v(composer, setModifier, materializedModifier6);
            // The views caption, with the progress prefix when present, sits alone in a row spaced
            // with nx.d.
            hc7.b(viewCountText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131070);
            // The two p(true) calls end the view row and then the watch column, returning to the
            // action row for the spacer and the subscribe column.
            composer.p(true);
            composer.p(true);
            et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, fs5.e(10, composer)));
            xk4 subscribeColumnModifier = androidx.compose.foundation.layout.b.f(v76.a(modifier, 0.7F), 1.0F);
            rt0 subscribeColumnPolicy = qt0.a(topArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash7 = Long.hashCode(composer.T);
            la5 currentCompositionLocalMap7 = composer.l();
            xk4 materializedModifier7 = s9b.w(composer, subscribeColumnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, subscribeColumnPolicy);
            dv5.v(composer, setCompositionLocalMap, currentCompositionLocalMap7);
            jh0.q(compoundKeyHash7, composer, setCompositeKeyHash, composer, applyOnReset);
            dv5.v(composer, setModifier, materializedModifier7);
            boolean subscribeLoggedIn = this.isSubscribed;
            // A subscribed card shows "Unsubscribe" on CommonColors.e; otherwise it shows
            // "Subscribe" on the theme j color at 0.8.
            String subscribeText = subscribeLoggedIn ? "Unsubscribe" : "Subscribe";
            long subscribeBgColor;
            if (subscribeLoggedIn) {
                composer.b0(1129000191);
                composer.p(false);
                subscribeBgColor = CommonColors.e;
            } else {
                composer.b0(1129091207);
                subscribeBgColor = gs0.c(0.8F, ((gt0) composer.j(it0.a)).j);
                composer.p(false);
            }
            long subscribeTextColor = subscribeLoggedIn ? gs0.b : gs0.b;
            xk4 subscribeFullWidth = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            xk4 subscribeHeight;
            if (compact) {
                // The same compact height rule as the watch button.
                subscribeHeight = em2.d(composer, 1129722181, 30, composer, modifier);
                composer.p(false);
            } else {
                composer.b0(1129837780);
                composer.p(false);
                subscribeHeight = modifier;
            }
            xk4 subscribeButtonModifier = subscribeFullWidth.d(subscribeHeight);
            og0 buttonColors2 = qg0.a(subscribeBgColor, contentColor, 0L, composer, 12);
            i76 subscribeBtnShape = j76.a(50);
            boolean notifyLoggedIn = this.isNotifyEnabled;
            gz0 composableLambda5 = skb.B(-1616721762, new br(subscribeTextColor, subscribeText, notifyLoggedIn), composer);
            // The third argument, false for the watch button, is !isNotifyEnabled here. br gets
            // the text color, the label and that flag.
            bv4.e(this.onNotifyToggle, subscribeButtonModifier, !notifyLoggedIn, subscribeBtnShape, buttonColors2, null, null, null, null, composableLambda5, composer, 805306368, 480);
            i91.u(6, composer, modifier, composer);
            xk4 subShapeModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            u76 rowMeasurePolicy4 = t76.a(spaceBetween, verticalAlignment, composer, 54);
            int compoundKeyHash8 = Long.hashCode(composer.T);
            la5 currentCompositionLocalMap8 = composer.l();
            xk4 subShapeMaterialized = s9b.w(composer, subShapeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            dv5.v(composer, setMeasurePolicy, rowMeasurePolicy4);
            dv5.v(composer, setCompositionLocalMap, currentCompositionLocalMap8);
            jh0.q(compoundKeyHash8, composer, setCompositeKeyHash, composer, applyOnReset);
            dv5.v(composer, setModifier, subShapeMaterialized);
            String postedDateText = animeData.c;
            String subCountText;
            // A null c shows "0". Integer.parseInt throws NumberFormatException when c is not a
            // plain decimal integer, for example an empty string.
            if (postedDateText == null || (subCountText = s9b.n(Integer.parseInt(postedDateText))) == null) {
                subCountText = "0";
            }
            hc7.b(subCountText.concat(" Subscriber"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131070);
            // The four p(true) calls end, innermost first, the subscriber row, the subscribe
            // column, the action row and the box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            i91.u(12, composer, modifier, composer);
            xk4 listModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            // The mc is rebuilt when composer.h sees a new content, g a new compact value, or f a
            // new onSubscribeClick.
            boolean contentChanged = composer.h(animeData) | composer.g(compact);
            nu2 listClickHandler = this.onSubscribeClick;
            boolean listChanged = contentChanged | composer.f(listClickHandler);
            Object value = composer.P();
            if (listChanged || value == empty) {
                value = new mc(animeData, compact, listClickHandler);
                composer.l0(value);
            }
            // The list is emitted last inside the outer column, after a spacer of 12.
            w98.d(listModifier, null, null, null, null, null, false, null, (nu2) value, composer, 6, 510);
            // Ends the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
