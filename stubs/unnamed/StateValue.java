// Stand-in for Compose runtime's State under the guessed name StateValue (joins to gy6).
package unnamed;

public interface StateValue extends State {
}
