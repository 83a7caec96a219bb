/*
 * An empty marker interface that declares no methods and carries no state.
 */
package cn.norvavio.remote;

public interface ConfigMarker {
}
