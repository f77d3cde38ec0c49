// Stand-in for Compose UI's ViewConfiguration under the obfuscated name j2.
package androidx.compose.ui.platform;

public final class j2 implements ViewConfiguration {
}
