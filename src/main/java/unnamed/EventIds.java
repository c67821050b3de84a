package unnamed;

/** The stream a quality state asks for, as the quality (resolution) of an episode's stream. */
public final class EventIds {
    private EventIds() {}

    public static String idOf(PlayerEvent event) {
        if (event instanceof ManualQuality) {
            return ((ManualQuality) event).quality;
        }
        return event instanceof AutoQualityState ? ((AutoQualityState) event).selectedResolution : null;
    }
}
