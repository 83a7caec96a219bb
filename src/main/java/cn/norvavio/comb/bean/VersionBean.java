package cn.norvavio.comb.bean;

/**
 * The config server's answer to the version GET.
 */
public class VersionBean {
    public int version;
}
