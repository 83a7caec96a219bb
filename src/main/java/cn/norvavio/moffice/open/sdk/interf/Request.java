/*
 * Holds the data of one mutable HTTP request. The method defaults to GET, and the body bytes are
 * sent only for POST.
 */
package cn.norvavio.moffice.open.sdk.interf;

/**
 * One HTTP request for RequestPlugin: url, method and, for POST, the body bytes.
 */
public class Request {
    private String url;
    private RequestType requestType = RequestType.GET;
    private byte[] paramBytes;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public byte[] getParamBytes() {
        return paramBytes;
    }

    /**
     * Stores the caller's array as is, without copying it.
     */
    public void setParamBytes(byte[] paramBytes) {
        this.paramBytes = paramBytes;
    }
}
