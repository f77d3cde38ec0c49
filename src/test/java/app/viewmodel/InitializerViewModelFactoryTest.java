/*
 * Builds an h0_2 over a fresh ViewModelStore and an InitializerViewModelFactory holding one
 * ViewModelInitializer for SavedStateHandlesVM. Calling a with that class must give an instance of
 * exactly that class. Calling it with plain ViewModel, which has no initializer, must throw
 * IllegalArgumentException.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;
import org.junit.Test;

public class InitializerViewModelFactoryTest {
   @Test
   public void createsMatchingClassAndRefusesUnknown() {
      ViewModelStore store = new ViewModelStore();
      h0_2 provider = new h0_2(() -> store, new InitializerViewModelFactory(new ViewModelInitializer(SavedStateHandlesVM.class)));

      assertEquals(SavedStateHandlesVM.class, provider.a(SavedStateHandlesVM.class).getClass());
      assertThrows(IllegalArgumentException.class, () -> provider.a(ViewModel.class));
   }
}
