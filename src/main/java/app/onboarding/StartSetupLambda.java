package app.onboarding;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextComposable;

/**
 * Content of the outlined button: the fixed "Start setup" label.
 */
public final class StartSetupLambda extends Lambda implements Function3 {
   public static final StartSetupLambda INSTANCE;

   static {
      INSTANCE = new StartSetupLambda();
   }

   public StartSetupLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope rowScope = (RowScope) scope;
      Composer buttonComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
      // The label has no inputs, so it is redrawn only when the flags show a change or skipping is
      // not allowed.
      if ((changedFlags & 0x51) != 16 || !buttonComposer.getSkipping()) {
         TextComposable.text("Start setup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, buttonComposer, 6, 0, 65534);
      } else {
         buttonComposer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
