package com.obtaro.notioncompanion;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Which screen the app opens on, from what the user has done before. */
@RunWith(RobolectricTestRunner.class)
public class LaunchRoutingTest {
    @BeforeClass
    public static void notion() throws Exception {
        StartApp.startNotion("secret", "Inbox", "Ideas");
    }

    @Test
    public void firstStartShowsOnboarding() throws Exception {
        List<String> screen = StartApp.screen(StartApp.launch());
        assertTrue(screen.toString(), screen.contains("Write to Notion"));
    }

    @Test
    public void onboardedWithoutTokenShowsTokenSetup() throws Exception {
        StartApp.settings().markOnboardingShown();
        List<String> screen = StartApp.screen(StartApp.launch());
        assertTrue(screen.toString(), screen.contains("Step 1: your token"));
    }

    @Test
    public void storedTokenShowsAddPageWithTheWorkspacesDatabases() throws Exception {
        StartApp.settings().markOnboardingShown();
        StartApp.settings().saveToken("secret");
        List<String> screen = StartApp.screen(StartApp.launch());
        assertTrue(screen.toString(), screen.contains("Add page") && screen.contains("Please select a database..."));
    }
}
