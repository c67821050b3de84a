package unnamed;

/** A screen model whose screen selects between movies and series (isMovieSelected, TaskRunner2 kind 0). */
public class SelectionScreenModel implements xb6 {
    public final StateFlowImpl isMovieSelected = new StateFlowImpl(Boolean.FALSE);
}
