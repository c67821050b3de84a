// Stand-in for the account screen's pending logout under the short name lw4: the page to open once the sign-out
// has run (i, null for none).
package unnamed;

public class lw4 {
    public final String i;

    public lw4(String url) {
        this.i = url;
    }
}
