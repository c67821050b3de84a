package unnamed;

/** The premium card's fixed composable slots: the expiry row's button label ("Upgrade ke Premium", ComposableLambda 14). */
public final class PremiumContent {
    public static final ComposableLambdaHolder buttonContent = new ComposableLambdaHolder(-1589307046, new ComposableLambda(14), false);

    private PremiumContent() {
    }
}
