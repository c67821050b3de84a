/*
 * Checked exception that carries a message and an underlying cause.
 */
package unnamed;

public final class WrappedException extends Exception {
  // Skips capturing a stack trace.
  @Override
  public final Throwable fillInStackTrace() {
      return this;
  }

  public WrappedException(String message, Throwable cause) {
      super(message, cause);
  }
}
