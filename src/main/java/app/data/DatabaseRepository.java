package app.data;

/**
 * Handed to the add-page view model, which keeps nothing of it.
 */
public final class DatabaseRepository {
}
