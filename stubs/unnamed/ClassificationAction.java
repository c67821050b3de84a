// Stand-in for Compose foundation's text context menu item of a text classification: its action at index, or
// (index -1) the classification's own intent or click listener.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class ClassificationAction {
    public final Object handler;
    public final TextClassification classification;
    public final int index;

    public ClassificationAction(Object handler, TextClassification classification, int index) {
        this.handler = handler;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence label() {
        return index >= 0 ? classification.getActions().get(index).getTitle() : classification.getLabel();
    }

    public void run() {
        if (index >= 0) {
            try {
                classification.getActions().get(index).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The action's target is gone; nothing to run.
            }
        } else if (classification.getIntent() != null && handler instanceof Context) {
            ((Context) handler).startActivity(classification.getIntent());
        }
    }
}
