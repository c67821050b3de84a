/*
 * Requests and abandons platform audio focus for a player, tracks the outcome as an integer focus
 * mode, and tells a listener when the duck volume changes. There are two parallel method sets. The
 * Legacy ones cast the provider to Supplier, the request to f00 and the listener to xg2; the
 * others use mza, hp9 and iub, so each set expects the objects built by the matching constructor.
 * setAttributes decides whether focus is wanted at all. requestFocus builds one request lazily and
 * reuses it. release, or a state of 1, abandons the request and resets the mode to 0. The Handler,
 * made on the given looper, is only passed into the focus request.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.google.common.base.Supplier;

import java.util.Objects;

public final class AudioFocusController {
    public final Handler handler;
    public Handler.Callback listener;
    public final Object audioManagerProvider;
    /**
     * Values used here: 0 at start or after abandoning, 1 after a refused request, 2 after a
     * granted or delayed one, 3 makes requestFocus return 0 when the player is not about to be
     * ready, and 4 lowers duckVolume.
     */
    public int focusMode;
    /**
     * 0.2 in mode 4 and 1.0 otherwise; in this class it changes only inside the applyFocusMode
     * methods.
     */
    public float duckVolume = 1.0F;
    /**
     * 1 when attributes are set and 0 when they are null; focus is requested only while this is 1.
     */
    public int focusState;
    public Object attributes;
    /**
     * Built on the first request and then kept, so abandoning passes the same platform request
     * object that was requested.
     */
    public Object focusRequest;

    public AudioFocusController(Context appContext, Looper looper, xg2 listener) {
        audioManagerProvider = cr5.r(new d00(appContext, 0));
        this.listener = listener;
        handler = new Handler(looper);
        focusMode = 0;
    }

    public AudioFocusController(Context appContext, Looper looper, iub listener) {
        audioManagerProvider = yk5.n(new zl9(appContext, false));
        this.listener = listener;
        handler = new Handler(looper);
        focusMode = 0;
    }

    public void abandonFocusLegacy() {
        int focusMode = this.focusMode;
        // Abandoning happens only outside modes 0 and 1, the two modes with no recorded grant, and
        // only once a request object exists.
        if (focusMode != 1 && focusMode != 0 && (f00) this.focusRequest != null) {
            AudioManager manager = (AudioManager) ((Supplier) this.audioManagerProvider).get();
            AudioFocusRequest request = ((f00) this.focusRequest).e;
            Objects.requireNonNull(request);
            manager.abandonAudioFocusRequest(request);
        }
    }

    public void applyFocusModeLegacy(int focusMode) {
        if (this.focusMode != focusMode) {
            this.focusMode = focusMode;
            // Ducked playback (mode 4) uses a reduced volume multiplier.
            float newDuckVolume;
            if (focusMode == 4) {
                newDuckVolume = 0.2F;
            } else {
                newDuckVolume = 1.0F;
            }
            // The listener hears about volume changes, not about every mode change. Going from 2
            // to 4 moves 1.0 to 0.2 and notifies, 4 to 1 moves back and notifies, but 2 to 1 keeps
            // 1.0 and stays silent.
            if (this.duckVolume != newDuckVolume) {
                this.duckVolume = newDuckVolume;
                xg2 player = (xg2) this.listener;
                if (player != null) {
                    player.K.f(34);
                }
            }
        }
    }

    /**
     * Same decision flow as requestFocus, but with the f00 request, xg2 listener and Supplier
     * provider. The request takes its type from focusState and its attributes from
     * this.attributes, which must be non-null.
     */
    public int requestFocusLegacy(int playbackState, boolean playerShouldBeReady) {
        if (playbackState != 1) {
            int focusState = this.focusState;
            if (focusState == 1) {
                int focusMode = this.focusMode;
                if (playerShouldBeReady) {
                    if (focusMode != 2) {
                        f00 request = (f00) this.focusRequest;
                        if (request == null) {
                            y0 builder;
                            if (request == null) {
                                builder = new y0();
                                builder.c = uz.b;
                                builder.a = focusState;
                            } else {
                                builder = new y0();
                                builder.a = request.a;
                                builder.c = request.d;
                            }
                            uz requestAttributes = (uz) this.attributes;
                            Objects.requireNonNull(requestAttributes);
                            builder.c = requestAttributes;
                            builder.b = true;
                            c00 focusListener = new c00(this);
                            Handler handler = this.handler;
                            Objects.requireNonNull(handler);
                            this.focusRequest = new f00(builder.a, focusListener, handler, (uz) builder.c, builder.b);
                        }
                        AudioManager manager = (AudioManager) ((Supplier) this.audioManagerProvider).get();
                        AudioFocusRequest platformRequest = ((f00) this.focusRequest).e;
                        Objects.requireNonNull(platformRequest);
                        int response = manager.requestAudioFocus(platformRequest);
                        if (response != AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                                && response != AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
                            applyFocusModeLegacy(1);
                            return -1;
                        }
                        applyFocusModeLegacy(2);
                        return 1;
                    }
                } else {
                    if (focusMode == 1) {
                        return -1;
                    }
                    if (focusMode == 3) {
                        return 0;
                    }
                }
                return 1;
            }
        }
        abandonFocusLegacy();
        applyFocusModeLegacy(0);
        return 1;
    }

    /**
     * Only a change is applied, so passing the same attributes again changes nothing.
     */
    public void setAttributes(jx9 audioAttributes) {
        if (!Objects.equals((jx9) this.attributes, audioAttributes)) {
            this.attributes = audioAttributes;
            this.focusState = audioAttributes == null ? 0 : 1;
        }
    }

    /**
     * Returns 1, 0 or -1. Focus is asked for only when playbackState is not 1, attributes are set,
     * and the player should be ready in a mode other than 2. A grant or delay sets mode 2 and
     * returns 1; a refusal sets mode 1 and returns -1. When the player is not about to be ready,
     * mode 3 gives 0 and mode 1 gives -1. With playbackState 1 or no attributes, focus is
     * abandoned and the mode is reset to 0.
     */
    public int requestFocus(int playbackState, boolean playerShouldBeReady) {
        if (playbackState != 1 && this.focusState == 1) {
            int focusMode = this.focusMode;
            if (playerShouldBeReady) {
                if (focusMode != 2) {
                    if ((hp9) this.focusRequest == null) {
                        jx9 defaultAttributes = jx9.b;
                        jx9 requestAttributes = (jx9) this.attributes;
                        Objects.requireNonNull(requestAttributes);
                        ml9 focusListener = new ml9(this);
                        this.focusRequest = new hp9(focusListener, Objects.requireNonNull(handler), requestAttributes);
                    }
                    AudioManager manager = (AudioManager) ((mza) this.audioManagerProvider).a_4();
                    AudioFocusRequest platformRequest = ((hp9) this.focusRequest).d;
                    Objects.requireNonNull(platformRequest);
                    int response = manager.requestAudioFocus(platformRequest);
                    if (response != AudioManager.AUDIOFOCUS_REQUEST_GRANTED
                            && response != AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
                        applyFocusMode(1);
                        return -1;
                    }
                    applyFocusMode(2);
                    return 1;
                }
            } else {
                if (focusMode == 1) {
                    return -1;
                }
                if (focusMode == 3) {
                    return 0;
                }
            }
            return 1;
        }
        abandonFocus();
        applyFocusMode(0);
        return 1;
    }

    /**
     * The listener is cleared first, so the reset to mode 0 never reports a duck-volume change
     * back to it.
     */
    public void release() {
        listener = null;
        abandonFocus();
        applyFocusMode(0);
    }

    public void abandonFocus() {
        int focusMode = this.focusMode;
        if (focusMode != 1 && focusMode != 0 && (hp9) this.focusRequest != null) {
            AudioManager manager = (AudioManager) ((mza) this.audioManagerProvider).a_4();
            AudioFocusRequest request = ((hp9) this.focusRequest).d;
            Objects.requireNonNull(request);
            manager.abandonAudioFocusRequest(request);
        }
    }

    public void applyFocusMode(int focusMode) {
        if (this.focusMode != focusMode) {
            this.focusMode = focusMode;
            // Ducked playback (mode 4) uses a reduced volume multiplier.
            float newDuckVolume;
            if (focusMode == 4) {
                newDuckVolume = 0.2F;
            } else {
                newDuckVolume = 1.0F;
            }
            if (this.duckVolume != newDuckVolume) {
                this.duckVolume = newDuckVolume;
                iub player = (iub) this.listener;
                if (player != null) {
                    player.K.c(34);
                }
            }
        }
    }
}
