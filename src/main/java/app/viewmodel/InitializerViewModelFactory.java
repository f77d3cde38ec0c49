/*
 * ViewModel factory that builds instances from class-to-initializer pairs and requires
 * CreationExtras. The create method without extras always throws.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
   public final ViewModelInitializer<?>[] initializers;

   @Override
   public final ViewModel create(Class modelClass) {
      throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
   }

   @Override
   public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
      ViewModelInitializer<?>[] inits = this.initializers;
      ViewModel viewModel = null;

      // Every initializer is checked; the last one matching the class decides the result.
      for(ViewModelInitializer initializer : inits) {
         // Classes are compared by equality, not assignability, so a subclass needs its own entry.
         if (Intrinsics.areEqual(initializer.clazz, modelClass)) {
            // Every matching initializer is invoked. For example, if two entries name one class,
            // both run and the second instance is returned. A result that is not a ViewModel
            // resets the pick to null.
            Object instance = initializer.initializer.invoke(extras);
            if (instance instanceof ViewModel) {
               viewModel = (ViewModel) instance;
            } else {
               viewModel = null;
            }
         }
      }

      if (viewModel != null) {
         return (T) viewModel;
      } else {
         // Thrown both when no entry matches and when the last matching initializer returned
         // something other than a ViewModel.
         throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
      }
   }

   public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
      Intrinsics.checkNotNullParameter(initializers, "initializers");
      this.initializers = initializers;
   }
}
