// Stand-in for Compose foundation's CombinedClickableElement: click and long-click handlers.
package androidx.compose.foundation;

import unnamed.UiElement;
import unnamed.ee3;
import unnamed.ko4;
import unnamed.lu2;

public final class CombinedClickableElement extends UiElement.Click {
    public CombinedClickableElement(lu2 onClick, lu2 onLongClick, ee3 indication, ko4 interactionSource, boolean indicationNodeFactory, boolean enabled) {
        // Indication and interaction source are dropped, so no press interactions are emitted,
        // unlike Compose.
        super("combinedClickable", onClick, onLongClick, enabled, null);
    }
}
