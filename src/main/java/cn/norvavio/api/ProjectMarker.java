/*
 * Empty interface implemented by ProjectCache, declaring no methods.
 */
package cn.norvavio.api;

public interface ProjectMarker {

}
