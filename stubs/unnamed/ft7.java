// Stand-in for Firebase Installations' Utils under the short name ft7: a is isAuthTokenExpired, true when there is no
// token or it ends within the next hour.
package unnamed;

public class ft7 {
    public boolean a(x30 entry) {
        if (entry.c == null || entry.c.isEmpty()) {
            return true;
        }
        return entry.f + entry.e < System.currentTimeMillis() / 1000 + 3600;
    }
}
