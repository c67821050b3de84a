// Google Mobile Ads' client singleton (f39) under the name Settings: values reads a flag (la9, its default here).
package unnamed;

public final class Settings {
    public static final Settings instance = new Settings();

    public final la9 values = f39.e.c;

    private Settings() {
    }
}
