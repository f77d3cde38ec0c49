// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the obfuscated name j0_2.
package androidx.lifecycle;

public interface j0_2 {
   ViewModelStore getViewModelStore();
}
