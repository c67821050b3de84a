// Stand-in for Compose UI's ContentType values under the short name q71: b Password, c EmailAddress, d PhoneNumber
// (Android's autofill hints).
package unnamed;

import android.view.View;

public final class q71 {
    public static final zi b = new zi(View.AUTOFILL_HINT_PASSWORD);
    public static final zi c = new zi(View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final zi d = new zi(View.AUTOFILL_HINT_PHONE);

    private q71() {
    }
}
