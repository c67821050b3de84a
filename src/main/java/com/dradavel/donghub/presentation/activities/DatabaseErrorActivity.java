package com.dradavel.donghub.presentation.activities;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeActivityHelper;
import unnamed.gz0;
import unnamed.EdgeToEdgeHelper;
import unnamed.ErrorContent;

public final class DatabaseErrorActivity extends BaseActivity {
    /** The activity's class constant that callers read before using it (Compose's stability marker). */
    public static final int REQUEST_CODE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Shows a database error screen: it reads the "error_message" string extra and hands it,
        // with this activity, to ErrorContent as the Compose content.
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        Intent intent = getIntent();
        // getStringExtra returns null when the key is absent, and that null reaches ErrorContent
        // unchanged.
        String intentStr = intent.getStringExtra("error_message");
        ComposeActivityHelper.setContent(
                this,
                new gz0(
                        246915419,
                        new ErrorContent(10, intentStr, this),
                        true
                )
        );
    }
}
