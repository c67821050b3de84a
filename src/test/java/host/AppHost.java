package host;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;

import static org.robolectric.Shadows.shadowOf;

import unnamed.LayoutNode;
import unnamed.UiElement;
import unnamed.py0;

import server.StandInServer;

/**
 * The start command: starts the stand-in server, creates the application, launches MainActivity from the
 * launcher intent under Robolectric, prints what the screen shows, then acts on typed commands (see HELP).
 * Tests drive the same class through {@link #run(String)}.
 */
public class AppHost {
    static final String HELP = "commands: screen | tap TEXT | type [N] TEXT | scroll | back | wait [MS] | open ACTION-OR-CLASS [URI]"
            + " | push KEY=VALUE... | notify TEXT | notification [N] | work | pick FILE | quit";

    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public final StandInServer server;
    /** The notifications the app posted, numbered in the order the host saw them (`notification N` opens one). */
    public final List<Notification> notifications = new ArrayList<>();
    /** The intents the app sent outside itself (a browser, a video player). */
    public final List<Intent> outside = new ArrayList<>();
    private final PrintStream out;
    /** The id of the last of the system's download requests that the host carried out (they count up from 0). */
    private long downloaded = -1;
    /** While set, the host leaves the system's download requests as they are (a test steps their status by hand). */
    public boolean holdDownloads;

    public AppHost(PrintStream out) throws Exception {
        this.out = out;
        this.server = StandInServer.start(0);
    }

