/*
 * Collects pageStore's selectedDbFlow for as long as the coroutine runs, writing each selected
 * name into viewModel.uiState.
 */
package app.ui.addpage;

import com.obtaro.feature_add_page.presentation.AddPageToDbViewModel;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import state.DatabaseState;

/**
 * Follows the saved database selection into the screen state.
 */
public final class DbStateCollector extends cb.i_2 implements Function2 {
    public final AddPageToDbViewModel viewModel;
    public int label;

    public DbStateCollector(AddPageToDbViewModel viewModel, ab.d_2<? super DbStateCollector> continuation) {
        super(2, (ab.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((DbStateCollector) g(p1, (ab.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<kotlin.Unit> g(Object obj, ab.d_2<?> continuation) {
        return (ab.d_2<kotlin.Unit>) (ab.d_2) new DbStateCollector(this.viewModel, (ab.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A call with label already 1 means collect has ended, so the task just finishes.
        if (this.label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        this.label = 1;
        FlowCollector<String> collector = (selected, completion) -> {
            DatabaseState state = this.viewModel.uiState.getValue();
            // Keeps databases and isLoading, sets the selection, and resets the other arguments to
            // null and 0; e.g. three databases, not loading, and "Tasks" give
            // DatabaseState("Tasks", those three, null, false, 0, null).
            this.viewModel.uiState.setValue(new DatabaseState(selected, state.databases, null, state.isLoading, 0, null));
            return kotlin.Unit.INSTANCE;
        };
        // collect may return the suspended marker, which is passed up unchanged; once collection
        // ends, the resume lands in the label check above.
        return this.viewModel.pageStore.preferences.selectedDbFlow().collect(collector, this);
    }
}
