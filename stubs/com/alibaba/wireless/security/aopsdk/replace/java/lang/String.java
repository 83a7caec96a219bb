// Stand-in for the security AOP wrapper of java.lang.String: forwards to the JDK.
package com.alibaba.wireless.security.aopsdk.replace.java.lang;

public final class String {
    private String() {
    }

    public static java.lang.String toLowerCase(java.lang.String s) {
        return s.toLowerCase();
    }
}
