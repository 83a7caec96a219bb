// Stand-in for the Nebula H5 container (dingtalk.alipay.mobile), which no registry serves: a plain
// part of a page that its plugin manager holds.
package dingtalk.alipay.mobile.h5container.api;

public interface H5Plugin {
}
