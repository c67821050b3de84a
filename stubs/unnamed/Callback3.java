// Stand-in for a failure callback under a guessed name: told the error a task ended with.
package unnamed;

public interface Callback3 {
    void onFailure(Throwable error);
}
