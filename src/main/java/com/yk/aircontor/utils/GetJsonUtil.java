/*
 * Reads a whole asset into memory and decodes it, turning any I/O failure, including a missing
 * asset, into an unchecked RuntimeException.
 */
package com.yk.aircontor.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class GetJsonUtil {

    /** The whole text of the named asset, read as UTF-8. */
    public static String getJSONFile(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read returns -1 at end of stream; only the n bytes read each time are copied, so a
            // short last read adds no stale buffer bytes.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
