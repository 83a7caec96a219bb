/*
 * Receives a result as a success flag plus its payload.
 */
package cn.norvavio.api;

public interface ResultCallback<T> {

    void onResult(boolean succ, T data);
}
