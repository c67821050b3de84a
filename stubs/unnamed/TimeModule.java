// Stand-in for Google Mobile Ads' clock provider under a guessed name (SwitchingProvider ids 26 to 28): get() gives the
// clock.
package unnamed;

public interface TimeModule extends Callable2 {
    @Override
    TimeSource get();
}
