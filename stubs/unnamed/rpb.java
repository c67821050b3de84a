// Stand-in for Dagger's Factory (qpb) under the short name rpb, as the factories that implement d() (get() under its
// short name) have it.
package unnamed;

public interface rpb extends qpb {
    @Override
    Object d();

    @Override
    default Object get() {
        return d();
    }
}
