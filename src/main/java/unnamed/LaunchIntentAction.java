package unnamed;

import android.content.Intent;

/** An {@link BaseAction action} that holds an optional {@link Intent}. */
public final class LaunchIntentAction extends BaseAction {

 /**
  * When this is null, execute() returns without doing anything.
  */
 public final  Intent intent;


  public LaunchIntentAction(Intent intent, IntentLauncher launcher) {

    this.intent = intent;
  }

  @Override
  public final void execute() {
    // Fails whenever an intent is set.
    if (intent != null) {
      throw new NullPointerException();
    }

  }
}
