// Stand-in for Media3's ListenerSet.Event under the short name e26: b is invoke(listener).
package unnamed;

public interface e26 {
    void b(Object listener);
}
