// Dagger's InstanceFactory (InstanceProvider) under the name ConstantProvider, whose instance the SwitchingProvider
// reads as value.
package unnamed;

public class ConstantProvider extends InstanceProvider {
    public final Object value;

    public ConstantProvider(Object value) {
        super(value);
        this.value = value;
    }
}
