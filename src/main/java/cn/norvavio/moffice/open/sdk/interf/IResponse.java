package cn.norvavio.moffice.open.sdk.interf;

import java.io.IOException;
import java.io.InputStream;

/**
 * The body of a finished request, as text or as bytes.
 */
public interface IResponse {

    String getResult() throws IOException;

    InputStream getByteStream() throws IOException;
}
