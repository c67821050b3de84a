// Stand-ins for the R8-merged lambdas and pieces of AppUtils.CommentSection: the list state (pt3), its effects (yv3
// scrolls to a requested position, q26 takes the scroll target once loading is over), the open-replies handler (k26),
// the sort menu (pk), the list content (p26), the input row (hh5), the sticker picker's state (c07, d07) and actions
// (wb2, xb2), the scroll-to-top button (as1) and the restart lambda (i26).
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

private fun state(holder: Any?): lp4 = holder as lp4

/** rememberLazyListState(). */
object pt3 {
    @JvmStatic
    fun a(composer: g11): ot3 = kj5.q(arrayOf(), lu2 { ot3(0, 0) }, composer) as ot3
}

/** Scrolls the list to a requested position (scrollRequest), then clears the request and the pending flag. */
class yv3(
    private val comments: List<*>, private val listState: ot3, private val focusedCommentId: lp4, private val scrollPending: lp4,
    private val scrollRequest: lp4, cont: Any?,
) : OverlayEffect() {
    override suspend fun run() {
        val index = scrollRequest.value as? Int ?: return
        if (index in comments.indices) listState.l(index)
        scrollRequest.value = null
        scrollPending.value = false
    }
}

/** Once loading is over, the scroll target becomes the focused comment and a scroll is pending. */
class q26(
    private val scrollTargetId: String?, private val isLoading: Boolean, private val comments: List<*>, private val listState: ot3,
    private val onLoadMore: lu2, private val context: Context, private val onLoadReplies: Callback2, private val scrollPending: lp4,
    private val scrollRequest: lp4, private val focusedCommentId: lp4, cont: Any?,
) : OverlayEffect() {
    override suspend fun run() {
        if (isLoading || scrollTargetId == null || focusedCommentId.value == scrollTargetId) return
        focusedCommentId.value = scrollTargetId
        scrollPending.value = true
    }
}

/** Opens a comment's replies: loads them and asks the list to scroll to the comment. */
class k26(
    private val scope: CoroutineScope, private val parentComment: hv0?, private val listState: ot3, private val comments: List<*>,
    private val context: Context, private val onLoadReplies: Callback2, private val scrollRequest: lp4,
    private val focusedCommentId: lp4,
) : Callback2 {
    override fun invoke(comment: Any?): Any? {
        onLoadReplies.invoke(comment)
        val index = comments.indexOf(comment)
        if (index >= 0) scrollRequest.value = index
        return Unit
    }
}

/** material3 DropdownMenu(expanded, onDismissRequest, ..., content): the content shows while expanded. */
object pk {
    @JvmStatic
    fun a(expanded: Boolean, onDismiss: lu2, modifier: xk4?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
          containerColor: Long, elevation: Float, content: Any?, composer: g11, changed: Int, defaults: Int) {
        if (expanded) UiWidgets.container("DropdownMenu", modifier, content, composer)
    }
}

/** The comment list's content: its values and handlers (the list stand-in lays out no items). */
class p26(vararg values: Any?) : Callback2 {
    override fun invoke(scope: Any?): Any? = Unit
}

/** The comment input row: the text field (text, enabled, onValueChange) and the send button. */
object hh5 {
    @JvmStatic
    fun g(text: String?, enabled: Boolean, onValueChange: Callback2, onSend: lu2, modifier: xk4?, placeholder: String?,
          signedIn: Boolean, suggestions: List<*>?, stickerShown: Boolean, onToggleStickers: Callback2, composer: g11, changed: Int) {
        UiWidgets.textFieldEnabled("TextField", text, onValueChange, modifier, enabled && signedIn, composer, changed)
        lk5.b("Send", onSend, null, false, composer, 0)
    }
}

/** What the sticker picker shows: its stickers, the selected tab and whether more are loading. */
class d07(@JvmField val stickers: List<*> = emptyList<Any>(), @JvmField val tab: Int = 0, @JvmField val loading: Boolean = false)

