// Stand-in for Compose UI's LocalLifecycleOwner under a guessed name (the one AndroidCompositionLocals_androidKt keeps).
package unnamed;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static final CompositionLocal localOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d;
}
