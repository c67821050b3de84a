// Stand-in for Compose runtime's Composition under the short name p11: b is isDisposed, c is setContent, a is dispose.
package unnamed;

public interface p11 {
    boolean b();

    void c(gz0 content);

    void a();
}
