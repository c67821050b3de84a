/*
 * Holds one GraphCallback. createGraph loads the media3 factory class by name, constructs it with
 * that callback, casts it and calls createGraph on the result. Any exception while loading,
 * constructing or casting is logged, and the method returns without a graph.
 */
package unnamed;

/**
 * Instantiates the SingleInputVideoGraph factory by reflection and delegates to it.
 */
public final class VideoGraphFactoryLoader {

    public final GraphCallback graphCallback;

    public VideoGraphFactoryLoader() {
        graphCallback = new GraphCallback();
    }

    public final void createGraph() {
        VideoGraphFactoryLoader factory;
        try {
            factory = (VideoGraphFactoryLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory")
                    .getConstructor(GraphCallback.class).newInstance(graphCallback);
        } catch (Exception e) {
            Logs.log(e);
            return;
        }
        factory.createGraph();
    }
}
