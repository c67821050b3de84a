// The class whose simple name LogHelper logs under.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }
}
