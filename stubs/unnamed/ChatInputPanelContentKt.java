// Stand-in for Compose material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
// shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties) under the code's name
// ChatInputPanelContentKt.render: an AlertDialog node with its title, text and buttons (Dialogs holds the dismiss handling).
package unnamed;

public final class ChatInputPanelContentKt {
    private ChatInputPanelContentKt() {
    }

    public static void render(Object onDismiss, Object confirmButton, xk4 modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Object composer, int changed, int changed1) {
        g11 c = (g11) composer;
        UiEmit.begin(c, "AlertDialog", null, ModifierChain.join(modifier == null ? uk4.b : modifier,
                new UiElement.Click("dismiss", UiWidgets.action(onDismiss), null, true, "dismiss")));
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            UiWidgets.content(slot, c);
        }
        UiEmit.end(c);
    }
}
