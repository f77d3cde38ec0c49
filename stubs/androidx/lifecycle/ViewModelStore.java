// Stand-in for androidx.lifecycle.ViewModelStore: keyed view models, each cleared when the store is cleared.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
   private final Map<String, g0_2> map = new HashMap<>();

   public final void put(String key, g0_2 viewModel) {
      // A replaced view model is not cleared here, while lifecycle's ViewModelStore.put calls
      // onCleared on the one it replaces.
      map.put(key, viewModel);
   }

   public final g0_2 get(String key) {
      return map.get(key);
   }

   public final void clear() {
      for (g0_2 vm : map.values()) {
         vm.clear();
      }
      map.clear();
   }
}
