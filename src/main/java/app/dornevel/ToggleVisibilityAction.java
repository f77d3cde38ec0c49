/*
 * Click action that flips a Boolean state holder: each call reads the current value and writes its
 * negation, so two calls restore the starting value.
 */
package app.dornevel;

import g0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleVisibilityAction extends Lambda implements Function0 {
    public final x0_2<Boolean> visible;

    public ToggleVisibilityAction(x0_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        x0_2<Boolean> state = this.visible;
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
