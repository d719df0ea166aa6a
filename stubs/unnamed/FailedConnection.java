// Stand-in for Play services' zam: a failed connection result with the id of its client.
package unnamed;

public final class FailedConnection {
    public final ConnectionStatus status;
    public final int clientId;

    public FailedConnection(ConnectionStatus status, int clientId) {
        this.status = status;
        this.clientId = clientId;
    }
}
