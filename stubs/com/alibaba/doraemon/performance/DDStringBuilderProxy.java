// Stand-in for the Doraemon framework's string-builder pool: hands out a fresh builder each time.
package com.alibaba.doraemon.performance;

public class DDStringBuilderProxy {

    public static DDStringBuilder getDDStringBuilder() {
        return new DDStringBuilder();
    }
}
