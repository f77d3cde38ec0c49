// Stand-in for androidx.lifecycle.SavedStateHandlesVM, the view model the fixed initializer a0_2$d builds.
package androidx.lifecycle;

public final class SavedStateHandlesVM extends ViewModel {
}
