/*
 * Receives push messages, turns each one into a NotificationPayload with toPayload, and launches a
 * coroutine block on an IO-backed scope that is handed the service and the payload.
 * showNotification decides what tapping does through createIntent, which tries an external link,
 * an in-app activity name, a deep-link screen and finally a plain fallback, in that order. It may
 * also download an image for a large picture. onCreate must run injectIfNeeded and create the
 * "general" channel before any notification is posted, because every builder here posts to that
 * channel id. The dependency graph is created lazily under a lock and shared through
 * componentManager.
 */
package com.dradavel.donghub.core.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.BaseBundle;
import android.util.Patterns;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.dradavel.donghub.MainActivity;
import com.dradavel.donghub.R;
import com.dradavel.donghub.presentation.activities.ActionActivity;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;

import unnamed.ArrayMap;
import unnamed.BigPictureStyle;
import unnamed.BigTextStyle;
import unnamed.ComponentManager;
import unnamed.ConfigSyncManager;
import unnamed.CoroutineLaunchers;
import unnamed.DispatcherRegistry;
import unnamed.Equality;
import unnamed.FirebaseEntryPoint;
import unnamed.GeneratedComponentManager;
import unnamed.IndexedSuspendBlock;
import unnamed.IoScheduler;
import unnamed.NotificationBuilder;
import unnamed.NotificationData;
import unnamed.NotificationPayload;
import unnamed.RandomProvider;
import unnamed.RemoteMessage;
import unnamed.SchedulerDispatcher;
import unnamed.ScopeFactory;
import unnamed.ServiceComponentImpl;
import unnamed.SimpleArrayMap;
import unnamed.UrlUtils;

/**
 * FCM service: builds a payload from the message's notification or data map,
 * shows the notification on the IO dispatcher and creates intents for the payload's action.
 */
