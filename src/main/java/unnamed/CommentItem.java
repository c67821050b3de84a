/*
 * Renders one comment entry in a single pass: a padded root block with an optional background
 * image and overlay, then a row holding the author's avatar column and a text column. The text
 * column stacks the header, a content block built from the comment data, the body row and the
 * footer tags. Author details come from the CommentAuthor in comment. Timestamps, pin state,
 * flags, stickers, reply target and reply count come from the CommentDto in reply. Click callbacks
 * are cached in composer slots and rebuilt only when their keys change, and every block opened in
 * g is closed by a matching r() in reverse order before Unit is returned.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Immutable holder of all inputs for one entry; its only behaviour is dv2's three-argument g,
 * which reads these fields on every call.
 */
public final class CommentItem implements dv2 {
    /**
     * Switches the top padding from 0 to 4 and enables the author's background image behind the
     * entry.
     */
    public final boolean isHighlighted;
    /**
     * Source of avatar, frame, badge, name, name colour, online flag and background URL; it is
     * also a key for the avatar and name click callbacks.
     */
    public final CommentAuthor comment;
    /**
     * When true, draws the tinted overlay in the root block; the rest of the entry is composed
     * either way.
     */
    public final boolean showShimmer;
    /**
     * Applied only to the avatar box, as the base of its click handling, and never to the root
     * block.
     */
    public final xk4 modifier;
    /**
     * One handler behind three entry points: the avatar click, the name click and the user-click
     * argument of RenderComment.
     */
    public final nu2 onCommentClick;
    /**
     * Holds the per-comment data despite its name: createdAt, pinned, flags, replyTo, stickerUrls
     * and replyCount are all read from it, and it keys the content and replies callbacks.
     */
    public final CommentDto reply;
    /**
     * Gates the options menu in the header row; when false, none of the pin, delete or text
     * callbacks are built.
     */
    public final boolean showReply;
    /**
     * Passed unchanged to CommentOptionsMenu together with isLiked, style and onStyleChanged; the
     * like button further down reads likedByMe and likeCount instead.
     */
    public final boolean showLike;
    public final boolean isLiked;
    public final i13 style;
    public final nu2 onStyleChanged;
    /**
     * Wrapped with menuState in MenuEntryClick before reaching the menu, next to canPin, which is
     * the negation of the comment's pinned flag.
     */
    public final lu2 onPinClick;
    public final lu2 onEditClick;
    public final lu2 onDeleteClick;
    public final boolean showDelete;
    /**
     * Bound together with text in BoundValueCallback, so the menu's delete entry carries the
     * current body string.
     */
    public final nu2 onShowDeleteDialog;
    /**
     * Body string handed to RenderComment; it is also a key of the delete callback, which is
     * rebuilt whenever this string changes.
     */
    public final String text;
    /**
     * Wrapped in CloseMenuThenPick together with menuState before it reaches the menu.
     */
    public final nu2 onTextChanged;
    /**
     * Shared by the pin and text-pick callbacks, so both act on the same lp4 object.
     */
    public final lp4 menuState;
    /**
     * When true, the body box gets a reveal click bound to blurState, plus either s9b.g or a
     * scrim, depending on the API check.
     */
    public final boolean showBlur;
    /**
     * When false, the like column is skipped and onLikeClick, likedByMe and likeCount are never
     * read.
     */
    public final boolean showLikeButton;
    public final lu2 onLikeClick;
    /**
     * Read only by the reveal click that is built when showBlur is true.
     */
    public final lp4 blurState;
    public final nu2 onHideComment;
    public final nu2 onContentClick;
    /**
     * Chooses both the like icon and the colour shared by the icon and the count text.
     */
    public final boolean likedByMe;
    public final int likeCount;
    /**
     * When false, the replies label is skipped and onRepliesClick is never read.
     */
    public final boolean showReplyButton;
    public final nu2 onRepliesClick;

    /**
     * Stores every argument by plain assignment, with no checks. g dereferences comment, reply and
     * reply.flags unconditionally, and it takes method references to onHideComment, onCommentClick
     * and onContentClick, so all of these must be non-null.
     */
    public CommentItem(boolean isHighlighted, CommentAuthor comment, boolean showShimmer, xk4 modifier,
            nu2 onCommentClick, CommentDto reply, boolean showReply, boolean showLike, boolean isLiked, i13 style,
            nu2 onStyleChanged, lu2 onPinClick, lu2 onEditClick, lu2 onDeleteClick, boolean showDelete,
            nu2 onShowDeleteDialog, String text, nu2 onTextChanged, lp4 menuState, boolean showBlur,
            boolean showLikeButton, lu2 onLikeClick, lp4 blurState, nu2 onHideComment, nu2 onContentClick,
            boolean likedByMe, int likeCount, boolean showReplyButton, nu2 onRepliesClick) {
        this.isHighlighted = isHighlighted;
        this.comment = comment;
        this.showShimmer = showShimmer;
        this.modifier = modifier;
        this.onCommentClick = onCommentClick;
        this.reply = reply;
        this.showReply = showReply;
        this.showLike = showLike;
        this.isLiked = isLiked;
        this.style = style;
        this.onStyleChanged = onStyleChanged;
        this.onPinClick = onPinClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.showDelete = showDelete;
        this.onShowDeleteDialog = onShowDeleteDialog;
        this.text = text;
        this.onTextChanged = onTextChanged;
        this.menuState = menuState;
        this.showBlur = showBlur;
        this.showLikeButton = showLikeButton;
        this.onLikeClick = onLikeClick;
        this.blurState = blurState;
        this.onHideComment = onHideComment;
        this.onContentClick = onContentClick;
        this.likedByMe = likedByMe;
        this.likeCount = likeCount;
        this.showReplyButton = showReplyButton;
        this.onRepliesClick = onRepliesClick;
    }

