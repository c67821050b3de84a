// Stand-in for Firebase Installations' StateListener under the short name ry6: a is onException, b onStateReached
// (true when the listener is done and can be dropped).
package unnamed;

public interface ry6 {
    boolean a(Exception exception);

    boolean b(x30 entry);
}
