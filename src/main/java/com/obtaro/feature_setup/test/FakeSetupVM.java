/*
 * Fixed-answer DorneVel for tests; nothing is stored or shared between calls, and each call builds
 * a new return value.
 */
package com.obtaro.feature_setup.test;

import androidx.lifecycle.ViewModel;

import config.BuildInfo;
import app.tokencheck.TokenCheckResult;
import app.dornevel.DorneVel;

import kotlin.coroutines.Continuation;

/**
 * Test DorneVel: every token check passes, and the form and token are empty.
 */
public final class FakeSetupVM extends ViewModel implements DorneVel {
    public FakeSetupVM() {
    }

    @Override
    public final Object checkToken(String code, Continuation<? super TokenCheckResult> $completion) {
        // The code argument is ignored and the result is returned directly, so this call never
        // suspends.
        TokenCheckResult response = new TokenCheckResult(true);
        return response;
    }

    @Override
    public final BuildInfo getFormState() {
        return new BuildInfo("", "", "");
    }

    @Override
    public final String getToken() {
        return new String();
    }
}
