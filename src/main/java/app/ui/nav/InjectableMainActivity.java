/*
 * Gives each activity subclass its own ViewModelStore and the application's factory, so view
 * models are built by BaseApplication's factory and belong to this activity instance.
 */
package app.ui.nav;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j0_2;

import app.base.BaseApplication;

/**
 * The app's activity base: owns the view model store, whose default factory is the application's,
 * and runs ActivityStartupCallback before the first onCreate.
 */
public abstract class InjectableMainActivity extends Activity implements j0_2, HasDefaultViewModelProviderFactory {
    public boolean injected;
    private final c.b_2 startupCallback = new ActivityStartupCallback(this);
    private final ViewModelStore store = new ViewModelStore();

    public final Object h() {
        return (StartupDelegate) () -> {
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the startup callback has finished before any subclass
        // onCreate code.
        startupCallback.a();
        super.onCreate(savedInstanceState);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((BaseApplication) getApplication()).factory;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // View models are not cleared while the activity is being recreated for a configuration
        // change; on any other destroy they are cleared.
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
