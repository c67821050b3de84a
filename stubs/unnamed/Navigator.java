// Stand-in for Compose UI's UriHandler under a guessed name (UiLocals.navigator is LocalUriHandler).
package unnamed;

public interface Navigator {
    void openUri(String uri);

    /** The index of the shown entry in its history (the stand-in keeps one: 0). */
    default int position() {
        return 0;
    }
}
