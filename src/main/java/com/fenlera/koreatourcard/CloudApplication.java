/*
 * Extends ProxyApplication so that, on creation, the app runs the parent startup and stores itself
 * as a static singleton. It then sets the LogConfig and AQUtility debug switches in one of two
 * branches and initializes the shared ImageLoader with its default configuration. The branch is
 * chosen by a reflective call on BuildFlags.EBUILD_TYPE_DEBUG. Any Throwable along the way is
 * rethrown unchanged through sneakyThrow. lateInit0 clears the singleton.
 */
package com.fenlera.koreatourcard;

import app.bootstrap.ProxyApplication;

import com.androidquery.util.AQUtility;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.fenlera.koreatourcard.dialog.StaticDialog;

import unnamed.BuildFlags;
import unnamed.LogConfig;
import unnamed.StringDecoder;

public class CloudApplication extends ProxyApplication {

	private ProxyApplication appDelegate;
	/**
	 * Set in onCreate and cleared by lateInit0, so getInstance returns null before the first call
	 * or after the second.
	 */
	private static CloudApplication mInstance;

	public static CloudApplication getInstance() {
		return mInstance;	
	}
	
    @Override
    protected void lateInit1() {
    }
    
	@Override
	public void onCreate() {
		try {
			super.onCreate();
			StaticDialog.dummyFunction();
	        mInstance = this;
			// The branch follows the Boolean returned by a method that is looked up by a decoded
			// name on the flag's class. A non-Boolean result throws ClassCastException.
			if (((Boolean)BuildFlags.EBUILD_TYPE_DEBUG.getClass().getMethod(StringDecoder.decodeBytesJ(1048845791, 2095110482, new byte[]{}, 421729506, 967859679), 
					new Class[(Integer.parseInt(StringDecoder.decodeBytesL(-1608705671, 1142054795, 1955404218, -1572952614, new byte[] { -75 })) > 1)?1:0]).invoke(BuildFlags.EBUILD_TYPE_DEBUG, 
							new Object[(Integer.parseInt(StringDecoder.decodeBytesL(-1608705671, 1142054795, 1955404218, -1572952614, new byte[] { -75 })) > 1)?1:0]))) {
	        	// Each switch comes from comparing a parsed decoded number, so its value is known
	        	// only at runtime.
	        	LogConfig.setFileDebug(Integer.parseInt(StringDecoder.decodeBytesL(-1608705671, 1142054795, 1955404218, -1572952614, new byte[] { -75 })) > 1);
	        	LogConfig.setDebug(Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { -51 }, 327690607, -1666114729, 266111411)) > 0);
	        	AQUtility.setDebug(Integer.parseInt(StringDecoder.decodeBytesD(new byte[] { -51 }, 327690607, -1666114729, 266111411)) > 0);
	        } else {
	        	LogConfig.setFileDebug(Integer.parseInt(StringDecoder.decodeBytesL(-1608705671, 1142054795, 1955404218, -1572952614, new byte[] { -75 })) > 1);
	        	LogConfig.setDebug(Integer.parseInt(StringDecoder.decodeBytesL(-1608705671, 1142054795, 1955404218, -1572952614, new byte[] { -75 })) > 1);
	        	AQUtility.setDebug(Integer.parseInt(StringDecoder.decodeBytesL(-1608705671, 1142054795, 1955404218, -1572952614, new byte[] { -75 })) > 1);
	        }
	        
	        // Universal Image Loader needs this one init before any display call, so it runs on
	        // every start, after the logging setup.
	        ImageLoader.getInstance().init( ImageLoaderConfiguration.createDefault(this) );
		} catch (Throwable thrown) {
			// sneakyThrow never returns normally, so this throw is never reached; it only lets the
			// compiler see the catch block end.
			throw sneakyThrow(thrown);
		}
	}

	protected static void lateInit0() {

		mInstance = null;
	}

	// Rethrows the checked reflection exceptions unchanged without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
