// Stand-in for Compose UI's UriHandler under a guessed name (UiLocals.navigator is LocalUriHandler).
package unnamed;

public interface Navigator {
    void openUri(String uri);
}
