package app.core;

import app.remote.PageRemoteSource;

import ib.i_2;

import rb.b0_2;

/**
 * Holds the page source and the scope together; both fields are final and set once in the
 * constructor.
 */
public final class NotionScope {
    public final PageRemoteSource repository;
    public final b0_2 scope;

    public NotionScope(PageRemoteSource notionRepository, b0_2 scope) {
        i_2.e(notionRepository, "notionRepository");
        i_2.e(scope, "scope");
        this.repository = notionRepository;
        this.scope = scope;
    }
}
