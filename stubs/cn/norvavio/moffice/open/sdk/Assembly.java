// Stand-in for the office open SDK: the kinds of document component it opens.
package cn.norvavio.moffice.open.sdk;

public enum Assembly {
    Writer, PDF, Excel, PPT
}
