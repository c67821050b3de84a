package unnamed;

import kotlin.Unit;

import android.content.Context;

/** The detail sheet's copy clicks: kind 0 copies the title, kind 1 the alternative title, to the clipboard. */
public final class er implements lu2 {
    private final ar0 clipboard;
    private final String text;
    private final Context context;
    private final int kind;

    public er(ar0 clipboard, String text, Context context, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.clipboard.a(this.text);
        return Unit.INSTANCE;
    }
}
