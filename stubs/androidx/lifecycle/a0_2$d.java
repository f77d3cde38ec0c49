// Stand-in for lifecycle's fixed `initializer { SavedStateHandlesVM() }` lambda under the obfuscated name a0_2$d.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

public final class a0_2$d implements Function1<CreationExtras, SavedStateHandlesVM> {
   public static final a0_2$d p = new a0_2$d();

   private a0_2$d() {
   }

   @Override
   public SavedStateHandlesVM invoke(CreationExtras extras) {
      return new SavedStateHandlesVM();
   }
}
