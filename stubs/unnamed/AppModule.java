// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 22): contextProvider gives the
// application's Context.
package unnamed;

public class AppModule {
    public final wpb contextProvider;

    public AppModule(wpb contextProvider) {
        this.contextProvider = contextProvider;
    }
}
