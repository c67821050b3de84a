package unnamed

import androidx.compose.runtime.currentComposer

// The text and button nodes the browsing screens (home, catalogue, schedule, web view, user
// profile) show; the start command reads the text and taps a button by its text.

/** A text line; nothing for null. */
internal fun browseText(text: String?) {
    if (text != null) UiEmit.leaf(currentComposer, "Text", text, uk4.b)
}

/** A button showing text. */
internal fun browseButton(text: String, onClick: () -> Unit) {
    val composer = currentComposer
    val modifier = ModifierChain.join(uk4.b, UiElement.Click("Button", UiWidgets.action(onClick), null, true, text))
    UiEmit.begin(composer, "Button", null, modifier)
    UiEmit.leaf(composer, "Text", text, uk4.b)
    UiEmit.end(composer)
}
