// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 23): setProvider gives the set of
// handlers.
package unnamed;

public class SetModule {
    public final SetProvider setProvider;

    public SetModule(SetProvider setProvider) {
        this.setProvider = setProvider;
    }
}
