package unnamed;

/** Kind 10: the profile's saved selected tab starts at 0 (rememberSaveable { mutableIntStateOf(0) }). */
public final class ProfileTabStateFactory implements lu2 {
    private final int kind;

    public ProfileTabStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new x75(0);
    }
}
