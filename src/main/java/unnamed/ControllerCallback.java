/*
 * Callback base whose only required method is onResult. The other hooks do nothing by default and
 * onCustomAction returns null, so subclasses override only what they handle.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public abstract class ControllerCallback {

    public abstract void onResult(int resultCode, Bundle resultData);

    public void onMetadataUpdate(String mediaId, Bundle metadata) {
    }

    public void onArtChanged(int size, Uri albumArtUri, boolean persistable, Bundle extras) {
    }

    public void onSessionEvent(String event, Bundle extras) {
    }

    public Bundle onCustomAction(String action, Bundle extras) {
        return null;
    }

    public void onProgressChanged(int positionMs, int durationMs, Bundle extras) {
    }

    public void onExtrasChanged(Bundle extras) {
    }
}