    /**
     * itemScope and changed are ignored, and composerArg must be a g11 or the cast throws.
     * Children are emitted top to bottom in composition order, and the method always returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object g(Object itemScope, Object composerArg, Object changed) {
        g11 composer = (g11) composerArg;
        // Alignment constants are captured once and reused: topStart serves the root, body and
        // replies boxes; verticalCenter the outer and body rows; rowAlignment the header, name,
        // hint, footer and tag rows; centerAlignment the avatar box and scrim.
        ga0 centerAlignment = z42.f;
        ea0 columnAlignment = z42.R;
        fa0 verticalCenter = z42.N;
        ga0 topStart = z42.b;
        fa0 rowAlignment = z42.O;
        boolean highlighted = this.isHighlighted;
        float topPadding;
        // Each branch passes its own integer key to b0 and both reach the shared s() call below.
        // This pairing wraps every conditional in g, so a new branch needs its own b0. Example:
        // highlighted gives top fs5.e(4), otherwise fs5.e(0); the horizontal value is always
        // fs5.e(2).
        if (highlighted) {
            composer.b0(1856230758);
            topPadding = fs5.e(4, composer);
        } else {
            composer.b0(1856231110);
            topPadding = fs5.e(0, composer);
        }
        composer.s();
        float horizontalPadding = fs5.e(2, composer);
        // Every child modifier chain starts again from base, so sizes and clicks added for one
        // child never leak into a sibling.
        uk4 base = uk4.b;
        xk4 rootModifier = androidx.compose.foundation.layout.b.w(
                androidx.compose.foundation.layout.b.g(w98.H(base, horizontalPadding, topPadding)), 3);
        u94 rootPolicy = be0.d(topStart, false);
        int rootHash = Long.hashCode(h0a.p(composer));
        la5 rootLocals = composer.z();
        xk4 rootMaterialized = s9b.w(composer, rootModifier);
        a21 rootFactory = jh0.b(v01.l, composer);
        // The D() choice between k(factory) and o0() repeats unchanged for every block below; keep
        // the three lines together when adding a block.
        if (composer.D()) {
            composer.k(rootFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.g(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer, rootMaterialized);
        CommentAuthor author = this.comment;
        jzb crop = n71.a;
        pe0 boxScope = pe0.a;
        // Only highlighted entries fetch author.backgroundUrl. The rb3 request is built fresh from
        // the Context local on each pass rather than cached in a slot like the click callbacks.
        if (highlighted) {
            composer.b0(-2019706617);
            rb3 backgroundRequest = new rb3((Context) composer.j(AndroidCompositionLocals_androidKt.c()));
            backgroundRequest.b(author.backgroundUrl);
            jj5.c(backgroundRequest.a(), "Comment background", i91.i(12, composer, boxScope.b()), null, crop, 0.3F,
                    composer, 14155824, 1848);
        } else {
            composer.b0(-2024526683);
        }
        composer.s();
        // Emitted after the background image and before the main row, so it sits between them in
        // the root block. The it0.a colour is read twice: at 0.25 alpha for v29.i and at full
        // strength for ntb.n, both with corner value 12.
        if (showShimmer) {
            composer.b0(-2019086059);
            xk4 overlayModifier = boxScope.b();
            ez6 colorSchemeLocal = it0.a;
            be0.a(0, composer,
                    ntb.n(v29.i(overlayModifier, gs0.c(0.25F, ((gt0) composer.j(colorSchemeLocal)).a()),
                    j76.b(fs5.e(12, composer))), fs5.e(2, composer),
                    ((gt0) composer.j(colorSchemeLocal)).a(), j76.b(fs5.e(12, composer))));
        } else {
            composer.b0(-2024526683);
        }
        composer.s();
        // Outer row: the avatar column, a spacer of 5 and the text column, arranged with nx.a and
        // aligned by verticalCenter.
        xk4 rowBase = androidx.compose.foundation.layout.b.g(base);
        float rowVerticalPadding = fs5.e(5, composer);
        xk4 rowModifier = w98.H(rowBase, fs5.e(4, composer), rowVerticalPadding);
        ix rowArrangement = nx.a;
        u76 rowPolicy = t76.a(rowArrangement, verticalCenter, composer, 48);
        int rowHash = Long.hashCode(h0a.p(composer));
        la5 rowLocals = composer.z();
        xk4 rowMaterialized = s9b.w(composer, rowModifier);
        a21 rowFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(rowFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.h(composer, rowPolicy, composer, rowLocals, rowHash), composer, composer, rowMaterialized);
        // The avatar column holds only the avatar box, which layers the avatar, an optional frame
        // and an optional online dot around centerAlignment.
        xk4 avatarColumnModifier = w98.K(base, fs5.e(2, composer), 0.0F, 0.0F, 0.0F, 14);
        jx columnArrangement = nx.c;
        rt0 avatarColumnPolicy = qt0.a(columnArrangement, columnAlignment, composer, 48);
        int avatarColumnHash = Long.hashCode(h0a.p(composer));
        la5 avatarColumnLocals = composer.z();
        xk4 avatarColumnMaterialized = s9b.w(composer, avatarColumnModifier);
        a21 avatarColumnFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(avatarColumnFactory);
        } else {
            composer.o0();
        }
        dv5.o(composer, jh0.f(composer, avatarColumnPolicy, composer, avatarColumnLocals, avatarColumnHash), u01.c());
        dv5.u(composer, u01.a());
        dv5.v(composer, u01.d(), avatarColumnMaterialized);
        // Created once, while the slot still holds the empty marker y01.a. It has no key, so the
        // same interaction source survives changes to author or callbacks.
        Object avatarInteractionValue = composer.P();
        wyb empty = y01.a;
        if (avatarInteractionValue == empty) {
            avatarInteractionValue = v66.k();
            composer.l0(avatarInteractionValue);
        }
        ko4 avatarInteraction = (ko4) avatarInteractionValue;
        nu2 userClick = this.onCommentClick;
        // Uses | rather than || so both f and h run on every pass. The callback is rebuilt when
        // userClick or author reports a change, or when the slot is still empty.
        boolean avatarClickChanged = composer.f(userClick) | composer.h(author);
        Object avatarClickValue = composer.P();
        if (avatarClickChanged || avatarClickValue == empty) {
            // Tag 0 marks the avatar variant; the name click wraps the same userClick and author
            // with tag 1.
            avatarClickValue = new CommentAuthorClick(userClick, author, 0);
            composer.l0(avatarClickValue);
        }
        lu2 avatarClick = (lu2) avatarClickValue;
        // Built on this.modifier instead of base, so caller-supplied modifiers land on the avatar
        // box alone, together with its click.
        xk4 avatarBoxModifier = androidx.compose.foundation.c.b(this.modifier, avatarInteraction, null, false, null,
                avatarClick, 28);
        u94 avatarBoxPolicy = be0.d(centerAlignment, false);
        int avatarBoxHash = Long.hashCode(h0a.p(composer));
        la5 avatarBoxLocals = composer.z();
        xk4 avatarBoxMaterialized = s9b.w(composer, avatarBoxModifier);
        a21 avatarBoxFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(avatarBoxFactory);
        } else {
            composer.o0();
        }
        dv5.o(composer, jh0.g(composer, avatarBoxPolicy, composer, avatarBoxLocals, avatarBoxHash), u01.c());
        dv5.u(composer, u01.a());
        dv5.v(composer, u01.d(), avatarBoxMaterialized);
        // The four author fields are read up front, but only avatarUrl is needed unconditionally;
        // badgeUrl and frameUrl are null-checked before use.
        rb3 avatarRequest = new rb3((Context) composer.j(AndroidCompositionLocals_androidKt.c()));
        String avatarUrl = author.avatarUrl;
        String badgeUrl = author.badgeUrl;
        String nameColor = author.nameColor;
        String frameUrl = author.frameUrl;
        avatarRequest.b(avatarUrl);
        ub3 avatarImage = avatarRequest.a();
        // The avatar is clipped with j76.e() at size 33, and the frame below uses 40. Both align
        // to centerAlignment, so the frame extends 7 units past the avatar in total, 3.5 on each
        // side.
        xk4 avatarSize = androidx.compose.foundation.layout.b.p(dy.l(base, j76.e()), fs5.e(33, composer));
        jj5.c(avatarImage, null, v29.j(CommonColors.b(), avatarSize), null, null, 0.0F, composer, 48, 2040);
        // A null frameUrl skips the frame request; the branch keys differ so the two outcomes stay
        // distinguishable.
        if (frameUrl != null) {
            composer.b0(-675769562);
            rb3 frameRequest = new rb3((Context) composer.j(AndroidCompositionLocals_androidKt.c()));
            frameRequest.b(frameUrl);
            jj5.c(frameRequest.a(), null, androidx.compose.foundation.layout.b.p(base, fs5.e(40, composer)), null, null,
                    0.0F, composer, 48, 2040);
        } else {
            composer.b0(-683244251);
        }
        composer.s();
        if (author.isOnline) {
            composer.b0(-675262681);
            // Green status dot in the avatar's corner
            be0.a(0, composer,
                    v29.i(w98.G(ntb.n(androidx.compose.foundation.layout.b.p(boxScope.a(base, z42.M),
                    fs5.e(10, composer)), 1.5F, CommonColors.c, j76.e()), 1.5F), c22.f(4280468830L), j76.e()));
        } else {
            composer.b0(-683244251);
        }
        composer.s();
        // These two r() calls pair with the avatar box and the avatar column opened above,
        // innermost first.
        composer.r();
        composer.r();
        // An et5.b spacer built with b.t(5) separates the avatar column from the text column.
        et5.b(composer, androidx.compose.foundation.layout.b.t(base, fs5.e(5, composer)));
        // Takes v76.a with 1.0F, the same call the name row uses, so it shares the row's remaining
        // space in the same way.
        xk4 textColumnModifier = v76.a(base, 1.0F);
        ea0 startAlignment = z42.Q;
        rt0 textColumnPolicy = qt0.a(columnArrangement, startAlignment, composer, 0);
        int textColumnHash = Long.hashCode(h0a.p(composer));
        la5 textColumnLocals = composer.z();
        xk4 textColumnMaterialized = s9b.w(composer, textColumnModifier);
        a21 textColumnFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(textColumnFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.f(composer, textColumnPolicy, composer, textColumnLocals, textColumnHash), composer,
                composer, textColumnMaterialized);
        // The header column wraps the header row and the w98.d content block; it uses base
        // unchanged.
        rt0 headerColumnPolicy = qt0.a(columnArrangement, startAlignment, composer, 0);
        int headerColumnHash = Long.hashCode(h0a.p(composer));
        la5 headerColumnLocals = composer.z();
        xk4 headerColumnMaterialized = s9b.w(composer, base);
        a21 headerColumnFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(headerColumnFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.f(composer, headerColumnPolicy, composer, headerColumnLocals, headerColumnHash), composer,
                composer, headerColumnMaterialized);
        // The header row places the name row and, when enabled, the options menu side by side.
        xk4 headerRowModifier = androidx.compose.foundation.layout.b.g(base);
        u76 headerRowPolicy = t76.a(rowArrangement, rowAlignment, composer, 48);
        int headerRowHash = Long.hashCode(h0a.p(composer));
        la5 headerRowLocals = composer.z();
        xk4 headerRowMaterialized = s9b.w(composer, headerRowModifier);
        a21 headerRowFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(headerRowFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.h(composer, headerRowPolicy, composer, headerRowLocals, headerRowHash), composer, composer,
                headerRowMaterialized);
        // The name row takes v76.a with 1.0F so it shares the header row's space with the menu; it
        // holds the name, an optional badge and the date.
        xk4 nameRowModifier = v76.a(base, 1.0F);
        u76 nameRowPolicy = t76.a(rowArrangement, rowAlignment, composer, 48);
        int nameRowHash = Long.hashCode(h0a.p(composer));
        la5 nameRowLocals = composer.z();
        xk4 nameRowMaterialized = s9b.w(composer, nameRowModifier);
        a21 nameRowFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(nameRowFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.h(composer, nameRowPolicy, composer, nameRowLocals, nameRowHash), composer, composer,
                nameRowMaterialized);
        // Two fixed strings map to ch1.K() and ch1.H(); anything else goes through
        // Color.parseColor. Any exception falls back to ch1.K(). Example: "#1E88E5" parses to an
        // ARGB int for c22.d, while "#12" makes parseColor throw IllegalArgumentException and
        // yields ch1.K().
        long nameTextColor;
        try {
            if (e7.n(nameColor, "#xxxxxx")) {
                int colorDefault = gs0.l;
                nameTextColor = ch1.K();
            } else if (e7.n(nameColor, "#xxxxx1")) {
                int colorDefault = gs0.l;
                nameTextColor = ch1.H();
            } else {
                nameTextColor = c22.d(Color.parseColor(nameColor));
            }
        } catch (Exception parseError) {
            int colorDefault = gs0.l;
            nameTextColor = ch1.K();
        }
        // The name has font size 10 and the width limit from b.v with 150.
        String authorName = author.name;
        long nameFontSize = fs5.g(10, composer);
        xk4 nameWidth = androidx.compose.foundation.layout.b.v(base, 0.0F, fs5.e(150, composer), 1);
        Object nameInteractionValue = composer.P();
        if (nameInteractionValue == empty) {
            nameInteractionValue = v66.k();
            composer.l0(nameInteractionValue);
        }
        ko4 nameInteraction = (ko4) nameInteractionValue;
        // Same keys and | evaluation as the avatar click, kept in its own slot with its own
        // interaction source.
        boolean nameClickChanged = composer.f(userClick) | composer.h(author);
        Object nameClickValue = composer.P();
        if (nameClickChanged || nameClickValue == empty) {
            nameClickValue = new CommentAuthorClick(userClick, author, 1);
            composer.l0(nameClickValue);
        }
        xk4 nameModifier = androidx.compose.foundation.c.b(nameWidth, nameInteraction, null, false, null,
                (lu2) nameClickValue, 28);
        er2 defaultWeight = er2.b;
        hc7.b(authorName, nameModifier, nameTextColor, nameFontSize, null, h0a.m(), null, 0L, null, 0L, 2, false, 1, 0,
                null, null, composer, 1572864, 24960, 241576);
        // Only a non-null badgeUrl adds a spacer of 3 and a crop-scaled image of size 11 after the
        // name.
        if (badgeUrl != null) {
            composer.b0(-721202972);
            et5.b(composer, androidx.compose.foundation.layout.b.t(base, fs5.e(3, composer)));
            rb3 badgeRequest = new rb3((Context) composer.j(AndroidCompositionLocals_androidKt.c()));
            badgeRequest.b(badgeUrl);
            jj5.c(badgeRequest.a(), null, androidx.compose.foundation.layout.b.p(base, fs5.e(11, composer)), null, crop,
                    0.0F, composer, 1572912, 1976);
        } else {
            composer.b0(-731865484);
        }
        composer.s();
        // pinned and flags are read once here and reused by the menu, the body row and the footer
        // tags.
        CommentDto commentData = this.reply;
        String createdAt = commentData.createdAt;
        boolean pinned = commentData.pinned;
        CommentFlags flags = commentData.flags;
        // s9b.z formats createdAt, and the result is prefixed with a spaced bullet; for a
        // formatted value X the text is " • X". It is drawn at size 8 and 0.7 alpha of ch1.K(),
        // smaller and dimmer than the size-10 name.
        String dateText = " \u2022 ".concat(s9b.z(createdAt));
        long dateFontSize = fs5.g(8, composer);
        int colorDefault = gs0.l;
        hc7.b(dateText, null, gs0.c(0.7F, ch1.K()), dateFontSize, null, h0a.u(), null, 0L, null, 0L, 2, false, 1, 0,
                null, null, composer, 1573248, 24960, 241578);
        // Closes the name row, so the menu below becomes its sibling inside the header row.
        composer.r();
        boolean menuVisible = this.showReply;
        String commentText = text;
        if (menuVisible) {
            composer.b0(-1955609677);
            // Example: a pinned, non-deleted comment yields canPin false and canEdit true; a
            // deleted, unpinned one yields canPin true and canEdit false.
            boolean canPin = !pinned;
            boolean canEdit = !flags.isDeleted;
            lu2 pinClick = onPinClick;
            boolean pinClickChanged = composer.f(pinClick);
            Object pinValue = composer.P();
            lp4 state = menuState;
            if (pinClickChanged || pinValue == empty) {
                // Rebuilt only when pinClick changes. menuState is captured but is not a key, so a
                // new lp4 instance alone does not rebuild this callback.
                pinValue = new MenuEntryClick(pinClick, state, 3);
                composer.l0(pinValue);
            }
            lu2 pinAction = (lu2) pinValue;
            nu2 deleteDialog = onShowDeleteDialog;
            // Keyed on both the dialog callback and the body text, so editing the text yields a
            // callback bound to the new string.
            boolean deleteChanged = composer.f(deleteDialog) | composer.f(commentText);
            Object deleteValue = composer.P();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new BoundValueCallback(15, deleteDialog, commentText);
                composer.l0(deleteValue);
            }
            nu2 deleteAction = (nu2) deleteValue;
            nu2 textChanged = onTextChanged;
            boolean textChangedFlag = composer.f(textChanged);
            Object textValue = composer.P();
            if (textChangedFlag || textValue == empty) {
                // Keyed only on textChanged, with menuState captured alongside it like the pin
                // callback.
                textValue = new CloseMenuThenPick(textChanged, state, 2);
                composer.l0(textValue);
            }
            nu2 textAction = (nu2) textValue;
            CommentMenuKt.CommentOptionsMenu(showLike, isLiked, style, onStyleChanged, pinAction, canPin, onEditClick,
                    canEdit, onDeleteClick, showDelete, deleteAction, textAction, composer, 0);
        } else {
            composer.b0(-1967561200);
        }
        composer.s();
        // Closes the header row; the spacer and content block that follow belong to the header
        // column.
        composer.r();
        et5.b(composer, androidx.compose.foundation.layout.b.h(base, fs5.e(2, composer)));
        xk4 contentListModifier = androidx.compose.foundation.layout.b.g(base);
        // The content callback is keyed on commentData alone through h, so a different CommentDto
        // rebuilds it, while field changes inside the same object do not.
        boolean commentChanged = composer.h(commentData);
        Object contentValue = composer.P();
        if (commentChanged || contentValue == empty) {
            contentValue = new ValueListContent(8, commentData);
            composer.l0(contentValue);
        }
        w98.d(contentListModifier, null, null, null, null, null, false, null, (nu2) contentValue, composer, 6, 510);
        // Closes the header column, so the body row below is its sibling inside the text column.
        composer.r();
        // Unlike the other rows, this one uses nx.f with mask 6 instead of nx.a with 48.
        xk4 bodyRowModifier = androidx.compose.foundation.layout.b.g(base);
        u76 bodyRowPolicy = t76.a(nx.f, verticalCenter, composer, 6);
        int bodyRowHash = Long.hashCode(h0a.p(composer));
        la5 bodyRowLocals = composer.z();
        xk4 bodyRowMaterialized = s9b.w(composer, bodyRowModifier);
        a21 bodyRowFactory = jh0.b(v01.l, composer);
        if (composer.D()) {
            composer.k(bodyRowFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.h(composer, bodyRowPolicy, composer, bodyRowLocals, bodyRowHash), composer, composer,
                bodyRowMaterialized);
        // Blur needs API 31; older devices get a scrim with a hint instead
        int blurSupported;
        if (Build.VERSION.SDK_INT >= 31) {
            blurSupported = 1;
        } else {
            blurSupported = 0;
        }
        // Chained in this order with d: dq3 weight, then the blur step, then the reveal click, so
        // the click covers the weighted box.
        xk4 weightModifier = new dq3(1.0F, true);
        boolean blurred = showBlur;
        xk4 blurModifier;
        // Traces: showBlur on API 33 applies s9b.g with 8 and oi.j and no scrim; showBlur on API
        // 30 keeps base here and draws the scrim after the body; showBlur false leaves both steps
        // as base.
        if (blurred && blurSupported != 0) {
            composer.b0(-1264905196);
            blurModifier = s9b.g(base, fs5.e(8, composer), oi.j);
            composer.s();
        } else {
            composer.b0(-1264736990);
            composer.s();
            blurModifier = base;
        }
        xk4 weightedModifier = weightModifier.d(blurModifier);
        xk4 revealModifier;
        // The reveal click is added whenever showBlur is true, on every API level, so tapping
        // works for both the blurred and the scrimmed form.
        if (blurred) {
            composer.b0(-1264514596);
            Object revealInteractionValue = composer.P();
            if (revealInteractionValue == empty) {
                revealInteractionValue = v66.k();
                composer.l0(revealInteractionValue);
            }
            ko4 revealInteraction = (ko4) revealInteractionValue;
            Object revealClickValue = composer.P();
            if (revealClickValue == empty) {
                // Created once with no key, wrapping blurState with tag 14.
                revealClickValue = new td(blurState, 14);
                composer.l0(revealClickValue);
            }
            revealModifier = androidx.compose.foundation.c.b(base, revealInteraction, null, false, null,
                    (lu2) revealClickValue, 28);
            composer.s();
        } else {
            composer.b0(-1264108062);
            composer.s();
            revealModifier = base;
        }
        xk4 bodyBoxModifier = weightedModifier.d(revealModifier);
        u94 bodyBoxPolicy = be0.d(topStart, false);
        int bodyBoxHash = Long.hashCode(h0a.p(composer));
        la5 bodyBoxLocals = composer.z();
        xk4 bodyBoxMaterialized = s9b.w(composer, bodyBoxModifier);
        a21 bodyBoxFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(bodyBoxFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.g(composer, bodyBoxPolicy, composer, bodyBoxLocals, bodyBoxHash), composer, composer,
                bodyBoxMaterialized);
        // The hidden, collapsed and deleted flags, replyTo and stickerUrls all go to
        // RenderComment. The three method references are evaluated here and throw if their target
        // fields are null.
        boolean hidden = flags.isHidden;
        boolean collapsed = flags.isCollapsed;
        CommentModel extras = commentData.replyTo;
        List extraItems = commentData.stickerUrls;
        boolean deleted = flags.isDeleted;
        CommentContentKt.RenderComment(base, commentText, onHideComment::invoke, extraItems, extras, hidden, collapsed, deleted,
                userClick::invoke, onContentClick::invoke, null, (Composer) composer, 6);
        // Emitted after RenderComment inside the same body box, so it follows the body and fills
        // boxScope.b() with ch1.w() at 0.85 alpha.
        if (blurred && blurSupported == 0) {
            composer.b0(-240640203);
            xk4 scrimBase = boxScope.b();
            xk4 scrimModifier = v29.j(gs0.c(0.85F, ch1.w()), scrimBase);
            u94 scrimPolicy = be0.d(centerAlignment, false);
            int scrimHash = Long.hashCode(h0a.p(composer));
            la5 scrimLocals = composer.z();
            xk4 scrimMaterialized = s9b.w(composer, scrimModifier);
            a21 scrimFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(scrimFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.g(composer, scrimPolicy, composer, scrimLocals, scrimHash), composer, composer,
                    scrimMaterialized);
            float hintSpacing = fs5.e(4, composer);
            // Icon (size 12) and hint text share 0.5 alpha of ch1.K(); the row's spacing comes
            // from lx with hintSpacing 4.
            u76 hintPolicy = t76.a(new lx(hintSpacing, true, new c6(3)), rowAlignment, composer, 48);
            int hintHash = Long.hashCode(h0a.p(composer));
            la5 hintLocals = composer.z();
            xk4 hintMaterialized = s9b.w(composer, base);
            a21 hintFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(hintFactory);
            } else {
                composer.o0();
            }
            dv5.o(composer, jh0.h(composer, hintPolicy, composer, hintLocals, hintHash), u01.c());
            dv5.u(composer, u01.a());
            dv5.v(composer, u01.d(), hintMaterialized);
            ec3 hintIcon = oi5.E();
            long hintIconColor = gs0.c(0.5F, ch1.K());
            ma3.a(hintIcon, null, androidx.compose.foundation.layout.b.p(base, fs5.e(12, composer)), hintIconColor,
                    composer, 3120, 0);
            long hintFontSize = fs5.g(9, composer);
            hc7.b("Tap untuk lihat", null, gs0.c(0.5F, ch1.K()), hintFontSize, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 390, 0, 262122);
            // These two r() calls close the hint row and then the scrim box.
            composer.r();
            composer.r();
        } else {
            composer.b0(-258326912);
        }
        composer.s();
        // Closes the body box; the like column below is its sibling at the end of the body row.
        composer.r();
        // The like column stacks the icon above the count, with its own padding, interaction
        // source and w70 callback.
        if (showLikeButton) {
            composer.b0(-1261467048);
            xk4 likePadding = w98.K(base, fs5.e(6, composer), 0.0F, fs5.e(8, composer), 0.0F, 10);
            Object likeInteractionValue = composer.P();
            if (likeInteractionValue == empty) {
                likeInteractionValue = v66.k();
                composer.l0(likeInteractionValue);
            }
            ko4 likeInteraction = (ko4) likeInteractionValue;
            lu2 likeClick = onLikeClick;
            // Keyed only on likeClick and wrapped with tag 3.
            boolean likeClickChanged = composer.f(likeClick);
            Object likeClickValue = composer.P();
            if (likeClickChanged || likeClickValue == empty) {
                likeClickValue = new w70(3, likeClick);
                composer.l0(likeClickValue);
            }
            xk4 likeModifier = androidx.compose.foundation.c.b(likePadding, likeInteraction, null, false, null,
                    (lu2) likeClickValue, 28);
            rt0 likeColumnPolicy = qt0.a(columnArrangement, columnAlignment, composer, 48);
            int likeColumnHash = Long.hashCode(h0a.p(composer));
            la5 likeColumnLocals = composer.z();
            xk4 likeColumnMaterialized = s9b.w(composer, likeModifier);
            a21 likeColumnFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(likeColumnFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.f(composer, likeColumnPolicy, composer, likeColumnLocals, likeColumnHash), composer,
                    composer, likeColumnMaterialized);
            boolean liked = this.likedByMe;
            // Example: liked gives icon s9b.s() in ch1.F(); not liked gives tya.x() at 0.5 alpha
            // of ch1.K(). The count text reuses the same colour choice.
            ec3 likeIcon = liked ? s9b.s() : tya.x();
            long likeColor = liked ? ch1.F() : gs0.c(0.5F, ch1.K());
            ma3.a(likeIcon, "Like", androidx.compose.foundation.layout.b.p(base, fs5.e(16, composer)), likeColor,
                    composer, 48, 0);
            int likes = this.likeCount;
            // Example: a count of 12 shows s9b.n(12). Here each branch opens through em2.d with
            // its own key and ends with its own s(), instead of one s() after the if.
            if (likes > 0) {
                et5.b(composer, em2.d(composer, -1608636593, 2, composer, base));
                String likesText = s9b.n(likes);
                er2 likesWeight = h0a.u();
                long likesFontSize = fs5.g(9, composer);
                hc7.b(likesText, null, liked ? ch1.F() : gs0.c(0.5F, ch1.K()), likesFontSize, null, likesWeight, null,
                        0L, r87.a(), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 261034);
                composer.s();
            } else {
                et5.b(composer, em2.d(composer, -1608065108, 2, composer, base));
                er2 likesWeight = h0a.u();
                long likesFontSize = fs5.g(9, composer);
                hc7.b("1", null, ch1.H(), likesFontSize, null, likesWeight, null, 0L, r87.a(), 0L, 0, false, 0, 0, null,
                        null, composer, 1573254, 0, 261034);
                composer.s();
            }
            // Closes the like column, which was opened only inside this branch.
            composer.r();
        } else {
            composer.b0(-1280724806);
        }
        composer.s();
        // Closes the body row; the spacer of 10 and the footer row follow inside the text column.
        composer.r();
        et5.b(composer, androidx.compose.foundation.layout.b.h(base, fs5.e(10, composer)));
        u76 footerPolicy = t76.a(rowArrangement, rowAlignment, composer, 48);
        int footerHash = Long.hashCode(h0a.p(composer));
        la5 footerLocals = composer.z();
        xk4 footerMaterialized = s9b.w(composer, base);
        a21 footerFactory = u01.b();
        composer.f0();
        if (composer.D()) {
            composer.k(footerFactory);
        } else {
            composer.o0();
        }
        jh0.s(composer, jh0.h(composer, footerPolicy, composer, footerLocals, footerHash), composer, composer,
                footerMaterialized);
        // The replies label is clickable through CapturedValueClick and is followed by a spacer of
        // 10 before any tags.
        if (showReplyButton) {
            composer.b0(-829168166);
            Object repliesInteractionValue = composer.P();
            if (repliesInteractionValue == empty) {
                repliesInteractionValue = v66.k();
                composer.l0(repliesInteractionValue);
            }
            ko4 repliesInteraction = (ko4) repliesInteractionValue;
            nu2 repliesClick = this.onRepliesClick;
            // Uses | so both keys are checked on every pass; a new callback or a different
            // CommentDto rebuilds it.
            boolean repliesChanged = composer.f(repliesClick) | composer.h(commentData);
            Object repliesValue = composer.P();
            if (repliesChanged || repliesValue == empty) {
                repliesValue = new CapturedValueClick(repliesClick, commentData, 0);
                composer.l0(repliesValue);
            }
            xk4 repliesModifier = androidx.compose.foundation.c.b(base, repliesInteraction, null, false, null,
                    (lu2) repliesValue, 28);
            u94 repliesPolicy = be0.d(topStart, false);
            int repliesHash = Long.hashCode(h0a.p(composer));
            la5 repliesLocals = composer.z();
            xk4 repliesMaterialized = s9b.w(composer, repliesModifier);
            a21 repliesFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(repliesFactory);
            } else {
                composer.o0();
            }
            jh0.s(composer, jh0.g(composer, repliesPolicy, composer, repliesLocals, repliesHash), composer, composer,
                    repliesMaterialized);
            int replies = commentData.replyCount;
            // Only zero is tested: replyCount 3 gives s9b.n(3) plus " Balasan", and 0 gives
            // "Balas".
            String repliesText = replies != 0 ? s9b.n(replies) + " Balasan" : "Balas";
            er2 repliesWeight = h0a.u();
            long repliesFontSize = fs5.g(9, composer);
            hc7.b(repliesText, null, CommonColors.a(), repliesFontSize, null, repliesWeight, null, 0L, r87.a(), 0L, 0, false, 0,
                    0, null, null, composer, 1573248, 0, 261034);
            composer.r();
            // Added only when the replies label is shown, so the tags move left when it is absent.
            et5.b(composer, androidx.compose.foundation.layout.b.t(base, fs5.e(10, composer)));
        } else {
            composer.b0(-850903599);
        }
        composer.s();
        // Tag style: 0.1-alpha CommonColors.a() background with corner 4, padding 4 and 2, an icon
        // of size 8, a spacer of 2 and size-8 text. The pin tag ends with a spacer of 5 that
        // separates it from a following edited tag.
        if (pinned) {
            composer.b0(-827813776);
            xk4 tagModifier = w98.H(v29.i(base, gs0.c(0.1F, CommonColors.a()), j76.b(fs5.e(4, composer))), fs5.e(4, composer),
                    fs5.e(2, composer));
            u76 tagPolicy = t76.a(rowArrangement, rowAlignment, composer, 48);
            int tagHash = Long.hashCode(h0a.p(composer));
            la5 tagLocals = composer.z();
            xk4 tagMaterialized = s9b.w(composer, tagModifier);
            a21 tagFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(tagFactory);
            } else {
                composer.o0();
            }
            dv5.o(composer, jh0.h(composer, tagPolicy, composer, tagLocals, tagHash), u01.c());
            dv5.u(composer, u01.a());
            dv5.v(composer, u01.d(), tagMaterialized);
            ec3 tagIcon = fs5.c();
            long tagColor = CommonColors.a();
            ma3.a(tagIcon, "Ikon pin", androidx.compose.foundation.layout.b.p(base, fs5.e(8, composer)), tagColor,
                    composer, 3120, 0);
            et5.b(composer, androidx.compose.foundation.layout.b.t(base, fs5.e(2, composer)));
            er2 tagWeight = h0a.t();
            long tagFontSize = fs5.g(8, composer);
            hc7.b("Dipin", null, CommonColors.a(), tagFontSize, null, tagWeight, null, 0L, r87.a(), 0L, 0, false, 0, 0, null,
                    null, composer, 1573254, 0, 261034);
            composer.r();
            et5.b(composer, androidx.compose.foundation.layout.b.t(base, fs5.e(5, composer)));
        } else {
            composer.b0(-850903599);
        }
        composer.s();
        // Built like the pin tag but with the occ.B() icon and "Diedit", and with no trailing
        // spacer because it is the last footer item.
        if (flags.isEdited) {
            composer.b0(-826331821);
            xk4 tagModifier = w98.H(v29.i(base, gs0.c(0.1F, CommonColors.a()), j76.b(fs5.e(4, composer))), fs5.e(4, composer),
                    fs5.e(2, composer));
            u76 tagPolicy = t76.a(rowArrangement, rowAlignment, composer, 48);
            int tagHash = Long.hashCode(h0a.p(composer));
            la5 tagLocals = composer.z();
            xk4 tagMaterialized = s9b.w(composer, tagModifier);
            a21 tagFactory = u01.b();
            composer.f0();
            if (composer.D()) {
                composer.k(tagFactory);
            } else {
                composer.o0();
            }
            dv5.o(composer, jh0.h(composer, tagPolicy, composer, tagLocals, tagHash), u01.c());
            dv5.u(composer, u01.a());
            dv5.v(composer, u01.d(), tagMaterialized);
            ec3 tagIcon = occ.B();
            long tagColor = CommonColors.a();
            ma3.a(tagIcon, "Ikon edit", androidx.compose.foundation.layout.b.p(base, fs5.e(8, composer)), tagColor,
                    composer, 3120, 0);
            et5.b(composer, androidx.compose.foundation.layout.b.t(base, fs5.e(2, composer)));
            er2 tagWeight = h0a.t();
            long tagFontSize = fs5.g(8, composer);
            hc7.b("Diedit", null, CommonColors.a(), tagFontSize, null, tagWeight, null, 0L, r87.a(), 0L, 0, false, 0, 0, null,
                    null, composer, 1573254, 0, 261034);
            composer.r();
        } else {
            composer.b0(-850903599);
        }
        composer.s();
        // These four r() calls close the footer row, text column, outer row and root block,
        // innermost first. Adding or removing an unconditional block above must change this tail
        // to match.
        composer.r();
        composer.r();
        composer.r();
        composer.r();
        // Unit.INSTANCE is the only return value, which satisfies dv2's Object-returning g.
        return Unit.INSTANCE;
    }
}
