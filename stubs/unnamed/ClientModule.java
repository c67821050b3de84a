// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 0): configHolder holds the
// client's config, stateProvider gives its state.
package unnamed;

public class ClientModule {
    public final ConstantProvider configHolder;
    public final wpb stateProvider;

    public ClientModule(ConstantProvider configHolder, wpb stateProvider) {
        this.configHolder = configHolder;
        this.stateProvider = stateProvider;
    }
}
