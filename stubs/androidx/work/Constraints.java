// Stand-in for androidx.work.Constraints (work-runtime) with the obfuscated flags app.constraints reads:
// b battery not low, d storage not low, e requires charging.
package androidx.work;

public final class Constraints {
   public NetworkType a = NetworkType.NOT_REQUIRED;
   public boolean b;
   public boolean d;
   public boolean e;

   public NetworkType getRequiredNetworkType() {
      return a;
   }
}
