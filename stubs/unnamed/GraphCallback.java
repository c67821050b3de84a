// The listener VideoGraphFactoryLoader hands to the video-graph factory it loads by reflection (Media3 effect):
// records the last error the graph reported.
package unnamed;

public class GraphCallback {
    public volatile Exception lastError;

    public void onError(Exception error) {
        lastError = error;
    }
}
