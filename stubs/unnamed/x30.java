// Stand-in for Firebase Installations' PersistedInstallationEntry under the short name x30: b the registration status
// (4 registered), c the auth token, e its lifetime and f its creation time, in seconds.
package unnamed;

public class x30 {
    public int b;
    public String c;
    public long e;
    public long f;
}
