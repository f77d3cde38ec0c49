/*
 * Matches the start of an okio Buffer against a set of options by walking their packed int trie,
 * reading segment bytes directly so nothing is consumed. selectPrefix keeps its place as the
 * current segment's data array, index and limit. When the index hits the limit it moves to the
 * next segment in the buffer's list. It remembers the last option that ended on the path walked so
 * far and falls back to it on a mismatch.
 */
package bytes;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okio.Buffer;
import okio.Options;
import okio.Segment;

public final class PrefixSelectKt {
    static {
        String string = "0123456789abcdef";
        Charset charset = Charsets.UTF_8;

        byte[] bytes = string.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
    }

    /**
     * Walks the trie of [options] along the bytes of this buffer without consuming them.
     * Returns the index of the matched option, -1 if no option is a prefix of the buffer,
     * or -2 if [selectTruncated] is set and the buffer ends before a match is decided.
     */
    public static final int selectPrefix(Buffer $this$selectPrefix, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter($this$selectPrefix, "$this$selectPrefix");
        Intrinsics.checkNotNullParameter(options, "options");
        Segment head = $this$selectPrefix.head;
        // An empty buffer has no head segment: it counts as truncated when selectTruncated is set,
        // otherwise as no match.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.getTrie$okio();
        Segment segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        walk:
        while (true) {
            // Each node starts with a header word and a prefix word. A negative header marks a
            // scan node of that many bytes, and a non-negative one marks a select node with that
            // many branches. The prefix word is the index of an option ending at this node, or -1.
            int nodeIndex = triePos + 1;
            int scanOrSelect = trie[triePos];
            int valueIndex = nodeIndex + 1;
            int possiblePrefixIndex = trie[nodeIndex];
            // Kept so a later mismatch still returns the longest option already passed; for
            // example, with options "a" and "ab" on buffer "ac", the walk records "a" here, fails
            // on 'c' and returns the index of "a".
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // segment was set to null when the buffer's last byte was read, so this node's prefix
            // is recorded first and then the walk stops as truncated.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan node: every following byte must match the trie in order.
                int scanLimit = scanOrSelect * -1 + valueIndex;
                while (true) {
                    nextPos = pos + 1;
                    int b = data[pos] & 0xff;
                    int nextValueIndex = valueIndex + 1;
                    if (b != trie[valueIndex]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextValueIndex == scanLimit;
                    // Crossing a segment boundary: okio segments form a ring, so arriving back at
                    // head means every byte of the buffer has been read.
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                            if (!scanComplete) {
                                // The buffer ended inside the scan, so the walk leaves early and
                                // the truncation rule below decides the result.
                                break walk;
                            }
                            // The scan finished exactly at the buffer's end, so the walk goes on
                            // to the next node and reads its prefix word before stopping.
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextValueIndex];
                        break;
                    }
                    pos = nextPos;
                    valueIndex = nextValueIndex;
                }
            } else {
                // Select node: follow the branch whose byte matches.
                nextPos = pos + 1;
                int b = data[pos] & 0xff;
                // Branch bytes take scanOrSelect words and their next steps the same number right
                // after; for example, header 2 at triePos 0 puts bytes at 2 and 3 and steps at 4
                // and 5, so a match at index 3 reads trie[5].
                int selectLimit = valueIndex + scanOrSelect;
                while (true) {
                    // No branch byte equals the buffer byte, so the longest option matched so far
                    // is the answer.
                    if (valueIndex == selectLimit) {
                        return prefixIndex;
                    }
                    if (b == trie[valueIndex]) {
                        nextStep = trie[valueIndex + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    valueIndex++;
                }
            }
            // A non-negative step is the index of a fully matched option, and a negative one is
            // the negated trie position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // Reached only when the buffer ran out before the trie reached a final step.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
