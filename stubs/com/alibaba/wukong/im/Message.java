// Stand-in for the IM SDK's (wukong) chat message type.
package com.alibaba.wukong.im;

public interface Message {
}
