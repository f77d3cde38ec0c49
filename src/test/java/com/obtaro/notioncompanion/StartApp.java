/*
 * Boots the app's launcher activity under Robolectric with a NotionStubServer as its backend and
 * prints the screen as text lines. ScreensTest reuses its settings, launch and screen helpers.
 * launch waits until the screen stops changing. screen walks the content view depth-first and tags
 * each visible field, button, text, tappable image or progress bar. startNotion has to run before
 * launch so that the server's URL property is set when the app starts.
 */
package com.obtaro.notioncompanion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.base.BaseApplication;
import app.notion.NotionClients;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import notionstub.NotionStubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command (not part of the test suite): the Notion stand-in with the workspace
 * -Dnotion.token and -Dnotion.databases, the app's stored state -Donboarded and -Dtoken, then the
 * launcher activity; prints what the screen shows, a line per text or control.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @BeforeClass
    public static void startNotion() throws IOException {
        // Databases are given comma-separated, so "Inbox,Ideas" yields two databases.
        startNotion(System.getProperty("notion.token", "secret"), System.getProperty("notion.databases", "Inbox").split(","));
    }

    @Test
    public void run() throws Exception {
        // Boolean.getBoolean is true only when the "onboarded" property equals "true", ignoring
        // case.
        if (Boolean.getBoolean("onboarded")) {
            settings().markOnboardingShown();
        }
        // Without a token property the empty string is saved, the same value ScreensTest uses for
        // no token.
        settings().saveToken(System.getProperty("token", ""));
        screen(launch()).forEach(System.out::println);
    }

    static void startNotion(String token, String... databases) throws IOException {
        System.setProperty(NotionClients.BASE_URL_PROPERTY, new NotionStubServer(token, databases).start(0));
    }

    static app.settings.SettingsStore settings() {
        // The cast requires the application to be a BaseApplication. Writes go to the same
        // settings object the app reads at launch.
        return ((BaseApplication) RuntimeEnvironment.getApplication()).settings;
    }

    /** Starts the manifest's launcher activity; returns once the screen has kept still for half a second. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is resolved from the manifest's launch intent, so the test follows
        // whatever the manifest declares.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        List<String> last = null;
        // Polls every 25 ms and stops after 20 unchanged snapshots in a row (20 × 25 = 500 ms), or
        // after 400 rounds (about 10 s). Any change resets same to 0. last starts as null, so the
        // first snapshot never counts as unchanged.
        for (int i = 0, same = 0; i < 400 && same < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            List<String> now = screen(activity);
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return activity;
    }

    static List<String> screen(Activity activity) {
        List<String> lines = new ArrayList<>();
        // The title line appears only when an action bar exists and is showing.
        if (activity.getActionBar() != null && activity.getActionBar().isShowing()) {
            lines.add("[title] " + activity.getTitle());
        }
        collect(activity.findViewById(android.R.id.content), lines);
        return lines;
    }

    private static void collect(View v, List<String> lines) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons get their own tag, so "[tap] " marks only non-button views that have click
        // listeners.
        String tap = v.hasOnClickListeners() && !(v instanceof Button) ? "[tap] " : "";
        if (v instanceof EditText) {
            // Text comes first, then the hint in parentheses, for example "[field] Buy milk
            // (hint)". An empty field shows nothing before the parentheses.
            lines.add("[field] " + ((EditText) v).getText() + " (" + ((EditText) v).getHint() + ")");
        } else if (v instanceof Button) {
            lines.add("[button" + (v.isEnabled() ? "] " : ", disabled] ") + ((Button) v).getText());
        } else if (v instanceof TextView && ((TextView) v).length() > 0) {
            lines.add(tap + ((TextView) v).getText());
        } else if (v instanceof ImageView && !tap.isEmpty()) {
            lines.add(tap + v.getContentDescription());
        } else if (v instanceof ProgressBar) {
            lines.add("[progress]");
        }
        // Children are visited whatever branch matched the parent. Invisible subtrees are cut off
        // by the early return.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), lines);
            }
        }
    }
}
