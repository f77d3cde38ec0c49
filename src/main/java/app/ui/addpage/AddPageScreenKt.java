/*
 * Builds the add-page form and its helpers. AddPageContent lays out an outer column with the
 * database dropdown, a section title, the text input and an inner column whose row holds a
 * feedback link and the submit button, then shows the success animation or an error line. It keeps
 * five state holders for text, success, loading, error and can-submit; the submit lambda launches
 * AddPageAction on the IO dispatcher with the view model and four of them, while the dropdown
 * launches SelectDatabaseAction in the same coroutine scope. DatabaseDropdown adapts a
 * DatabaseState to databaseDropdown, SuccessAnimation loads and centres an animation, and
 * textFieldValueOf reads the current text value.
 */
package app.ui.addpage;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.j2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z_2;

import app.database.ui.DatabaseDropdownKt;

import button.PrimaryButtonKt;

import components.SectionTitleKt;

import d0.c0_2;
import d0.j4_2;

import g0.a2_2;
import g0.g_2$a_2$a;
import g0.h0_2;
import g0.n2_2;
import g0.o2;
import g0.x0_2;
import g0.y1_2;
import g0.y_2;

import g2.k_2;

import g8.or0;
import g8.wo0;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.o0_2;

import s1.w_2;

import state.DatabaseState;

import t.r_2;

import textfield.InputFieldKt;

import theme.AppColors;

import w.c_2$j;
import w.f1_2;
import w.n;
import w.o1_2;

