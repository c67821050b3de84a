package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The server popups MainScreenContent shows (PromoInfo): an image banner card here; the sheet and the
 * text dialog are ComposeHelpers.ExitContent and ExitDialog, whose content is content(). dismiss
 * closes the popup (and snoozes it); act runs its action. A popup that is not dismissible offers no
 * close button.
 */
public final class PromoBannerUi {
    private PromoBannerUi() {
    }

    /** Image banner: the card opens the action; a close button dismisses. */
    public static void show(PromoBanner promo, Object card, Action dismiss, Action act, Object composer, int changed) {
        g11 c = (g11) composer;
        String imageUrl = promo instanceof BannerImageItem ? ((BannerImageItem) promo).imageUrl : null;
        c.startGroup(-1207135937);
        UiEmit.begin(c, "Dialog", null, uk4.b);
        xk4 click = ModifierChain.join(uk4.b, new UiElement.Click("Card", UiWidgets.action(act), null, true, promo.title));
        UiEmit.begin(c, "Card", null, click);
        UiEmit.leaf(c, "Image", promo.title != null ? promo.title : imageUrl, uk4.b);
        UiEmit.end(c);
        closeButton(promo, dismiss, c);
        UiEmit.end(c);
        c.endGroup();
    }

    /** The text and buttons of a popup (ExitCardContent and ExitDialogContent show them). */
    public static void content(PromoInfo promo, Action dismiss, Action act, g11 c) {
        c.startGroup(promo.title != null ? 1 : 0);
        if (promo.title != null) {
            UiEmit.leaf(c, "Text", promo.title, uk4.b);
        }
        c.endGroup();
        UiEmit.leaf(c, "Text", promo.message, uk4.b);
        c.startGroup(promo.actionText != null ? 1 : 0);
        if (promo.actionText != null) {
            button(promo.actionText, act, c);
        }
        c.endGroup();
        closeButton(promo, dismiss, c);
    }

    private static void closeButton(PromoInfo promo, Action dismiss, g11 c) {
        c.startGroup(promo.dismissible ? 1 : 0);
        if (promo.dismissible) {
            button("Tutup", dismiss, c);
        }
        c.endGroup();
    }

    private static void button(String label, Action onClick, g11 c) {
        Function2<Object, Object, Object> text = (composer, changed) -> {
            UiEmit.leaf(composer, "Text", label, uk4.b);
            return Unit.INSTANCE;
        };
        UiWidgets.button("Button", onClick, uk4.b, true, text, c, 0);
    }
}
