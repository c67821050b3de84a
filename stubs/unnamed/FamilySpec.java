// Stand-in for Compose UI's FontFamily under the guessed name FamilySpec: the family's name (FontFamilies holds them).
package unnamed;

public final class FamilySpec {
    public final String name;

    public FamilySpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
