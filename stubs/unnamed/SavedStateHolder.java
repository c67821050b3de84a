// Stand-in for Hilt's SavedStateHandleHolder under the name SavedStateHolder.
package unnamed;

/**
 * Keeps the creation extras of an activity while it lives so that its view models can build their
 * SavedStateHandle; the activity drops them (savedState = null) in onDestroy.
 */
public class SavedStateHolder {
    public Object savedState;

    /** True when no extras are held yet (the holder is not set up for this activity instance). */
    public boolean isInvalid() {
        return savedState == null;
    }
}