public final class AddPageScreenKt {
    /**
     * changed holds viewModel in slot 0xe and onSendFeedback in slot 0x70; AddPageScaffold builds
     * this word by shifting its own flags. A true composer.N result writes 4 into a slot and a
     * false one writes 2.
     */
    public static final void AddPageContent(AddPageViewModel viewModel, Function0<kotlin.Unit> onSendFeedback, g0.g_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSendFeedback, "onSendFeedback");
        g0.g_2 composer = parentComposer.w(-1684583668);
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(viewModel) ? 4 : 2) | changed;
        }
        // The onSendFeedback result is folded into this test and not kept in dirty. Mask 0x5b
        // keeps bit 0 plus the first and third bit of each slot, so 18 means both slots hold 2 and
        // bit 0 is clear: dirty 0x12 can skip, while 0x14 masks to 0x10 and cannot.
        if ((((changed & 0x70) == 0 ? dirty | (composer.N(onSendFeedback) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.e();
        } else {
            composer.f(773894976);
            composer.f(-492369756);
            // Only when composer.g() returns the empty marker is a new scope from h0_2.n wrapped
            // in y_2 and handed to composer.A; field o of the stored holder is read on every pass.
            Object scopeSlot = composer.g();
            g_2$a_2$a empty = g0.g_2.a_2.b;
            if (scopeSlot == empty) {
                CoroutineScope newScope = h0_2.n(composer);
                y_2 scopeHolder = new y_2(newScope);
                composer.A(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.I();
            CoroutineScope scope = ((y_2) scopeSlot).o;
            composer.I();
            r0.i_2.a_2 modifier = r0.i_2.a_2.o;
            float padding = 16;
            // The same 16-unit padding is reused for the section title's offset below.
            r0.i_2 paddedModifier = or0.J(modifier, padding);
            composer.f(-483455358);
            w.c_2 arrangement = w.c_2.a;
            c_2$j topArrangement = w.c_2.d;
            r0.b_2.a_2 startAlignment = r0.a_2.a_3.k;
            k1.y_2 columnPolicy = n.a(startAlignment, composer);
            composer.f(-1323940314);
            o2 localDensity = t0_2.e_3;
            // The three o2 keys read here are read again for the inner column and the row, which
            // use the same locals.
            g2.c_2 density = (g2.c_2) composer.B(localDensity);
            o2 localLayoutDirection = t0_2.k_3;
            k_2 layoutDirection = (k_2) composer.B(localLayoutDirection);
            o2 localViewConfiguration = t0_2.o_3;
            j2 viewConfiguration = (j2) composer.B(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.h);
            j_2$a nodeConstructor = m1.a_2.a_3.b_4;
            Function3<a2_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> columnContent = k1.p_2.a(paddedModifier);
            // If composer.M() is not a g0.d_2, c0.g_2.n() runs and the method ends by throwing.
            if (!(composer.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            composer.C();
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.r();
            }
            composer.K();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_3;
            // Each wo0.l call pairs a value read above with its m1.a_2.a_3 setter, in the order
            // policy, density, layout direction, view configuration; the inner column and row hand
            // the same four pairs to c0_2.a in one call.
            wo0.l(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
            wo0.l(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            wo0.l(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            a2_2 columnUpdater = o0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnZero);
            composer.f(2058660585);
            composer.f(-1163856341);
            // textState is the single source for both the input's shown value and the can-submit
            // check.
            x0_2 textState = InputFieldKt.rememberTextFieldState(null, composer, 1);
            composer.f(-492369756);
            Object successSlot = composer.g();
            if (successSlot == empty) {
                // Success, loading and can-submit start false and error starts as an empty string;
                // each holder is built only when its slot holds the empty marker.
                successSlot = u_2.k(Boolean.FALSE);
                composer.A(successSlot);
            }
            composer.I();
            x0_2 successState = (x0_2) successSlot;
            composer.f(-492369756);
            Object loadingSlot = composer.g();
            if (loadingSlot == empty) {
                loadingSlot = u_2.k(Boolean.FALSE);
                composer.A(loadingSlot);
            }
            composer.I();
            x0_2 loadingState = (x0_2) loadingSlot;
            composer.f(-492369756);
            Object errorSlot = composer.g();
            if (errorSlot == empty) {
                errorSlot = u_2.k("");
                composer.A(errorSlot);
            }
            composer.I();
            x0_2 errorState = (x0_2) errorSlot;
            composer.f(-492369756);
            Object canSubmitSlot = composer.g();
            if (canSubmitSlot == empty) {
                canSubmitSlot = u_2.k(Boolean.FALSE);
                composer.A(canSubmitSlot);
            }
            composer.I();
            x0_2 canSubmitState = (x0_2) canSubmitSlot;
            // canSubmit is recomputed on every pass from the current text and dbState; an empty
            // selectedDatabase gives false whatever the text, so the button stays disabled until a
            // database is chosen.
            n2_2<DatabaseState> dbState = viewModel.getDbState();
            // Submitting needs both some text and a selected database.
            canSubmitState.setValue((textFieldValueOf(textState).a_5.o.length() > 0 ? 1 : 0) != 0 && (dbState.getValue().selectedDatabase.length() > 0 ? 1 : 0) != 0);
            // hasError is a fixed 1, used only as the true value in the error check near the end.
            int hasError = 1;
            n2_2 canSubmit = canSubmitState;
            final class OnAddClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Runs on Dispatchers.getIO(). The view model and the text, error, loading and
                    // success holders go to AddPageAction, and those same holders feed the
                    // button's loading flag, the animation and the error line below.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new AddPageAction(viewModel, textState, errorState, loadingState, successState, null));
                    return kotlin.Unit.INSTANCE;
                }

                public OnAddClick() {
                    super(0);
                }
            }
            OnAddClick onAddClick = new OnAddClick();
            final class OnDatabaseSelected extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object item) {
                    String selected = (String) item;
                    Intrinsics.checkNotNullParameter(selected, "it");
                    // EmptyCoroutineContext adds nothing to scope's own context, so unlike
                    // submitting this launch does not switch to the IO dispatcher.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectDatabaseAction(viewModel, selected, null));
                    return kotlin.Unit.INSTANCE;
                }

                public OnDatabaseSelected() {
                    super(1);
                }
            }
            // The flag 8 reaches DatabaseDropdown's changed: 8 << 6 is 0x200, which the 0x1c00
            // mask drops, leaving only that method's fixed 0x200.
            DatabaseDropdown(dbState.getValue(), new OnDatabaseSelected(), composer, 8);
            SectionTitleKt.sectionTitle("INPUT POST TEXT", or0.M(modifier, 0.0F, padding, 0.0F, 5, 5), composer, 54, 0);
            r0.i_2 fillModifier = o1_2.g(modifier);
            y1.u_2 value = (y1.u_2) textState.getValue();
            composer.f(1157296644);
            x0_2 textHolder = textState;
            boolean textHolderChanged = composer.N(textHolder);
            // The value-change lambda is rebuilt only when composer.N(textHolder) is true or the
            // slot is empty; otherwise the instance read from the slot is passed on.
            Object onValueChangeSlot = composer.g();
            if (textHolderChanged || onValueChangeSlot == empty) {
                final class OnTextChanged extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object newValue) {
                        y1.u_2 textValue = (y1.u_2) newValue;
                        Intrinsics.checkNotNullParameter(textValue, "it");
                        Log.d("###", "Value changed: " + textValue.a_5.o);
                        // The field's shown value and the can-submit check both read textState, so
                        // this write is how an edit reaches them.
                        textHolder.setValue(textValue);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnTextChanged() {
                        super(1);
                    }
                }
                onValueChangeSlot = new OnTextChanged();
                composer.A(onValueChangeSlot);
            }
            composer.I();
            Function1 onValueChange = (Function1) onValueChangeSlot;
            PlaceholderComposables placeholderComposables = PlaceholderComposables.INSTANCE;
            // The field fills the width, takes value read from textState on this pass and uses the
            // shared placeholder from PlaceholderComposables.
            InputFieldKt.InputField(null, null, fillModifier, false, 5, value, onValueChange, (Function2) PlaceholderComposables.placeholder, composer, 12607872, 11);
            r0.i_2 innerColumnModifier = o1_2.g(modifier);
            composer.f(-483455358);
            k1.y_2 innerColumnPolicy = n.a(startAlignment, composer);
            composer.f(-1323940314);
            g2.c_2 innerDensity = (g2.c_2) composer.B(localDensity);
            k_2 innerLayoutDirection = (k_2) composer.B(localLayoutDirection);
            j2 innerViewConfiguration = (j2) composer.B(localViewConfiguration);
            Function3<a2_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> innerColumnContent = k1.p_2.a(innerColumnModifier);
            if (!(composer.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            composer.C();
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.r();
            }
            // c0_2.a applies the same four setter pairs as the outer column's wo0.l calls, using
            // the values read just above for this column.
            a2_2 innerColumnUpdater = c0_2.a(composer, composer, innerColumnPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
            Integer innerColumnZero = 0;
            ((n0.b_2) (Object) innerColumnContent).invoke(innerColumnUpdater, composer, innerColumnZero);
            composer.f(2058660585);
            composer.f(-1163856341);
            r0.i_2 rowModifier = o1_2.g(modifier);
            var startArrangement = w.c_2.g;
            r0.b_2.b_3 topAlignment = r0.a_2.a_3.i;
            composer.f(693286680);
            // The row uses start arrangement and top alignment; its children are the feedback text
            // and the submit button.
            k1.y_2 rowPolicy = f1_2.a(startArrangement, topAlignment, composer);
            composer.f(-1323940314);
            g2.c_2 rowDensity = (g2.c_2) composer.B(localDensity);
            k_2 rowLayoutDirection = (k_2) composer.B(localLayoutDirection);
            j2 rowViewConfiguration = (j2) composer.B(localViewConfiguration);
            Function3<a2_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = k1.p_2.a(rowModifier);
            if (!(composer.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            composer.C();
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.r();
            }
            a2_2 rowUpdater = c0_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowZero);
            composer.f(2058660585);
            composer.f(-678309503);
            composer.f(1157296644);
            // Same slot pattern as the value-change lambda: OnFeedbackClick is rebuilt only when
            // composer.N(onSendFeedback) is true or the slot is empty, and it just forwards to
            // onSendFeedback.
            boolean feedbackChanged = composer.N(onSendFeedback);
            Object onFeedbackSlot = composer.g();
            if (feedbackChanged || onFeedbackSlot == empty) {
                final class OnFeedbackClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onSendFeedback.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnFeedbackClick() {
                        super(0);
                    }
                }
                onFeedbackSlot = new OnFeedbackClick();
                composer.A(onFeedbackSlot);
            }
            composer.I();
            // The feedback text becomes clickable through r_2.d with the lambda taken from the
            // slot.
            r0.i_2 clickableModifier = r_2.d(modifier, false, (Function0) onFeedbackSlot, 7);
            w_2 feedbackStyle = new w_2(0L, 0L, null, null, null, 0L, d2.f_2.c, null, 0L, 258047);
            w0.u_2.a_2 colorCompanion = w0.u_2.b;
            j4_2.b("Send me feedback!", clickableModifier, w0.u_2.h, 0L, null, null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0,
                    null, feedbackStyle, composer, 390, 0, 32248);
            r0.i_2 buttonModifier = o1_2.m(modifier, 100);
            // Enabled comes from canSubmit and the progress flag from loadingState, so a running
            // submit affects the button only through loadingState.
            boolean canSubmitValue = (Boolean) canSubmit.getValue();
            boolean isLoading = (Boolean) loadingState.getValue();
            // AppColors.buttonDark is chosen when h0_2.z(composer) is true, AppColors.buttonLight
            // otherwise.
            PrimaryButtonKt.PrimaryButton(buttonModifier, c7.e_2.l(com.obtaro.notioncompanion.R.string.add, composer), canSubmitValue,
                    d0.h_2.a.a(h0_2.z(composer) ? AppColors.buttonDark : AppColors.buttonLight, composer, 32768, 11), isLoading, onAddClick, composer, 6, 0);
            // This run of composer.I and composer.J calls mirrors the f and C calls made for the
            // row and both columns; adding or removing a nested element means keeping both sides
            // balanced.
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            composer.f(-739543635);
            // The animation is drawn only while successState holds true.
            if ((Boolean) successState.getValue()) {
                SuccessAnimation(composer, 0);
            }
            composer.I();
            // Any non-empty error string shows the same fixed message; the error string's own text
            // is not displayed.
            if ((((String) errorState.getValue()).length() <= 0 ? 0 : hasError) != 0) {
                j4_2.b("An error occurred. Please try again later", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 6, 0, 65534);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        y1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the 0x5b test above fails and the restarted call
                    // does not take the skip path.
                    AddPageScreenKt.AddPageContent(viewModel, onSendFeedback, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartContent());
        }
    }

    /**
     * Passes only the fields the selector needs. changed << 6 moves onItemSelected's 0x70 slot to
     * 0x1c00, databaseDropdown's fourth slot. dbState's 0xe moves to 0x380 and is masked out.
     * 0x200 fills the third parameter's slot.
     */
    public static final void DatabaseDropdown(DatabaseState dbState, Function1<? super String, kotlin.Unit> onItemSelected, g0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(dbState, "dbState");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        g0.g_2 composer = parentComposer.w(531641328);
        boolean isLoading = dbState.isLoading;
        // Only selectedDatabase, databases and isLoading are read from dbState, and null fills
        // databaseDropdown's first argument.
        DatabaseDropdownKt.databaseDropdown(null, dbState.selectedDatabase, dbState.databases, (Function1) onItemSelected, isLoading, composer, changed << 6 & 0x1c00 | 0x200, 1);
        y1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            final class RestartDropdown extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the dbState and callback captured on this call and bit 0 set
                    // in changed.
                    AddPageScreenKt.DatabaseDropdown(dbState, onItemSelected, innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartDropdown() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartDropdown());
        }
    }

    public static final void SuccessAnimation(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.w(2102319265);
        // Skips only when changed is exactly 0 and composer.D() is true; any nonzero flag,
        // including the restart's changed | 1, draws again.
        if (changed == 0 && composer.D()) {
            composer.e();
        } else {
            Log.d("###", "showSuccessAnimation: ");
            // A new c5.j_2.d_2 is made on every pass and used as the value checked by both slots
            // below.
            c5.j_2.d_2 compositionSpec = new c5.j_2.d_2();
            composer.f(1388713460);
            c5.q_2 assetLoader = new c5.q_2(null);
            Context context = (Context) composer.B(z_2.b_4);
            composer.f(-3686930);
            boolean specChanged = composer.N(compositionSpec);
            Object resultSlot = composer.g();
            // The result holder starts with a new c5.i_2 and is rebuilt only when
            // composer.N(compositionSpec) is true or the slot is empty.
            if (specChanged || resultSlot == g0.g_2.a_2.b) {
                resultSlot = u_2.k(new c5.i_2());
                composer.A(resultSlot);
            }
            composer.I();
            x0_2 resultState = (x0_2) resultSlot;
            composer.f(-3686552);
            boolean cacheKeyChanged = composer.N(compositionSpec) | composer.N("__LottieInternalDefaultCacheKey__");
            Object cacheSlot = composer.g();
            if (cacheKeyChanged || cacheSlot == g0.g_2.a_2.b) {
                // Under the same kind of condition, the cache slot is filled from o9.e_2.j with
                // the context, spec, fixed cache string and true.
                composer.A(o9.e_2.j(context, compositionSpec, "__LottieInternalDefaultCacheKey__", true));
            }
            composer.I();
            // h0_2.g is given the spec, the cache string and a c5.r_2 holding the asset loader,
            // context, spec, the "fonts/" and ".ttf" strings and resultState, the holder read on
            // the next line.
            h0_2.g(compositionSpec, "__LottieInternalDefaultCacheKey__",
                    new c5.r_2(assetLoader, context, compositionSpec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
                    composer);
            c5.i_2 compositionResult = (c5.i_2) resultState.getValue();
            composer.I();
            r0.i_2.a_2 modifier = r0.i_2.a_2.o;
            r0.i_2 boxModifier = o1_2.g(modifier);
            r0.b_2 centerAlignment = r0.a_2.a_3.e;
            composer.f(733328855);
            // The box fills the width and centres its content with centerAlignment.
            k1.y_2 boxPolicy = w.h_2.d(centerAlignment, false, composer);
            composer.f(-1323940314);
            g2.c_2 density = (g2.c_2) composer.B(t0_2.e_3);
            k_2 layoutDirection = (k_2) composer.B(t0_2.k_3);
            j2 viewConfiguration = (j2) composer.B(t0_2.o_3);
            Objects.requireNonNull(m1.a_2.h);
            j_2$a nodeConstructor = m1.a_2.a_3.b_4;
            Function3<a2_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> boxContent = k1.p_2.a(boxModifier);
            if (!(composer.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            composer.C();
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.r();
            }
            composer.K();
            wo0.l(composer, boxPolicy, m1.a_2.a_3.e_3);
            wo0.l(composer, density, m1.a_2.a_3.d_4);
            wo0.l(composer, layoutDirection, m1.a_2.a_3.f);
            a2_2 boxUpdater = o0_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer boxZero = 0;
            ((n0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxZero);
            composer.f(2058660585);
            composer.f(-2137368960);
            k1.f_2 contentScale = k1.f_2.a_2.b;
            r0.i_2 animationModifier = o1_2.g(modifier);
            // The composition value read from resultState is drawn filling the width, with
            // contentScale from k1.f_2.a_2.b.
            c5.e_2.b(compositionResult.getValue(), animationModifier, false, false, null, 0.0F, 0, false, false, false, null, null, contentScale, composer, 56,
                    384, 4092);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        y1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            final class RestartAnimation extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with bit 0 set, which is nonzero and so never passes the skip test
                    // above.
                    AddPageScreenKt.SuccessAnimation(innerComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartAnimation() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartAnimation());
        }
    }

    /**
     * Returns the holder's current value; AddPageContent uses it for the can-submit check.
     */
    public static final y1.u_2 textFieldValueOf(x0_2<y1.u_2> state) {
        return state.getValue();
    }
}
