/*
 * Keeps one shared instance whose put passes a non-null font path and its entry to cache.b. A null
 * path is ignored.
 */
package app.cache;

public final class TypefaceCache {
    public static final TypefaceCache INSTANCE = new TypefaceCache();
    public final q.e_2<String, y4.c_2> cache = new q.e_2<>(20);

    public final void put(String fontPath, y4.c_2 entry) {
        if (fontPath == null) {
            return;
        }
        cache.b(fontPath, entry);
    }
}
