/*
 * Empty class with no members; ConfigManager constructs one and discards it.
 */
package cn.norvavio.filter;

public class Placeholder {
}
