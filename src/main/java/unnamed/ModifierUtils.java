package unnamed;

public abstract class ModifierUtils {

    public static final e21 sharedCache = new e21(new zt2(20));

    public static final xk4 applyModifier(
            xk4 existing,
            ko4 scope,
            ee3 decorator
    ) {
        if (decorator == null) {
            return existing;
        }
        return existing.d(new ce3(scope, decorator));
    }

    public static final ModifierChain materializeModifier(Object composer, xk4 modifier) {
        return s9b.w(composer, modifier);
    }

    public static final ModifierChain materialize(Object composer, xk4 modifier) {
        return s9b.w(composer, modifier);
    }
}
