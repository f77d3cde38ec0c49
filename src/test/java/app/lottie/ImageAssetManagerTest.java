/*
 * Checks that ImageAssetManager.updateBitmap, given a key present in its map, returns the bitmap
 * it received and leaves that same object in the d field of the map's j_2 entry. assertSame
 * compares identity, so a copy would fail. A 1x1 bitmap is enough for that.
 */
package app.lottie;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.view.View;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import y4.j_2;

@RunWith(RobolectricTestRunner.class)
public class ImageAssetManagerTest {
   @Test
   public void storesBitmapOnItsAsset() {
      j_2 asset = new j_2();
      Map<String, j_2> assets = new HashMap<>();
      assets.put("image_0", asset);
      ImageAssetManager manager = new ImageAssetManager(new View(RuntimeEnvironment.getApplication()), assets);
      Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

      assertSame(bitmap, manager.updateBitmap("image_0", bitmap));
      assertSame(bitmap, asset.d);
   }
}
