/*
 * Checked exception holding only the message; the violation is passed to yc3.o and not stored.
 */
package unnamed;

public final class ViolationException extends Exception {

    public ViolationException(String message, Violation violation) {
        super(message);
        yc3.o(violation);
    }
}
