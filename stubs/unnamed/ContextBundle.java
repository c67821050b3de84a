// Stand-in for Google Mobile Ads' a context bundle under a guessed name (what the SwitchingProvider passes on): no
// member is called.
package unnamed;

public class ContextBundle {
}
