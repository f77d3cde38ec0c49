/*
 * Refreshes the add-page database list as a one-step coroutine. It marks the picker state as
 * loading, suspends on the repository fetch with the view model's token, then writes the result
 * back and turns loading off. invoke builds a fresh copy through g and runs it, so every call
 * starts with label 0. The view model's uiState is the shared state, and selectedDatabase is
 * carried over on both writes.
 */
package app.ui.addpage;

import api.ApiResult;

import com.obtaro.feature_add_page.presentation.AddPageToDbViewModel;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import model.DatabaseSummary;

import state.DatabaseState;

/**
 * Loads the databases through the repository, with loading on while it runs.
 */
public final class FormStateCollector extends cb.i_2 implements Function2 {
    public final AddPageToDbViewModel viewModel;
    /**
     * 0 before the fetch is requested and 1 after it; a resume after suspension enters with 1 and
     * goes straight to applying the result.
     */
    public int label;

    public FormStateCollector(AddPageToDbViewModel viewModel, ab.d_2<? super FormStateCollector> continuation) {
        super(2, (ab.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((FormStateCollector) g(p1, (ab.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<kotlin.Unit> g(Object obj, ab.d_2<?> continuation) {
        return (ab.d_2<kotlin.Unit>) (ab.d_2) new FormStateCollector(this.viewModel, (ab.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DatabaseState state = this.viewModel.uiState.getValue();
        if (this.label == 0) {
            this.viewModel.uiState.setValue(new DatabaseState(state.selectedDatabase, state.databases, null, true, 0, null));
            this.label = 1;
            result = this.viewModel.dataStore.repository.fetchDatabases(this.viewModel.getToken(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            // Re-read after the fetch, so the write below starts from the latest state.
            state = this.viewModel.uiState.getValue();
        }
        // Any result other than ApiResult.Success keeps the previous list, so a failed fetch only
        // turns loading off; defaults 0 keeps every argument.
        List<DatabaseSummary> databases = result instanceof ApiResult.Success
                ? ((ApiResult.Success<List<DatabaseSummary>>) result).getData() : state.databases;
        this.viewModel.uiState.setValue(new DatabaseState(state.selectedDatabase, databases, null, false, 0, null));
        return kotlin.Unit.INSTANCE;
    }
}
