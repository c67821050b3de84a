// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider ids 24, 25 and createBinding):
// contextProvider gives the application's Context (a ContextProvider), build() the context bundle.
package unnamed;

public abstract class ContextModule {
    public final wpb contextProvider;

    protected ContextModule(wpb contextProvider) {
        this.contextProvider = contextProvider;
    }

    public abstract ContextBundle build();
}
