// Stand-in for kotlin.KotlinNullPointerException under a guessed name: a null where a value was declared.
package unnamed;

public class NullResponseException extends NullPointerException {
    public NullResponseException(String message) {
        super(message);
    }
}
