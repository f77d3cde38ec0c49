// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (type only).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
