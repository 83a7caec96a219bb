/*
 * A callback that takes three int values: requestType, index and keepOneResult.
 */
package cn.norvavio.remote;

public interface ResultListener {
    void onResult(int requestType, int index, int keepOneResult);
}
