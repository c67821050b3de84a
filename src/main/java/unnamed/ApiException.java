/*
 * Base unchecked exception that carries an ApiError along with its message.
 */
package unnamed;

public abstract class ApiException extends RuntimeException {
    public final ApiError error;
    
    public ApiException(final ApiError error, final String message) {
        super(message);
        error.getClass();
        this.error = error;
    }
}
