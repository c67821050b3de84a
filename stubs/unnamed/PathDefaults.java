// Stand-in for Compose UI's vector path defaults under a guessed name: the default fill type (FillTypes holds it).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = FillTypes.defaultFillType;

    private PathDefaults() {
    }
}
