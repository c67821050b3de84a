// Stand-in for the key a remembered text classification state is made anew for when it changes.
package unnamed;

public interface StateKey {
}
