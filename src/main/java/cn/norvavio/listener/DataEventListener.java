/*
 * Lets a listener report whether it supports a DataEvent and then receive it.
 */
package cn.norvavio.listener;

import cn.norvavio.event.DataEvent;

public interface DataEventListener {
    boolean isSupport(DataEvent event);

    void onEvent(DataEvent event);
}
