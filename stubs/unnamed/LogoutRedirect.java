// Stand-in for the account screen's pending logout: the page to open once the sign-out
// has run (i, null for none).
package unnamed;

public class LogoutRedirect {
    public final String i;

    public LogoutRedirect(String url) {
        this.i = url;
    }
}
