/*
 * Builds a codec string from two header values and keeps that string as its only state, passing it
 * on when either interface method is called. parse is the entry point that maps values to a string
 * and returns null for profiles it does not map.
 */
package app.core;

import g8.al;
import g8.bl;
import g8.hq0;
import g8.kj1;
import g8.tj;
import g8.wq0;

public final class Codec implements hq0, tj {
    public final String value;

    public Codec(String str, k4.a_2 marker) {
        this.value = str;
    }

    public Codec(int profile, int level, String str) {
        this.value = str;
    }

    public Codec(String str) {
        this.value = str;
    }

    // Reads the profile and level from the header bytes and builds the matching codec string.
    public static Codec parse(kj1 data) {
        data.g(2);
        int first = data.o();
        // Profile is the first value shifted right by one. Level joins the first value's low bit
        // (as bit 5) to the second value's top five bits. E.g. first 16 and second 48 give profile
        // 8, level 6 and "hev1.08.06".
        int profile = first >> 1;
        int level = data.o() >> 3 | (first & 1) << 5;
        String prefix;
        // Profiles 4, 5 and 7 map to dvhe, 8 to hev1 and 9 to avc3; any other profile returns
        // null, so callers must handle a null codec.
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile == 8) {
                prefix = "hev1";
            } else {
                if (profile != 9) {
                    return null;
                }
                prefix = "avc3";
            }
        } else {
            prefix = "dvhe";
        }
        String levelSeparator;
        // Levels below 10 get a leading zero, so 6 becomes ".06" while 12 stays ".12".
        if (level < 10) {
            levelSeparator = ".0";
        } else {
            levelSeparator = ".";
        }
        // Only a size hint for the builder, which grows past it if needed.
        int baseLength = prefix.length() + 24;
        int capacity = levelSeparator.length() + baseLength;
        String codecs = new StringBuilder(capacity).append(prefix).append(".0").append(profile).append(levelSeparator).append(level).toString();
        return new Codec(profile, level, codecs);
    }

    @Override // g8.hq0
    public final void g_5(Object obj) {
        String str = this.value;
        ((wq0) obj).C(str);
    }

    @Override // g8.tj
    public final void h(al builder) {
        String format = this.value;
        // The flag makes l() run once, on the first call after the flag is set, before the string
        // goes to bl.A.
        if (builder.q) {
            builder.l();
            builder.q = false;
        }
        bl.A(builder.p, format);
    }
}
