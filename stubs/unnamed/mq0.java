// Stand-in for Material's clear-text end-icon delegate under its short name mq0: the field it clears (i) and p, which
// brings the end icon in line with the text (the stand-in draws no icon).
package unnamed;

import android.widget.EditText;

public class mq0 {
    public EditText i;

    public void p() {
    }
}
