/*
 * Takes the asset manager from the View that the callback is, and starts two empty HashMaps, an
 * ObjectPair and e set to ".ttf".
 */
package app.lottie;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.cache.ObjectPair;

import java.util.HashMap;

import l5.c_2;

public final class FontAssetManager {
    public String e;
    public final HashMap b;
    public final HashMap c;
    public final ObjectPair a;
    public final AssetManager d;

    /**
     * Construction still succeeds without a View: the warning is logged and d stays null, so asset
     * lookups must allow for that.
     */
    public FontAssetManager(Drawable.Callback callback) {
        this.a = new ObjectPair(0);
        this.b = new HashMap();
        this.c = new HashMap();
        // e is not final, so the ".ttf" suffix set here can be changed after construction.
        this.e = ".ttf";
        AssetManager assetManager = null;
        if (!(callback instanceof View)) {
            c_2.c("LottieDrawable must be inside of a view for images to work.");
        } else {
            assetManager = ((View) callback).getContext().getAssets();
        }
        this.d = assetManager;
    }
}
