// Stand-in for a Google Mobile Ads internal holder under its short name hi9 (ProviderFactory3 makes two new ones for
// each b9a): no member is called.
package unnamed;

public class hi9 {
}
