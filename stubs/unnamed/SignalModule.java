// Stand-in for a Google Mobile Ads module under a guessed name (SwitchingProvider ids 3 and 5): its first and second
// signal sources.
package unnamed;

public interface SignalModule {
    SignalSource firstSignal();

    SignalSource secondSignal();
}
