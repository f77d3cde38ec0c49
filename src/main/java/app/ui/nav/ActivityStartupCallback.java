/*
 * Runs the activity's startup delegate at most once per activity instance: the first call to a()
 * sets the injected flag and calls onStartupComplete, and later calls return at once.
 */
package app.ui.nav;

import com.obtaro.notioncompanion.presentation.MainActivity;

public final class ActivityStartupCallback implements c.b_2 {
    public final InjectableMainActivity activity;

    public ActivityStartupCallback(InjectableMainActivity activity) {
        this.activity = activity;
    }

    @Override // c.b_2
    public final void a() {
        InjectableMainActivity componentActivity = this.activity;
        if (componentActivity.injected) {
            return;
        }
        // The flag is set before the delegate runs, so a nested call from the delegate also
        // returns early.
        componentActivity.injected = true;
        StartupDelegate startupDelegate = (StartupDelegate) componentActivity.h();
        MainActivity mainActivity = (MainActivity) componentActivity;
        startupDelegate.onStartupComplete();
    }
}
