/*
 * Adds no methods to ModuleRepository; ProjectCache stores its projects under this type.
 */
package cn.norvavio.api;

public interface CachedModuleRepository extends ModuleRepository {
}
