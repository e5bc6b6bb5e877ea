/*
 * Reads a distribution channel name from the installed APK. It opens the app's own source archive
 * as a zip and returns the trimmed UTF-8 text of the first META-INF/channel entry whose content is
 * non-empty. Any exception while opening or scanning returns the default, and so does an archive
 * with no usable entry.
 */
package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

// 渠道
public class ChannelUtil {
    static {
        NUtil.classesInit0(139);
    }

    public static String getChannel(Context context) {
        // The one-argument form falls back to an empty string.
        return getChannel(context, "");
    }

    public static String getChannel(Context context, String defaultChannel) {
        try (ZipFile zip = new ZipFile(context.getApplicationInfo().sourceDir)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                // This is a prefix match, so an entry such as META-INF/channel_abc also counts.
                // Entries are tried in archive order, and an entry whose text is empty or
                // unreadable is skipped while the scan goes on.
                if (entry.getName().startsWith("META-INF/channel")) {
                    String channel = readString(zip.getInputStream(entry));
                    if (channel != null && !channel.isEmpty()) {
                        return channel;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultChannel;
    }

    /**
     * Copies the stream into memory in 1024-byte chunks, closes it and returns the trimmed UTF-8
     * text. Any read error is printed and returns null, which getChannel treats the same as an
     * empty entry.
     */
    public static String readString(InputStream is) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = is.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            is.close();
            return new String(out.toByteArray(), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
