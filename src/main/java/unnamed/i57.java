package unnamed;

/** Kind 10: the profile's saved selected tab starts at 0 (rememberSaveable { mutableIntStateOf(0) }). */
public final class i57 implements lu2 {
    private final int kind;

    public i57(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new x75(0);
    }
}
