package unnamed;

/** A search suggestion row's item: the name shown with the typed query highlighted (ComposeSwitchLambda2 case 6). */
public class ProfileInfo {
    public final String name;

    public ProfileInfo(String name) {
        this.name = name;
    }
}
