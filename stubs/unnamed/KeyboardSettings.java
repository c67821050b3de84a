// Stand-in for Compose foundation's KeyboardOptions under the guessed name KeyboardSettings: DEFAULT is KeyboardOptions.Default
// (the stand-in has no soft keyboard to configure).
package unnamed;

public final class KeyboardSettings {
    public static final KeyboardSettings DEFAULT = new KeyboardSettings();

    private KeyboardSettings() {
    }
}
