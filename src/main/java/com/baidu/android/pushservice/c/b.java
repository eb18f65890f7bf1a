package com.baidu.android.pushservice.c;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Base of the vendor-push configuration checker: the context (a), the file its configuration
 * is kept in (c) and that configuration as text once read (b_3).
 */
public abstract class b {
    protected Context a;
    protected String c;
    protected String b_3;

    protected b(Context context) {
        this.a = context;
    }

    /** Reads the configuration file; whether there was a configuration in it. */
    protected boolean a() {
        if (c == null) {
            return false;
        }
        File file = new File(c);
        if (!file.isFile()) {
            return false;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] content = new byte[(int) file.length()];
            int read = 0;
            while (read < content.length) {
                int n = in.read(content, read, content.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            b_3 = new String(content, 0, read);
            return read > 0;
        } catch (IOException e) {
            return false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Writes a new configuration to the file; whether it could be written. */
    protected boolean a(String content) {
        if (c == null || content == null) {
            return false;
        }
        FileOutputStream out = null;
        try {
            File file = new File(c);
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            out = new FileOutputStream(file, false);
            out.write(content.getBytes());
            b_3 = content;
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
