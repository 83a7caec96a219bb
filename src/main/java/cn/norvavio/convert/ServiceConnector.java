package cn.norvavio.convert;

/**
 * The connection to the conversion service as its client reports it. Nothing in the app reads the
 * connection state back, so the reports keep none.
 */
public class ServiceConnector {

    public void connected() {
    }

    public void disconnected() {
    }

    public void pause() {
    }

    public void addListener(ConnectorListener listener) {
    }

    public interface ConnectorListener {
    }
}
