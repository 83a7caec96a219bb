// Stand-in for the Doraemon framework's pooled string builder: a plain StringBuilder.
package com.alibaba.doraemon.performance;

public class DDStringBuilder {

    private final StringBuilder sb = new StringBuilder();

    public DDStringBuilder append(String s) {
        sb.append(s);
        return this;
    }

    @Override
    public String toString() {
        return sb.toString();
    }
}
