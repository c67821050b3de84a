// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider id 21): targetHolder holds the
// callback target.
package unnamed;

public class CallbackModule {
    public final ConstantProvider targetHolder;

    public CallbackModule(ConstantProvider targetHolder) {
        this.targetHolder = targetHolder;
    }
}
