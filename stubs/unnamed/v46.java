// Stand-in for kotlin's Result.Failure under its short name v46: the one implementation is ResultFailure.
package unnamed;

public final class v46 extends ResultFailure {
    public v46(Throwable exception) {
        super(exception);
    }
}
