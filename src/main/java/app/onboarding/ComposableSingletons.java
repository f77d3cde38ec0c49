/*
 * Builds two ComposableLambdaImpl wrappers once, when the class loads: one for the pager page
 * lambda and one for the start-setup button text lambda. Every caller reuses these same instances.
 */
package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   public static ComposableLambdaImpl pagerContentLambda;
   public static ComposableLambdaImpl startSetupLambda;

   static {
      PagerContentLambda pagerContent = PagerContentLambda.INSTANCE;
      // Each wrapper is created with its own fixed integer key and then given its lambda through
      // update.
      ComposableLambdaImpl pagerContentComposable = new ComposableLambdaImpl(54065530, false);
      pagerContentComposable.update(pagerContent);
      pagerContentLambda = pagerContentComposable;
      StartSetupLambda startSetup = StartSetupLambda.INSTANCE;
      ComposableLambdaImpl startSetupComposable = new ComposableLambdaImpl(1465671937, false);
      startSetupComposable.update(startSetup);
      startSetupLambda = startSetupComposable;
   }
}
