package unnamed;

/** The catalogue filters under the name FilterSyncCoroutine gives them: the FilterKey constants. */
public final class FilterCategory {
    public static final FilterKey Year = FilterKey.Year;
    public static final FilterKey Genre = FilterKey.Genre;
    public static final FilterKey Type = FilterKey.Type;
    public static final FilterKey Studios = FilterKey.Studios;
    public static final FilterKey Season = FilterKey.Season;
    public static final FilterKey Status = FilterKey.Status;
    public static final FilterKey Order = FilterKey.Order;

    private FilterCategory() {
    }
}
