// A name ComposeColorUtils's unused placeholder returns (always null), under a guessed name.
package unnamed;

public final class bn2Alias {
    private bn2Alias() {
    }
}
