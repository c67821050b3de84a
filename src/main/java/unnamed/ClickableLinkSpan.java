/*
 * Forwards a click on a text span to the listener registered on its link target.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final LinkTarget link;

    public ClickableLinkSpan(LinkTarget link) {
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        LinkTarget link = this.link;
        LinkListener listener = link.getListener();
        // The listener is fetched at click time, so a link with no listener ignores the click.
        if (listener != null) {
            listener.onLinkClicked(link);
        }
    }
}
