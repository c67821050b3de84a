// Stand-in for a library dialog's click target under a guessed name (ClickDispatcher kind 2, after which the code
// throws): J is its click handler, which has nothing to do in the stand-in.
package unnamed;

public class DialogHolder {
    public void J() {
    }
}
