/*
 * Forwards load events to a reporting owner. When an event is loaded and the owner has current
 * content, it marks this listener's tag as loaded and notifies the owner with the current source,
 * details and metadata. A feature flag decides whether those steps run while holding this
 * listener's lock.
 */
package unnamed;

public final class LabelledListener implements LoadEventListener {
    public final String tag;
    public final ReportingOwner owner;

    public LabelledListener(ReportingOwner owner, String tag) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final void onEvent(LoadEvent event) {
        FlagKey flag = AnalyticsKeys.synchronizeEvents;
        // With the flag on, the steps run synchronized on this listener, so events through the
        // same listener are handled one at a time. The return keeps them from running a second
        // time below.
        if ((Boolean) FlagRegistry.instance.flags.read(flag)) {
            synchronized (this) {
                if (event.loaded) {
                    ReportingOwner owner = this.owner;
                    if (owner.current != null) {
                        owner.loadedTags.put(tag, Boolean.TRUE);
                        ContentSource current = owner.current;
                        // Current is read again after the put and null-checked, so notification is
                        // skipped if it is null by then.
                        if (current == null) {
                            return;
                        }
                        owner.notifyLoaded(current.source(), current.details(), current.metadata(), true);
                    }
                }
                return;
            }
        }
        if (event.loaded) {
            ReportingOwner owner = this.owner;
            if (owner.current != null) {
                owner.loadedTags.put(tag, Boolean.TRUE);
                ContentSource current = owner.current;
                // Same null check on the second read as in the synchronized path.
                if (current != null) {
                    owner.notifyLoaded(current.source(), current.details(), current.metadata(), true);
                }
            }
        }
    }
}
