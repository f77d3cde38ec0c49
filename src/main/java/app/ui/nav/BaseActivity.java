package app.ui.nav;

/**
 * Another name of InjectableMainActivity.
 */
public abstract class BaseActivity extends InjectableMainActivity {}
