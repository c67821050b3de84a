package unnamed;

/** A bound reference to a model's method without arguments (model::name), passed where an Action is wanted. */
public final class ViewModelAction extends BaseTask implements Action {
    private final BoundMethodRef method;

    /** (arity, receiver, owner, name, signature, flags, unused, id), as BoundMethodRef. */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, 0, flags);
        this.method = new BoundMethodRef(arity, receiver, owner, name, signature, flags, unused, id);
    }

    /** The search screen's retry (SearchContentRenderer, kind 0): model::retry, the current search again. */
    public ViewModelAction(SearchViewModel viewModel, int kind) {
        this(0, viewModel, SearchViewModel.class, "retry", "retry()V", 0, 0, kind);
    }

    @Override
    public Object invoke() {
        return method.invoke();
    }
}
