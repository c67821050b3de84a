// Stand-in under a guessed name for the comment reply panel's input bar (an app composable whose body is not in the
// project): a text field for the reply, a switch that hands its new value to onToggle, and a send icon button ("Send"), enabled
// while nothing is being sent, the panel is neither loading nor read-only, and there is text or a sticker.
package unnamed;

public final class ReplyInput {
    private ReplyInput() {
    }

    public static void inputBar(String value, Callback2 onTextChange, boolean sending, Action onSend, boolean isLoading,
            boolean isReadOnly, boolean toggled, Callback2 onToggle, boolean hasStickers, Object composer, int changed) {
        UiEmit.begin(composer, "Row", null, uk4.b);
        UiWidgets.textFieldEnabled("TextField", value, onTextChange, null, !isReadOnly && !sending, composer);
        lu2 toggle = () -> onToggle.invoke(!toggled);
        UiEmit.leaf(composer, "Switch", toggled ? "on" : "off", ModifierChain.join(uk4.b, new UiElement.Click("Switch", toggle, null, !isReadOnly, null)));
        boolean canSend = !sending && !isLoading && !isReadOnly && (value != null && !value.trim().isEmpty() || hasStickers);
        UiEmit.leaf(composer, "IconButton", "Send", ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onSend::invoke, null, canSend, "Send")));
        UiEmit.end(composer);
    }
}
