package unnamed;

/**
 * A {@link TaskWrapper} that adds no behaviour of its own.
 */
public final class DelegatingTask extends TaskWrapper {
  /**
   * The composite goes to TaskWrapper unchanged; this class adds nothing.
   */
  public DelegatingTask(TaskWrapped composite) {
    super(composite);
  }
}
