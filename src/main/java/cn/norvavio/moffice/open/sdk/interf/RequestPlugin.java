/*
 * Runs each request on a pooled daemon thread and reports it to the handler on that same thread.
 * The handler gets startRequest first and then exactly one of requestError or requestFinish;
 * requestProgress is never called here. The body is read completely into memory before
 * requestFinish, so the response can be read after the connection has closed.
 */
package cn.norvavio.moffice.open.sdk.interf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs requests over HTTP on a background thread and reports them to the handler there. An answer
 * other than 2xx is an error.
 */
public class RequestPlugin {
    /**
     * A cached pool starts threads as needed and reuses idle ones; the threads are daemons, so
     * they do not keep the JVM running.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "RequestPlugin");
        thread.setDaemon(true);
        return thread;
    });

    public void asyncConnect(final Request request, final IRequestHandler handler) {
        executor.execute(() -> {
            handler.startRequest(request);
            final byte[] body;
            try {
                // Any exception from connect, including a runtime one, ends the request with
                // requestError, and requestFinish is then never called.
                body = connect(request);
            } catch (Exception e) {
                handler.requestError(request, e);
                return;
            }
            handler.requestFinish(request, new IResponse() {
                @Override
                public String getResult() {
                    // Each call decodes the stored body again, so getResult and getByteStream can
                    // each be called more than once.
                    return new String(body, StandardCharsets.UTF_8);
                }

                @Override
                public InputStream getByteStream() {
                    return new ByteArrayInputStream(body);
                }
            });
        });
    }

    private byte[] connect(Request request) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            // Each timeout is 15 seconds; when one expires, an exception is thrown and reported as
            // an error.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // The enum constant names are the HTTP method strings themselves.
            connection.setRequestMethod(request.getRequestType().name());
            // A POST with null body bytes is sent without a body.
            if (request.getRequestType() == RequestType.POST && request.getParamBytes() != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.getParamBytes());
                }
            }
            int code = connection.getResponseCode();
            // Integer division keeps the hundreds digit: 204 passes, while 304 and 404 throw.
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " " + request.getUrl());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int len;
                // read returns -1 at the end of the stream, which stops the loop.
                while ((len = in.read(buffer)) > 0) {
                    out.write(buffer, 0, len);
                }
                return out.toByteArray();
            }
        } finally {
            // Runs on success and on every failure alike.
            connection.disconnect();
        }
    }
}
