/*
 * Backs the setup screens. checkToken tests a candidate token by asking NotionApi for all
 * databases with it, and on success stores it through SettingsStore. The suspend call is bridged
 * by hand: if the call suspends, the Resume continuation maps the API result to a
 * TokenCheckResult. If it returns at once, the direct path does the same mapping, so both routes
 * go through tokenChecked.
 */
package com.obtaro.feature_setup.presentation;

import androidx.lifecycle.ViewModel;

import api.ApiResult;

import app.dornevel.SetupScreenModel;
import app.info.AppInfo;
import app.notion.NotionApi;
import app.settings.SettingsStore;
import app.settings.StoredToken;
import app.tokencheck.TokenCheckResult;

import config.BuildInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The setup steps' model: the stored token, and the token check against Notion.
 */
public final class SetupViewModel extends ViewModel implements SetupScreenModel {
    public final SettingsStore settings;
    public final NotionApi api;
    public final AppInfo appInfo;
    public final StoredToken tokenState;
    public final d0.m2_2 scaffoldState;

    public SetupViewModel(SettingsStore settings, NotionApi api, AppInfo appInfo) {
        this.settings = settings;
        this.api = api;
        this.appInfo = appInfo;
        // Read from settings once, when the view model is created.
        this.tokenState = new StoredToken(settings.getToken());
        this.scaffoldState = new d0.m2_2();
    }

    /**
     * Notion accepts the token when it lists the databases with it; an accepted token is saved.
     */
    @Override
    public final Object checkToken(String code, Continuation<? super TokenCheckResult> $completion) {
        final class Resume implements Continuation<Object> {
            @Override
            public CoroutineContext getContext() {
                return $completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Only an ApiResult is mapped; anything else, such as a failure result, is
                // forwarded unchanged, so the caller sees the exception.
                $completion.resumeWith(result instanceof ApiResult ? tokenChecked(code, (ApiResult<?>) result) : result);
            }
        }
        Object result = this.api.getAllDatabases(code, new Resume());
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : tokenChecked(code, (ApiResult<?>) result);
    }

    private TokenCheckResult tokenChecked(String code, ApiResult<?> result) {
        // Any result other than Success, an error response included, counts as invalid and leaves
        // the stored token as it was.
        boolean valid = result instanceof ApiResult.Success;
        if (valid) {
            this.settings.saveToken(code);
        }
        return new TokenCheckResult(valid);
    }

    @Override
    public final BuildInfo getFormState() {
        return this.appInfo.get();
    }

    @Override
    public final String getToken() {
        return this.settings.getToken();
    }

    @Override
    public final d0.m2_2 getScaffoldState() {
        return this.scaffoldState;
    }
}
