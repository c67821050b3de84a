package unnamed;

/**
 * A changed setting's value, written into the preferences being edited by SuspendLambdaTask case 9
 * (nothing constructs that case): another Preferences' entries or one key-value pair.
 */
public final class SettingsChange {
    public final Object value;

    public SettingsChange(Object value) {
        this.value = value;
    }
}
