// Stand-in for R8-merged statics under the short name lk5, for the video player overlay: i finds the skip segment
// the position is in; b is the skip button (a clickable node with its label).
package unnamed;

import java.util.List;

public final class lk5 {
    private lk5() {
    }

    /** The segment (SkipSegment) whose range from a (inclusive) to b (exclusive) holds positionMs, or null. */
    public static SkipSegment i(long positionMs, List segments) {
        if (segments == null) {
            return null;
        }
        for (Object item : segments) {
            SkipSegment segment = (SkipSegment) item;
            if (positionMs >= segment.a && positionMs < segment.b) {
                return segment;
            }
        }
        return null;
    }

    /** The "Skip Intro"/"Skip Outro" button: label, onClick, modifier (null: none), isFullscreen, composer, changed. */
    public static void b(String label, lu2 onClick, xk4 modifier, boolean isFullscreen, g11 composer, int changed) {
        xk4 m = ModifierChain.join(modifier == null ? uk4.b : modifier,
                new UiElement.Click("Button", UiWidgets.action(onClick), null, true, label));
        UiEmit.begin(composer, "Button", null, m);
        UiEmit.leaf(composer, "Text", label, uk4.b);
        UiEmit.end(composer);
    }

    /**
     * The next-episode prompt: while show, the next title with the time left and the buttons that play it next
     * (onPlayNext) or close the prompt (onDismiss).
     */
    public static void a(boolean show, String title, long remainingMs, lu2 onPlayNext, lu2 onDismiss, xk4 modifier, boolean isFullscreen,
            g11 composer, int changed) {
        if (!show) {
            return;
        }
        UiEmit.begin(composer, "NextEpisodePrompt", null, modifier == null ? uk4.b : modifier);
        UiEmit.leaf(composer, "Text", title, uk4.b);
        UiEmit.leaf(composer, "Text", String.valueOf(Math.max(0L, remainingMs / 1000L)), uk4.b);
        b("Next", onPlayNext, null, isFullscreen, composer, 0);
        b("Close", onDismiss, null, isFullscreen, composer, 0);
        UiEmit.end(composer);
    }

    /** DatePicker: where a day (position) stands against the selection start (from). */
    public static lu1 q(lu1 position, lu1 from) {
        return position == lu1.ON || from == lu1.ON ? lu1.ON : position;
    }

    /** collectIsPressedAsState(interactionSource). */
    public static ObservableState f(Object interactionSource, Object composer) {
        return InteractionStates.pressedState(null, composer);
    }
}
