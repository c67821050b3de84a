// Stand-in for Media3 PlayerControlView's settings adapter as its settings read it: the text under each setting (e).
package unnamed;

public class SettingsTexts {
    public final String[] e;

    public SettingsTexts(int count) {
        this.e = new String[count];
    }
}
