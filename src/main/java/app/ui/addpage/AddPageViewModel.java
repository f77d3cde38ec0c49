package app.ui.addpage;

import ab.d_2;

import api.ApiResult;

import form.FormState;

import g0.n2_2;

import state.DatabaseState;

import xa.l_2;

public interface AddPageViewModel {

    n2_2<DatabaseState> getDbState();
    FormState getFormState();
    String getToken();

    /**
     * Both calls take the entered value and finish through the passed continuation.
     */
    Object isPageAvailable(String value, d_2<? super ApiResult<Boolean>> continuation);
    Object submitPage(    String     value,   d_2<? super l_2>       continuation);
}
