/*
 * Runs one Runnable whenever the platform Spatializer reports a change in availability or enabled
 * state.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    /**
     * Mode is 0 for the one-argument constructor and 1 for the owner constructor. Both branches of
     * each callback do the same thing.
     */
    public final int mode;
    public final Runnable callback;

    public SpatializerStateListener(Runnable callback) {
        this.mode = 0;
        this.callback = callback;
    }

    public SpatializerStateListener(SpatializerOwner owner, Runnable callback) {
        this.mode = 1;
        this.callback = callback;
    }

    @Override
    public final void onSpatializerAvailableChanged(final Spatializer spatializer, final boolean available) {
        int mode = this.mode;
        final Runnable callback = this.callback;
        switch (mode) {
            case 0: {
                callback.run();
                return;
            }
            default: {
                callback.run();
                return;
            }
        }
    }

    @Override
    public final void onSpatializerEnabledChanged(final Spatializer spatializer, final boolean enabled) {
        int mode = this.mode;
        final Runnable callback = this.callback;
        switch (mode) {
            case 0: {
                callback.run();
                return;
            }
            default: {
                callback.run();
                return;
            }
        }
    }

}
