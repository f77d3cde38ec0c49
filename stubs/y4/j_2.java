// Stand-in for Lottie's LottieImageAsset under the obfuscated name y4.j_2: d is the asset's bitmap.
package y4;

import android.graphics.Bitmap;

public class j_2 {
   public Bitmap d;
}
