// Stand-in for a date picker's owner under the short name cp2: a() clears its pending selection before the
// picked date is handed on.
package unnamed;

public class cp2 {
    public Object pending;

    public static void a(cp2 owner) {
        owner.pending = null;
    }
}
