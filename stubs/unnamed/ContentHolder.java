// Stand-in for a library view's click target under a guessed name (ClickDispatcher kind 1): t is its click handler,
// which has nothing to do in the stand-in.
package unnamed;

public class ContentHolder {
    public void t() {
    }
}