public final class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService
        implements GeneratedComponentManager {

    /**
     * Shared by both notification paths: FLAG_UPDATE_CURRENT replaces the extras of a matching
     * existing PendingIntent, and FLAG_IMMUTABLE stops the receiver from altering the intent.
     */
    private static final int DEFAULT_FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

    /**
     * Set once by injectIfNeeded from the component graph.
     */
    public ConfigSyncManager notificationHelper;
    /**
     * Volatile, so the unsynchronized first check in generatedComponent sees a manager that is
     * fully built.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Ensures injection runs only on the first injectIfNeeded call.
     */
    public boolean injected = false;

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads from each creating one.
     */
    @Override public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.get();
    }

    @Override
    public final void onCreate() {
        // injectIfNeeded also calls super.onCreate, so it is not called again here.
        injectIfNeeded();
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // The id "general" must match the channel id passed to every NotificationBuilder in this
        // class; Android treats a repeated create with the same id as an update, not a duplicate.
        NotificationChannel channel = new NotificationChannel(
                "general",
                "General",
                NotificationManager.IMPORTANCE_HIGH
        );
        channel.setDescription("General notifications");
        manager.createNotificationChannel(channel);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        try {
            // Parsing happens on the calling thread before the launch, so a malformed message
            // fails here and never reaches the coroutine.
            NotificationPayload payload = toPayload(message);
            SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            CoroutineLaunchers.launch(
                    ScopeFactory.scopeOf(IoScheduler.instance),
                    null,
                    null,
                    new IndexedSuspendBlock(this, payload, null, 5),
                    3
            );
        } catch (Exception e) {
            // Failures are ignored
        }
    }

    /**
     * Nothing is done with the token.
     */
    @Override
    public final void e(String token) {
        // The value is not used
    }

    /**
     * Reads title, body and image from the message's notification block first and from its data
     * map second, then chooses between a deep-link-screen payload and an activity payload.
     */
    public static NotificationPayload toPayload(RemoteMessage message) {
        // The data map is built from the bundle only once and cached on the message, so later
        // reads reuse message.data.
        if (message.data == null) {
            BaseBundle bundle = message.bundle;
            ArrayMap map = new ArrayMap(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    // Only string extras that FCM does not reserve become data; for example, a
                    // bundle holding title and google.sent_time yields a map with title alone.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") &&
                            !key.equals("from") && !key.equals("message_type") &&
                            !key.equals("collapse_key")) {
                        map.put(key, stringValue);
                    }
                }
            }
            message.data = map;
        }
        SimpleArrayMap data = message.data;
        NotificationData notif = message.getNotification();
        // Defaults: the title falls back to "Donghub" and the body to an empty string, so neither
        // is ever null.
        String title = notif != null && notif.title != null
                ? notif.title
                : (data.get("title") != null ? (String) data.get("title") : "Donghub");
        NotificationData notifBody = message.getNotification();
        String body = notifBody != null && notifBody.body != null
                ? notifBody.body
                : (data.get("body") != null ? (String) data.get("body") : "");
        NotificationData notifImg = message.getNotification();
        // An image from the notification block is normalized through Uri.parse; one from data is
        // used as given, and null when neither exists.
        String rawImg = notifImg != null && notifImg.imageUrl != null
                ? Uri.parse(notifImg.imageUrl).toString()
                : (data.get("imageUrl") != null ? (String) data.get("imageUrl") : null);
        String imageUrl = rawImg;
        String screen = (String) data.get("deeplink_screen");
        // A non-empty deeplink_screen gives a payload with no activity name, deeplink_params
        // (default "{}") as the payload text and the screen as the deep link, so createIntent
        // takes its deep-link branch. notificationStatus is true only for the text "true",
        // ignoring case.
        if (screen != null && !screen.isEmpty())
            return new NotificationPayload(
                    title,
                    body,
                    imageUrl,
                    null,
                    data.get("deeplink_params") != null ? (String) data.get("deeplink_params") : "{}",
                    (data.get("notificationStatus") != null ? Boolean.parseBoolean((String) data.get("notificationStatus")) : false),
                    screen
            );
        // Otherwise activityName and activityPayload (default "{}") come from data, and the deep
        // link accepts "deepLink" or "deep_link", with the camel-case key winning when both are
        // present.
        return new NotificationPayload(
                title,
                body,
                imageUrl,
                (String) data.get("activityName"),
                data.get("activityPayload") != null ? (String) data.get("activityPayload") : "{}",
                (data.get("notificationStatus") != null ? Boolean.parseBoolean((String) data.get("notificationStatus")) : false),
                data.get("deepLink") != null ? (String) data.get("deepLink") : (String) data.get("deep_link")
        );
    }

    /**
     * Returns an intent on every path: each branch, the fallback and the catch all build one, so
     * showNotification never receives null.
     */
    public final Intent createIntent(NotificationPayload payload) {
        try {
            if (Equality.areEqual(payload.activityName, "link_website")) {
                LinkedHashMap entries = UrlUtils.entries;
                boolean validUrl = false;
                try {
                    // A null payload makes matcher throw; it is caught and treated like a
                    // non-matching URL, which leads to the fallback intent.
                    validUrl = Patterns.WEB_URL.matcher(payload.activityPayload).matches();
                } catch (Exception ignored) {
                }
                if (validUrl) {
                    // This is the only branch that sets an action, and showNotification keeps an
                    // action that is already present.
                    Intent intent = new Intent(this, ActionActivity.class);
                    intent.setAction("com.dradavel.donghub.ACTION_OPEN_EXTERNAL_URL");
                    intent.putExtra("com.dradavel.donghub.EXTRA_URL", payload.activityPayload);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    return intent;
                }
                return createFallbackIntent(payload);
            }
            String activityName = payload.activityName;
            if (activityName != null && !activityName.isEmpty()) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("isFromNotification", true);
                intent.putExtra("activityName", payload.activityName);
                intent.putExtra("activityPayload", payload.activityPayload);
                intent.putExtra("notificationStatus", payload.notificationStatus);
                // CLEAR_TOP removes any activities above an existing MainActivity so that it
                // receives the extras; NEW_TASK lets the intent start from the notification's
                // non-activity context.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                return intent;
            }
            String deepLink = payload.deepLink;
            if (deepLink != null && !deepLink.isEmpty()) {
                Intent intent = new Intent(this, MainActivity.class);
                intent.putExtra("isFromNotification", true);
                // The deep-link screen travels under the same extra keys that toPayload reads from
                // the message data.
                intent.putExtra("deeplink_screen", deepLink);
                intent.putExtra("deeplink_params", payload.activityPayload);
                intent.putExtra("notificationStatus", payload.notificationStatus);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                return intent;
            }
            return createFallbackIntent(payload);
        } catch (Exception e) {
            // On any failure the intent carries no extras, so MainActivity opens as if launched
            // normally.
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            return intent;
        }
    }

    /**
     * Used when no link, activity name or deep link applies: it passes the payload text and status
     * with no destination, and SINGLE_TOP delivers it to a MainActivity already on top instead of
     * creating another.
     */
    public final Intent createFallbackIntent(NotificationPayload payload) {
        try {
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("isFromNotification", true);
            intent.putExtra("activityPayload", payload.activityPayload);
            intent.putExtra("notificationStatus", payload.notificationStatus);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            return intent;
        } catch (Exception e) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            return intent;
        }
    }

    /**
     * The flag limits injection to once, but super.onCreate runs on every call, so calling this
     * from anywhere besides onCreate would repeat it.
     */
    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // The generated component is cast to its implementation to reach the singleton's
            // config sync manager provider.
            ServiceComponentImpl appGraph = (ServiceComponentImpl) (FirebaseEntryPoint) generatedComponent();
            notificationHelper = (ConfigSyncManager) appGraph.singleton.configSyncManagerProvider.get();
        }
        super.onCreate();
    }

    /**
     * Blocks the calling thread for up to 5 s to connect and 5 s to read. It returns null on an
     * invalid URL, a timeout, an HTTP failure or data that BitmapFactory cannot decode, which the
     * caller treats as "no image".
     */
    public static Bitmap downloadBitmap(String urlStr) {
        Bitmap bitmap = null;
        HttpURLConnection conn = null;
        InputStream is = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setDoInput(true);
            conn.connect();
            is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            // Ignore image failures, fall back to text-only notification
        } finally {
            // The stream is closed before the connection is released, and close errors are ignored
            // so that disconnect still runs.
            try { if (is != null) is.close(); } catch (Exception e) {}
            if (conn != null) conn.disconnect();
        }
        return bitmap;
    }

    /**
     * Text-only notification at default priority, opening MainActivity with no extras; it is used
     * when the main path fails.
     */
    public final void showFallbackNotification(String title, String msg) {
        try {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this, (int) System.currentTimeMillis(), intent, DEFAULT_FLAGS
            );
            NotificationBuilder builder = new NotificationBuilder(this, "general");
            builder.contentTitle = NotificationBuilder.styled(title);
            builder.contentText = NotificationBuilder.styled(msg);
            builder.notification.icon = R.drawable.ic_small_notif;
            builder.contentIntent = pendingIntent;
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.priority = NotificationCompat.PRIORITY_DEFAULT;
            BigTextStyle bigStyle = new BigTextStyle();
            bigStyle.c = (NotificationBuilder.styled(msg));
            builder.setStyle(bigStyle);
            // The notification id is drawn from RandomProvider rather than the request code.
            manager.notify(RandomProvider.INSTANCE.nextNotificationId(), builder.build());
        } catch (Exception e) {
            // No further fallback
        }
    }

    public static final void showNotification(FirebaseMessagingService service, NotificationPayload payload) {
        String title = payload.title;
        String msg = payload.body;
        try {
            Context context = service;
            NotificationManager manager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
            // Used as both the PendingIntent request code and the notification id: the time
            // truncated to int (it may wrap negative) plus 0 to 999, so two messages in the same
            // millisecond usually still get different ids.
            int identifier = (int) System.currentTimeMillis() + RandomProvider.INSTANCE.random().nextInt(1000);
            Intent intent = service.createIntent(payload);
            // Intent equality ignores extras but compares the action. A unique action keeps
            // FLAG_UPDATE_CURRENT from overwriting the extras of earlier notifications; an intent's
            // own action (ActionActivity's) stays, its unique request code keeps it apart.
            if (intent.getAction() == null) intent.setAction("com.dradavel.donghub.FCM_" + identifier);
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context, identifier, intent, DEFAULT_FLAGS
            );
            NotificationBuilder builder = new NotificationBuilder(context, "general");
            builder.contentTitle = NotificationBuilder.styled(title);
            builder.contentText = NotificationBuilder.styled(msg);
            builder.notification.icon = R.drawable.ic_small_notif;
            builder.contentIntent = pendingIntent;
            builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
            builder.priority = NotificationCompat.PRIORITY_HIGH;
            String imageUrl = payload.imageUrl;
            // With an image that downloads, the bitmap becomes both the large icon and the
            // expanded picture. With no image, or a failed download, a big-text style shows the
            // full body instead of one truncated line.
            if (imageUrl != null && !imageUrl.isEmpty()) {
                Bitmap largeIcon = downloadBitmap(imageUrl);
                if (largeIcon != null) {
                    builder.largeIcon = IconCompat.createWithBitmap(largeIcon);
                    BigPictureStyle bigPictureStyle = new BigPictureStyle();
                    IconCompat bigPic = IconCompat.createWithBitmap(largeIcon);
                    bigPictureStyle.c = bigPic;
                    bigPictureStyle.d = null;
                    bigPictureStyle.e = true;
                    builder.setStyle(bigPictureStyle);
                } else {
                    BigTextStyle bigTextStyle = new BigTextStyle();
                    bigTextStyle.c = (NotificationBuilder.styled(msg));
                    builder.setStyle(bigTextStyle);
                }
            } else {
                BigTextStyle bigTextStyle = new BigTextStyle();
                bigTextStyle.c = (NotificationBuilder.styled(msg));
                builder.setStyle(bigTextStyle);
            }
            // A SecurityException clears all shown notifications and retries once; an
            // IllegalStateException posts the text-only fallback; any other earlier failure
            // reaches the outer catch, which also posts the fallback, so the title and body are
            // still shown.
            try {
                // Reusing the request code as the id gives each message its own notification
                // instead of replacing an earlier one.
                manager.notify(identifier, builder.build());
            } catch (SecurityException e) {
                // Retry once after clearing the shown notifications
                try {
                    manager.cancelAll();
                    manager.notify(identifier, builder.build());
                } catch (Exception retryFail) {
                    // Dropped
                }
            } catch (IllegalStateException e) {
                service.showFallbackNotification(title, msg);
            }
        } catch (Exception e) {
            service.showFallbackNotification(title, msg);
        }
    }
}