/** The sticker picker: d its state. */
class c07(@JvmField val d: MutableStateFlow<d07> = MutableStateFlow(d07()))

/** Picker actions with an argument: kind 6 selects a tab, kind 7 adds stickers it was handed. */
class wb2(private val picker: c07, private val kind: Int) : Callback2 {
    override fun invoke(arg: Any?): Any? {
        val now = picker.d.value
        picker.d.value = if (kind == 6) d07(now.stickers, arg as Int, now.loading) else d07(now.stickers + (arg as List<*>), now.tab, false)
        return Unit
    }
}

/** Picker action kind 3: marks more stickers as loading. */
class xb2(private val picker: c07, private val kind: Int) : lu2 {
    override fun a(): Any? {
        val now = picker.d.value
        picker.d.value = d07(now.stickers, now.tab, true)
        return Unit
    }
}

/** The scroll-to-top button (kind 2): scrolls the list back to its first comment. */
class as1(private val scope: CoroutineScope, private val listState: ot3, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        lk5.b("Top", lu2 { scope.launch { listState.l(0) }; Unit }, null, false, composer as g11, 0)
        return Unit
    }
}

/** Restart lambda: recomposing the scope runs CommentSection again with the same arguments. */
class i26(
    private val modifier: Modifier3?, private val commentState: PlayerWatchState, private val parentComment: hv0?,
    private val comments: java.util.ArrayList<*>, private val isLoading: Boolean, private val inputText: String?,
    private val inputEnabled: Boolean, private val highlightId: String?, private val canModerate: Boolean,
    private val isLoggedIn: Boolean, private val sortOrder: String?, private val replyTarget: hv0?, private val scrollTargetId: String?,
    private val onBack: lu2, private val onInputChange: Callback2, private val onSend: lu2, private val onToggleLike: Callback2,
    private val onTapAvatar: lu2, private val onSortChange: Callback2, private val onDeleteComment: Callback2,
    private val onReport: Callback2, private val onCancelReply: lu2, private val onLoadReplies: Callback2, private val onLoadMore: lu2,
    private val onTapUser: bv2, private val onStickerLongPressUser: Callback2, private val onStickerLongPressUsername: Callback2,
    private val onLongPressStickerText: Callback2, private val onOpenLink: Callback2, private val suggestions: List<*>?,
    private val onInsertSuggestion: Callback2, private val onSuggestionClick: Callback2, private val stickerPicker: c07?,
    private val reduceMotion: i13?, private val expandedIds: Set<*>?, private val onToggleExpand: Callback2,
    private val hiddenIds: Set<*>?, private val onOpenImagePreview: bv2, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.CommentSection(modifier, commentState, parentComment, comments, isLoading, inputText, inputEnabled, highlightId,
            canModerate, isLoggedIn, sortOrder, replyTarget, scrollTargetId, onBack, onInputChange, onSend, onToggleLike,
            onTapAvatar, onSortChange, onDeleteComment, onReport, onCancelReply, onLoadReplies, onLoadMore, onTapUser,
            onStickerLongPressUser, onStickerLongPressUsername, onLongPressStickerText, onOpenLink, suggestions,
            onInsertSuggestion, onSuggestionClick, stickerPicker, reduceMotion, expandedIds, onToggleExpand, hiddenIds,
            onOpenImagePreview, composer as g11, changed or 1)
        return Unit
    }
}

/** The suggestion list: one button per suggestion, handing it to onClick. */
object CommentSuggestions {
    @JvmStatic
    fun show(suggestions: List<*>, onClick: Callback2, composer: g11) {
        UiEmit.begin(composer, "Suggestions", null, uk4.b)
        for (s in suggestions) lk5.b(s.toString(), lu2 { onClick.invoke(s); Unit }, null, false, composer, 0)
        UiEmit.end(composer)
    }
}
