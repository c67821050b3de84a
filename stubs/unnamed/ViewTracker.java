// Stand-in for a Play services ads native-view holder's constructor argument under the name EmptyStateViewHolder
// gives it (ViewHolderBase keeps it); the holder calls nothing on it.
package unnamed;

public class ViewTracker {
}
