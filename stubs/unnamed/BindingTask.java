// Stand-in for a Google Mobile Ads task over a binding and a clock under a guessed name (what the SwitchingProvider
// builds): it keeps what it is made with.
package unnamed;

public class BindingTask {
    public final SessionBinding binding;
    public final TimeSource clock;

    public BindingTask(SessionBinding binding, TimeSource clock) {
        this.binding = binding;
        this.clock = clock;
    }
}
