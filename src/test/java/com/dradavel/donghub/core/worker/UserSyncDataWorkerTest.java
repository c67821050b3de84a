/*
 * Runs UserSyncDataWorker through WorkManager for a signed-in user. The test logs in over HTTP,
 * adds a favourite on the server, stores the login through the app's settings, enqueues the worker
 * and polls until it finishes. It then expects success, the favourite's series among the local
 * favourites, and the completion message in notification 1001.
 */
package com.dradavel.donghub.core.worker;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.dradavel.donghub.DonghubApplication;

import host.HostedTest;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;

import unnamed.AppComponent;
import unnamed.AppSettings;
import unnamed.EpisodeDeleter;
import unnamed.LoginData;
import unnamed.SeriesBookmark;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UserSyncDataWorkerTest extends HostedTest {
    @Test
    public void runsThroughTheAppsWorkerFactoryAndReportsTheSync() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        host.pointAtServer(app);
        // The user signs in (the server's login reply, stored by the app) and has favourited a series elsewhere.
        Json json = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); return Unit.INSTANCE; });
        String reply = post("api/v2/auth/login/google-account", "{\"credentials\":\"viewer1@example.test\"}", null);
        LoginData login = json.decodeFromJsonElement(LoginData.Companion.serializer(),
                JsonElementKt.getJsonObject(json.parseToJsonElement(reply)).get("data"));
        // The favourite is added with the user's bearer token before the sync runs, so the worker
        // has it to bring down.
        post("api/v2/favorite/add", "{\"seriesId\":\"2\"}", login.token.value);
        AppComponent component = (AppComponent) ((DonghubApplication) app).c();
        AppSettings settings = (AppSettings) component.appSettingsProvider.get();
        // saveLogin suspends, so runBlocking waits on the test thread until the login is stored,
        // before the worker is enqueued.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveLogin(login, c));

        WorkManager work = WorkManager.getInstance(app);
        OneTimeWorkRequest request = OneTimeWorkRequest.from(UserSyncDataWorker.class);
        work.enqueue(request);
        WorkInfo info = null;
        // The loop runs at most 300 rounds of about 50 ms settling each, so roughly 15 seconds;
        // each round reads the current WorkInfo as the first value of its flow.
        for (int i = 0; i < 300 && (info == null || !info.getState().isFinished()); i++) {
            host.settle(50);
            info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(work.getWorkInfoByIdFlow(request.getId()), c));
        }
        // The message carries the last WorkInfo, so a failure or timeout shows the state it
        // reached.
        assertEquals(String.valueOf(info), WorkInfo.State.SUCCEEDED, info.getState());
        EpisodeDeleter episodes = (EpisodeDeleter) component.episodeDeleterProvider.get();
        List<SeriesBookmark> favorites = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> episodes.favoriteDao.getFavorites(c));
        assertTrue(String.valueOf(favorites), favorites.stream().anyMatch(f -> "Pedang Giok".equals(f.title)));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A later post with the same id replaces an earlier one, so this reads the last message
        // under id 1001.
        Notification last = shadowOf(manager).getNotification(1001);
        assertEquals("Sinkronisasi data berhasil diselesaikan", last.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /**
     * Posts JSON to the server directly over HttpURLConnection, outside the app's clients, with a
     * bearer token when one is given; an error status makes getInputStream throw, which fails the
     * test.
     */
    private String post(String path, String body, String token) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(host.server.url() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
