/*
 * View model for adding a page to a database. It keeps the collaborators it is given, exposes a
 * DatabaseState holder through getDbState, and on construction launches FormStateCollector and
 * DbStateCollector in its viewModelScope, each given this view model. Form and token values are
 * read on demand from AppInfo and StoredToken. isPageAvailable defers to the API held by
 * apiRepository, and submitPage records the chosen database id through pageSource's preferences.
 */
package com.obtaro.feature_add_page.presentation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.StoredToken;
import app.core.NotionScope;
import app.data.ApiRepository;
import app.data.DatabaseRepository;
import app.data.PageStore;
import app.info.AppInfo;
import config.BuildInfo;
import api.ApiResult;
import app.source.PageSource;
import app.ui.addpage.AddPageViewModel;
import app.ui.addpage.DbStateCollector;
import app.ui.addpage.FormStateCollector;
import state.DatabaseState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AddPageToDbViewModel extends ViewModel implements AddPageViewModel {
    public final StoredToken buildConfig;
    public final ApiRepository apiRepository;

    public final MutableState<DatabaseState> uiState;

    public final PageStore pageStore;
    public final NotionScope dataStore;

    public final PageSource pageSource;

    public final AppInfo appInfo;


    public AddPageToDbViewModel(
            ApiRepository apiRepository,
            DatabaseRepository databaseRepository,
            StoredToken token,
            NotionScope apiInfoProvider,
            PageStore pageStore,
            PageSource pageSource,
            AppInfo getBuildConfigInfo) {
        // Only getBuildConfigInfo is null-checked; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(getBuildConfigInfo, "getBuildConfigInfo");
        this.apiRepository = apiRepository;
        this.buildConfig = token;
        this.dataStore = apiInfoProvider;
        this.pageStore = pageStore;
        this.pageSource = pageSource;
        this.appInfo = getBuildConfigInfo;
        // The mask 15 marks all four DatabaseState arguments as defaulted, so each takes its declared
        // default.
        MutableState<DatabaseState> snapshotStateOf = (MutableState<DatabaseState>) u_2.k(new DatabaseState(null, null, null, false, 15, null));
        // uiState is assigned before the two launches, so a collector that reaches it through this
        // view model finds it set.
        this.uiState = snapshotStateOf;
        // Both coroutines belong to viewModelScope, so they are cancelled when the view model is
        // cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormStateCollector(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DbStateCollector(this, null));
    }

    @Override
    public final State<DatabaseState> getDbState() {
        return this.uiState;
    }

    @Override
    public final BuildInfo getFormState() {
        // Read from appInfo on every call rather than cached here.
        return this.appInfo.get();
    }

    @Override
    public final String getToken() {
        return this.buildConfig.getValue();
    }

    @Override
    public final Object isPageAvailable(String guid, Continuation<? super ApiResult<Long>> $completion) {
        // Returns whatever addPage returns, which under Kotlin's continuation convention is either
        // the ApiResult or the suspension marker.
        return this.apiRepository.getApi().addPage(guid, $completion);
    }

    @Override
    public final Object submitPage(String guid, Continuation<? super Unit> $completion) {
        // The id is saved synchronously and Unit is returned without suspending, so callers resume
        // at once.
        this.pageSource.preferences.saveSelectedDb(guid);
        return Unit.INSTANCE;
    }
}
