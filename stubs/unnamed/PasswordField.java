// Stand-in for Material's password-toggle end-icon delegate under a guessed name: the field whose text it shows or
// hides (f) and p, which brings the toggle icon in line with it (the stand-in draws no icon).
package unnamed;

import android.widget.EditText;

public class PasswordField {
    public EditText f;

    public void p() {
    }
}
