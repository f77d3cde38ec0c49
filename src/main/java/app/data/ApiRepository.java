/*
 * Wraps one PageRemoteSource, fixed at construction, so every caller of getApi shares the same
 * instance.
 */
package app.data;

import app.remote.PageRemoteSource;

/**
 * Gives the add-page view model the page repository.
 */
public final class ApiRepository {
    private final PageRemoteSource api;

    public ApiRepository(PageRemoteSource api) {
        this.api = api;
    }

    public final PageRemoteSource getApi() {
        return this.api;
    }
}
