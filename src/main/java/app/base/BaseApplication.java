/*
 * Builds one shared object graph when the process starts and hands it out. It creates the settings
 * store over the private "settings" preferences file, the Room database "notion.db", a
 * connectivity monitor and a Notion client, all feeding one repository that runs on a shared
 * supervisor scope. The factory's initializers close over these objects, so every view model
 * created later gets the same instances. onCreate must run before anything reads the public
 * settings or factory fields, which stay null until then.
 */
package app.base;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.room.Room;

import app.core.NotionScope;
import app.data.ApiRepository;
import app.data.DatabaseRepository;
import app.data.PageStore;
import app.info.AppInfo;
import app.local.LocalDataSource;
import app.network.ConnectionMonitor;
import app.notion.NotionApi;
import app.notion.NotionApiImpl;
import app.notion.NotionClients;
import app.prefs.SettingsStateSource;
import app.remote.NotionRepositoryImpl;
import app.settings.SettingsRepository;
import app.settings.SettingsStore;
import app.settings.SharedPreferencesSettings;
import app.settings.StoredToken;
import app.source.PageSource;
import app.viewmodel.InitializerViewModelFactory;
import app.viewmodel.ViewModelInitializer;

import com.obtaro.core.data.source.local.NotionDatabase;
import com.obtaro.feature_add_page.presentation.AddPageToDbViewModel;
import com.obtaro.feature_setup.presentation.SetupViewModel;
import com.obtaro.notioncompanion.presentation.MainActivityVM;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Builds the app's objects once, in onCreate; the view models get them through factory.
 */
public class BaseApplication extends Application {
    public SettingsStore settings;
    public InitializerViewModelFactory factory;

    @Override
    public void onCreate() {
        super.onCreate();
        SettingsStore settings = new SharedPreferencesSettings(getSharedPreferences("settings", MODE_PRIVATE));
        // databaseBuilder only configures Room here; the database file is opened on first use, not
        // by build().
        NotionDatabase db = Room.databaseBuilder(this, NotionDatabase.class, "notion.db").build();
        LocalDataSource local = new LocalDataSource(db.pageDao(), db.databaseDao());
        ConnectionMonitor monitor = new ConnectionMonitor((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE));
        // The client is built with the token string read at this moment, so this api instance
        // keeps that token.
        NotionApi api = new NotionApiImpl(NotionClients.notionClient(settings.getToken()));
        // SupervisorJob keeps one failing child coroutine from cancelling the others, and
        // Dispatchers.IO runs their work off the main thread.
        CoroutineContext appContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());
        // CoroutineScope's single member is coroutineContext, so a Java lambda returning
        // appContext implements it; repository and notionScope share this scope.
        CoroutineScope appScope = () -> appContext;
        NotionRepositoryImpl repository = new NotionRepositoryImpl(api, local, settings, monitor, appScope);
        NotionScope notionScope = new NotionScope(repository, appScope);
        ApiRepository apiRepository = new ApiRepository(repository);
        DatabaseRepository databaseRepository = new DatabaseRepository();
        // PageStore and PageSource wrap the same settings store, so a database choice saved
        // through one is read through the other.
        PageStore pageStore = new PageStore(settings);
        PageSource pageSource = new PageSource(settings);
        AppInfo appInfo = new AppInfo(this);
        SettingsRepository settingsRepository = new SettingsRepository(settings);
        this.settings = settings;
        // The token and the onboarding flag are read when each view model is created.
        this.factory = new InitializerViewModelFactory(
                new ViewModelInitializer<>(MainActivityVM.class, extras -> new MainActivityVM(new StoredToken(settings.getToken()), new SettingsStateSource(settings), settingsRepository)),
                new ViewModelInitializer<>(SetupViewModel.class, extras -> new SetupViewModel(settings, api, appInfo)),
                new ViewModelInitializer<>(AddPageToDbViewModel.class, extras -> new AddPageToDbViewModel(apiRepository, databaseRepository, new StoredToken(settings.getToken()), notionScope, pageStore, pageSource, appInfo)));
    }
}
