/*
 * One dialog click listener for two jobs chosen by switching_field_2: 0 opens a share chooser with
 * the stored text, and every other value confirms a JavaScript prompt with the EditText's current
 * text.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class DialogClickHandler implements DialogInterface.OnClickListener {

    public final Object secondObject;
    public final Object switching_field;
    /**
     * Branch selector; only 0 has its own case.
     */
    public final int switching_field_2;

    public DialogClickHandler(int i, Object first, Object second) {
        this.switching_field_2 = i;
        this.switching_field = first;
        this.secondObject = second;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.switching_field_2) {
            case 0:
                ShareTarget shareTarget = (ShareTarget) this.switching_field;
                String text = (String) this.secondObject;
                ShareHelper shareHelper = AppGraph.INSTANCE.shareHelper;
                // A plain-text SEND intent carrying the string, wrapped in a chooser titled "Share
                // via" and launched from the share target's context.
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), "Share via");
                ShareHelper.launch(shareTarget.context, chooser);
                return;
            default:
                // Reads the EditText when the click arrives, so the prompt gets whatever the user
                // has typed by then.
                String value = ((EditText) this.secondObject).getText().toString();
                ((JsPromptResult) this.switching_field).confirm(value);
                return;
        }
    }
}
