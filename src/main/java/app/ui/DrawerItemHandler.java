/*
 * Adapts a drawer item listener into a one-argument Kotlin function. invoke rejects a null item
 * and then forwards the item to the stored listener.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.DrawerItem;

public final class DrawerItemHandler extends Lambda<Unit> implements
        Function1<DrawerItem, Unit> {

    public final Function1<DrawerItem, Unit> onItemSelected;

    public DrawerItemHandler(Function1<? super DrawerItem, Unit> listener) {
        super(1);
        this.onItemSelected = (Function1<DrawerItem, Unit>) listener;
    }

    @Override
    public Unit invoke(DrawerItem item) {
        // A null item throws here, before the listener runs.
        Intrinsics.checkNotNullParameter(
                item,
                "it"
        );
        this.onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
