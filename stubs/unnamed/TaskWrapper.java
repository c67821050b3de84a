// Stand-in for the forwarding base DelegatingTask extends: it keeps the task it wraps.
package unnamed;

public class TaskWrapper {
    public final TaskWrapped delegate;

    public TaskWrapper(TaskWrapped delegate) {
        this.delegate = delegate;
    }
}
