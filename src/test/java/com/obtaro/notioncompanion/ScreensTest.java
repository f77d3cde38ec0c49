/*
 * Drives the launched app through its view tree under Robolectric. find locates visible views by
 * exact text or content description, clickable climbs to a clickable ancestor, click checks it is
 * enabled and fires it, and type fills an EditText chosen by its position. One NotionStubServer
 * serves the whole class: it accepts TOKEN, offers two databases, and has its URL set as a system
 * property before any launch. launch must run first in each test because the helpers read
 * activity. Results that arrive off the main thread are awaited with waitFor.
 */
package com.obtaro.notioncompanion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.notion.NotionClients;

import java.util.function.BooleanSupplier;

import notionstub.NotionStubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The screens as a user meets them, on the app as it starts, against the Notion stand-in. Each test
 * starts where launch routing puts the user: onboarding, token setup, or add page with a token.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * This is the only token the server accepts. Tests that launch with any other token expect it
     * to be refused.
     */
    static final String TOKEN = "secret_right";
    static NotionStubServer notion;
    Activity activity;

    @BeforeClass
    public static void startNotion() throws Exception {
        notion = new NotionStubServer(TOKEN, "Reading list", "Ideas");
        System.setProperty(NotionClients.BASE_URL_PROPERTY, notion.start(0));
    }

    @AfterClass
    public static void stopNotion() {
        notion.stop();
    }

    @Test
    public void onboardingEndsOnTheTokenScreenAndIsRemembered() throws Exception {
        launch(false, "");
        // "Start setup" must be absent before the swipes, so it appears only on the last
        // onboarding page.
        assertNull(find("Start setup"));
        swipeToLastPage();
        click("Start setup");
        assertNotNull(find("Next"));
        // Finishing onboarding must persist the flag in settings, not only change the screen.
        assertTrue(StartApp.settings().isOnboardingShown());
    }

    @Test
    public void tokenStepOpensItsLinksAndRefusesAWrongToken() throws Exception {
        launch(true, "");
        click("https://www.notion.com/my-integrations");
        // A link click starts an activity whose data is the link, and getNextStartedActivity reads
        // that started intent.
        assertEquals("https://www.notion.com/my-integrations", shadowOf(activity).getNextStartedActivity().getDataString());
        click("Open the step-by-step tutorial");
        assertEquals("https://setup-guide.example/step-1-token-light", shadowOf(activity).getNextStartedActivity().getDataString());
        // With the field still empty, Next is disabled.
        assertFalse(clickable("Next").isEnabled());
        assertTrue(isPassword(field(0)));
        // This label is found through find's content-description match. The toggle clears the
        // password variation bit checked by isPassword.
        click("Show Hide secret");
        assertFalse(isPassword(field(0)));
        type(0, "secret_wrong");
        click("Next");
        // The refusal comes back from the server call, so the test waits instead of idling once.
        waitFor(() -> find("Notion did not accept this token.") != null);
        assertNotNull(find("Next"));
        // A refused token is not stored, so the setting keeps the empty value that launch wrote.
        assertEquals("", StartApp.settings().getToken());
        click("Menu");
        assertNotNull(find("Setup"));
        // Without a saved token, the drawer offers Setup but not Add page.
        assertNull(find("Add page"));
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeLinksTheDarkTutorial() throws Exception {
        launch(true, "");
        click("Open the step-by-step tutorial");
        assertEquals("https://setup-guide.example/step-1-token-dark", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRightTokenLeadsThroughStepTwoToAddPage() throws Exception {
        launch(true, "");
        type(0, TOKEN);
        click("Next");
        waitFor(() -> find("Continue") != null);
        // The token is saved only once step two's Continue button appears.
        assertEquals(TOKEN, StartApp.settings().getToken());
        click("Continue");
        assertNotNull(find("INPUT POST TEXT"));
    }

    @Test
    public void addPageSendsTheTextToThePickedDatabase() throws Exception {
        launch(true, TOKEN);
        waitFor(() -> find("Please select a database...") != null);
        type(0, "Buy milk");
        // Text alone does not enable Add.
        assertFalse(clickable("Add").isEnabled());
        click("Please select a database...");
        click("Ideas");
        type(0, "");
        // A picked database with empty text also leaves Add disabled. Only the two together enable
        // it.
        assertFalse(clickable("Add").isEnabled());
        type(0, "Buy milk");
        assertTrue(clickable("Add").isEnabled());
        click("Add");
        waitFor(() -> find("Lottie animation") != null);
        // The "Lottie animation" description appears first, and the server's page list may lag
        // behind it, so the two are awaited separately.
        waitFor(() -> notion.pages("Ideas").contains("Buy milk"));
    }

    @Test
    public void aTokenNotionRefusesListsNoDatabases() throws Exception {
        launch(true, "secret_revoked");
        // This token differs from TOKEN, so the server refuses it and the screen shows the
        // empty-list message.
        waitFor(() -> find("No databases connected") != null);
    }

    @Test
    public void topBarFollowsTheConnectionAndItsDrawerNavigates() throws Exception {
        launch(true, TOKEN);
        waitFor(() -> find("Connected") != null);
        click("Menu");
        click("Setup");
        waitFor(() -> find("Next") != null);
        click("Menu");
        click("Add page");
        waitFor(() -> find("INPUT POST TEXT") != null);
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            // Calling onLost on every registered callback is how the test takes the app offline.
            callback.onLost(connectivity.getActiveNetwork());
        }
        waitFor(() -> find("Not connected") != null);
    }

    @Test
    public void feedbackMailNamesTheVersion() throws Exception {
        launch(true, TOKEN);
        click("Send me feedback!");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The subject line is compared in full.
        assertEquals("Feedback for Notion Companion: 1.0", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /**
     * The onboarding flag is set only when asked for, never cleared. The token is always
     * overwritten, and an empty string means no token.
     */
    void launch(boolean onboarded, String token) throws Exception {
        if (onboarded) {
            StartApp.settings().markOnboardingShown();
        }
        StartApp.settings().saveToken(token);
        activity = StartApp.launch();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks before each 25 ms sleep, for up to 400 rounds (about 10 s), and idles the looper
     * after each sleep. The final assert fails the test if the condition never held.
     */
    void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    static View find(View view, String text) {
        // An invisible view hides its whole subtree, so hidden labels count as absent.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // && binds tighter than ||, so a view matches when it is a TextView with equal text, or
        // when any view has an equal content description. A missing description becomes the string
        // "null" and so matches only that literal.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    View clickable(String text) {
        View view = find(text);
        assertNotNull(text, view);
        // The label is often an inner node. Its nearest clickable ancestor is the one that
        // receives the tap.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    void click(String text) {
        View view = clickable(text);
        // performClick returns false when no listener handled the click, so a dead control fails
        // here with its label as the message.
        assertTrue(text, view.isEnabled() && view.performClick());
        idle();
    }

    EditText field(int index) {
        // The list is rebuilt on every call, so recomposition never leaves a stale field. Indices
        // count EditTexts depth-first, invisible ones included.
        return fields(activity.getWindow().getDecorView(), new java.util.ArrayList<>()).get(index);
    }

    static java.util.List<EditText> fields(View view, java.util.List<EditText> found) {
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    void type(int index, String text) {
        field(index).setText(text);
        idle();
    }

    void swipeToLastPage() {
        // Each listed title sits on one onboarding page, and each swipe moves one page on, so two
        // swipes lead to the page after them.
        for (String title : new String[] {"Write to Notion", "Your integration token"}) {
            View pager = find(title);
            // The nearest FrameLayout ancestor of the title is the one that takes the swipe.
            while (!(pager instanceof FrameLayout)) {
                pager = (View) pager.getParent();
            }
            // MotionEvent.obtain takes downTime, eventTime, action, x, y, meta. Down at (300, 100)
            // at 0 ms and up at (20, 100) at 50 ms is a 280 px leftward fling.
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0));
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 20, 100, 0));
            idle();
        }
    }

    static boolean isPassword(EditText field) {
        // Only the password variation bit is tested, so any other input type bits do not affect
        // the result.
        return (field.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
    }
}
