/*
 * A fixed, ordered list of onboarding pages; List.of makes it immutable, so adding or removing an
 * entry at runtime throws UnsupportedOperationException.
 */
package pages;

import com.obtaro.notioncompanion.R;

import java.util.List;

public final class OnboardingPages {
    public static final List<PageUI> pages = List.of(
            new PageUI(R.drawable.onboarding_write, "Write to Notion",
                    "Type a text and it becomes a page in one of your Notion databases, even offline."),
            new PageUI(R.drawable.onboarding_token, "Your integration token",
                    "Create an internal integration in Notion and copy its secret token."),
            new PageUI(R.drawable.onboarding_database, "Pick a database",
                    "Share your databases with the integration, then pick the one new pages go to."));
}
