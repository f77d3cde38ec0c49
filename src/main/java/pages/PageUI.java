/*
 * An immutable value holder; imageRes is a drawable resource id, as OnboardingPages passes
 * R.drawable values.
 */
package pages;

/**
 * One onboarding page: image, title and description.
 */
public final class PageUI {
    public final int imageRes;
    public final String title;
    public final String description;

    public PageUI(int imageRes, String title, String description) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
    }
}
