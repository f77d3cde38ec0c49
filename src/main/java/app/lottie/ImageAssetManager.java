/*
 * Keeps the Context of the View that the callback is and a map of image assets by name.
 * updateBitmap stores a bitmap into one entry under a lock that all instances share.
 */
package app.lottie;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import l5.c_2;

import y4.j_2;

public final class ImageAssetManager {
    public final Context context;
    public y4.a_2 delegate;
    public final String imagesFolder;
    public final Map<String, j_2> imageAssets;
    /**
     * Static, so updates from every ImageAssetManager serialise on this one lock, not on a lock
     * per instance.
     */
    public static final Object bitmapHashLock = new Object();

    public ImageAssetManager(Drawable.Callback callback, Map map) {
        // TextUtils.isEmpty(null) is true, so this branch never throws.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        // imagesFolder is only ever assigned null.
        this.imagesFolder = null;
        // Without a View there is no Context, and an empty map replaces the supplied one.
        if (!(callback instanceof View)) {
            c_2.c("LottieDrawable must be inside of a view for images to work.");
            this.imageAssets = new HashMap();
            this.context = null;
        } else {
            this.context = ((View) callback).getContext();
            // With a View, the caller's map is kept as given, so updateBitmap writes into the
            // caller's own entries.
            this.imageAssets = map;
            this.delegate = null;
        }
    }

    /**
     * str must already be a key of imageAssets. The write happens under the shared lock bitmapHashLock, and
     * bitmap is returned unchanged.
     */
    public final Bitmap updateBitmap(String str, Bitmap bitmap) {
        synchronized (bitmapHashLock) {
            this.imageAssets.get(str).d = bitmap;
        }
        return bitmap;
    }
}
