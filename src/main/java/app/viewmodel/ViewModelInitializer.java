/*
 * Pairs a ViewModel class with a function that builds it from CreationExtras.
 * InitializerViewModelFactory selects an entry by comparing clazz with the requested class.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2$d;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
   public final Class<T> clazz;
   public final Function1<CreationExtras, T> initializer;

   public ViewModelInitializer(Class clazz) {
      // The initializer is always the same fixed lambda.
      a0_2$d initializerLambda = a0_2$d.p;
      this.clazz = clazz;
      this.initializer = (Function1<CreationExtras, T>) (Function1) initializerLambda;
   }

   /**
    * The given function is what the factory calls with the CreationExtras passed to create.
    */
   public ViewModelInitializer(Class<T> clazz, Function1<CreationExtras, T> initializer) {
      this.clazz = clazz;
      this.initializer = initializer;
   }
}
