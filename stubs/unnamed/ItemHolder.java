// Stand-in for Compose foundation's LinkStateInteractionSourceObserver under a guessed name: reads a link's
// interactions (focus, hover, press) into flags.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class ItemHolder {
    public final ko4 interactionSource;
    public final FlagSet flags = new FlagSet();

    public ItemHolder(ko4 interactionSource) {
        this.interactionSource = interactionSource;
    }

    /** Replays the source's interactions: the last of each pair (focus/unfocus, enter/exit, press/release) wins. */
    public void collectInteractions() {
        int f = 0;
        for (Object i : interactionSource.interactions) {
            if (i instanceof FocusInteraction.Focus) f |= 1;
            else if (i instanceof FocusInteraction.Unfocus) f &= ~1;
            else if (i instanceof HoverInteraction.Enter) f |= 2;
            else if (i instanceof HoverInteraction.Exit) f &= ~2;
            else if (i instanceof PressInteraction.Press) f |= 4;
            else if (i instanceof PressInteraction.Release || i instanceof PressInteraction.Cancel) f &= ~4;
        }
        flags.setFlags(f);
    }
}
