package unnamed;

/** Which native libraries this process has loaded (aes_native is loaded once, in Application.onCreate). */
public final class NativeLibraries {
    public static boolean aesLoaded;

    private NativeLibraries() {
    }
}
