package unnamed;

/** The catalogue filters under the name ValueHandler gives them: the FilterKey constants it uses. */
public final class FilterType {
    public static final FilterKey Genre = FilterKey.Genre;
    public static final FilterKey Type = FilterKey.Type;
    public static final FilterKey Year = FilterKey.Year;
    public static final FilterKey Status = FilterKey.Status;

    private FilterType() {
    }
}
