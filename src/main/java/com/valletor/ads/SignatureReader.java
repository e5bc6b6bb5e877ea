/*
 * Computes the SHA-1 fingerprint of the app's signing certificate, as upper-case hex. The
 * certificate comes either from the package manager or from the first signature block file inside
 * the installed APK. Both paths end in sha1Hex, so any failure while reading or hashing gives
 * null.
 */
package com.valletor.ads;

import android.content.Context;
import android.content.pm.PackageManager;

import com.valletor.game.NUtil;

import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.util.Enumeration;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class SignatureReader {

    static {
        NUtil.classesInit0(146);
    }

    public static String getSignatureSha1(Context ctx) {
        // Only the first entry of the signatures array is hashed.
        return sha1Hex(() -> ctx.getPackageManager()
                .getPackageInfo(ctx.getPackageName(), PackageManager.GET_SIGNATURES).signatures[0].toByteArray());
    }

    public static String getCertificateSha1(InputStream stream) {
        // Only the first certificate in the stream is used; an empty stream makes next() throw,
        // which gives null.
        return sha1Hex(() -> CertificateFactory.getInstance("X.509").generateCertificates(stream).iterator().next()
                .getEncoded());
    }

    public static String getApkCertificateSha1(Context ctx) {
        // try-with-resources closes the zip on every path, the early return included.
        try (ZipFile zip = new ZipFile(ctx.getApplicationInfo().sourceDir)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String name = entry.getName();
                // The first matching entry in zip order is used; if none matches, the result is
                // null.
                if (name.startsWith("META-INF/") && (name.endsWith(".RSA") || name.endsWith(".DSA") || name.endsWith(".EC"))) {
                    return getCertificateSha1(zip.getInputStream(entry));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The SHA-1 of the bytes in upper-case hex, or null (the trace printed) when they cannot be had. */
    private static String sha1Hex(Callable<byte[]> bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(bytes.call());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff maps the signed byte to 0..255, so -1 prints as FF.
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
