// Stand-in for Google Mobile Ads' instream ad callback binder interface under a guessed name: no member is called.
package unnamed;

public interface InstreamCallbacks {
}
