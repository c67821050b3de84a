// Stand-in for a Compose interaction node's flags (pending, done, counter), as TaskRunner2 kind 1 resets them.
package unnamed;

public class FlagState {
    public boolean pending;
    public boolean done;
    public int counter;
}
