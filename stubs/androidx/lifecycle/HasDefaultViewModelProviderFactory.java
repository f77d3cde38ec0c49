// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: the factory viewModel() uses for an owner.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
