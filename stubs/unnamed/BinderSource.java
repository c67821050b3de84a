// Stand-in for a Google Mobile Ads provider under a guessed name (SwitchingProvider id 17): get() gives the instream
// ad's callbacks.
package unnamed;

public interface BinderSource extends Callable2 {
}
