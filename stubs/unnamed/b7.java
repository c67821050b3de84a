// Stand-in for Hilt's ActivityComponentManager under the short name b7 (c is generatedComponent,
// b sets up the saved-state holder e); the work is ComponentManager's.
package unnamed;

import android.app.Activity;

public final class b7 extends ComponentManager implements jw2 {
    /** The activity's saved-state holder, set by b(). */
    public idc e;

    public b7(Activity activity) {
        super(activity);
    }

    @Override
    protected SavedStateHolder newSavedStateHolder() {
        return new idc();
    }

    /** Sets up the saved-state holder; called right after the activity's super.onCreate. */
    public final void b() {
        onActivityCreated();
        e = (idc) savedStateHolder;
        if (e.c == null) {
            e.c = e.savedState;
        }
    }

    @Override
    public final Object c() {
        return getComponent();
    }

    @Override
    public final Object generatedComponent() {
        return getComponent();
    }
}
