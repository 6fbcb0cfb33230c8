/*
 * Locates the ZIP end-of-central-directory record to learn where the central directory starts. It
 * then checks the 24-byte footer just before the directory for the signing-block magic. Next it
 * walks the block's length-prefixed pairs up to the channel pair. All reads decode little-endian,
 * and any failure, including a JSON parse error, gives an empty string.
 */
package com.rallalio.mylibrary.channel;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that the Walle packer writes into the installed APK's signing block: an
 * ID-value pair under CHANNEL_ID whose value is JSON with a "channel" field.
 */
public class WalleChannelReader {
    private static final int CHANNEL_ID = 0x71777777;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final String BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * The installed APK's channel, or "" when it carries none.
     */
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            long cdOffset = centralDirectoryOffset(apk);
            // Fewer than 24 bytes leaves no room for the footer; a -1 from a missing record also
            // lands here.
            if (cdOffset < 24) {
                return "";
            }
            ByteBuffer footer = read(apk, cdOffset - 24, 24);
            // Example: with the directory at 10000 and a size of 4096, the pairs span 5904 to 9976
            // and the footer spans 9976 to 10000.
            long blockSize = footer.getLong();
            if (!BLOCK_MAGIC.equals(new String(footer.array(), 8, 16, StandardCharsets.US_ASCII))
                    || blockSize < 24 || blockSize > cdOffset - 8) {
                return "";
            }
            // the pairs lie between the block's leading size field and its footer
            ByteBuffer pairs = read(apk, cdOffset - blockSize, (int) blockSize - 24);
            // Each pair needs at least its 8-byte length and 4-byte id. A length below 4, or
            // beyond the bytes left, ends the walk.
            while (pairs.remaining() >= 12) {
                long length = pairs.getLong();
                if (length < 4 || length > pairs.remaining()) {
                    break;
                }
                int id = pairs.getInt();
                byte[] value = new byte[(int) length - 4];
                pairs.get(value);
                if (id == CHANNEL_ID) {
                    return new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel");
                }
            }
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    private static long centralDirectoryOffset(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        // the end-of-central-directory record is 22 bytes plus a comment of up to 65535 bytes
        for (long pos = length - 22; pos >= 0 && pos >= length - 22 - 0xffff; pos--) {
            ByteBuffer record = read(apk, pos, 22);
            // Requiring the comment length to equal the bytes after the record keeps signature
            // bytes inside a comment from being taken for the record.
            if (record.getInt(0) == EOCD_SIGNATURE && (record.getShort(20) & 0xffff) == length - 22 - pos) {
                return record.getInt(16) & 0xffffffffL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile apk, long position, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(position);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
