// Stand-in for Firebase Installations' InstallationTokenResult under the short name p30: the token with its lifetime
// and creation time in seconds.
package unnamed;

public class p30 {
    public final long expiresInSecs;
    public final long creationSecs;
    public final String token;

    public p30(long expiresInSecs, long creationSecs, String token) {
        this.expiresInSecs = expiresInSecs;
        this.creationSecs = creationSecs;
        this.token = token;
    }
}
