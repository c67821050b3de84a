// Stand-in for Compose foundation's default text-classifier provider: makes the ClassifierService of a context.
package unnamed;

import android.content.Context;

public final class ClassifierFactory {
    public final int kind;

    public ClassifierFactory(int kind) {
        this.kind = kind;
    }

    public ClassifierService create(Context context) {
        return new ClassifierService(context);
    }
}
