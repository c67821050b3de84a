package unnamed;

/** A home section that names its own target by key (UnknownRoute keeps an unrecognised key). */
public abstract class AppRoute extends ListItem {
    public AppRoute() {
    }
}
