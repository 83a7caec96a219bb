/*
 * Empty interface declaring no methods, usable only as a type tag.
 */
package cn.norvavio.api;

public interface ModuleMarker {

}
