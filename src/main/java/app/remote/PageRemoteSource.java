package app.remote;

import ab.d_2;

import java.util.List;

import api.ApiResult;
import model.DatabaseSummary;

/**
 * Each call takes the token and delivers its result through the given continuation.
 */
public interface PageRemoteSource {
    Object fetchPages(String token, d_2<? super ApiResult<? extends List<DatabaseSummary>>> continuation);
    Object isConnected(String token, d_2<? super ApiResult<Boolean>> continuation);
}
