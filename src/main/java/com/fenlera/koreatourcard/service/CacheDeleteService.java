/*
 * Clears cached files on a background worker thread. Each handled intent empties the Universal
 * Image Loader disk cache and then deletes files under a decoded folder name inside external
 * storage. deleteRecursively walks the tree depth first, deleting plain files and descending into
 * subdirectories.
 */
package com.fenlera.koreatourcard.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.Environment;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;

import unnamed.DebugLog;
import unnamed.StringDecoder;

public class CacheDeleteService extends IntentService {
    private final String tag = CacheDeleteService.class.getSimpleName();

    public CacheDeleteService() {
        // The worker thread name passed to IntentService is the class's simple name.
        super(CacheDeleteService.class.getSimpleName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        DebugLog.error(tag, StringDecoder.decodeBytesB(-486032926, new byte[]{}, -1451009229));
        // Runs on the IntentService worker thread, which keeps the blocking disk work off the main
        // thread.
        ImageLoader.getInstance().clearDiskCache();
        deleteRecursively(new File(Environment.getExternalStorageDirectory(), StringDecoder.decodeBytesA(new byte[]{}, -816530303, -1940930409)));
    }

    private void deleteRecursively(File dir) {
        File[] entries;

        // A null argument falls back to the app's internal cache directory. The call from
        // onHandleIntent always passes a non-null File.
        if (dir == null) {
            dir = getCacheDir();
        }

        DebugLog.error(tag, StringDecoder.decodeBytesG(1678688046, -858390008, 1446211279, new byte[]{}) + dir.toString() + StringDecoder.decodeBytesD(new byte[]{}, 568933205, -2074893994, -810979050) + dir.getName());
        // listFiles returns null when dir is not a directory or cannot be read, and then nothing
        // is deleted. Only files are removed; the directories themselves, including dir, stay in
        // place.
        if ((entries = dir.listFiles()) != null) {
            // One try wraps the whole loop, so an exception logs and then stops processing the
            // remaining entries at this level.
            try {
                for (File entry : entries) {
                    if (entry.isDirectory()) {
                        deleteRecursively(entry);
                    } else {
                        // The boolean result of delete is ignored, so a file that cannot be
                        // removed is skipped without a log line.
                        entry.delete();
                    }
                }
            } catch (Exception e) {
                DebugLog.error(tag, DebugLog.printStackTraceToString(e));
            }
        }
    }
}
