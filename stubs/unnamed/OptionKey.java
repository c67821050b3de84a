// Stand-in for Coil's Extras.Key under the guessed name OptionKey: an option's key and its default value.
package unnamed;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
