/*
 * Draws a labelled database picker: a section title, then a clickable field whose label reflects
 * the selection and loading state, and a menu listing the connected databases other than the
 * selected one. One expanded flag, created through ExpandedStateInit, is shared by the field's
 * click handler, the menu's dismiss handler and each SelectDatabaseAction, and all of them write
 * it through setExpanded. Choosing an entry closes the menu and launches work in a coroutine scope
 * that is remembered across calls. databaseDropdown and dropdownLabel each register a lambda that
 * calls them again with their original arguments when composer.O() returns a non-null updater.
 */
package app.database.ui;

import androidx.compose.ui.platform.j2;
import androidx.compose.ui.platform.t0_2;

import components.SectionTitleKt;

import d0.b2_2;
import d0.c0_2;
import d0.j4_2;
import d0.n1_2;

import g0.g_2;
import g0.g_2$a_2$a;
import g0.h0_2;
import g0.o2;
import g0.x0_2;
import g0.y1_2;
import g0.y_2;

import g2.k_2;

import g8.a2_2;
import g8.or0;
import g8.wo0;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import model.DatabaseSummary;

import r0.i_2;

import s.o0_2;

import t.r_2;

import theme.AppColors;
import theme.AppShapes;

import w.c_2$j;
import w.h_2;
import w.n;
import w.o1_2;

import w0.n0_2;
import w0.u_2;

/**
 * Holds the picker's functions as static methods; setExpanded is the one place that writes the
 * expanded flag.
 */
