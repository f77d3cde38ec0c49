/*
 * Immutable holder of a single connected flag, set at construction.
 */
package connection;

/**
 * The top bar's connection state and its two texts.
 */
public final class ConnectionStatus {
    public final boolean connected;

    public ConnectionStatus(boolean connected, String notConnectedText, String connectedText) {
        this.connected = connected;
    }
}
