// A listener told of media loads (Media3's MediaSourceEventListener: onLoadError) and of load events (onEvent);
// like Media3's, every callback is optional.
package unnamed;

import java.io.IOException;

public interface LoadEventListener {
    default void onLoadError(Integer windowIndex, MediaPeriodKey periodId, LoadInfo loadInfo, MediaData mediaData,
            IOException error, boolean wasCanceled) {
    }

    default void onEvent(LoadEvent event) {
    }
}
