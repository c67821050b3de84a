// Stand-in for Compose foundation's platform text-classification holder (the selection behaviours of a
// text field or text): its context, which kind of text it serves, and the classification session that
// CoroutineTask2 case 9 opens for it.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierHolder {
    public final Context context;
    public final ClassifierType type;
    /** The open session, or null until one is created. */
    public TextClassifier session;

    public TextClassifierHolder(Context context, ClassifierType type) {
        this.context = context;
        this.type = type;
    }
}
