package unnamed;

/** A future that is cancelled as soon as it is created. */
public final class CancelledFuture extends BaseFuture {
  /**
   * Null when Flags.USE_NULL_INSTANCE is set, so callers must handle null.
   */
  public static final CancelledFuture CANCELLED = Flags.USE_NULL_INSTANCE ? null : new CancelledFuture();

  public CancelledFuture() {
    cancel(false);
  }
}
