/*
 * decryptFile hands one task to TaskRunner. That task calls decrypt into a temp file, renames the
 * temp file onto the destination, optionally deletes the source, and then reports either a
 * CryptionDo or an error code to the listener. decrypt is static and stateless, and the singleton
 * keeps no fields.
 */
package unnamed;

import com.alibaba.alimei.cspace.model.DentryModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkim.base.model.CryptionDo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts encrypted cloud-space files. A file is AES-128/CBC/PKCS5: a 16-byte IV, then the cipher
 * text; the key is the first 16 bytes of the SHA-256 of the entry's crypt key. The work runs off
 * the main thread and goes through a temp file, which becomes the destination once complete; the
 * listener hears on that thread.
 */
public final class CryptionManager {
    private static final CryptionManager INSTANCE = new CryptionManager();

    private CryptionManager() {
    }

    public static CryptionManager getInstance() {
        return INSTANCE;
    }

    public void decryptFile(DentryModel dentry, String srcPath, String dstPath, boolean deleteSource,
            ApiEventListener<CryptionDo> listener) {
        // The listener is called without a null check, so callers must pass one; dentry must also
        // be non-null because its cryptKey is read inside the task.
        TaskRunner.getInstance().start(() -> {
            File temp = EncryptFileUtils.createTempDecryptFile();
            try {
                decrypt(dentry.cryptKey, new File(srcPath), temp);
                File dst = new File(dstPath);
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.mkdirs(dst.getParentFile());
                // renameTo reports failure by returning false rather than throwing, so the false
                // result becomes an IOException and reaches the same cleanup and error report as a
                // decryption failure.
                if (!temp.renameTo(dst)) {
                    throw new IOException("cannot write " + dstPath);
                }
                // The source is deleted only after the destination is in place, so any earlier
                // failure leaves the encrypted original intact.
                if (deleteSource) {
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(new File(srcPath));
                }
                // Both the success result and the exceptions are delivered on the task's thread,
                // not the caller's.
                CryptionDo result = new CryptionDo();
                result.status = CryptionDo.STATUS_SUCCESS;
                result.dstPath = dstPath;
                listener.onDataReceived(result);
            } catch (IOException | GeneralSecurityException | RuntimeException e) {
                // Any failure removes the partial temp file. String.valueOf turns a null exception
                // message into the text "null" rather than passing null on.
                com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(temp);
                listener.onException("decrypt_failed", String.valueOf(e.getMessage()));
            }
        });
    }

    private static void decrypt(String cryptKey, File src, File dst) throws IOException, GeneralSecurityException {
        if (cryptKey == null) {
            throw new GeneralSecurityException("no key");
        }
        // SHA-256 yields 32 bytes, and Arrays.copyOf on the next call keeps the first 16, which
        // gives an AES-128 key.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(cryptKey.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
            byte[] iv = new byte[16];
            // read may return fewer bytes than asked for, so the loop fills all 16 IV bytes.
            // Hitting end of stream first, as with a 10-byte file, fails with "too short".
            int got = 0;
            while (got < iv.length) {
                int read = in.read(iv, got, iv.length - got);
                if (read == -1) {
                    throw new GeneralSecurityException("too short");
                }
                got += read;
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(hash, 16), "AES"), new IvParameterSpec(iv));
            // Chunks are 64 KiB. Under CBC with padding, update may hold back the last block and
            // return null until enough input has arrived.
            byte[] buffer = new byte[64 * 1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                byte[] plain = cipher.update(buffer, 0, read);
                // A null result only means no complete block is ready yet, so nothing is written.
                if (plain != null) {
                    out.write(plain);
                }
            }
            // doFinal releases the held block and strips the padding; a wrong key or cut-off
            // cipher text usually fails here. For example, 16 IV bytes plus 48 cipher bytes give
            // 32 to 47 plain bytes.
            out.write(cipher.doFinal());
        }
    }
}