    /** Starts the launcher activity of the manifest, as the launcher does. */
    public void launch() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        pointAtServer(app);
        online(app);
        foldersFromRoot();
        startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle(1500);
    }

    /** The device is online: its active network reaches the internet (Robolectric's lacks that capability). */
    static void online(android.app.Application app) {
        android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /**
     * Android starts the app's process in "/", and the app opens a finished download by its local URI (file:///PATH) less
     * "file:///", as a path from there; the JVM starts in the project. Named upward from "/.." (which is "/"), the public
     * folders (Download...) read the same from both.
     */
    static void foldersFromRoot() {
        String folders = android.os.Environment.getExternalStoragePublicDirectory(null).getPath().substring(1);
        int depth = java.nio.file.Paths.get("").toAbsolutePath().getNameCount();
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(java.nio.file.Paths.get("/" + "../".repeat(depth) + folders));
    }

    /**
     * Stores the stand-in server's address under the settings the app reads for its server and its realtime sockets
     * (ConfigSyncManager.baseUrlKey, REALTIME_URL), through the app's own settings store. Looked up by name so that the host
     * also builds while DonghubApplication is not in the build.
     */
    public void pointAtServer(android.app.Application app) {
        try {
            Object component = app.getClass().getMethod("c").invoke(app);
            Object provider = component.getClass().getField("appSettingsProvider").get(component);
            Object settings = provider.getClass().getMethod("get").invoke(provider);
            Class<?> store = Class.forName("unnamed.ConfigSyncManager");
            Object key = store.getField("baseUrlKey").get(null);
            for (java.lang.reflect.Method m : store.getDeclaredMethods()) {
                if (m.getName().equals("writeValue") && m.getParameterCount() == 3) {
                    m.invoke(null, settings, key, server.url());
                    // The episode sockets' address (the server is plain http, so ws).
                    m.invoke(null, settings, store.getField("REALTIME_URL").get(null), server.url().replaceFirst("^http", "ws"));
                }
            }
        } catch (ReflectiveOperationException e) {
            out.println("(the app's settings store is not in the build: the server address is not set)");
        }
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper and lets background work finish for about ms milliseconds; the app's clock moves with them. */
    public void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            followStartedActivities();
            download();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        followStartedActivities();
    }

    /**
     * Does the system DownloadManager's part (Robolectric's queues requests and never transfers): fetches each request the
     * app queued since the last look from its URI into its destination, its bytes and status moving as it goes, and
     * broadcasts that it is done, as the system does.
     */
    private void download() {
        if (holdDownloads) return;
        android.app.Application app = RuntimeEnvironment.getApplication();
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        for (long id = 0, seen = 0; seen < manager.getRequestCount(); id++) {
            if (manager.getRequest(id) == null) continue;
            seen++;
            if (id <= downloaded) continue;
            downloaded = id;
            ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(id));
            request.setStatus(DownloadManager.STATUS_RUNNING);
            request.setBytesSoFar(0);
            try {
                java.net.URLConnection c = new java.net.URL(request.getUri().toString()).openConnection();
                for (android.util.Pair<String, String> h : request.getRequestHeaders()) c.setRequestProperty(h.first, h.second);
                request.setTotalSize(c.getContentLengthLong());
                java.io.File file = new java.io.File(request.getDestination().getPath());
                file.getParentFile().mkdirs();
                try (java.io.InputStream in = c.getInputStream()) {
                    request.setBytesSoFar(java.nio.file.Files.copy(in, file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING));
                }
                request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (java.io.IOException e) {
                request.setStatus(DownloadManager.STATUS_FAILED);
            }
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** Settles until the screen shows text, for at most ms milliseconds (a loaded machine is slow); says whether it does. */
    public boolean await(String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!screen().contains(text) && System.currentTimeMillis() < end) settle(100);
        return screen().contains(text);
    }

    private void followStartedActivities() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            startActivity(next);
        }
        while (!stack.isEmpty() && (current().isFinishing() || current().isDestroyed())) {
            ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
            if (!top.get().isDestroyed()) top.pause().stop().destroy();
            if (!stack.isEmpty()) returnResult(top.get(), current());
            if (!stack.isEmpty()) stack.get(stack.size() - 1).resume();
        }
    }

    /** A finished activity's result goes back to the activity that started it for a result, as the system does. */
    private static void returnResult(Activity finished, Activity caller) {
        try {
            shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
        }
    }

    /** Starts an activity of the app by intent, as another app or the system would. */
    @SuppressWarnings("unchecked")
    public void startActivity(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            Intent inApp = intent.cloneFilter().setPackage(RuntimeEnvironment.getApplication().getPackageName());
            android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(inApp, 0);
            if (info == null) {
                outside.add(intent);
                out.println("(outside the app: " + intent + ")");
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            out.println("(no activity " + component.getClassName() + ")");
        }
    }

    /** What the current screen shows, one line a node. */
    public String screen() {
        Activity a = current();
        if (a == null) return "(no activity)\n";
        StringBuilder sb = new StringBuilder("== " + a.getClass().getSimpleName() + " ==\n");
        if (a instanceof py0 && ((py0) a).composition != null) {
            ((LayoutNode) ((py0) a).composition.getRootNode()).dump(sb, 0);
        } else if (a.getWindow() != null) {
            dumpViews(a.getWindow().getDecorView(), sb);
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) dumpViews(dialog.getWindow().getDecorView(), sb);
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null) sb.append("Toast \"").append(toast).append("\"\n");
        return sb.toString();
    }

    private static void dumpViews(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(v.getClass().getSimpleName()).append(" \"").append(((TextView) v).getText()).append("\"\n");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dumpViews(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    private LayoutNode root() {
        Activity a = current();
        return a instanceof py0 && ((py0) a).composition != null ? (LayoutNode) ((py0) a).composition.getRootNode() : null;
    }

    private static void collect(LayoutNode n, List<LayoutNode> into) {
        into.add(n);
        for (LayoutNode c : n.children) collect(c, into);
    }

    /** Taps the first node showing text (exactly, else containing it), or the nearest clickable around it. */
    public boolean tap(String text) {
        LayoutNode root = root();
        if (root == null) return false;
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        LayoutNode hit = null;
        for (LayoutNode n : all) {
            UiElement.Click c = n.click();
            if (text.equals(n.text) || c != null && text.equals(c.label)) { hit = n; break; }
        }
        if (hit == null) {
            for (LayoutNode n : all) {
                if (n.text != null && n.text.contains(text)) { hit = n; break; }
            }
        }
        for (LayoutNode n = hit; n != null; n = n.parent) {
            if (n.performClick()) return true;
        }
        return false;
    }

    /** Swipes the first list on screen that keeps a scroll state to its end: its last item shows. */
    public boolean scroll() {
        List<LayoutNode> all = new ArrayList<>();
        if (root() != null) collect(root(), all);
        for (LayoutNode n : all) {
            if (n.listState == null) continue;
            n.listState.scrollToItem(n.listState.getTotalItemsCount() - 1);
            return true;
        }
        return false;
    }

    /** Types into the index-th text field of the screen. */
    public boolean type(int index, String text) {
        LayoutNode root = root();
        if (root == null) return false;
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        for (LayoutNode n : all) {
            UiElement.TextInput t = n.textInput();
            if (t != null && index-- == 0) {
                t.type(text);
                return true;
            }
        }
        return false;
    }

    /** The gallery answers the app's last request to it (an outside activity started for a result) with a copy of file. */
    public void pick(java.io.File file) throws java.io.IOException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        java.io.File copy = new java.io.File(app.getFilesDir(), file.getName());
        java.nio.file.Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        Uri uri = androidx.core.content.FileProvider.getUriForFile(app, app.getPackageName() + ".provider", copy);
        shadowOf(current()).receiveResult(outside.get(outside.size() - 1), Activity.RESULT_OK, new Intent().setData(uri));
        settle(1500);
    }

    /** Hands a data message to the app's messaging service, as Firebase delivers one (MESSAGING_EVENT). */
    @SuppressWarnings("unchecked")
    public void push(String keyValues) throws ClassNotFoundException {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent push = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).setPackage(app.getPackageName());
        for (String kv : keyValues.split("\\s+(?=[\\w.]+=)")) {
            if (kv.contains("=")) push.putExtra(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }
        String service = app.getPackageManager().resolveService(push, 0).serviceInfo.name;
        Robolectric.buildService((Class<? extends Service>) Class.forName(service), push).create().startCommand(0, 1);
    }

    /** Prints the notifications posted since the last look. */
    public void showNotifications() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (notifications.contains(n)) continue;
            notifications.add(n);
            out.println("(notification " + notifications.size() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT) + ")");
        }
    }

    /** One typed command; returns false on quit. */
    public boolean run(String line) {
        String[] w = line.trim().split("\\s+", 2);
        String arg = w.length > 1 ? w[1] : "";
        switch (w[0]) {
            case "": case "screen":
                break;
            case "tap":
                if (!tap(arg)) out.println("(nothing to tap: " + arg + ")");
                break;
            case "scroll":
                if (!scroll()) out.println("(no list to scroll)");
                break;
            case "type": {
                String[] p = arg.split("\\s+", 2);
                boolean numbered = p.length == 2 && p[0].matches("\\d+");
                if (!type(numbered ? Integer.parseInt(p[0]) : 0, numbered ? p[1] : arg)) out.println("(no text field)");
                break;
            }
            case "back":
                if (current() instanceof py0) ((py0) current()).getOnBackPressedDispatcher().onBackPressed();
                else if (current() != null) current().onBackPressed();
                break;
            case "wait":
                settle(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                break;
            case "open": {
                String[] p = arg.split("\\s+", 2);
                Intent intent = p[0].contains(".") && !p[0].contains("ACTION") && !p[0].startsWith("android.intent")
                        ? new Intent().setClassName(RuntimeEnvironment.getApplication(), p[0]) : new Intent(p[0]);
                if (p.length > 1) intent.setData(Uri.parse(p[1]));
                startActivity(intent);
                break;
            }
            case "push": {
                NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
                int before = shadowOf(manager).size();
                try {
                    push(arg);
                } catch (ClassNotFoundException | NullPointerException e) {
                    out.println("(no messaging service in the build)");
                }
                // The service shows its notification off the main thread: wait for it (up to 15 s on a loaded machine).
                for (long end = System.currentTimeMillis() + 15000; shadowOf(manager).size() == before && System.currentTimeMillis() < end; ) settle(100);
                break;
            }
            case "notify": // the service notifies the signed-in account (the stand-in's Google account is the data's first user)
                server.notifyUser("1001", arg, "");
                break;
            case "notification": {
                int n = arg.isEmpty() ? notifications.size() : Integer.parseInt(arg);
                try {
                    if (n < 1 || n > notifications.size()) out.println("(no notification " + arg + ")");
                    else notifications.get(n - 1).contentIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    out.println("(its intent is cancelled)");
                }
                break;
            }
            case "work":
                WorkManager.getInstance(RuntimeEnvironment.getApplication()).runPending();
                settle(1500);
                for (WorkInfo info : WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfos()) {
                    out.println("(work " + info.getTags() + ": " + info.getState() + ")");
                }
                if (WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfos().isEmpty()) out.println("(no work)");
                break;
            case "pick":
                try {
                    pick(new java.io.File(arg));
                } catch (java.io.IOException | RuntimeException e) {
                    out.println("(nothing picked: " + e + ")");
                }
                break;
            case "quit": case "exit":
                return false;
            default:
                out.println(HELP);
                return true;
        }
        settle(300);
        showNotifications();
        out.print(screen());
        return true;
    }

    /** Robolectric runs the whole session as one test, reading commands from standard input. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /** Android's runtime gives every app process a default uncaught-exception handler before the application
         *  starts (the application hands it on to its own); the JVM has none. */
        @org.junit.BeforeClass
        public static void processDefaultHandler() {
            if (Thread.getDefaultUncaughtExceptionHandler() == null) {
                Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
                    e.printStackTrace();
                    System.exit(10);
                });
            }
        }

        @Test
        public void interactive() throws Exception {
            AppHost host = new AppHost(System.out);
            try {
                host.launch();
                System.out.print(host.screen());
                System.out.println(HELP);
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                String line;
                while ((line = in.readLine()) != null && host.run(line)) {
                    System.out.flush();
                }
            } finally {
                host.server.stop();
            }
        }
    }

    /** The same session in a plain Application, while DonghubApplication is not in the build yet. */
    @org.robolectric.annotation.Config(application = android.app.Application.class)
    public static class PlainApplicationSession extends Session {
    }

    public static void main(String[] args) {
        Class<?> session = Session.class;
        try {
            Class.forName("com.dradavel.donghub.DonghubApplication");
        } catch (ClassNotFoundException e) {
            System.out.println("(DonghubApplication is not in the build yet: a plain Application hosts the activities)");
            session = PlainApplicationSession.class;
        }
        org.junit.runner.Result result = JUnitCore.runClasses(session);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
