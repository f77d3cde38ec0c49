/*
 * A closed set of drawer entries: the constructor is package-private and each entry is a singleton
 * with a fixed route string. Callers can compare entries by INSTANCE or by route.
 */
package navigation;

/**
 * A drawer entry and the route it opens.
 */
public abstract class DrawerItem {
    public final String route;

    DrawerItem(String route) {
        this.route = route;
    }

    public static final class AddPage extends DrawerItem {
        public static final AddPage INSTANCE = new AddPage();

        private AddPage() {
            super("add_page_screen");
        }
    }

    public static final class Setup extends DrawerItem {
        public static final Setup INSTANCE = new Setup();

        private Setup() {
            super("setup_screen_step_one");
        }
    }
}
