package unnamed;

/** The screen whose error card (ComposeContentLambda2's error text) offers a dismiss action. */
public interface DetailsHost {
    void dismissError();
}
