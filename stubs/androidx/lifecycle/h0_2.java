// Stand-in for androidx.lifecycle.ViewModelProvider under the obfuscated name h0_2 (b_2 is its Factory): get-or-create in the owner's store.
package androidx.lifecycle;

import app.viewmodel.CreationExtras;

public class h0_2 {
   private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

   public interface b_2 {
      <T extends ViewModel> T create(Class<T> modelClass);

      <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras);
   }

   private final ViewModelStore store;
   private final b_2 factory;

   public h0_2(j0_2 owner, b_2 factory) {
      this.store = owner.getViewModelStore();
      this.factory = factory;
   }

   public <T extends g0_2> T a(Class<T> modelClass) {
      // A local or anonymous class has no canonical name and gives a key ending in null here,
      // while lifecycle's ViewModelProvider throws IllegalArgumentException.
      String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
      g0_2 viewModel = store.get(key);
      if (modelClass.isInstance(viewModel)) {
         return (T) viewModel;
      }
      viewModel = factory.create((Class) modelClass, CreationExtras.Empty.INSTANCE);
      store.put(key, viewModel);
      return (T) viewModel;
   }
}
