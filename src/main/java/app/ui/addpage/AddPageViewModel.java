/*
 * Declares what the add-page screens need from their model: a DatabaseState holder, form state,
 * token, and two suspending calls taking a string.
 */
package app.ui.addpage;

import kotlin.coroutines.Continuation;

import api.ApiResult;

import config.BuildInfo;

import g0.n2_2;

import state.DatabaseState;

import kotlin.Unit;

public interface AddPageViewModel {

    n2_2<DatabaseState> getDbState();
    BuildInfo getFormState();
    String getToken();

    Object isPageAvailable(String value, Continuation<? super ApiResult<Long>> continuation);
    Object submitPage(    String     value,   Continuation<? super Unit>       continuation);
}
