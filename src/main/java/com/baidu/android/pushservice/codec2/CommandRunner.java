/*
 * Runs an external command through Runtime.exec and collects its standard output line by line,
 * returning the lines read so far, possibly none, when starting or reading fails or the wait is
 * interrupted.
 */
package com.baidu.android.pushservice.codec2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a shell command and returns the lines it printed; an empty list when it cannot run.
 */
public final class CommandRunner {

    private CommandRunner() {
    }

    public static List<String> runCommand(String command, String[] environment) {
        List<String> lines = new ArrayList<String>();
        Process process = null;
        BufferedReader reader = null;
        try {
            // environment goes to exec as is; a null array means the child inherits this process's
            // environment.
            process = Runtime.getRuntime().exec(command, environment);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
            // The wait comes only after standard output is drained, so a command that fills its
            // output pipe is not left blocked.
            process.waitFor();
        } catch (IOException e) {
            // the command is not available: no output
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it.
            Thread.currentThread().interrupt();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return lines;
    }
}
