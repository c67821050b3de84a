// Stand-in for the Play services ads native-view holder base that EmptyStateViewHolder extends (its R8 name is lost):
// the holder's view and the environment, settings and tracker it was made with; resolve picks what a set gives.
package unnamed;

import android.view.View;

import java.util.Set;

public abstract class ViewHolderBase {
    public final View view;
    public final ViewEnvironment environment;
    public final ViewSettings settings;
    public final ViewTracker tracker;

    public ViewHolderBase(View view, ViewEnvironment environment, ViewSettings settings, ViewTracker tracker) {
        this.view = view;
        this.environment = environment;
        this.settings = settings;
        this.tracker = tracker;
    }

    public abstract SetResult resolve(Set items);
}
