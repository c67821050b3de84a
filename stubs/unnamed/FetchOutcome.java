// Stand-in for Coil 3's FetchResult under the code's name FetchOutcome (ImageFetchResult is one).
package unnamed;

public interface FetchOutcome {
}
