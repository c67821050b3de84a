// Stand-in for Google Mobile Ads' a report's config under a guessed name (what the SwitchingProvider passes on): no
// member is called.
package unnamed;

public class ReportConfig {
}
