package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

/**
 * A bound reference to a model's method of one argument (model::name), passed where a Callback2 is
 * wanted: invoking it calls the named method on the receiver with the argument. It is
 * ScreenActionTask under the downloads screen's name: kinds 3 to 9 there are these DownloadViewModel
 * methods' bodies, so a DownloadViewModel's callback hands on to it; others call the named method.
 */
public final class ViewModelCallback extends BaseTask implements Callback2 {
    private final int id;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, 1, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        if (owner == DownloadViewModel.class) {
            return new ScreenActionTask(arity, receiver, owner, name, signature, 1, 0, id).invoke(argument);
        }
        for (Method method : ((Class<?>) owner).getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != 1) continue;
            try {
                Object result = method.invoke(receiver, argument);
                return method.getReturnType() == void.class ? Unit.INSTANCE : result;
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + ((Class<?>) owner).getName() + "." + signature);
    }
}
