package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambda: kinds 4 (DownloadInfoRow) and 7 (DownloadItemContent) are a download row's
 * clickable handler, which runs the row's onClick.
 */
public final class m26 implements Action {
    public final int kind;
    public final Object captured;

    public m26(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 4 && kind != 7) throw new IllegalStateException("m26 kind " + kind);
        ((Function0<?>) captured).invoke();
        return ln7.a;
    }
}
