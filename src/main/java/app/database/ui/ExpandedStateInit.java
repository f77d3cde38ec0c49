/*
 * Supplies the picker's starting expanded flag: invoke wraps Boolean.FALSE through u_2.k, and
 * INSTANCE is the one shared instance.
 */
package app.database.ui;

import androidx.compose.ui.platform.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ExpandedStateInit extends Lambda implements Function0 {
    public static final ExpandedStateInit INSTANCE = new ExpandedStateInit();

    public ExpandedStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return u_2.k(Boolean.FALSE);
    }
}
