// Stand-in for Okio's BufferedSource under the short name cg0: the served okio.BufferedSource.
package unnamed;

public interface cg0 extends okio.BufferedSource {
}
