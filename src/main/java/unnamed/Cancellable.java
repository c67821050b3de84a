package unnamed;

/** Something that can be cancelled (SuspendLambdaTask case 23, which nothing constructs). */
public interface Cancellable {
    void cancel();
}
