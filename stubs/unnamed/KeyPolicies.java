// Stand-in for Compose runtime's empty composition-local map under a guessed name: the default scope a composition
// context hands its children (Composer2.empty).
package unnamed;

public final class KeyPolicies {
    public static final Composer2 DEFAULT = Composer2.empty;
}
