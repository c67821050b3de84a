package unnamed;

/** One catalogue filter choice (a category chip of the filter screen): the category it selects. */
public final class FilterSource {
    public final String category;

    public FilterSource(String category) {
        this.category = category;
    }
}
