// Stand-in for a Compose state holder under the code's name: current() gives its present value.
package unnamed;

public interface StateController {
    Object current();
}
