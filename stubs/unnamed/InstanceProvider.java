// Stand-in for Dagger's InstanceFactory under the code's name InstanceProvider: a provider of the one instance it was
// made with.
package unnamed;

public class InstanceProvider implements Callable2 {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
