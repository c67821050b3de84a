package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The application's context, as ColorPalette and ChildProducerFactory hold it. */
public class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base.getApplicationContext() != null ? base.getApplicationContext() : base);
    }
}
