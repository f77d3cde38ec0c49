package d5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import l5.c_2;

import y4.j_2;

public final class b_2 {
    public final Context a;
    public y4.a_2 c;
    public final String b;
    public final Map<String, j_2> d;
    public static final Object e = new Object();

    public b_2(Drawable.Callback callback, Map map) {
        // TextUtils.isEmpty(null) is true, so this branch never throws.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.b = null;
        // Without a View there is no Context, and an empty map replaces the supplied one.
        if (!(callback instanceof View)) {
            c_2.c("LottieDrawable must be inside of a view for images to work.");
            this.d = new HashMap();
            this.a = null;
        } else {
            this.a = ((View) callback).getContext();
            this.d = map;
            this.c = null;
        }
    }

    /**
     * str must already be a key of d. The write happens under the shared lock e, and bitmap is
     * returned unchanged.
     */
    public final Bitmap a(String str, Bitmap bitmap) {
        synchronized (e) {
            this.d.get(str).d = bitmap;
        }
        return bitmap;
    }
}
