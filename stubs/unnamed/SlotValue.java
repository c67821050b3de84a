// Stand-in for the argument type a Compose slot lambda (ComposableSlot) is invoked with, under a guessed name.
package unnamed;

public interface SlotValue {
}
