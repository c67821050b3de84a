// Stand-in for Compose UI's Color.Companion under the code's name ColorCompanion: the decompiled code reads the
// companion (marker) before a colour constant; it carries nothing.
package unnamed;

public final class ColorCompanion {
    public static final int marker = 0;

    private ColorCompanion() {
    }
}
