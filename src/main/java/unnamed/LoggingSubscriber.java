/*
 * A subscriber set that dispatches the started event code to its subscribers when started.
 */
package unnamed;

import java.util.Set;

public final class LoggingSubscriber extends SubscriberSet implements Startable {
  @Override
  public final void onStart() {
    dispatch(EventCodes.started);
  }

  public LoggingSubscriber(Set set) {
    super(set);
  }
}
