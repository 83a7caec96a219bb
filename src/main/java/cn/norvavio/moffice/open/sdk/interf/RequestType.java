/*
 * Lists the HTTP methods a Request can use.
 */
package cn.norvavio.moffice.open.sdk.interf;

public enum RequestType {
    GET,
    POST
}
