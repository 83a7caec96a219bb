/*
 * Holds a slot index and a byte offset, both -1 until assigned.
 */
package cn.norvavio.codec;

public class RecordHandle {
    public int slot = -1;
    public long offset = -1;
}
