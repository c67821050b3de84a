package unnamed;

/**
 * A request's loaded, failed and retry state, kept by unit id while SuspendLambdaTask case 2
 * (nothing constructs that case) rebuilds the requests from a new config.
 */
public final class AdRequestState {
    public final Object isLoaded;
    public final Object isFailed;
    public final Object retries;

    public AdRequestState(Object isLoaded, Object isFailed, Object retries) {
        this.isLoaded = isLoaded;
        this.isFailed = isFailed;
        this.retries = retries;
    }
}
