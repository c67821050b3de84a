// Dagger's InstanceFactory (InstanceProvider) under the short name spb, a Factory (qpb) whose instance ProviderFactory3
// reads as a.
package unnamed;

public final class spb extends InstanceProvider implements qpb {
    public final Object a;

    public spb(Object a) {
        super(a);
        this.a = a;
    }
}
