package unnamed;

import android.net.Uri;

/** Parts of the feedback screen: a FAQ entry and the grid of picked images. */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    /** A FAQ entry: its question (a tap hands the entry to onToggle) over its answer. */
    public static void FaqItem(QaRecord item, Callback2 onToggle, Modifier2 modifier, Composer composer, int changed) {
        lu2 toggle = () -> onToggle.invoke(item);
        UiEmit.begin(composer, "Column", null, (xk4) modifier);
        UiEmit.leaf(composer, "Text", item.question, ModifierChain.join(uk4.b, new UiElement.Click("FaqQuestion", toggle, null, true, null)));
        hc7.emit(item.answer, null, composer);
        UiEmit.end(composer);
    }

    /** The picked images, then the launcher that adds more. */
    public static void ImageGrid(Modifier2 modifier, ImageSelection selection, ComposableBlock addImages, Composer composer, int changed) {
        UiEmit.begin(composer, "Row", null, (xk4) modifier);
        int index = 0;
        for (Uri uri : selection.uris) {
            composer.startGroup(index++);
            jj5.c(uri, null, androidx.compose.foundation.layout.b.p(uk4.b, 72.0F), null, null, 1.0F, composer, 48, 0);
            composer.endGroup();
        }
        addImages.invoke(composer, 0);
        UiEmit.end(composer);
    }
}
