package unnamed;

import java.io.File;

/**
 * Where and whether the app logs: set by CloudApplication at start, read by the loggers.
 */
public final class LogConfig {

	private static final long FILE_MAX_SIZE = 1024 * 1024;

	private static boolean debug;
	private static boolean fileDebug;

	private LogConfig() {
	}

	public static void setDebug(boolean enabled) {
		debug = enabled;
	}

	public static boolean isDebug() {
		return debug;
	}

	public static void setFileDebug(boolean enabled) {
		fileDebug = enabled;
	}

	public static boolean isFileDebug() {
		return fileDebug;
	}

	/** The log file, in the temporary folder, which is the app's cache folder on a device. */
	public static String getFileName() {
		return new File(System.getProperty("java.io.tmpdir"), "koreatourcard.log").getPath();
	}

	public static long getFileMaxSize() {
		return FILE_MAX_SIZE;
	}
}
