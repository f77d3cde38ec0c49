/*
 * An immutable flag that ValidateTokenTask reads to either go on or show a message.
 */
package app.tokencheck;

/**
 * Whether Notion accepted the token.
 */
public final class TokenCheckResult {
    public final boolean valid;

    public TokenCheckResult(boolean valid) {
        this.valid = valid;
    }
}
