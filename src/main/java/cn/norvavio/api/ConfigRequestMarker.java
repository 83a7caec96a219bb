/*
 * Empty interface implemented by ProjectConfigRequester, declaring no methods of its own.
 */
package cn.norvavio.api;

public interface ConfigRequestMarker {

}
