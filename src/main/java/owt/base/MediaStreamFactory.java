package owt.base;

/**
 * Makes media streams on the peer-connection factory of its proxy.
 */
public final class MediaStreamFactory {

    private final PCFactoryProxy pcFactoryProxy;

    public MediaStreamFactory(PCFactoryProxy pcFactoryProxy) {
        this.pcFactoryProxy = pcFactoryProxy;
    }
}
