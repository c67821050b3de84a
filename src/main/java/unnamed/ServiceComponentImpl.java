package unnamed;

import android.app.Service;

/** The dependency component of one service; its bindings are the application's (singleton). */
public final class ServiceComponentImpl implements FirebaseEntryPoint, GeneratedComponent {
    public final AppComponent singleton;
    public final Service service;

    public ServiceComponentImpl(AppComponent singleton, Service service) {
        this.singleton = singleton;
        this.service = service;
    }
}
