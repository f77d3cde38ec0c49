package app.lottie;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.View;

import app.cache.ObjectPair;

import java.util.HashMap;

import l5.c_2;

public final class FontAssetManager {
    public String defaultFontFileExtension;
    public final HashMap fontMap;
    public final HashMap fontFamilies;
    public final ObjectPair tempPair;
    public final AssetManager assetManager;

    /**
     * Construction still succeeds without a View: the warning is logged and assetManager stays null, so asset
     * lookups must allow for that.
     */
    public FontAssetManager(Drawable.Callback callback) {
        this.tempPair = new ObjectPair(0);
        this.fontMap = new HashMap();
        this.fontFamilies = new HashMap();
        this.defaultFontFileExtension = ".ttf";
        AssetManager assetManager = null;
        if (!(callback instanceof View)) {
            c_2.c("LottieDrawable must be inside of a view for images to work.");
        } else {
            assetManager = ((View) callback).getContext().getAssets();
        }
        this.assetManager = assetManager;
    }
}
