package unnamed;

/**
 * Options of an Alipay bind.
 */
public class BindAlipayParam {
    /** Show the Alipay agreement page first. */
    public boolean showLicense;
    public String bizType;
}
