// Stand-in for Google Mobile Ads' a response parser under a guessed name (what the SwitchingProvider passes on): no
// member is called.
package unnamed;

public class ResponseParser {
}