public final class DatabaseDropdownKt {
    /**
     * Draws the picker for the current selection and list; loading changes the label text and adds
     * a progress indicator, and onItemSelected is handed to each SelectDatabaseAction.
     */
    public static final void databaseDropdown(i_2 modifier, String selected, List<DatabaseSummary> connectedDatabases,
            Function1<? super String, Unit> onItemSelected, boolean loading, g_2 parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(connectedDatabases, "connectedDatabases");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        g_2 composer = parentComposer.w(-543749285);
        i_2 actualModifier;
        // Bit 1 of defaults means no modifier was supplied, so with defaults = 1 the value
        // i_2.a_2.o is used even when modifier is non-null.
        if ((defaults & 1) != 0) {
            actualModifier = i_2.a_2.o;
        } else {
            actualModifier = modifier;
        }
        // The flag starts as false through ExpandedStateInit, so the menu starts closed; this same
        // x0_2 object is captured by the click, dismiss and item handlers.
        x0_2 expandedState = (x0_2) a2_2.f(new Object[0], null, null, ExpandedStateInit.INSTANCE, composer, 6);
        composer.f(773894976);
        composer.f(-492369756);
        Object remembered = composer.g();
        g_2$a_2$a empty = g_2.a_2.b;
        // A stored value equal to the empty sentinel means nothing was remembered yet; only then
        // is a new CoroutineScope built and stored, so later runs reuse it and every item's job is
        // launched in the same scope.
        if (remembered == empty) {
            CoroutineScope newScope = h0_2.n(composer);
            y_2 scopeHolder = new y_2(newScope);
            composer.A(scopeHolder);
            remembered = scopeHolder;
        }
        composer.I();
        CoroutineScope scope = ((y_2) remembered).o;
        composer.I();
        // Only the bits of changed under mask 0xe are kept; they feed the column flags derived
        // below.
        int selectedChanged = changed & 0xe;
        composer.f(-483455358);
        w.c_2 arrangement = w.c_2.a;
        c_2$j verticalArrangement = w.c_2.d;
        k1.y_2 columnPolicy = n.a(r0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        o2 densityLocal = t0_2.e_3;
        g2.c_2 density = (g2.c_2) composer.B(densityLocal);
        o2 layoutDirectionLocal = t0_2.k_3;
        k_2 layoutDirection = (k_2) composer.B(layoutDirectionLocal);
        o2 viewConfigurationLocal = t0_2.o_3;
        j2 viewConfiguration = (j2) composer.B(viewConfigurationLocal);
        Objects.requireNonNull(m1.a_2.h);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        Function3<g0.a2_2<m1.a_2>, g_2, Integer, Unit> columnContent = p_2.a(actualModifier);
        // For any selectedChanged from 0 to 14, the shift by 3 and then by 9 moves its bits above
        // mask 0x1c00, so columnChanged works out to 6; for example, 14 gives 112, then 57344, and
        // 57344 & 0x1c00 is 0.
        int columnChanged = (selectedChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Unless composer.M() is a g0.d_2, c0.g_2.n() runs and the method ends with a throw, so
        // none of the layout below is built.
        if (!(composer.M() instanceof g0.d_2)) {
            c0.g_2.n();
            throw null;
        }
        composer.C();
        if (composer.n()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        composer.K();
        a_2$a_3$c setPolicy = m1.a_2.a_3.e_3;
        // The policy, density, layout direction and view configuration read above are applied in
        // this order, and the updater returned by o0_2.a is then passed to columnContent.
        wo0.l(composer, columnPolicy, setPolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
        wo0.l(composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        wo0.l(composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        g0.a2_2 columnUpdater = o0_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        // With columnChanged = 6, 6 >> 3 is 0, so the column content receives 0 as its flags.
        Integer columnContentChanged = columnChanged >> 3 & 0x70;
        ((n0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnContentChanged);
        composer.f(2058660585);
        composer.f(-1163856341);
        // With columnChanged = 6 the first test gives 0 & 0xe & 0xb = 0, and with selectedChanged
        // at most 14 the second gives 6 & 0x51 = 0, so neither equals its target and the else
        // branch builds the picker.
        if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composer.D()
                || ((selectedChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer.D()) {
            composer.e();
        } else {
            i_2.a_2 companion = i_2.a_2.o;
            // The value 5 is reused as padding for the title, the loading indicator and the expand
            // icon.
            float smallPadding = 5;
            SectionTitleKt.sectionTitle("SELECTED DATABASE", or0.M(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7),
                    composer, 54, 0);
            i_2 clipped = androidx.appcompat.widget.p_2.t(o1_2.g(companion), AppShapes.shapes.c);
            // h0_2.z(composer) chooses between the two AppColors field backgrounds; the colour is
            // applied to the field after it is clipped to AppShapes.shapes.c.
            long background = h0_2.z(composer) ? AppColors.altFieldBackground : AppColors.fieldBackground;
            // A separate local for DatabaseMenuContent to capture, so each item's action launches
            // in the remembered scope.
            CoroutineScope capturedScope = scope;
            i_2 withBackground = androidx.appcompat.widget.p_2.k(clipped, background);
            r0.b_2 alignment = r0.a_2.a_3.b;
            i_2 sized = o1_2.n(withBackground, alignment, 2);
            int emptyFlag = 1;
            // the field only opens the menu when there is something to choose
            boolean clickable = !loading && !connectedDatabases.isEmpty();
            composer.f(1157296644);
            boolean expandChanged = composer.N(expandedState);
            Object onClick = composer.g();
            // ExpandOnClick is rebuilt only when composer.N(expandedState) reports a change or
            // nothing has been stored yet; otherwise the stored lambda is reused.
            if (expandChanged || onClick == empty) {
                final class ExpandOnClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Opening is the only place that writes true; the dismiss lambda and each
                        // SelectDatabaseAction write false.
                        DatabaseDropdownKt.setExpanded(expandedState, true);
                        return Unit.INSTANCE;
                    }

                    public ExpandOnClick() {
                        super(0);
                    }
                }
                onClick = new ExpandOnClick();
                composer.A(onClick);
            }
            composer.I();
            i_2 fieldModifier = r_2.d(sized, clickable, (Function0) onClick, 6);
            composer.f(733328855);
            k1.y_2 boxPolicy = h_2.d(alignment, false, composer);
            composer.f(-1323940314);
            g2.c_2 boxDensity = (g2.c_2) composer.B(densityLocal);
            k_2 boxLayoutDirection = (k_2) composer.B(layoutDirectionLocal);
            j2 boxViewConfiguration = (j2) composer.B(viewConfigurationLocal);
            Function3<g0.a2_2<m1.a_2>, g_2, Integer, Unit> boxContent = p_2.a(fieldModifier);
            // Same check as for the column: without a g0.d_2, c0.g_2.n() runs and a throw ends the
            // call.
            if (!(composer.M() instanceof g0.d_2)) {
                c0.g_2.n();
                throw null;
            }
            composer.C();
            if (composer.n()) {
                composer.z(nodeFactory);
            } else {
                composer.r();
            }
            // Unlike the column, the box's policy, density, layout direction and view
            // configuration are all applied in this single c0_2.a call.
            g0.a2_2 boxUpdater = c0_2.a(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer);
            Integer boxContentChanged = 0;
            ((n0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxContentChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            String label;
            if (!connectedDatabases.isEmpty()) {
                composer.f(-407489121);
                // An empty selected gives length 0, so the inner expression yields emptyFlag (1)
                // and the prompt is shown; any other selected, such as "sales", is shown as it is.
                label = (selected.length() != 0 ? 0 : emptyFlag) != 0 ? "Please select a database..." : selected;
            } else {
                composer.f(-407488977);
                // With no databases at all, loading picks the loading text and otherwise the text
                // saying none are connected.
                label = loading ? "Loading databases..." : "No databases connected";
            }
            dropdownLabel(label, composer, 0);
            composer.I();
            // The flag is read here and passed to d0.a_2.a as the menu's open state, so writes
            // from the handlers reopen or close it.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.f(1157296644);
            boolean dismissChanged = composer.N(expandedState);
            Object onDismiss = composer.g();
            // Same rule as the click lambda: CollapseOnDismiss is rebuilt only on a change or when
            // nothing is stored yet.
            if (dismissChanged || onDismiss == empty) {
                final class CollapseOnDismiss extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        DatabaseDropdownKt.setExpanded(expandedState, false);
                        return Unit.INSTANCE;
                    }

                    public CollapseOnDismiss() {
                        super(0);
                    }
                }
                onDismiss = new CollapseOnDismiss();
                composer.A(onDismiss);
            }
            composer.I();
            // Builds one menu entry for each database except the selected one; each entry's click
            // runs a SelectDatabaseAction that holds the whole list and the entry's position.
            final class DatabaseMenuContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    w.q_2 menuScope = (w.q_2) scopeArg;
                    g_2 menuComposer = (g_2) composerArg;
                    int menuChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // With menuChanged = 16, 16 & 0x51 is 16, so when menuComposer.D() is also
                    // true, menuComposer.e() runs and no entries are built.
                    if ((menuChanged & 0x51) == 16 && menuComposer.D()) {
                        menuComposer.e();
                    } else {
                        List<DatabaseSummary> list = connectedDatabases;
                        String current = selected;
                        CoroutineScope itemScope = capturedScope;
                        x0_2<Boolean> state = expandedState;
                        Function1<? super String, Unit> callback = onItemSelected;
                        Iterator<DatabaseSummary> iterator = list.iterator();
                        // index counts every element, including the skipped selected one, so it
                        // matches the position in list; for [a, b, c] with b selected, c's action
                        // gets index 2.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one per element, so it only turns
                            // negative after int overflow; then or0.O() runs and a throw ends the
                            // loop.
                            if (index < 0) {
                                or0.O();
                                throw null;
                            }
                            DatabaseSummary database = (DatabaseSummary) next;
                            // the current selection is not offered again
                            if (!Intrinsics.areEqual(database.name, current)) {
                                // The entry's text comes from DatabaseMenuItem, which shows
                                // database.name, and its click runs the SelectDatabaseAction built
                                // here.
                                d0.a_2.b(new SelectDatabaseAction(itemScope, state, callback, list, index), null, false,
                                        null, null,
                                        (Function3) c0.g_2.e(menuComposer, -1954527315, new DatabaseMenuItem(database)),
                                        menuComposer, 196608, 30);
                            }
                            index = nextIndex;
                        }
                    }
                    return Unit.INSTANCE;
                }

                public DatabaseMenuContent() {
                    super(3);
                }
            }
            // The menu is passed in even while loading or with an empty list; with no databases it
            // has no entries, and clickable keeps it from being opened.
            d0.a_2.a(expanded, (Function0) onDismiss, o1_2.g(companion), 0L, null,
                    (Function3) c0.g_2.e(composer, -1246902355, new DatabaseMenuContent()), composer, 196992, 24);
            composer.f(-407487755);
            // While loading, the indicator from b2_2.a is placed with end alignment and given 24
            // and smallPadding through o1_2.i and or0.M.
            if (loading) {
                r0.b_2 endAlignment = r0.a_2.a_3.f;
                b2_2.a(or0.M(o1_2.i(new w.g_2(endAlignment), 24), 0.0F, 0.0F, smallPadding, 0.0F, 11), 0L, 0.0F,
                        composer, 0, 6);
            }
            composer.I();
            // The icon depends only on the list being non-empty, so it still shows while loading,
            // even though the field cannot be clicked then.
            if (!connectedDatabases.isEmpty()) {
                a1.c_2 expandIcon = e0.b_2.a;
                // The icon is built once and cached in e0.b_2.a; later calls find it non-null and
                // skip building the path.
                if (expandIcon == null) {
                    a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.ExpandMore");
                    int fillType = a1.n.a;
                    u_2.a_2 colorCompanion = u_2.b;
                    long fillColor = u_2.c;
                    n0_2 fill = new n0_2(fillColor);
                    a1.d_2 path = new a1.d_2(0);
                    path.r(16.59F, 8.59F);
                    path.j(12.0F, 13.17F);
                    path.j(7.41F, 8.59F);
                    path.j(6.0F, 10.0F);
                    path.m(6.0F, 6.0F);
                    path.m(6.0F, -6.0F);
                    path.c();
                    a1.c_2.a_2.c(builder, (List) path.p, fill);
                    expandIcon = builder.e();
                    e0.b_2.a = expandIcon;
                }
                r0.b_2 endAlignment = r0.a_2.a_3.f;
                n1_2.a(expandIcon, "Select database",
                        or0.M(new w.g_2(endAlignment), 0.0F, 0.0F, smallPadding, 0.0F, 11), 0L, composer, 8);
            }
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // composer.O() may return null, and only a non-null updater gets the restart lambda.
        y1_2 scopeUpdater = composer.O();
        if (scopeUpdater != null) {
            // The re-run gets the modifier as resolved above, while defaults is passed unchanged
            // and so still marks it as not supplied.
            i_2 restartModifier = actualModifier;
            final class DatabaseDropdownUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DatabaseDropdownKt.databaseDropdown(restartModifier, selected, connectedDatabases, onItemSelected,
                            loading, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DatabaseDropdownUpdate() {
                    super(2);
                }
            }
            scopeUpdater.a(new DatabaseDropdownUpdate());
        }
    }

    /**
     * Draws text through j4_2.b with o1_2.g and or0.J(…, 16) applied, and skips the drawing when
     * its flags and composer.D() allow.
     */
    public static final void dropdownLabel(String text, g_2 parentComposer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        g_2 composer = parentComposer.w(197204319);
        // If the caller left the bits under mask 0xe at 0, dirty becomes 4 when composer.N(text)
        // reports a change and 2 otherwise; for example, changed = 0 with unchanged text gives
        // dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        // With dirty = 2, 2 & 0xb is 2, so if composer.D() is also true, composer.e() runs in
        // place of drawing the text.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.e();
        } else {
            // Only dirty's bits under mask 0xe are forwarded, combined with 0x30.
            j4_2.b(text, or0.J(o1_2.g(i_2.a_2.o), 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        // As in databaseDropdown, a non-null updater gets a lambda that calls dropdownLabel again
        // with the same text and changed | 1.
        y1_2 scopeUpdater = composer.O();
        if (scopeUpdater != null) {
            final class DropdownLabelUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DatabaseDropdownKt.dropdownLabel(text, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DropdownLabelUpdate() {
                    super(2);
                }
            }
            scopeUpdater.a(new DropdownLabelUpdate());
        }
    }

    /**
     * Boxes z and stores it in the flag; the click, dismiss and item handlers all go through this
     * method.
     */
    public static final void setExpanded(x0_2 x0_2Var, boolean z) {
        x0_2Var.setValue(Boolean.valueOf(z));
    }
}
