/*
 * Builds the first setup step as a composable: an outer column holding an introduction, a link
 * that opens the integrations page, a tutorial link, a token field with a show/hide toggle, a Next
 * button and a status line. The token text, show flag, Next-enabled flag, loading flag and status
 * message live in state holders that are created or cached through the composer group. The nested
 * action classes share these holders by capturing them. Pressing Next clears the status and sets
 * loading. It then launches ValidateTokenTask on a coroutine scope cached in the group, passing
 * the view model, token state, callback, loading flag and status holder.
 */
package app.dornevel;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.j2;
import androidx.compose.ui.platform.t0_2;

import d0.c0_2;
import d0.j4_2;
import d0.m1_2;

import g0.g_2$a_2$a;
import g0.h0_2;
import g0.n2_2;
import g0.o2;
import g0.x0_2;
import g0.y1_2;
import g0.y_2;

import g2.k_2;

import g8.a2_2;
import g8.or0;
import g8.sr0;
import g8.wo0;

import java.util.Objects;

import k1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.o0_2;

import s1.w_2;

import t.r_2;

import w.c_2$j;
import w.f1_2;
import w.n;
import w.o1_2;
import w.v0_2;

import y1.d0_2;
import y1.o_2;
import y1.u_2;

public final class DorneVelScreen {
    public static final void DorneVelScreen(DorneVel viewModel, String token, Function0<Unit> onTokenValidated,
            boolean enabled, g0.g_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(onTokenValidated, "onTokenValidated");
        g0.g_2 group = composer.w(-840774587);
        // Record which parameters changed so the group can be skipped when nothing did
        if ((changed & 0xe) == 0) {
            // Each parameter has its own bits in dirty: 0xe for viewModel, 0x70 for token, 0x380
            // for the callback and 0x1c00 for enabled. When the caller left a slot at zero,
            // group.N fills it. N returning true gives 4, 32 or 256, and returning false gives 2,
            // 16 or 128. Bits the caller set are kept as passed.
            dirty = (group.N(viewModel) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= group.N(token) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= group.N(onTokenValidated) ? 256 : 128;
        }
        // The body is skipped only when group.D() is true and the masked result equals 1170, which
        // is 2|16|128|1024, so every slot carries the false result from N or c. Example: changed 0
        // with all four checks false gives 2|16|128|1024 = 1170, so group.e() runs and nothing is
        // emitted.
        if ((((changed & 0x1c00) == 0 ? dirty | (group.c(enabled) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && group.D()) {
            group.e();
        } else {
            group.f(773894976);
            group.f(-492369756);
            // The coroutine scope is cached in the group. Only when the slot read returns the
            // empty marker is a scope made by h0_2.n, wrapped in y_2 and stored with A. Otherwise
            // the stored y_2 is reused, so NextClickAction launches on the scope held in its o
            // field.
            Object scopeHolder = group.g();
            g_2$a_2$a empty = g0.g_2.a_2.b;
            if (scopeHolder == empty) {
                CoroutineScope newScope = h0_2.n(group);
                y_2 scopeCanceller = new y_2(newScope);
                group.A(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            group.I();
            CoroutineScope coroutineScope = ((y_2) scopeHolder).o;
            group.I();
            // The status message starts as the empty string from TokenTextDefault. It is cleared
            // before each launch and shown as the last text of the screen.
            x0_2 statusMessage = (x0_2) a2_2.f(new Object[0], null, null, TokenTextDefault.INSTANCE, group, 6);
            // The field state starts from the token argument. After the first pass, its value
            // rather than the argument is what the field shows and what the Next action passes on.
            x0_2 tokenFieldValue = textfield.InputFieldKt.rememberTextFieldState(new u_2(token, 0L, 6), group, 0);
            x0_2 nextEnabled = (x0_2) a2_2.f(new Object[0], null, null, ShowSecretDefault.INSTANCE, group, 6);
            // Recomputed on every pass: Next is enabled only when the field text has at least one
            // character and enabled is true. Empty text gives false even with enabled true, and
            // text "a" with enabled false also gives false.
            nextEnabled.setValue((readValue(tokenFieldValue).a_5.o.length() > 0 ? 1 : 0) != 0 && enabled);
            group.f(-492369756);
            // The show flag is cached like the scope and starts false, so the token is masked on
            // the first pass.
            Object showSecretHolder = group.g();
            if (showSecretHolder == empty) {
                showSecretHolder = androidx.compose.ui.platform.u_2.k(Boolean.FALSE);
                group.A(showSecretHolder);
            }
            group.I();
            x0_2 showSecret = (x0_2) showSecretHolder;
            r0.i_2 modifier = r0.i_2.a_2.o;
            r0.i_2 columnModifier = o1_2.f(or0.J(modifier, 16));
            group.f(-483455358);
            w.c_2 arrangement = w.c_2.a;
            c_2$j verticalArrangement = w.c_2.d;
            r0.b_2.a_2 startAlignment = r0.a_2.a_3.k;
            k1.y_2 columnPolicy = n.a(startAlignment, group);
            group.f(-1323940314);
            // The three keys are kept in locals because the intro column, row and button column
            // read the same values again through group.B.
            o2 densityKey = t0_2.e_3;
            g2.c_2 density = (g2.c_2) group.B(densityKey);
            n2_2 nextEnabledState = nextEnabled;
            o2 layoutDirectionKey = t0_2.k_3;
            k_2 layoutDirection = (k_2) group.B(layoutDirectionKey);
            o2 viewConfigurationKey = t0_2.o_3;
            j2 viewConfiguration = (j2) group.B(viewConfigurationKey);
            Objects.requireNonNull(m1.a_2.h);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<g0.a2_2<m1.a_2>, g0.g_2, Integer, Unit> columnContent = p_2.a(columnModifier);
            // A node is only emitted when group.M() is a g0.d_2; otherwise c0.g_2.n() is called
            // and the method ends with throw null. The same guard comes before each nested layout.
            if (!(group.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            group.C();
            // When group.n() is true a node is made through nodeFactory; otherwise group.r() is
            // called instead. Each nested layout repeats this branch.
            if (group.n()) {
                group.z(nodeFactory);
            } else {
                group.r();
            }
            group.K();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_3;
            // Measure policy, density, layout direction and view configuration are written with
            // the four a_3 setters in this order. The nested layouts make the same four writes
            // through one c0_2.a call.
            wo0.l(group, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
            wo0.l(group, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            wo0.l(group, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            g0.a2_2 columnUpdate = o0_2.a(group, viewConfiguration, setViewConfiguration, group);
            Integer columnFlags = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdate, group, columnFlags);
            group.f(2058660585);
            group.f(-1163856341);
            // The weight 0.8 passes the greater-than-zero check, so v0_2 is built with 0.8 and
            // true and becomes the modifier of the intro column's content.
            if ((0.8F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(0.8F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            v0_2 weightModifier = new v0_2(0.8F, true);
            modifier.o(weightModifier);
            group.f(-483455358);
            k1.y_2 introPolicy = n.a(startAlignment, group);
            group.f(-1323940314);
            g2.c_2 introDensity = (g2.c_2) group.B(densityKey);
            k_2 introLayoutDirection = (k_2) group.B(layoutDirectionKey);
            j2 introViewConfiguration = (j2) group.B(viewConfigurationKey);
            Function3<g0.a2_2<m1.a_2>, g0.g_2, Integer, Unit> introContent = p_2.a(weightModifier);
            if (!(group.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            group.C();
            if (group.n()) {
                group.z(nodeFactory);
            } else {
                group.r();
            }
            CoroutineScope launchScope = coroutineScope;
            g0.a2_2 introUpdate = c0_2.a(group, group, introPolicy, setMeasurePolicy, group, introDensity, setDensity,
                    group, introLayoutDirection, setLayoutDirection, group, introViewConfiguration,
                    setViewConfiguration, group);
            Integer introFlags = 0;
            ((n0.b_2) (Object) introContent).invoke(introUpdate, group, introFlags);
            group.f(2058660585);
            group.f(-1163856341);
            // OpenLinkAction captures this handler and passes the integrations address to its a
            // method when invoked.
            c2_2 uriHandler = (c2_2) group.B(t0_2.n_2);
            // Tutorial page matching the current theme
            String tutorialUrl = h0_2.z(group) ? "https://setup-guide.example/step-1-token-dark"
                    : "https://setup-guide.example/step-1-token-light";
            // The introduction and the link label come from string resources, read through
            // c7.e_2.l with the group.
            j4_2.b(c7.e_2.l(com.obtaro.notioncompanion.R.string.setup_step_1_introduction, group), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 0, 0, 65534);
            sr0.b(o1_2.g(o1_2.h(modifier, 2)), group, 6);
            j4_2.b(c7.e_2.l(com.obtaro.notioncompanion.R.string.setup_open_link_label, group), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 0, 0, 65534);
            final class OpenLinkAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    uriHandler.a("https://www.notion.com/my-integrations");
                    return Unit.INSTANCE;
                }

                public OpenLinkAction() {
                    super(0);
                }
            }
            // The link text is clickable and opens the link on each tap.
            r0.i_2 linkModifier = r_2.d(modifier, false, new OpenLinkAction(), 7);
            w_2 bodyStyle = theme.AppTypography.body;
            d2.f_2 underline = d2.f_2.c;
            x0_2 showSecretState = showSecret;
            // The shown text is the same address that OpenLinkAction opens. It is drawn in a copy
            // of the body style, made by w_2.a, with underline set.
            j4_2.b("https://www.notion.com/my-integrations", linkModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, w_2.a(bodyStyle, 0L, null, underline, 258047), group, 6, 0, 32764);
            float padding = 15;
            // The tutorial link gets the theme-dependent tutorialUrl and a modifier built from
            // modifier with padding 15.
            TutorialLinkKt.TutorialLink(or0.M(modifier, 0.0F, padding, 0.0F, padding, 5), tutorialUrl, group, 6, 0);
            // These calls close the intro column's groups before the token row is opened.
            group.I();
            group.I();
            group.J();
            group.I();
            group.I();
            r0.i_2 rowModifier = o1_2.g(modifier);
            group.f(693286680);
            k1.y_2 rowPolicy = f1_2.a(w.c_2.b, r0.a_2.a_3.h, group);
            group.f(-1323940314);
            g2.c_2 rowDensity = (g2.c_2) group.B(densityKey);
            k_2 rowLayoutDirection = (k_2) group.B(layoutDirectionKey);
            j2 rowViewConfiguration = (j2) group.B(viewConfigurationKey);
            Function3<g0.a2_2<m1.a_2>, g0.g_2, Integer, Unit> rowContent = p_2.a(rowModifier);
            if (!(group.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            group.C();
            if (group.n()) {
                group.z(nodeFactory);
            } else {
                group.r();
            }
            g0.a2_2 rowUpdate = c0_2.a(group, group, rowPolicy, setMeasurePolicy, group, rowDensity, setDensity, group,
                    rowLayoutDirection, setLayoutDirection, group, rowViewConfiguration, setViewConfiguration, group);
            Integer rowFlags = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowUpdate, group, rowFlags);
            group.f(2058660585);
            group.f(-678309503);
            r0.i_2 fieldModifier = o1_2.g(modifier);
            // Mask the token unless the user chose to show it
            d0_2 visualTransformation;
            // The choice is remade on every pass, so flipping the show flag from the trailing icon
            // switches between d0.u_2.b and a new o_2 on the next pass.
            if ((Boolean) showSecretState.getValue()) {
                Objects.requireNonNull(d0_2.a);
                visualTransformation = d0.u_2.b;
            } else {
                visualTransformation = new o_2('\0', 1, null);
            }
            u_2 value = (u_2) tokenFieldValue.getValue();
            // Trailing icon content. It is skipped when changedArg masked with 0xb is 2 and
            // iconComposer.D() is true. Otherwise it caches a ToggleVisibilityAction for the show
            // flag, rebuilt when N returns true for the state or the slot holds the empty marker.
            // It passes that action and VisibilityIconContent to m1_2.a.
            final class ShowSecretIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 iconComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.D()) {
                        iconComposer.e();
                    } else {
                        x0_2<Boolean> state = showSecretState;
                        iconComposer.f(1157296644);
                        boolean stateChanged = iconComposer.N(state);
                        Object onClick = iconComposer.g();
                        if (stateChanged || onClick == g0.g_2.a_2.b) {
                            onClick = new ToggleVisibilityAction(state);
                            iconComposer.A(onClick);
                        }
                        iconComposer.I();
                        m1_2.a((Function0) onClick, null, false, null,
                                (Function2) c0.g_2.e(iconComposer, -679935765, new VisibilityIconContent(showSecretState)),
                                iconComposer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }

                public ShowSecretIcon() {
                    super(2);
                }
            }
            n0.a_2 trailingIcon = c0.g_2.e(group, 1411275783, new ShowSecretIcon());
            group.f(1157296644);
            x0_2 tokenState = tokenFieldValue;
            boolean tokenStateChanged = group.N(tokenState);
            Object onValueChange = group.g();
            // TokenChangeAction is rebuilt only when N returns true for tokenState or the slot is
            // empty. Each call stores the new value in tokenState, which feeds the shown text and
            // the Next-enabled check on the next pass.
            if (tokenStateChanged || onValueChange == empty) {
                final class TokenChangeAction extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object newValueArg) {
                        u_2 newValue = (u_2) newValueArg;
                        Intrinsics.checkNotNullParameter(newValue, "it");
                        tokenState.setValue(newValue);
                        return Unit.INSTANCE;
                    }

                    public TokenChangeAction() {
                        super(1);
                    }
                }
                onValueChange = new TokenChangeAction();
                group.A(onValueChange);
            }
            group.I();
            Function1 onValueChangeAction = (Function1) onValueChange;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The field gets the transformation, icon, modifier, current value and change action,
            // with the hint lambda from ComposableSingletons as its placeholder content.
            textfield.InputFieldKt.InputField(visualTransformation, (Function2) trailingIcon, fieldModifier, false, 2, value, onValueChangeAction,
                    (Function2) ComposableSingletons.lambdaTokenHint, group, 12610992, 0);
            group.I();
            group.I();
            group.J();
            group.I();
            group.I();
            r0.b_2.a_2 centerAlignment = r0.a_2.a_3.m;
            r0.i_2 buttonColumnModifier = o1_2.g(modifier);
            group.f(-483455358);
            k1.y_2 buttonColumnPolicy = n.a(centerAlignment, group);
            group.f(-1323940314);
            g2.c_2 buttonColumnDensity = (g2.c_2) group.B(densityKey);
            k_2 buttonColumnLayoutDirection = (k_2) group.B(layoutDirectionKey);
            j2 buttonColumnViewConfiguration = (j2) group.B(viewConfigurationKey);
            Function3<g0.a2_2<m1.a_2>, g0.g_2, Integer, Unit> buttonColumnContent = p_2.a(buttonColumnModifier);
            if (!(group.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            group.C();
            if (group.n()) {
                group.z(nodeFactory);
            } else {
                group.r();
            }
            g0.a2_2 buttonColumnUpdate = c0_2.a(group, group, buttonColumnPolicy, setMeasurePolicy, group,
                    buttonColumnDensity, setDensity, group, buttonColumnLayoutDirection, setLayoutDirection, group,
                    buttonColumnViewConfiguration, setViewConfiguration, group);
            Integer buttonColumnFlags = 0;
            ((n0.b_2) (Object) buttonColumnContent).invoke(buttonColumnUpdate, group, buttonColumnFlags);
            group.f(2058660585);
            group.f(-1163856341);
            // The loading flag starts false from ValidatedFlagDefault. NextClickAction sets it to
            // true and hands the holder to ValidateTokenTask.
            x0_2 loading = (x0_2) a2_2.f(new Object[0], null, null, ValidatedFlagDefault.INSTANCE, group, 6);
            // Steps run in this order: clear the status, set loading to true, then launch
            // ValidateTokenTask on the cached scope with CoroutineStart.DEFAULT and a new
            // LoggingExceptionHandler in its context. Because both values are written before the
            // launch, they are already set when the task starts.
            final class NextClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    LoggingExceptionHandler handler = new LoggingExceptionHandler();
                    statusMessage.setValue("");
                    loading.setValue(Boolean.TRUE);
                    BuildersKt.launch(launchScope, handler, CoroutineStart.DEFAULT, new ValidateTokenTask(viewModel, tokenState,
                            onTokenValidated, loading, statusMessage, null));
                    return Unit.INSTANCE;
                }

                public NextClickAction() {
                    super(0);
                }
            }
            // PrimaryButton receives the Next label, the enabled value computed above, the loading
            // flag and a new NextClickAction on each pass.
            button.PrimaryButtonKt.PrimaryButton(o1_2.m(modifier, 100), c7.e_2.l(com.obtaro.notioncompanion.R.string.next, group),
                    (Boolean) nextEnabledState.getValue(), null, (Boolean) loading.getValue(), new NextClickAction(),
                    group, 6, 8);
            // The status line shows statusMessage in the body style and stays empty until
            // something writes to that holder.
            j4_2.b((String) statusMessage.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, bodyStyle, group, 0, 0, 32766);
            // These calls close the button column's groups, then those of the outer column.
            group.I();
            group.I();
            group.J();
            group.I();
            group.I();
            group.I();
            group.I();
            group.J();
            group.I();
            group.I();
        }
        // If group.O() returns a scope, RecomposeAction is registered on it. It reruns the screen
        // with the same four arguments and changed | 1, ignoring the int it receives.
        y1_2 recomposeScope = group.O();
        if (recomposeScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 recomposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DorneVelScreen.DorneVelScreen(viewModel, token, onTokenValidated, enabled, recomposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeAction());
        }
    }

    /**
     * Returns the field state's current value; the screen reads its text through a_5.o to decide
     * whether Next is enabled.
     */
    public static final u_2 readValue(x0_2<u_2> state) {
        return state.getValue();
    }
}
