package unnamed

// The dialogs and sheets of ScreenContentRenderer's episode screen (their bodies are lost): each shows its texts and
// buttons for its actions; the first action is the confirming one.

private fun dialog(composer: g11, onDismiss: Action, texts: List<String?>, actions: List<Action>) {
    val m = ModifierChain.join(uk4.b, UiElement.Click("dismiss", onDismiss, null, true, "dismiss"))
    UiEmit.begin(composer, "AlertDialog", null, m)
    for (t in texts) if (!t.isNullOrEmpty()) hc7.emit(t, uk4.b, composer)
    for (a in actions) UiWidgets.button("TextButton", a, uk4.b, true, composer)
    UiEmit.end(composer)
}

object ErrorDialogs {
    @JvmStatic
    fun show(message: String, label: String, insets: ScreenInsets?, onRetry: Action, onDismiss: Action, composer: g11, changed: Int) =
        dialog(composer, onDismiss, listOf(message), listOf(onRetry))
}

object PlaybackErrorDialogs {
    @JvmStatic
    fun show(title: String, message: String, insets: ScreenInsets?, onRetry: Action, onDismiss: Action, composer: g11, changed: Int) =
        dialog(composer, onDismiss, listOf(title, message), listOf(onRetry, onDismiss))
}

object ConfirmDialogs {
    @JvmStatic
    fun show(insets: ScreenInsets?, onConfirm: Action, onDismiss: Action, composer: g11, changed: Int) =
        dialog(composer, onDismiss, emptyList(), listOf(onConfirm, onDismiss))
}

object EpisodeFinishedDialogs {
    @JvmStatic
    fun show(insets: ScreenInsets?, hasNext: Boolean, onReplay: Action, onNext: Action, onClose: Action, composer: g11, changed: Int) =
        dialog(composer, onClose, emptyList(), if (hasNext) listOf(onReplay, onNext) else listOf(onReplay))
}

/** A dialog with a title, a message and a progress indicator, while something loads. */
object LoadingDialogs {
    @JvmStatic
    fun show(title: String, message: String, icon: Any?, color: Long, onDismiss: Action, episodes: List<*>, first: Boolean,
             second: Boolean, third: Boolean, composer: g11, changed: Int, defaults: Int) {
        dialog(composer, onDismiss, listOf(title, message), emptyList())
    }
}

/** The options sheet: a row for each option, a tap hands it to onPick. */
object OptionSheets {
    @JvmStatic
    fun show(options: OptionsState, onPick: Callback2, onDismiss: Action, onExtra: Action, composer: g11, changed: Int) {
        val m = ModifierChain.join(uk4.b, UiElement.Click("dismiss", onDismiss, null, true, "dismiss"))
        UiEmit.begin(composer, "ModalBottomSheet", null, m)
        for (o in options.options) UiWidgets.button("OptionRow", Action { onPick.invoke(o) }, uk4.b, true, bv2 { c, _ ->
            hc7.emit(o.toString(), uk4.b, c); Unit
        }, composer)
        UiEmit.end(composer)
    }
}

/** Crossfade(targetState, modifier, animationSpec, label, content) (s9b.b holds it). */
object FadeTransition {
    @JvmStatic
    fun crossfade(target: Any?, modifier: xk4?, spec: Any?, label: String?, content: Any?, composer: g11, changed: Int, defaults: Int) =
        s9b.b(target, modifier, spec, label, content, composer, changed, defaults)
}

object IconSet {
    /** Icons.Filled.Refresh. */
    @JvmStatic
    fun retryIcon(): IconVector = ImageVector.named("Filled.Refresh")
}

/** A two-pane content whose body is lost: its two contents in order under the modifier. */
object SecondaryContent {
    @JvmStatic
    fun render(scrollStates: ScrollStates, modifier: xk4?, first: Callback2, second: Callback2, selector: ItemSelector,
               container: ViewContainer, firstContent: ComposeFunction, secondContent: ComposeFunction, composer: g11, changed: Int) {
        UiEmit.begin(composer, "SecondaryContent", null, modifier ?: uk4.b)
        UiWidgets.content(firstContent, composer)
        UiWidgets.content(secondContent, composer)
        UiEmit.end(composer)
    }
}
