// Stand-in for Compose UI's TextInputSession under the short name ec7: the service whose current session it may be
// (a) and the platform input it reports to (b).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ec7 {
    public final Service a;
    public final Platform b;

    public ec7(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** updateState(old, new): the platform input gets the new value while this session is current. */
    public void a(Object oldValue, rb7 newValue) {
        if (a.b.get() == this) {
            b.value = newValue;
        }
    }

    /** TextInputService: holds the current session. */
    public static final class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** PlatformTextInputService: what the keyboard side knows of the field. */
    public static final class Platform {
        public rb7 value;
        public rv5 focusedRect;

        /** notifyFocusedRect. */
        public void h(rv5 rect) {
            focusedRect = rect;
        }
    }
}
