// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (no press state is tracked).
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements MutableInteractionSource {
}
