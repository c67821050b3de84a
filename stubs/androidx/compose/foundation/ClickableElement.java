// Stand-in for Compose foundation's ClickableElement: the click handler of Modifier.clickable.
package androidx.compose.foundation;

import unnamed.UiElement;
import unnamed.ee3;
import unnamed.ko4;
import unnamed.lu2;
import unnamed.p66;

public final class ClickableElement extends UiElement.Click {
    public ClickableElement(ko4 interactionSource, ee3 indication, boolean indicationNodeFactory, boolean enabled, String label, p66 role, lu2 onClick) {
        super("clickable", onClick, null, enabled, label);
    }
}
