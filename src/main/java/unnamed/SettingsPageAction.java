package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The text field semantics node's (SettingsPage) one-argument actions: 0 fills the field from autofill, 1 hands the
 * last text layout to the caller's list, 2 sets the text, and the form that takes the semantics receiver inserts text
 * at the cursor. Each returns whether it did something.
 */
public final class SettingsPageAction implements Function1<Object, Object> {
    private final SettingsPage page;
    private final int caseId;

    public SettingsPageAction(SettingsPage page, int caseId) {
        this.page = page;
        this.caseId = caseId;
    }

    public SettingsPageAction(SettingsPage page, ci6 receiver) {
        this.page = page;
        this.caseId = 3;
    }

    @Override
    public Object invoke(Object arg) {
        switch (caseId) {
            case 0:
            case 2:
                SettingsPage.deliverMessage(page.requestContext, ((or) arg).b, page.isSubscribed);
                return Boolean.TRUE;
            case 1: {
                lc7 layout = page.requestContext.d();
                if (layout == null) return Boolean.FALSE;
                ((List<Object>) arg).add(layout.a);
                return Boolean.TRUE;
            }
            default:
                return insertAtCursor(((or) arg).b);
        }
    }

    /** Through the input session when the keyboard is attached, else straight into the value. */
    private Boolean insertAtCursor(String text) {
        if (!page.isSubscribed) return Boolean.FALSE;
        iu3 state = page.requestContext;
        if (state.e != null) {
            rb7 result = state.d.D(java.util.Collections.singletonList(new ax0(text, 1)));
            state.e.a(null, result);
            state.v.b(result);
        } else {
            rb7 value = page.chapterState;
            int start = vc7.f(value.b);
            String newText = value.a.b.substring(0, start) + text + value.a.b.substring(vc7.e(value.b));
            state.v.b(new rb7(newText, cr5.d(start + text.length(), start + text.length()), 0));
        }
        return Boolean.TRUE;
    }
}
