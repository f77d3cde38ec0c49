/*
 * Runs the view model's submitPage with the chosen name as a coroutine body. invoke copies itself
 * through g with the new continuation and starts that copy, and invokeSuspend passes the same
 * object to submitPage as its continuation.
 */
package app.ui.addpage;

/**
 * Saves the picked database as the one new pages go to.
 */
public final class SelectDatabaseAction extends cb.i_2 implements kotlin.jvm.functions.Function2 {
    public final AddPageViewModel viewModel;
    public final String selected;

    public SelectDatabaseAction(AddPageViewModel viewModel, String selected, ab.d_2<? super SelectDatabaseAction> continuation) {
        super(2, (ab.d_2) continuation);
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((SelectDatabaseAction) g(p1, (ab.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ab.d_2<kotlin.Unit> g(Object obj, ab.d_2<?> continuation) {
        return (ab.d_2<kotlin.Unit>) (ab.d_2) new SelectDatabaseAction(this.viewModel, this.selected, (ab.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Whatever submitPage returns, including the suspension marker, is returned as is.
        return this.viewModel.submitPage(this.selected, this);
    }
}
