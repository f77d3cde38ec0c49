/*
 * Page content lambda for the horizontal pager. For each page index it composes PageContent with
 * the matching entry of OnboardingPages.pages, or skips when nothing changed.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pager.PagerScope;

import pages.OnboardingPages;

public final class PagerContentLambda extends Lambda implements Function4 {
   public static final PagerContentLambda INSTANCE;

   static {
      INSTANCE = new PagerContentLambda();
   }

   public PagerContentLambda() {
      super(4);
   }

   @Override
   public final Object invoke(Object scope, Object page, Object composer, Object changed) {
      PagerScope pagerScope = (PagerScope) scope;
      int pageIndex = ((Number) page).intValue();
      Composer pageComposer = (Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
      // If bits 4 to 6 (mask 0x70) are clear, bit 5 (32) is set when pageIndex changed and bit 4
      // (16) otherwise.
      int dirty = (changedFlags & 0x70) == 0 ? changedFlags | (pageComposer.changed(pageIndex) ? 32 : 16) : changedFlags;
      // Skips only when dirty & 0x2d1 equals 144 and skipping is allowed. For example, changed 128
      // with an unchanged index gives dirty 144 and can skip. Changed 0 gives 16 and always
      // recomposes.
      if ((dirty & 0x2d1) != 144 || !pageComposer.getSkipping()) {
         PageContentKt.PageContent(OnboardingPages.pages.get(pageIndex), pageComposer, 0);
      } else {
         pageComposer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
