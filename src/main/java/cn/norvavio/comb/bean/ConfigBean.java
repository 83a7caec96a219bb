package cn.norvavio.comb.bean;

/**
 * The config server's answer: metadata and, by retType, the data (0: {"full": groups}, 2: {"url": ...}).
 */
public class ConfigBean<T> {
    public int retType;
    public String md5;
    public int version;
    public int[] ids;
    public T data;
}
