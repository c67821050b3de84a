// Stand-in for Compose foundation's access to the platform TextClassifier: classifies a range of text.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class ClassifierService {
    public final Context context;

    public ClassifierService(Context context) {
        this.context = context;
    }

    public TextClassifier classifier() {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager != null ? manager.getTextClassifier() : TextClassifier.NO_OP;
    }

    public TextClassification classify(CharSequence text, int start, int end) {
        return classifier().classifyText(new TextClassification.Request.Builder(text, start, end).build());
    }
}
