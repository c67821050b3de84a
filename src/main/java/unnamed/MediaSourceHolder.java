/*
 * Bundles one media source's wrapper with a pending-item list and a per-holder lock object. The
 * lock doubles as the identity key, and the timeline is read live from the wrapper.
 */
package unnamed;

import java.util.ArrayList;

public final class MediaSourceHolder implements MediaSourceInfo {

  public int activeCount;
  public boolean isRemoved;
  public final MediaSourceWrapper wrapper;
  public final ArrayList pendingItems;
  public final Object lock;

  public MediaSourceHolder(MediaSourceConfig config, boolean isChainedHolder) {
    wrapper = new MediaSourceWrapper(config, isChainedHolder);
    pendingItems = new ArrayList();
    lock = new Object();
  }

  /* Implementasi interface MediaSourceInfo */
  @Override
  public final Object getIdentityKey() {
    // A fresh Object is made per holder, so this key is distinct for every instance and compares
    // by reference.
    return lock;
  }

  @Override
  public final Timeline getPlaybackTimeline() {
    // Read on each call, so any timeline the wrapper stores later is returned.
    return wrapper.timeline;
  }

}
