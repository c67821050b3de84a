package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import cafe.adriel.voyager.hilt.getScreenModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray

/*
 * Stand-in for the comment page under the player: the body of ReplyScreen's reply-page lambda (ReplyPageContent),
 * which the first commit does not hold. It shows the episode's comments from CommentsViewModel with their sort, each
 * comment by the app's own CommentContentKt.CommentItem (Balas opens its replies, Suka toggles the like) with its
 * menu, the opened comment's replies, the sticker picks and the input, and runs the app's own actions: FeedTabAction
 * (sort), ActionDispatcher 11 and TaskDispatcher2 27 (send a comment or a reply with its stickers), CommentActionRunner
 * (report, sent by the report dialog's UiActionLambda 1), addComment/removeComment (stickers, three at most) and the like
 * toggle (searchStateRemoveComment).
 * The report reasons were the lost caller's; these are plain ones.
 */

private val reportReasons = listOf("Spam", "Spoiler", "Ujaran kebencian", "Lainnya")

private val stickerJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

@Composable
fun CommentPanel(screen: EpisodeWatchVoyagerScreen) {
    val viewModel = screen.getScreenModel<CommentsViewModel>()
    val stateHolder = viewModel.uiState.collectAsState()
    val state = stateHolder.value as CommentUiState
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val sortMenu = remember { mutableStateOf(false) } as MutableStateFlow
    val reporting = remember { mutableStateOf<CommentDto?>(null) }
    val reportReason = remember { mutableStateOf(reportReasons[0]) }
    val customReason = remember { mutableStateOf("") }
    val stickers = remember { mutableStateOf<List<Wrapper>?>(null) }
    val episodeId = screen.episodeId.toIntOrNull() ?: 0
    LaunchedEffect(episodeId) { viewModel.loadComments(episodeId, "popular") }
    // A notification or link that names a comment opens its thread on the reply page (CommentActionRunner 0): the
    // parent (primaryCommentId) with the reply to highlight, or the comment itself (its parent when it is a reply).
    LaunchedEffect(screen) {
        val primary = screen.replyCommentId ?: screen.commentId ?: ""
        val parent = screen.primaryCommentId ?: ""
        if (primary.isNotEmpty() || parent.isNotEmpty()) CommentActionRunner(0, viewModel, parent, primary).invoke(this)
    }
    val composer = currentComposer
    UiEmit.begin(composer, "Column", null, uk4.b)
    val opened = state.replyingToComment
    val replying = state.isReplyPage && opened != null
    if (replying) {
        playerActionRow("Tutup balasan", lu2 { viewModel.clearFilters(); Unit }, composer)
        // Balas in the replies answers the comment itself, or one reply's author (the reply banner shows whom).
        val answer = { target: CommentDto? -> Action { viewModel.commentState.value = viewModel.commentState.value.copy(replyTarget = target); Unit } }
        commentRow(opened!!, opened.id in state.likedComments, answer(null), viewModel, scope, reporting, composer)
        playerText("Balasan", composer)
        for (reply in (state.replies + state.tmpReplyCommentList).filterIsInstance<CommentDto>()) {
            commentRow(reply, reply.id in state.likedComments, answer(reply), viewModel, scope, reporting, composer)
        }
        state.currentlyReplyingToUser?.let { CommentRows.commentRow(null, it, answer(null), Action { Unit }, composer, 0) }
        state.replyErrorMessage?.let { playerText(it, composer) }
    } else {
        playerText("Komentar (${state.comments.size})", composer)
        listOf("Terpopuler", "Terbaru", "Terlama").forEachIndexed { i, label ->
            playerActionRow(label, lu2 { FeedTabAction(viewModel, sortMenu, i + 1).invoke(); Unit }, composer)
        }
        state.errorMessage?.let { playerText(it, composer) }
        for (comment in state.comments.filterIsInstance<CommentDto>()) {
            commentRow(comment, comment.id in state.likedComments, Action { viewModel.showReplies(comment); Unit }, viewModel, scope,
                reporting, composer)
        }
    }
    reporting.value?.let { comment ->
        // The app's report dialog (SwitchableComposeLambda mode 1): pick a reason ("Lainnya" takes a free text); its send
        // button (UiActionLambda 1) sends it and closes.
        val send = Callback2 { reason -> scope.launch { CommentActionRunner(3, viewModel, comment.id, reason as String).invoke(this) }; Unit }
        val close = Callback2 { if (it == false) reporting.value = null; Unit }
        SwitchableComposeLambda(ScrollHandle(0), reportReasons, close, reportReason as lp4, customReason as lp4, send, 1)
            .invoke(UiScope.INSTANCE, composer, 1)
    }
    if (state.isEditSheetVisible) {
        CommentEditSheet(viewModel, composer)
    } else {
        // The picked stickers (three at most) go with the comment; a tap on one drops it.
        for (picked in state.selectedStickers.filterIsInstance<Wrapper>()) {
            playerActionRow("Stiker ${picked.name} ✕", lu2 { viewModel.removeComment(picked); Unit }, composer)
        }
        playerActionRow("Stiker", lu2 {
            if (stickers.value != null) stickers.value = null else scope.launch { stickers.value = loadStickers(context) }
            Unit
        }, composer)
        stickers.value?.forEach { sticker ->
            playerActionRow(sticker.name, lu2 { viewModel.addComment(sticker); Unit }, composer)
        }
        val text = if (replying) state.replyText else state.commentText
        UiWidgets.textFieldEnabled("TextField", text, Callback2 { value ->
            val access = viewModel.commentState
            access.value = if (replying) access.value.copy(replyError = access.value.replyErrorMessage, replyText = value as String) else access.value.copy(commentInput = value as String)
            Unit
        }, null, true, composer, 0)
        val send = if (replying) TaskDispatcher2(27, stateHolder, viewModel)
            else ActionDispatcher(viewModel, CommentRef(screen.episodeId), stateHolder, 11)
        lk5.b("Kirim", lu2 { send.invoke(); stickers.value = null; Unit }, null, false, composer, 0)
    }
    UiEmit.end(composer)
}

