/*
 * Builds the Cast framework options: a media notification with rewind, play/pause, forward and
 * stop-casting actions that opens MainActivity, media options naming the media intent receiver,
 * launch options and a fixed receiver application ID. The compact-view action indices are checked
 * against the action list before anything is built. A failed check reports an error through
 * ErrorReporting and returns null instead of options.
 */
package com.dradavel.donghub.core.cast;

import android.content.Context;
import android.text.TextUtils;

import io.sentry.y1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import unnamed.CastExtraConfig;
import unnamed.CastExtraSettings;
import unnamed.CastMediaOptions;
import unnamed.CastOptions;
import unnamed.CollectionUtils;
import unnamed.ErrorReporting;
import unnamed.LanguageTagUtils;
import unnamed.LaunchOptions;
import unnamed.NotificationOptions;
import unnamed.NotificationOptionsBuilder;
import unnamed.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import unnamed.StringConcat;

public final class CastOptionsProvider implements OptionsProvider {
    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        return null;
    }

    @Override
    public CastOptions getCastOptions(Context context) {
        NotificationOptionsBuilder builder = new NotificationOptionsBuilder();
        // All four actions appear in the expanded notification, and the indices 0 to 3 select
        // every one of them for the compact view.
        List list = CollectionUtils.listOf(new String[]{"com.google.android.gms.cast.framework.action.REWIND", "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK", "com.google.android.gms.cast.framework.action.FORWARD", "com.google.android.gms.cast.framework.action.STOP_CASTING"});
        int[] compatActionIndices = {0, 1, 2, 3};
        int size = list.size();
        // The compact view may not name more actions than exist: with four actions, size is 4, so
        // 4 <= 4 holds and the index loop runs.
        if (4 <= size) {
            for (int i : compatActionIndices) {
                // Each index must address an entry of the list; an index of 4 with size 4 would be
                // reported together with the valid upper bound 3, and null returned.
                if (i < 0 || i >= size) {
                    Locale locale = Locale.ROOT;
                    ErrorReporting.report(StringConcat.ofTwoInts(i, size - 1, "Index ", " in compatActionIndices out of range: [0, ", "]"));
                    return null;
                }
            }
            builder.actions = new ArrayList<>(list);
            // The builder receives its own copy of the index array.
            builder.compatActionIndices = Arrays.copyOf(compatActionIndices, 4);
            builder.targetActivityClassName = "com.dradavel.donghub.MainActivity";
            NotificationOptions options = builder.build();
            new NotificationOptionsBuilder().build();
            // Wraps the notification options built above and the same target activity with the
            // media intent receiver class name.
            CastMediaOptions mediaOptions = new CastMediaOptions("com.google.android.gms.cast.framework.media.MediaIntentReceiver", "com.dradavel.donghub.MainActivity", null, options, false, true);
            LaunchOptions launchOptions = new LaunchOptions();
            launchOptions.c = true;
            ArrayList namespaces = new ArrayList<>();
            // Default locale lookups; the results are not used
            Locale locale = Locale.getDefault();
            Pattern pattern = LanguageTagUtils.TAG_PATTERN;
            locale.getLanguage();
            TextUtils.isEmpty(locale.getCountry());
            TextUtils.isEmpty(locale.getVariant());
            ArrayList extraNamespaces = new ArrayList<>();
            // Options are returned only when CastOptions.X is set, reusing the shared static V and
            // W values; otherwise null is returned.
            if (CastOptions.X != null) {
                CastExtraConfig extraConfig = CastOptions.V;
                CastExtraSettings extraSettings = CastOptions.W;
                return new CastOptions("CC1AD845", namespaces, false, launchOptions, true, mediaOptions, true, 0.05000000074505806d, false, false, false, extraNamespaces, true, false, extraConfig, extraSettings, false, false);
            }
            y1.i("use Optional.orNull() instead of Optional.or(null)");
            return null;
        }
        // Reached when the action list holds fewer than four entries; the report includes the
        // actual size.
        Locale locale = Locale.ROOT;
        ErrorReporting.report(StringConcat.ofInt("Invalid number of compat actions: 4 > ", size, "."));
        return null;
    }
}
