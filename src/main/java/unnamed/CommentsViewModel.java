/*
 * Holds the comment screen's state as one StateFlowImpl of CommentUiState. Each action builds a
 * copy$default copy of the current value and publishes it through k, and wt5 wraps the same flow
 * for readers. currentPage and sortOrder live outside that state and decide what loadComments and
 * setSortOrder launch. Loaders such as ContentLoader and RepliesLoader run as jobs started through
 * ri3.V on ar5.p(this). toComment maps a CommentData to a CommentDto field by field, and
 * addComment and removeComment edit the selectedStickers list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommentsViewModel implements xb6 {
    /**
     * Page last requested through loadComments, starting at the int default 0. Comparing against
     * it is how loadComments tells a page change from a reload.
     */
    public int currentPage;
    public final SuspendHelper analytics;
    public final CommentsRepository repository;
    public final SnackbarHelper userProvider;
    public final ToastHelper votesStore;
    public final ConnectivityChecker networkClient;
    public final StateFlowImpl _state;
    public final wt5 uiState;
    /**
     * Starts as "popular", the same string the initial CommentUiState holds. "live" is sticky:
     * loadComments keeps it when e7.n matches it, so a reload in live mode does not overwrite it
     * with the order handed to the loader.
     */
    public String sortOrder;
    /** The app's local store (its like_comment table) for the like toggle; set by whoever builds the model. */
    public EpisodeDeleter localStore;

    /**
     * The getClass calls make a null dependency fail with NullPointerException before any field is
     * set.
     */
    public CommentsViewModel(SuspendHelper suspendHelper, CommentsRepository commentsRepository, SnackbarHelper snackbarHelper, ToastHelper coroutineScopeHolder, ConnectivityChecker parametersHolder) {
        suspendHelper.getClass();
        commentsRepository.getClass();
        snackbarHelper.getClass();
        coroutineScopeHolder.getClass();
        parametersHolder.getClass();
        this.analytics = suspendHelper;
        this.repository = commentsRepository;
        this.userProvider = snackbarHelper;
        this.votesStore = coroutineScopeHolder;
        this.networkClient = parametersHolder;
        l72 emptySet = l72.a;
        g72 emptyList = g72.a;
        // In the initial state every list uses g72.a and the set uses l72.a, while the strings
        // "popular" and "oldest" seed the two orders.
        this._state = ky6.a(new CommentUiState(emptyList, emptyList, 0, false, false, false, false, null, "", 1, false, "popular", false, null, emptyList, emptyList, false, false, "", false, 1, false, null, "oldest", null, null, emptyList, false, null, false, false, null, emptySet, false));
        this.uiState = new wt5(this._state);
        this.sortOrder = "popular";
        // Started last, so the two CommentsCollector jobs, which differ only in their final 0 or
        // 1, get a model whose fields and state flow already exist.
        ri3.V(ar5.p(this), null, null, new CommentsCollector(this, null, 0), 3);
        ri3.V(ar5.p(this), null, null, new CommentsCollector(this, null, 1), 3);
    }

    /**
     * Copies author into a new CommentUser, stats into CommentStats, each media item into a
     * CommentMedia in input order, and replyTo into a ReplyTarget, or null when it is absent.
     * blocked is always false whatever the input holds, and the final CommentDto argument is
     * always 0.
     */
    public static final CommentDto toComment(CommentsViewModel viewModel, CommentData data) {
        CommentUserData userData = data.author;
        CommentUser user = new CommentUser();
        user.id = userData.id;
        user.name = userData.name;
        user.username = userData.username;
        user.avatarUrl = userData.avatarUrl;
        user.verified = userData.verified;
        user.blocked = false;
        user.role = userData.role;
        user.badge = userData.badge;
        user.color = userData.color;
        CommentStatsData statsData = data.stats;
        CommentStats stats = new CommentStats(statsData.score, statsData.userVote, statsData.upvoted, statsData.downvoted, statsData.reported, statsData.locked);
        Iterable mediaData = data.media;
        ArrayList media = new ArrayList<>(cs0.U(mediaData, 10));
        for (CommentMediaData item : (Iterable<CommentMediaData>) mediaData) {
            CommentMedia entry = new CommentMedia();
            entry.type = item.type;
            entry.url = item.url;
            entry.thumbnailUrl = item.thumbnailUrl;
            entry.title = item.title;
            media.add(entry);
        }
        ReplyTargetData replyData = data.replyTo;
        ReplyTarget replyTarget;
        if (replyData != null) {
            replyTarget = new ReplyTarget();
            replyTarget.id = replyData.id;
            replyTarget.userId = replyData.userId;
            replyTarget.username = replyData.username;
        } else {
            replyTarget = null;
        }
        return new CommentDto(data.id, data.text, data.pinned, data.createdAt, user, data.likeCount, stats, media, replyTarget, data.replies, data.mentions, 0);
    }

    /** A comment of a reply's data as the screen shows it (toUiModel in the static form DeleteCommentJob calls). */
    public static final CommentDto toUiModel(CommentsViewModel viewModel, kotlinx.serialization.json.JsonElement data) {
        return CommentActionNamesKt.toUiModel(viewModel, data);
    }

    /**
     * Publishes a copy of the current state, passing g72.a (the constructor's empty list value)
     * for two list fields and "" for a string field; the last two arguments decide which passed
     * values take effect.
     */
    public final void clearFilters() {
        StateFlowImpl flow = this._state;
        flow.k(null, CommentUiState.copy$default((CommentUiState) flow.getValue(), null, null, 0, false, false, false, null, null, 0, false, null, false, null, g72.a, g72.a, false, false, "", false, 0, false, null, null, null, null, null, false, null, false, false, null, null, false, -21295105, 3));
    }

    /**
     * pageChanged is decided before currentPage is updated, so it is true only when page differs
     * from the previous request. With currentPage 2, loadComments(3, "newest") launches with true
     * and sets currentPage to 3; an identical second call passes false.
     */
    public final void loadComments(int page, String order) {
        boolean pageChanged;
        if (this.currentPage != page) {
            pageChanged = true;
            this.currentPage = page;
        } else {
            pageChanged = false;
        }
        // When e7.n matches the stored order against "live", live mode is kept even though the
        // loader receives order. setSortOrder("live") relies on this when it loads with "newest".
        this.sortOrder = e7.n(this.sortOrder, "live") ? "live" : order;
        ri3.V(ar5.p(this), null, null, new ContentLoader(page, this, null, order, pageChanged), 3);
    }

    public final void setSortOrder(String order) {
        // A repeated order returns here without reloading or touching the state.
        if (e7.n(this.sortOrder, order)) {
            return;
        }
        if (!order.equals("live")) {
            this.sortOrder = order;
            loadComments(this.currentPage, order);
        } else {
            // sortOrder holds "live" before loadComments runs, so the stored order stays "live"
            // while the fetch uses "newest". The state copy also carries "live".
            this.sortOrder = "live";
            StateFlowImpl flow = this._state;
            flow.k(null, CommentUiState.copy$default((CommentUiState) flow.getValue(), null, null, 0, false, false, false, null, null, 0, false, "live", false, null, null, null, false, false, null, false, 0, false, null, null, null, null, null, false, null, false, false, null, null, false, -2049, 3));
            loadComments(this.currentPage, "newest");
        }
    }

    public final void showReplies(CommentDto commentDto) {
        // A null comment fails here, before the state changes.
        commentDto.getClass();
        StateFlowImpl flow = this._state;
        // The state is published with this comment, a true flag, the empty list value, "" and 1
        // before RepliesLoader is launched. The loader therefore starts against a state that
        // already holds the selected comment, and it fetches page 1 in "oldest" order for the
        // comment's id.
        flow.k(null, CommentUiState.copy$default((CommentUiState) flow.getValue(), null, null, 0, false, false, false, null, null, 0, false, null, true, commentDto, g72.a, null, false, false, "", false, 1, false, null, null, null, null, null, false, null, false, false, null, null, false, -3436545, 3));
        String id = commentDto.id;
        id.getClass();
        ri3.V(ar5.p(this), null, null, new RepliesLoader(1, this, null, "oldest", id), 3);
    }

    @Override
    public final void a() {
    }

    public final void addComment(Wrapper wrapper) {
        wrapper.getClass();
        StateFlowImpl flow = this._state;
        List list = ((CommentUiState) flow.getValue()).selectedStickers;
        // At most three items can be selected
        if (list.size() < 3) {
            // Appends the wrapper through bs0.q0. With three already selected, the call changes
            // nothing, and the list is not searched for an equal wrapper first.
            flow.k(null, CommentUiState.copy$default((CommentUiState) flow.getValue(), null, null, 0, false, false, false, null, null, 0, false, null, false, null, null, null, false, false, null, false, 0, false, null, null, null, null, bs0.q0(list, wrapper), false, null, false, false, null, null, false, -67108865, 3));
        }
    }

    public final void removeComment(Wrapper wrapper) {
        wrapper.getClass();
        StateFlowImpl flow = this._state;
        // Removes the first element equal to wrapper from the ArrayList that bs0.E0 returns, then
        // publishes that list. With no match, the same contents are republished.
        ArrayList remaining = bs0.E0(((CommentUiState) flow.getValue()).selectedStickers);
        remaining.remove(wrapper);
        flow.k(null, CommentUiState.copy$default((CommentUiState) flow.getValue(), null, null, 0, false, false, false, null, null, 0, false, null, false, null, null, null, false, false, null, false, 0, false, null, null, null, null, remaining, false, null, false, false, null, null, false, -67108865, 3));
    }
}
