package app.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CreationExtrasCopy extends CreationExtras {
   public CreationExtrasCopy(CreationExtras initialExtras) {
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      // The entries of the given extras are copied into this instance's map.
      this.map.putAll(initialExtras.map);
   }

   // Always starts from the empty extras; the given extras and mask are ignored.
   public CreationExtrasCopy(CreationExtras initialExtras, int mask, DefaultConstructorMarker marker) {
      this(CreationExtras.Empty.INSTANCE);
   }

   /**
    * The no-argument form gives a copy of the empty extras.
    */
   public CreationExtrasCopy() {
      this(null, 1, null);
   }
}
