// Stand-in for the wukong IM SDK: a chat message.
package com.alibaba.wukong.im;

public interface Message {
}
