package app.core;

import app.remote.PageRemoteSource;

import kotlin.jvm.internal.Intrinsics;

import rb.b0_2;

/**
 * Holds the page source and the scope together; both fields are final and set once in the
 * constructor.
 */
public final class NotionScope {
    public final PageRemoteSource repository;
    public final b0_2 scope;

    public NotionScope(PageRemoteSource notionRepository, b0_2 scope) {
        Intrinsics.checkNotNullParameter(notionRepository, "notionRepository");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = notionRepository;
        this.scope = scope;
    }
}
