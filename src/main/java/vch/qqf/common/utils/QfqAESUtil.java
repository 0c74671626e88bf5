package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * AES (ECB, PKCS5 padding) of a text for the web pages, Base64 encoded. The 128-bit key is the MD5
 * of the app id the host app announced in its SDK info, so a page that knows the app id can read
 * it. Null when the text is null or encryption fails.
 */
public class QfqAESUtil {

    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
            String appId = info != null && info.getAppId() != null ? info.getAppId() : "";
            byte[] key = MessageDigest.getInstance("MD5").digest(appId.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
