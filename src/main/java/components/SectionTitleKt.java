/*
 * Draws a heading as a single text call in its own group, forwarding only part of the caller's
 * changed flags.
 */
package components;

import d0.j4_2;

public final class SectionTitleKt {
    /**
     * A small heading over a section of the form. Bit 1 of defaults means modifier was omitted.
     */
    public static final void sectionTitle(String text, r0.i_2 modifier, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.w(1591542452);
        // With bit 1 set, r0.i_2.a_2.o replaces the modifier argument.
        j4_2.b(text, (defaults & 2) != 0 ? r0.i_2.a_2.o : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, changed & 0x7e, 0, 65532);
        composer.O();
    }
}
