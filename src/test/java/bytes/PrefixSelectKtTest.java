/*
 * Checks selectPrefix with the options "abcd" at index 0 and "ab" at index 1. "abcdx" gives 0, the
 * longer match, "abx" gives 1, and "xyz" gives -1. "abc" with the last argument true gives -2
 * because the buffer ends partway into "abcd".
 */
package bytes;

import static org.junit.Assert.assertEquals;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import org.junit.Test;

public class PrefixSelectKtTest {
   @Test
   public void selectsLongestPrefixOrReportsMissAndTruncation() {
      Options options = Options.of(ByteString.encodeUtf8("abcd"), ByteString.encodeUtf8("ab"));
      assertEquals(0, PrefixSelectKt.selectPrefix(new Buffer().writeUtf8("abcdx"), options, false));
      assertEquals(1, PrefixSelectKt.selectPrefix(new Buffer().writeUtf8("abx"), options, false));
      assertEquals(-1, PrefixSelectKt.selectPrefix(new Buffer().writeUtf8("xyz"), options, false));
      assertEquals(-2, PrefixSelectKt.selectPrefix(new Buffer().writeUtf8("abc"), options, true));
   }
}
