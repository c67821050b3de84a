package unnamed;

/** The series detail screen under the name notification deep links push it by (DeepLinkHandler). */
public final class SeriesRoute extends DetailSeriesVoyagerScreen {
    public SeriesRoute(String seriesId) {
        super(seriesId);
    }
}
