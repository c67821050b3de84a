// Stand-ins for the Play services client pieces ReporterModule uses (package-private, one per name): the API client
// (GoogleApi) and its listener registration (ListenerHolder, RegistrationMethods and its builder, the method key and
// features), the remote service interface tsb, the task-to-future bridge and Guava's catching under the code's names.
// No Play services service runs: a registration fails with API_NOT_CONNECTED.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The remote service a reporter registers with (its class names the registration). */
interface tsb {
}

/** The process name, looked up once. */
final class ProcessNames {
    static String cachedName;

    private ProcessNames() {
    }
}

/** A Play services API client (GoogleApi): holds listeners and runs calls on the service. */
abstract class ClientBase {
    /** CommonStatusCodes.API_NOT_CONNECTED. */
    static final int API_NOT_CONNECTED = 17;

    /** ListenerHolders.createListenerHolder(listener, name). */
    ListenerHandle createHandle(Object listener, String name) {
        return new ListenerHandle(listener, name);
    }

    /** doRegisterEventListener: no Play services service runs here, so the registration fails. */
    PendingTask execute(RegistrationMethods methods) {
        return CallResult.failed(new RemoteFailure(new Status(API_NOT_CONNECTED, null)));
    }
}

/** The reporter's API client. */
class ReporterClient extends ClientBase {
}

/** A registered listener and the name it is held under. */
final class ListenerHandle {
    final Object listener;
    final String name;

    ListenerHandle(Object listener, String name) {
        this.listener = listener;
        this.name = name;
    }
}

/** The remote register call: the client, the listener's key and its handle. */
final class RegistrationCall {
    final boolean unregister;
    final ClientBase client;
    final String key;
    final ListenerHandle handle;

    RegistrationCall(boolean unregister, ClientBase client, String key, ListenerHandle handle) {
        this.unregister = unregister;
        this.client = client;
        this.key = key;
        this.handle = handle;
    }
}

/** Which service method a registration calls. */
enum MethodKey {
    REGISTER
}

/** A service feature a call needs (Play services' Feature): its name and version. */
final class ApiFeature {
    final String name;
    final long version;

    ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}

/** The features the reporter's calls need. */
final class ApiFeatures {
    static final ApiFeature reporting = new ApiFeature("reporting", 1);

    private ApiFeatures() {
    }
}

/** RegistrationMethods.Builder: the listener, the register call, its method key and features. */
final class CallBuilder {
    ListenerHandle handle;
    RegistrationCall call;
    MethodKey method;
    ApiFeature[] features;
    boolean autoResolve;

    RegistrationMethods build() {
        return new RegistrationMethods(handle, call, method, features, autoResolve);
    }
}

/** A built listener registration. */
final class RegistrationMethods {
    final ListenerHandle handle;
    final RegistrationCall call;
    final MethodKey method;
    final ApiFeature[] features;
    final boolean autoResolve;

    RegistrationMethods(ListenerHandle handle, RegistrationCall call, MethodKey method, ApiFeature[] features,
            boolean autoResolve) {
        this.handle = handle;
        this.call = call;
        this.method = method;
        this.features = features;
        this.autoResolve = autoResolve;
    }
}

/** A failed Play services call. */
class RemoteFailure extends ApiException {
    RemoteFailure(Status status) {
        super(status);
    }
}

/** A future that follows a Play services task (set by a TaskCompletion). */
final class TaskFuture extends AbstractFuture<Object> {
    Task task;

    void complete(Task from) {
        if (from.isSuccessful()) {
            set(from.getResult());
        } else if (from.getException() != null) {
            setException(from.getException());
        } else {
            cancel(false);
        }
    }
}

/** An R8-merged completion listener; kind 14 completes a TaskFuture with the task's outcome. */
final class TaskCompletion implements OnCompleteListener<Object> {
    final int kind;
    final Object target;

    TaskCompletion(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (kind != 14) {
            throw new IllegalStateException("no completion for kind " + kind);
        }
        ((TaskFuture) target).complete(task);
    }
}

/** Runs each command at once on the calling thread (Guava's direct executor, k4b). */
enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        k4b.INSTANCE.execute(command);
    }
}

/** A future handed back to the reporter's caller. */
final class ResultFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    ResultFuture(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}

/** Futures.catching under the name the reporter calls. */
final class FutureTransforms {
    private FutureTransforms() {
    }

    static ResultFuture mapFailure(ListenableFuture input, Class exceptionType, aza mapper, Executor executor) {
        return new ResultFuture(ProfileComposables.catching(input, exceptionType, mapper, executor));
    }
}

/** The failure mappers: toRemoteFailure passes a failed call on as an unchecked failure. */
final class ErrorMappers {
    static final aza toRemoteFailure = failure -> {
        throw new IllegalStateException((Throwable) failure);
    };

    private ErrorMappers() {
    }
}
