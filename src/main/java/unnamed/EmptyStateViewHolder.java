/*
 * View holder whose resolve ignores the items it is given and always answers with a SetResult over
 * an empty set.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class EmptyStateViewHolder extends ViewHolderBase {
  public EmptyStateViewHolder(View view, ViewEnvironment environment, ViewSettings settings, ViewTracker tracker) {
    super(view, environment, settings, tracker);
  }

  @Override
  public final SetResult resolve(Set items) {
    return new SetResult(Collections.EMPTY_SET);
  }
}
