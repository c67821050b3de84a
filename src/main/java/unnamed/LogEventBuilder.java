/*
 * Fluent log builder: add throwable or caller, then log.
 */
package unnamed;

public interface LogEventBuilder {
    LogEventBuilder withThrowable(Throwable throwable);

    void log(String message, Object[] payload);

    LogEventBuilder withCaller();
}
