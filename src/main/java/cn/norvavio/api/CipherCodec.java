package cn.norvavio.api;

import java.security.GeneralSecurityException;

/**
 * 加解密的方法
 */
public interface CipherCodec {

    /**
     * 加密字符串
     *
     * @param data 待加密的数据
     * @return 加密后的数据
     */
    byte[] encrypt(String data) throws GeneralSecurityException;

    /**
     * 解密字节
     *
     * @param data 待解密的数据
     * @return 解密后的数据
     */
    String decrypt(byte[] data) throws GeneralSecurityException;
}
