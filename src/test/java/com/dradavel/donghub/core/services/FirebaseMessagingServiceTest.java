/*
 * Under Robolectric, delivers one data message to the app's messaging service as a RECEIVE intent
 * and checks the single notification it posts. The test checks its channel, its title and text
 * taken from the message, and a content intent that opens ActionActivity with the payload as its
 * URL extra.
 */
package com.dradavel.donghub.core.services;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dradavel.donghub.presentation.activities.ActionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {
    @Test
    public void aDataMessageBecomesANotificationThatOpensItsLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each extra becomes a data key of the message; with activityName set to link_website, the
        // payload is what the notification's tap should open.
        Intent push = new Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_RECEIVE)
                .putExtra("title", "Episode baru").putExtra("body", "Episode 12 sudah tayang")
                .putExtra("activityName", "link_website").putExtra("activityPayload", "https://example.com/news");
        Robolectric.buildService(FirebaseMessagingService.class, push).create().startCommand(0, 1);

        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // The notification may be posted after startCommand returns, so this polls up to 100
        // times, 50 ms apart (about 5 seconds), before the count is checked.
        for (int i = 0; i < 100 && notifications.size() == 0; i++) Thread.sleep(50);
        assertEquals(1, notifications.size());
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("general", shown.getChannelId());
        assertEquals("Episode baru", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Episode 12 sudah tayang", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // getSavedIntent gives back the Intent the PendingIntent was made from, so its target
        // class and extras can be read.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(ActionActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("https://example.com/news", open.getStringExtra("com.dradavel.donghub.EXTRA_URL"));
    }
}
