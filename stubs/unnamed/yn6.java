// Stand-in for Compose material3's SheetState under the short name yn6: androidx.compose.material3.SheetState is the
// one implementation (it extends this class).
package unnamed;

public abstract class yn6 {
}
