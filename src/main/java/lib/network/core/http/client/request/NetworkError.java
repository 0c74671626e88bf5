package lib.network.core.http.client.request;

/**
 * A failed request: no answer from the server, an HTTP error status, or a body that is not JSON.
 * The message tells which.
 */
public class NetworkError extends Exception {

    public NetworkError(String message) {
        super(message);
    }

    public NetworkError(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
