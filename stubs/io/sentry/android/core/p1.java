// Stand-in for Sentry-android's user feedback dialog under its obfuscated name p1: a dialog (its cancel button cancels
// it).
package io.sentry.android.core;

import android.app.Dialog;
import android.content.Context;

public class p1 extends Dialog {
    public p1(Context context) {
        super(context);
    }
}
