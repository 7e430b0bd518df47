/*
 * The start: runs the app under Robolectric, its host, doing the device's part and no more. It
 * launches the app's launcher activity, lets the clock run, builds each activity and service the
 * app starts, taps the views whose visible texts are given as arguments, in order, and prints
 * after each step what the screen shows: the activity's views, the open dialogs, the overlay
 * windows, the last toast, and what the native library stand-in was handed. An exception the app
 * throws during a step is printed, as a device shows a crash.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.Checkable;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives the app through a fixed script inside one JUnit test: main passes the tap texts through a
 * system property, and run issues a launch and then one tap per text, each followed by a clock
 * step. Every action goes through step, which drains the main looper, builds what the app asked to
 * start and prints a report only when something changed. The controllers, the last printed screen
 * and the count of scanned logs persist across steps, so each report shows only what its step
 * brought.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceLauncher {
    /**
     * Simulated time run after the launch and after each tap, so anything the app posts with a
     * delay of up to 2 s happens before the next tap.
     */
    private static final Duration CLOCK_STEP = Duration.ofSeconds(2);

    private final List<ActivityController<? extends Activity>> activities = new ArrayList<>();
    /**
     * Keyed by class name, so a later start of the same service reaches the existing instance
     * through startCommand instead of creating a second one.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private Application app;
    private String lastScreen = "";
    private int logsShown;

    /**
     * Arguments travel through a system property because JUnitCore creates the test instance
     * itself; they are joined by newlines, so a tap text cannot contain one. App crashes are
     * caught inside step, so a failure here comes from outside the steps.
     */
    public static void main(String[] args) {
        System.setProperty("launcher.taps", String.join("\n", args));
        Result result = new JUnitCore().run(DeviceLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        app = RuntimeEnvironment.getApplication();
        step("launch", () -> app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())));
        runClock();
        for (String text : System.getProperty("launcher.taps", "").split("\n")) {
            if (!text.isEmpty()) {
                step("tap '" + text + "'", () -> tap(text));
                runClock();
            }
        }
    }

    private void runClock() {
        // idleFor moves the main looper's clock on and runs each message that falls due within the
        // span.
        step("clock +" + CLOCK_STEP.getSeconds() + " s", () -> shadowOf(Looper.getMainLooper()).idleFor(CLOCK_STEP));
    }

    private void step(String name, Runnable action) {
        StringBuilder out = new StringBuilder();
        try {
            action.run();
            // Posted messages run before started components are looked for, so a start issued from
            // a posted runnable is caught in the same step.
            shadowOf(Looper.getMainLooper()).idle();
            buildStarted();
        } catch (RuntimeException | Error e) {
            out.append("  CRASH: ").append(e).append('\n');
        }
        String screen = screen();
        String logs = newLogs();
        if (out.length() > 0 || !logs.isEmpty() || !screen.equals(lastScreen)) {
            System.out.print("== " + name + "\n" + out + logs + screen);
            lastScreen = screen;
        }
    }

    /** Builds what the app asked Android to start, as Android would, and ends finished activities. */
    @SuppressWarnings("unchecked")
    private void buildStarted() {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> controller = services.get(name);
            if (controller == null) {
                controller = Robolectric.buildService((Class<? extends Service>) load(name), intent).create();
                services.put(name, controller);
            }
            // Every start passes flags 0 and start id 1, where a device counts start ids up.
            controller.withIntent(intent).startCommand(0, 1);
        }
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            Class<? extends Activity> type = (Class<? extends Activity>) load(intent.getComponent().getClassName());
            // setup() runs create, start, postCreate, resume and visible, so the activity's window
            // is attached and appears among the roots from windows().
            activities.add(Robolectric.buildActivity(type, intent).setup());
        }
        // A copy is iterated because finished controllers are removed inside the loop; an activity
        // left below a new one stays resumed, since nothing pauses it.
        for (ActivityController<? extends Activity> controller : new ArrayList<>(activities)) {
            if (controller.get().isFinishing()) {
                controller.pause().stop().destroy();
                activities.remove(controller);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Touches the view that shows the text, in the top-most window that has one. */
    private void tap(String text) {
        List<View> roots = windows();
        // Roots are searched from last added to first, taking the last added as top-most, so a
        // dialog or overlay wins over the activity beneath when both show the text.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null) {
                int[] location = new int[2];
                view.getLocationOnScreen(location);
                // Centre of the view on screen: a 200 by 80 view at (40, 300) gives (140, 340).
                float x = location[0] + view.getWidth() / 2f;
                float y = location[1] + view.getHeight() / 2f;
                long down = SystemClock.uptimeMillis();
                touch(view, down, MotionEvent.ACTION_DOWN, x, y, location);
                touch(view, down, MotionEvent.ACTION_UP, x, y, location);
                return;
            }
        }
        throw new IllegalArgumentException("no view shows '" + text + "'");
    }

    private static void touch(View view, long downTime, int action, float x, float y, int[] location) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        // The event goes straight to the view, not through its window, so it must be in the view's
        // own coordinates: (140, 340) becomes (100, 40).
        event.offsetLocation(-location[0], -location[1]);
        try {
            view.dispatchTouchEvent(event);
        } finally {
            event.recycle();
        }
    }

    private static View find(View view, String text) {
        // isShown is false when this view or any ancestor is not visible or not attached, so
        // hidden subtrees are never searched or tapped.
        if (!view.isShown()) {
            return null;
        }
        // The whole text must match exactly, case included; the search is depth first in child
        // order, so the first match wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<View> windows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            roots.add(global.getRootView(name));
        }
        return roots;
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        for (View root : windows()) {
            if (!root.isShown()) {
                continue;
            }
            out.append(title(root)).append('\n');
            describe(root, out);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.append("Last toast: \"").append(toast).append("\"\n");
        }
        return out.toString();
    }

    private String title(View root) {
        for (ActivityController<? extends Activity> controller : activities) {
            // A root that is a known activity's decor view is named after that activity; any other
            // is named by its window type, with every non-overlay type, popups included, printed
            // as Dialog.
            if (controller.get().getWindow().getDecorView() == root) {
                return "Activity " + controller.get().getClass().getSimpleName();
            }
        }
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
        return params.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY ? "Overlay window" : "Dialog";
    }

    private static void describe(View view, StringBuilder out) {
        // Only the view's own visibility is checked, since the root already passed isShown; a
        // group that is not visible hides its whole subtree. Groups themselves are never printed,
        // only their leaf views.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
            return;
        }
        out.append("  ").append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof Checkable) {
            out.append(((Checkable) view).isChecked() ? " [on]" : " [off]");
        }
        out.append('\n');
    }

    private String newLogs() {
        StringBuilder out = new StringBuilder();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
            if (item.tag.equals("NativeBridge")) {
                out.append("  native library got: ").append(item.msg).append('\n');
            }
        }
        // Set to the full size even when nothing matched, so lines with other tags are not scanned
        // again.
        logsShown = logs.size();
        return out.toString();
    }
}
