package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The open-link dialog's confirm (kind 0): opens the selected link in a browser, then closes the dialog. */
public final class OpenLinkAction implements Action {
    public final Context context;
    public final MutableValue selectedLink;
    public final int kind;

    public OpenLinkAction(Context context, MutableValue selectedLink, int kind) {
        this.context = context;
        this.selectedLink = selectedLink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String link = (String) selectedLink.getValue();
        if (link != null) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Exception e) {
                // No app takes the link: the dialog still closes.
                e.getMessage();
            }
        }
        selectedLink.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
