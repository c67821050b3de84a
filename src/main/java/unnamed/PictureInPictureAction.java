/*
 * Action with two behaviours chosen by which constructor built it: (Context, view model) gives
 * kind 0 and (view model, Context) gives kind 1. Kind 0 opens the system picture-in-picture
 * settings page for this app and then clears the view model's sheet flags, whatever the settings
 * call did. Kind 1 reports playback metrics, sets the casting state, and tries to put the activity
 * behind the context into picture-in-picture mode, running one of two view model callbacks when it
 * cannot. Both return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

public final class PictureInPictureAction implements Action {
    public final int kind;
    public final Context context;
    public final EpisodePlayerViewModel viewModel;

    public PictureInPictureAction(Context context, EpisodePlayerViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
        this.kind = 0;
    }

    public PictureInPictureAction(EpisodePlayerViewModel viewModel, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // Throws NullPointerException here if context is null, before any intent is built.
                context.getClass();

                try {
                    // Open picture-in-picture settings
                    String packageName = context.getPackageName();
                    // The package: URI scopes the settings page to this app's package name.
                    final Intent intent = new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS", Uri.parse("package:" + packageName));
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.e("PIPMode", "Error opening PIP settings: " + e.getMessage());
                    Toast.makeText(context, "Gagal membuka pengaturan PIP", Toast.LENGTH_SHORT).show();
                }

                // Reset the sheet state flags
                StateFlowImpl stateFlow = (StateFlowImpl) this.viewModel.sheetStateHolder.flow;
                Object previous;
                Object next;
                // Compare-and-set loop: the copy is rebuilt from the latest value on every retry,
                // so a concurrent update is not overwritten.
                do {
                    previous = stateFlow.getValue();
                    next = SheetState.copy((SheetState) previous, false, false, false, false, false, false, null, 126);
                } while (!stateFlow.compareAndSet(previous, next));
                return Unit.INSTANCE;
            }
            default -> {
                viewModel.sendPlaybackMetrics();

                viewModel.setCastingState(true);

                EpisodeSheetCallback onSuccess = new EpisodeSheetCallback(viewModel, 8);
                EpisodeSheetCallback onError = new EpisodeSheetCallback(viewModel, 9);

                context.getClass();

                // Devices without the picture_in_picture system feature run the onSuccess callback
                // and return without trying.
                if (!context.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    // PIP not supported
                    onSuccess.run();
                    return Unit.INSTANCE;
                }

                try {
                    // Find the activity
                    Context context = this.context;
                    // Unwraps ContextWrapper layers until it finds an Activity or reaches a
                    // context that is not a wrapper. In the second case activity stays null and
                    // onError runs.
                    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        context.getClass();
                    }
                    Activity activity = context instanceof Activity ? (Activity) context : null;

                    if (activity == null) {
                        Log.e("PIPMode", "Failed to find activity");
                        onError.run();
                        return Unit.INSTANCE;
                    }

                    // Build PIP params
                    PictureInPictureParams params = null;
                    // On API level S and above the builder is first configured by PipParamsCompat;
                    // older levels use an unconfigured builder.
                    params = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                            ? PipParamsCompat.configure(new PictureInPictureParams.Builder()).build()
                            : new PictureInPictureParams.Builder().build();

                    if (params != null) {
                        boolean entered = activity.enterPictureInPictureMode(params);

                        if (entered) {
                            Activity hostActivity = null;
                            // Updated params are set only when the original context is itself an
                            // Activity, not the one found by unwrapping.
                            if (this.context instanceof Activity) {
                                hostActivity = (Activity) this.context;
                            }
                            if (hostActivity != null) {
                                hostActivity.setPictureInPictureParams(PipParamsFactory.create(this.context, ((PlayerUiState) viewModel.playerStateHolder.flow.getValue()).getPipSource()));
                            }
                        } else {
                            onError.run();
                        }
                    } else {
                        onSuccess.run();
                    }
                } catch (Exception e) {
                    Log.e("PIPMode", "Error entering PIP mode: " + e.getMessage());
                    onError.run();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
