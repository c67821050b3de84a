package host;

import android.app.Activity;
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

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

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
    static final String HELP = "commands: screen | tap TEXT | type [N] TEXT | back | wait [MS] | open ACTION-OR-CLASS [URI] | quit";

    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public final StandInServer server;
    private final PrintStream out;

    public AppHost(PrintStream out) throws Exception {
        this.out = out;
        this.server = StandInServer.start(0);
    }

    /** Starts the launcher activity of the manifest, as the launcher does. */
    public void launch() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        pointAtServer(app);
        startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle(1500);
    }

    /**
     * Stores the stand-in server's address under the setting the app reads for its server
     * (ConfigSyncManager.baseUrlKey), through the app's own settings store. Looked up by name so that the host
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
                if (m.getName().equals("writeValue") && m.getParameterCount() == 3) m.invoke(null, settings, key, server.url());
            }
        } catch (ReflectiveOperationException e) {
            out.println("(the app's settings store is not in the build: the server address is not set)");
        }
    }

    public Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper and lets background work finish for about ms milliseconds. */
    public void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            followStartedActivities();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        followStartedActivities();
    }

    private void followStartedActivities() {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            startActivity(next);
        }
        while (!stack.isEmpty() && (current().isFinishing() || current().isDestroyed())) {
            ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
            if (!top.get().isDestroyed()) top.pause().stop().destroy();
            if (!stack.isEmpty()) stack.get(stack.size() - 1).resume();
        }
    }

    /** Starts an activity of the app by intent, as another app or the system would. */
    @SuppressWarnings("unchecked")
    public void startActivity(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            intent = intent.cloneFilter().setPackage(RuntimeEnvironment.getApplication().getPackageName());
            android.content.pm.ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (info == null) {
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
            case "quit": case "exit":
                return false;
            default:
                out.println(HELP);
                return true;
        }
        settle(300);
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
