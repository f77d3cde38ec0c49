// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel); its clear/tag logic lives in the root g0_2.
package androidx.lifecycle;

public abstract class ViewModel extends g0_2 {
}
