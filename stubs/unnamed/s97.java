// Stand-in for Compose foundation's text-classification context menu item under the short name s97: the
// classification (b) and which of its actions it runs (c, negative for the classification's own intent).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class s97 extends d97 {
    public final TextClassification b;
    public final int c;

    public s97(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}
