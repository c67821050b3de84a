// Stand-in for Compose material3's TextFieldColors under the short name ea7 (joins to TextFieldColors).
package unnamed;

/** Compose material3's TextFieldColors under the short name gg0.j builds it by. */
public final class ea7 extends TextFieldColors {
    public ea7(long[] colors) {
        super(colors);
    }
}
