// Stand-in for Compose material3's SnackbarData under the short name rs6: a is its visuals (what the snackbar shows).
package unnamed;

public class rs6 {
    public final Object a;

    public rs6(Object visuals) {
        this.a = visuals;
    }
}
