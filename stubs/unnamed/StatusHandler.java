// Stand-in for the ads SDK's status handler: told a call's status result or its exception; true when handled.
package unnamed;

public interface StatusHandler {
    boolean onException(Exception exception);

    boolean onStatus(StatusResult result);
}