/** The stickers of every category, from the app's sticker repository. */
private suspend fun loadStickers(context: android.content.Context): List<Wrapper> {
    val component = (context.applicationContext as com.dradavel.donghub.DonghubApplication).c() as AppComponent
    val repository = component.stickerRepositoryProvider.get() as StickerRepository
    val categories = (repository.fetchStickerCategories() as? ApiSuccess<*>)?.value as? StickerCategories ?: return emptyList()
    return (categories.data as? JsonArray).orEmpty().flatMap { category ->
        val id = (category as? kotlinx.serialization.json.JsonObject)?.get("id")?.let { (it as kotlinx.serialization.json.JsonPrimitive).content }
        val list = id?.let { (repository.fetchSticker(it, 1) as? ApiSuccess<*>)?.value as? StickerList }
        (list?.data as? JsonArray).orEmpty().map { stickerJson.decodeFromJsonElement(Wrapper.serializer(), it) }
    }
}

/** One comment: its author, the app's comment item (text, Balas: onReply, Suka), its like count (and the user's like) and its menu. */
private fun commentRow(
    comment: CommentDto, liked: Boolean, onReply: Action, viewModel: CommentsViewModel, scope: CoroutineScope, reporting: MutableState<CommentDto?>,
    composer: g11,
) {
    composer.startGroup(comment.id.hashCode())
    playerText(comment.user.name ?: comment.user.username, composer)
    CommentContentKt.CommentItem(
        comment.text,
        onReply,
        Action { scope.launch { viewModel.searchStateRemoveComment(comment.id) }; Unit },
        composer as Composer, 0,
    )
    playerText("${comment.likeCount} suka${if (liked) " (disukai)" else ""} · ${comment.replyCount} balasan", composer)
    playerActionRow("Laporkan", lu2 { reporting.value = comment; Unit }, composer)
    playerActionRow("Blokir", lu2 {
        scope.launch {
            when (val r = viewModel.repository.blockComment(comment.id, true)) {
                is ApiSuccess -> viewModel.loadComments(viewModel.currentPage, viewModel.sortOrder)
                is ErrorResult -> viewModel.snackbar.showError(r.message)
            }
        }
        Unit
    }, composer)
    playerActionRow("Edit", lu2 { viewModel.commentState.value = viewModel.commentState.value.copy(isEditSheetVisible = true, editingComment = comment); Unit }, composer)
    playerActionRow("Hapus", lu2 {
        scope.launch {
            DeleteCommentJob(viewModel, comment.id, null, 0).invoke(this)
            viewModel.loadComments(viewModel.currentPage, viewModel.sortOrder)
        }
        Unit
    }, composer)
    composer.endGroup()
}
