// Stand-in for Compose UI's autofill content value under the short name uj: the platform AutofillValue it wraps.
package unnamed;

import android.view.autofill.AutofillValue;

public final class uj {
    public final AutofillValue a;

    public uj(AutofillValue value) {
        this.a = value;
    }
}
