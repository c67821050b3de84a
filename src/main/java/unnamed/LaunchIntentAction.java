package unnamed;

import android.content.Intent;

/** An {@link BaseAction action} that holds an optional {@link Intent}. */
public final class LaunchIntentAction extends BaseAction {

 /**
  * When this is null, execute() returns without doing anything.
  */
 public final  Intent intent;
 public final IntentLauncher launcher;


  public LaunchIntentAction(Intent intent, IntentLauncher launcher) {

    this.intent = intent;
    this.launcher = launcher;
  }

  @Override
  public final void execute() {
    if (intent != null) {
      launcher.launch(intent, 2);
    }

  }
}
