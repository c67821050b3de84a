// Stand-in for the start callback a LoggingSubscriber answers.
package unnamed;

public interface Startable {
    void onStart();
}
