package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;

/**
 * Owns the dependency component of one activity or service: built on first use from the
 * application's AppComponent, then kept. Activities also keep their saved-state holder here.
 */
public class ComponentManager implements ComponentHolder {
    public final Object owner;
    public SavedStateHolder savedStateHolder;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ComponentManager(Object owner) {
        this.owner = owner;
    }

    /** The application's graph; the application must hold one (DonghubApplication does). */
    public static AppComponent appComponent(Application application) {
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt components can only be created from an application that holds its component, found: " + application.getClass());
        }
        return (AppComponent) ((GeneratedComponentManager) application).generatedComponent();
    }

    protected Object createComponent() {
        if (owner instanceof Activity) {
            Activity activity = (Activity) owner;
            return new AppComponentImpl(appComponent(activity.getApplication()), activity);
        }
        if (owner instanceof Service) {
            Service service = (Service) owner;
            return new ServiceComponentImpl(appComponent(service.getApplication()), service);
        }
        throw new IllegalStateException("No component for " + owner.getClass());
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final Object get() {
        return getComponent();
    }

    protected SavedStateHolder newSavedStateHolder() {
        return new SavedStateHolder();
    }

    /**
     * Called after the activity's super.onCreate: keeps the extras its view models' saved state
     * starts from (the launch intent's extras), until onDestroy drops them.
     */
    public final void onActivityCreated() {
        if (savedStateHolder == null) {
            savedStateHolder = newSavedStateHolder();
        }
        if (savedStateHolder.isInvalid() && owner instanceof Activity) {
            Intent intent = ((Activity) owner).getIntent();
            Bundle extras = intent != null ? intent.getExtras() : null;
            savedStateHolder.savedState = extras != null ? extras : new Bundle();
        }
    }
}
