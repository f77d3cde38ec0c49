package d5;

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
      b_2 manager = new b_2(new View(RuntimeEnvironment.getApplication()), assets);
      Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

      assertSame(bitmap, manager.a("image_0", bitmap));
      assertSame(bitmap, asset.d);
   }
}
