package app.cache;

import android.graphics.Typeface;

public final class FontSpec {
    public final String familyName;
    public final String fileName;

    /**
     * Starts null and is the only field that can change after construction.
     */
    public Typeface typeface;

    // The second argument is accepted but not kept.
    public FontSpec(String familyName, String name, String fileName) {
        this.familyName = familyName;
        this.fileName = fileName;
    }
}
