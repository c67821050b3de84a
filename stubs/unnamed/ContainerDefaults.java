// Stand-in for Compose material3's default sheet state under a guessed name: the stand-in's sheets are always expanded.
package unnamed;

public final class ContainerDefaults {
    public static final Object state = "Expanded";

    private ContainerDefaults() {
    }
}
