package unnamed;

/** Sends the user's profile changes to the server (DI binding 49). */
public final class ProfileUpdater {
    public final ApiService2 api;

    public ProfileUpdater(ApiService2 api) {
        this.api = api;
    }
}
