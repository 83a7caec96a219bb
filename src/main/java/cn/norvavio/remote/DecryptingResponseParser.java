/*
 * A response parser for encrypted bodies. It reads all the bytes, decrypts them to JSON, hands
 * both the text and the raw bytes to the caching callback, then parses the JSON into the target
 * type.
 */
package cn.norvavio.remote;

import cn.norvavio.api.CipherCodec;
import cn.norvavio.util.GsonHolder;
import cn.norvavio.util.Logger;
import cn.norvavio.moffice.open.sdk.interf.IResponse;
import cn.norvavio.moffice.open.sdk.interf.Request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

public class DecryptingResponseParser<T> extends ResponseParser<T> {
    public final CipherCodec cryptoHelper;
    public final CachingResponseCallback cachingCallback;

    public DecryptingResponseParser(CachingResponseCallback callback, Type type, CipherCodec cryptoHelper) {
        super(callback, type);
        this.cachingCallback = callback;
        this.cryptoHelper = cryptoHelper;
    }

    @Override
    public T parseResponse(Request request, IResponse response) throws IOException {
        String result = null;
        InputStream stream = response.getByteStream();
        byte[] bytes;
        if (stream != null) {
            ByteArrayOutputStream cache = new ByteArrayOutputStream();
            byte[] buffer = new byte[100];
            int len;
            // Reads in 100-byte chunks until read returns no more data; a null stream is treated
            // as an empty body.
            while ((len = stream.read(buffer, 0, buffer.length)) > 0) {
                cache.write(buffer, 0, len);
            }
            bytes = cache.toByteArray();
        } else {
            bytes = new byte[0];
        }
        try {
            result = cryptoHelper.decrypt(bytes);
            Logger.log(0, result);
        } catch (Exception e) {
            // A decryption failure is only logged. The result stays null, the callback still
            // stores that null with the raw bytes, and Gson returns null for null input, so the
            // caller gets a null result instead of an exception.
            Logger.error("", e);
        }
        cachingCallback.storeResponse(result, bytes);
        return GsonHolder.gson.fromJson(result, type);
    }
}
