/*
 * Pairs a page remote source with a coroutine scope; the constructor's Kotlin null checks throw
 * before any field is set if either is null.
 */
package app.core;

import app.remote.PageRemoteSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class NotionScope {
    public final PageRemoteSource repository;
    public final CoroutineScope scope;

    public NotionScope(PageRemoteSource notionRepository, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(notionRepository, "notionRepository");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.repository = notionRepository;
        this.scope = scope;
    }
}
