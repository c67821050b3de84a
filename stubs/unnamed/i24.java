// Stand-in for Coil 3's LocalAsyncImageModelEqualityDelegate (a): the model equality AsyncImage uses.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i24 {
    public static final ProvidableCompositionLocal<uy> a = new ProvidableCompositionLocal<>(() -> uy.DEFAULT);

    private i24() {
    }
}
