package unnamed;

/** The server's paged lists (DI binding 57), over the app's API. */
public final class PageRepository {
    public final ApiService2 api;

    public PageRepository(ApiService2 api) {
        this.api = api;
    }
}
