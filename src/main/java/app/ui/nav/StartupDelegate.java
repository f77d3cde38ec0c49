/*
 * Callback that ActivityStartupCallback runs once, after setting the injected flag.
 */
package app.ui.nav;

public interface StartupDelegate {
    void onStartupComplete();
}
