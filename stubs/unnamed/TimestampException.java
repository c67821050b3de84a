// Stand-in for kotlinx-datetime's DateTimeArithmeticException: a date outside what an Instant holds.
package unnamed;

public class TimestampException extends RuntimeException {
    public TimestampException(String message) {
        super(message);
    }
}
