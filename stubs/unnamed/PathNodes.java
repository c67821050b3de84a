// Stand-in for Compose UI's vector PathNode (the sealed class of path commands): a command name and its numbers, the
// same form PathBuilder (y85) records.
package unnamed;

import java.util.Arrays;

public abstract class PathNodes {
    public final String command;
    public final float[] values;

    protected PathNodes(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNodes && ((PathNodes) other).command.equals(command) && Arrays.equals(((PathNodes) other).values, values);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
