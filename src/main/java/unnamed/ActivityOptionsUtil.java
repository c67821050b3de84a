/*
 * Static helper that passes the share-identity flag straight through to the given ActivityOptions
 * instance.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsUtil {

  public static void setShareIdentityEnabled(ActivityOptions activityOptions, boolean enabled) {
    activityOptions.setShareIdentityEnabled(enabled);
  }
}
