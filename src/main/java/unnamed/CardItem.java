package unnamed;

/**
 * The item AppScreenLambda kind 3 shows in a full-width card (CardContentLambda 17): its title. Nothing in the
 * project constructs AppScreenLambda kind 3.
 */
public final class CardItem {
    public final String title;

    public CardItem(String title) {
        this.title = title;
    }
}
