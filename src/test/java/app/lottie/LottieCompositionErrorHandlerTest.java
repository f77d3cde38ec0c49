/*
 * Checks that LottieCompositionErrorHandler answers Boolean.FALSE for a number, an exception and
 * null.
 */
package app.lottie;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LottieCompositionErrorHandlerTest {
   @Test
   public void answersFalseForAnyError() {
      assertEquals(Boolean.FALSE, new LottieCompositionErrorHandler(null).invoke(Integer.valueOf(2), new IllegalStateException(), null));
   }
}
