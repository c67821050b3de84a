// Stand-in for Play services ads' client environment under a guessed name: the current one and its display units.
package unnamed;

public final class ClientEnvironment {
    public static final ClientEnvironment current = new ClientEnvironment();

    public final DisplayUnits units = new DisplayUnits();
}
