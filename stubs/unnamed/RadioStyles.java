// Stand-in for material3's RadioButtonDefaults under the code's name RadioStyles (RadioButtonDefaults holds the colours).
package unnamed;

public final class RadioStyles {
    private RadioStyles() {
    }

    public static RadioButtonDefaults.Colors colors(long selectedColor, long unselectedColor, Object composer, int defaults) {
        return RadioButtonDefaults.colors(selectedColor, unselectedColor, composer, defaults);
    }
}
