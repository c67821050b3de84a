package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambda: kinds 4 (DownloadInfoRow) and 7 (DownloadItemContent) are a download row's
 * clickable handler, which runs the row's onClick.
 */
public final class DownloadRowClick implements Action {
    public final int kind;
    public final Object captured;

    public DownloadRowClick(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 4 && kind != 7) throw new IllegalStateException("DownloadRowClick kind " + kind);
        ((Function0<?>) captured).invoke();
        return Unit.INSTANCE;
    }
}
