/*
 * Lifecycle observer that, on its first resume, schedules a MainThreadTask on the main looper
 * after half a second and then unregisters itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiWarmupObserver implements DefaultLifecycleObserver {
    public final Lifecycle registry;

    public EmojiWarmupObserver(EmojiCompatInitializer initializer,
                               Lifecycle registry) {
        this.registry = registry;
    }

    @Override
    public final void onResume(LifecycleOwner ignored) {
        Handler handler = Handlers.create(Looper.getMainLooper());
        handler.postDelayed(
                new MainThreadTask(1),
                500L);

        // Removing the observer here means later resumes of the same owner schedule nothing.
        registry.removeObserver(this);
    }
}
