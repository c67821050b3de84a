// Stand-in for Compose material3's TextFieldDefaults.colors in its fifteen-colour form, under the name FieldColors (hands on to gg0.j).
package unnamed;

/** TextFieldDefaults.colors with its fifteen colours, under the name the comment row calls it by (gg0.j's form). */
public final class FieldColors {
    private FieldColors() {
    }

    public static TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, Object composer, int defaults) {
        return gg0.j(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, composer, defaults);
    }
}
