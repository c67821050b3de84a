// Stand-in for Coil 3's AsyncImage under the short name jj5 (c); AsyncImages holds the code. f is the app's filter
// screen top bar, merged under this name. h is CommentSection's sticker picker.
package unnamed;

public final class jj5 {
    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha, composer, changed, defaults). */
    public static void c(Object model, String contentDescription, xk4 modifier, Object transform, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        AsyncImages.render(model, contentDescription, modifier, composer);
    }

    /**
     * The filter screen's top bar (the app's composable merged under this name): a back button that runs onBack. Its
     * other slot is not known from the call site and stays unused.
     */
    public static void f(lu2 onBack, Object other, g11 composer, int changed) {
        UiEmit.begin(composer, "TopAppBar", null, uk4.b);
        xk4 back = ModifierChain.join(uk4.b, new UiElement.Click("IconButton", onBack, null, true, "Back"));
        UiEmit.leaf(composer, "IconButton", "Back", back);
        UiEmit.end(composer);
    }

    /**
     * The sticker picker: while visible, one button per sticker of the picker state (handing it to onInsert) and a close
     * button (onClose).
     */
    public static void h(boolean visible, d07 state, i13 reduceMotion, Callback2 onInsert, Callback2 onSelectTab, Callback2 onStickersLoaded,
            lu2 onLoadMore, lu2 onClose, c07 picker, xk4 modifier, g11 composer, int changed) {
        if (!visible || state == null) {
            return;
        }
        UiEmit.begin(composer, "StickerPicker", null, modifier == null ? uk4.b : modifier);
        for (Object sticker : state.stickers) {
            lk5.b(String.valueOf(sticker), () -> onInsert.invoke(sticker), null, false, composer, 0);
        }
        lk5.b("Close", onClose, null, false, composer, 0);
        UiEmit.end(composer);
    }
}
