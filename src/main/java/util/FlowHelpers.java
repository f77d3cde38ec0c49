/*
 * Cannot be instantiated; mutableStateFlow returns a new MutableStateFlow typed as Object, so
 * callers must cast it.
 */
package util;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Flow factories for the Java callers.
 */
public final class FlowHelpers {
   private FlowHelpers() {
   }

   public static Object mutableStateFlow(Object initial) {
      return StateFlowKt.MutableStateFlow(initial);
   }
}
