package unnamed;

/** The profile page's history search as its content takes it (SwitchableComposeLambda's default mode): the query is cleared. */
public interface SearchController {
    Object clearQuery();
}
