/*
 * Declares what the setup screens need: a suspending token check, the build info used as form
 * state, and the stored token.
 */
package app.dornevel;

import app.tokencheck.TokenCheckResult;

import config.BuildInfo;

import kotlin.coroutines.Continuation;

/**
 * The token setup screen's model.
 */
public interface DorneVel {
    Object checkToken(String code, Continuation<? super TokenCheckResult> $completion);

    BuildInfo getFormState();

    String getToken();
}
