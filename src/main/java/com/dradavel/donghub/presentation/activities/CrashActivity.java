/*
 * Shows a crash screen for an error that arrives in the intent as a JSON string under the
 * "Throwable" key. The string is decoded with ThrowableSerializer, and the result is passed with
 * this activity to CrashContent, which becomes the Compose content.
 */
package com.dradavel.donghub.presentation.activities;

import android.content.Intent;
import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeActivityHelper;
import unnamed.gz0;
import unnamed.CrashContent;
import unnamed.EdgeToEdgeHelper;
import unnamed.JsonParser;
import unnamed.ThrowableSerializer;

/**
 * Crash activity for displaying an exception passed in the intent.
 */
public final class CrashActivity extends BaseActivity {
    /** The activity's class constant that callers read before using it (Compose's stability marker). */
    public static final int REQUEST_CODE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        Intent intent = getIntent();
        Throwable error = null;
        try {
            // A missing extra, a null intent or malformed JSON throws inside the try block, which
            // leaves error null, so CrashContent receives null and must render without a
            // throwable.
            error = JsonParser.INSTANCE.decodeFromString(
                    ThrowableSerializer.INSTANCE,
                    intent.getStringExtra("Throwable")
            );
        } catch (Exception ignored) {
        }
        Throwable finalError = error;
        ComposeActivityHelper.setContent(
                this,
                new gz0(
                        1519518363,
                        new CrashContent(finalError, this, 0),
                        true
                )
        );
    }
}
