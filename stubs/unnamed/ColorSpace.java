// Stand-in for Compose UI's ColorSpace under a guessed name (jt0 is its short name and subclass): a name, the colour
// model packed as components << 32 | kind (id), the index in ColorSpaces (registryIndex) and the component range.
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long id;
    public final int registryIndex;

    protected ColorSpace(String name, long model, int registryIndex) {
        this.name = name;
        this.id = model;
        this.registryIndex = registryIndex;
    }

    /** True for ColorSpaces.srgb itself, whose colours pack into 8-bit channels. */
    public boolean isSrgb() {
        return this == ColorSpaces.srgb;
    }

    public float getMinValue(int component) {
        return 0.0F;
    }

    public float getMaxValue(int component) {
        return 1.0F;
    }

    @Override
    public String toString() {
        return name + " (id=" + registryIndex + ")";
    }
}
