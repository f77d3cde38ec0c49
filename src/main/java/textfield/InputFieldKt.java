/*
 * Adapts the app's field to ComposerImpl.textField, which works on plain strings; each edit is
 * wrapped back into a new u_2 before it reaches onValueChange. rememberTextFieldState keeps one
 * mutable state per call site across recompositions.
 */
package textfield;

import g0.x0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y1.u_2;

public final class InputFieldKt {
    /**
     * The app's text field: value, onValueChange with each edit, the placeholder while empty and the
     * trailing icon. Bits 0, 1 and 3 of defaults mean visualTransformation, trailingIcon and
     * readOnly were omitted.
     */
    public static final void InputField(y1.d0_2 visualTransformation, Function2 trailingIcon, r0.i_2 modifier,
            boolean readOnly, int maxLines, u_2 value, Function1 onValueChange, Function2 placeholder,
            g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.w(1934567217);
        // Masked only when visualTransformation was passed and is a y1.o_2; when it is omitted,
        // the field is never masked.
        boolean password = (defaults & 1) == 0 && visualTransformation instanceof y1.o_2;
        Function1<String, kotlin.Unit> onText = text -> {
            // Builds a new u_2 from the text on every edit.
            onValueChange.invoke(new u_2(text, 0L, 6));
            return kotlin.Unit.INSTANCE;
        };
        g0.ComposerImpl.of(composer).textField(modifier, value.a_5.o, password, onText, placeholder,
                (defaults & 2) != 0 ? null : trailingIcon);
        composer.O();
    }

    /**
     * A remembered text field state. Bit 0 of defaults means initial was omitted: an empty value.
     */
    public static final x0_2 rememberTextFieldState(u_2 initial, g0.g_2 composer, int defaults) {
        composer.f(-492369756);
        Object state = composer.g();
        if (state == g0.g_2.a_2.b) {
            // Created only on the first composition; later compositions ignore the initial
            // argument.
            state = androidx.compose.ui.platform.u_2.k((defaults & 1) != 0 ? new u_2("", 0L, 6) : initial);
            composer.A(state);
        }
        composer.I();
        return (x0_2) state;
    }
}
