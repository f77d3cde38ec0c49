package app.dornevel;

import g0.x0_2;

import ib.j_2;

import kotlin.Unit;

/**
 * Shared by the icon and the field mask, so one tap flips both the icon and the masking.
 */
public final class ToggleVisibilityAction extends j_2 implements hb.a_2 {
    public final x0_2<Boolean> visible;

    public ToggleVisibilityAction(x0_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object q() {
        x0_2<Boolean> state = this.visible;
        // Each call inverts the flag, so two taps return it to its starting value.
        state.setValue(!state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
