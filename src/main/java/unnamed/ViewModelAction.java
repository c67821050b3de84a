package unnamed;

/** A bound reference to a model's method without arguments (model::name), passed where an Action is wanted. */
public final class ViewModelAction extends BaseTask implements Action {
    private final BoundMethodRef method;

    /** (arity, receiver, owner, name, signature, flags, unused, id), as BoundMethodRef. */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, 0, flags);
        this.method = new BoundMethodRef(arity, receiver, owner, name, signature, flags, unused, id);
    }

    @Override
    public Object invoke() {
        return method.invoke();
    }
}
