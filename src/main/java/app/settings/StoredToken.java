/*
 * Holds one token string fixed at construction, so a later change to the stored token is not
 * reflected.
 */
package app.settings;

/**
 * The stored Notion token, taken when a view model is created.
 */
public final class StoredToken {
    public final String value;

    public StoredToken(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
