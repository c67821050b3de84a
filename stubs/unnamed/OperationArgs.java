// Stand-in for Compose runtime's OperationArgContainer: an operation's int and object arguments, by index.
package unnamed;

public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intAt(int index) {
        return ints[index];
    }

    public int getInt(int index) {
        return ints[index];
    }
}
