/*
 * Stores app settings as key-value pairs in one Android shared-preferences file, reached through a
 * single process-wide instance from getInstance or initializeInstance. Each setting is a getter
 * and setter pair that reads or writes through the SecurePrefs helpers getString, putString,
 * getBoolean, getBooleanReverse, getInt and putInt. The key for each setting comes from a
 * StringDecoder call. A getter and its setter pass identical decoder arguments, so they address
 * the same key; changing the arguments on one side only would split the setting across two keys.
 * clear wipes the file but carries the language and last-version values across the wipe.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public class AppPreferences extends SecurePrefs {
	private static AppPreferences instance;
    public static String strLockPassYN;

    /**
     * Whatever prefs the superclass set up is replaced by a named preferences file opened in mode
     * 0, which is Context.MODE_PRIVATE, so every accessor below works on that file.
     */
    public AppPreferences(final Context context) {
        super(context);
        this.context = context;
        prefs = this.context.getSharedPreferences(
                StringDecoder.decodeBytesC(831191415, -1336458625, new byte[]{}), 0
        );
    }

    /**
     * Builds the instance on the first call only; later calls return the same object and ignore
     * the context passed in, so the first caller's context is the one kept.
     */
    public static synchronized AppPreferences getInstance(final Context context) {
        if (instance == null)
            synchronized (AppPreferences.class) {
				instance = new AppPreferences(context);
			}
        return instance;
    }

    public static synchronized void initializeInstance(final Context context) {
        // Same lazy creation as getInstance without returning the object; calling it when an
        // instance already exists does nothing.
        if (instance == null) instance = new AppPreferences(context);
    }

	@Override
    public void clear()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Order matters here: the language and last-version values are read before super.clear and
        // written back after it, otherwise the wipe would lose them.
        String language = getLanguage();
        boolean isLastVersion = isLastVersion();

        super.clear();

        setLanguage(language);
        setLastVersion(isLastVersion);
        // The intro-guide flag is set from whether a parsed decoded number is greater than 1, so
        // after clear it does not depend on what was stored before.
        setShowIntroGuide(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 377054688, 1230962197, 182273001, 206212733)) > 1);
    }

    //BEGIN BASIC SETTINGS--------------------------------------------------------------------
    public String getDeviceId(){
        // The key must stay identical to the one in setDeviceId; both pass the same decoder
        // arguments.
        return getString(StringDecoder.decodeBytesF(-1406043312, 1639051096, new byte[]{}, 1297107985));
    }

    public void setDeviceId(String value){
        putString(StringDecoder.decodeBytesF(-1406043312, 1639051096, new byte[]{}, 1297107985), value);
    }

    public String getSessionId(){
        return getString(StringDecoder.decodeBytesF(2016556643, 986096450, new byte[]{}, -1951372272));
    }

    public void setSessionId(String value){
        putString(StringDecoder.decodeBytesF(2016556643, 986096450, new byte[]{}, -1951372272), value);
    }

    public String getSdkId(){
        return getString(StringDecoder.decodeBytesC(-293024452, -263642269, new byte[]{}));
    }

    public void setSdkId(String value){
        putString(StringDecoder.decodeBytesC(-293024452, -263642269, new byte[]{}), value);
    }

    public boolean isSdkActivation(){
        return getBoolean(StringDecoder.decodeBytesF(215318005, -1504526949, new byte[]{}, -831028415));
    }

    public void setSdkActivation(boolean value){
        putBoolean(StringDecoder.decodeBytesF(215318005, -1504526949, new byte[]{}, -831028415), value);
    }

    public boolean isSaveEmail(){
        return getBoolean(StringDecoder.decodeBytesG(1377505566, 2037299619, -1966870518, new byte[]{}));
    }

    public void setSaveEmail(boolean value){
        putBoolean(StringDecoder.decodeBytesG(1377505566, 2037299619, -1966870518, new byte[]{}), value);
    }

    public boolean isQuickPay() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Reads through getBooleanReverse, while setQuickPay writes with plain putBoolean;
        // shake-to-pay, the three alarm settings and the intro guide use the same read and write
        // pairing.
        return getBooleanReverse
                (
                        StringDecoder.decodeBytesF(-1750692442, -1280023555, new byte[]{},
                                -1913664169)
                );
    }

    public void setQuickPay(boolean value){
        putBoolean(StringDecoder.decodeBytesF(-1750692442, -1280023555, new byte[]{}, -1913664169), value);
    }

    public boolean isShakeToPay() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return getBooleanReverse
                (
                        StringDecoder.decodeBytesF(1634734930, 426771804, new byte[]{},
                                -420388723)
                );
    }

    public void setShakeToPay(boolean value){
        putBoolean(StringDecoder.decodeBytesF(1634734930, 426771804, new byte[]{},
                -420388723), value);
    }

    public String getLanguage(){
        // clear keeps this value across a wipe, so the key used here also decides what survives
        // clear.
        return getString(StringDecoder.decodeBytesA(new byte[]{}, -2081592879, -627748811));
    }

    public void setLanguage(String value){
        putString(StringDecoder.decodeBytesA(new byte[]{}, -2081592879, -627748811), value);
    }

	public boolean isPushInit(){
		return getBoolean(StringDecoder.decodeBytesL(-659366850, -1878304022, -911380249, 132517094, new byte[]{}));
	}

    public void setPushInit(boolean value){
        putBoolean(StringDecoder.decodeBytesL(-659366850, -1878304022, -911380249, 132517094, new byte[]{}), value);
    }

    public String getMainEventDay(){
        return getString(StringDecoder.decodeBytesH(new byte[]{}, 1656768080, -391384271, -1974381193, 1937245127));
    }

    public void setMainEventDay(String value){
        putString(StringDecoder.decodeBytesH(new byte[]{}, 1656768080, -391384271, -1974381193, 1937245127), value);
    }

    public boolean isLastVersion(){
        // clear keeps this flag across a wipe together with the language.
        return getBoolean(StringDecoder.decodeBytesD(new byte[]{}, -786363800, -473470398, 996308872));
    }

    public void setLastVersion(boolean value){
        putBoolean(StringDecoder.decodeBytesD(new byte[]{}, -786363800, -473470398, 996308872), value);
    }
    //END BASIC SETTINGS--------------------------------------------------------------------------

    //BEGIN ACTIVATE KEY SETTINGS--------------------------------------------------------------------
    public String getSdkActivationCode(){
        return getString(StringDecoder.decodeBytesB(59344685, new byte[]{}, 1706846849));
    }

    public void setSdkActivationCode(String value){
        putString(StringDecoder.decodeBytesB(59344685, new byte[]{}, 1706846849), value);
    }
    //END ACTIVATE KEY SETTINGS--------------------------------------------------------------------

    //BEGIN ADVANCED SETTINGS--------------------------------------------------------------------

    public String getWalletId(){
        return getString(StringDecoder.decodeBytesC(1281040727, -1229702268, new byte[]{}));
    }

    public void setWalletId(String value){
        putString(StringDecoder.decodeBytesC(1281040727, -1229702268, new byte[]{}), value);
    }

    public boolean getAlarms() throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return getBooleanReverse
		(
			StringDecoder.decodeBytesC(-303233949, -1181722392, new byte[]{})
		);
    }

    public void setAlarms(boolean value){
        putBoolean(StringDecoder.decodeBytesC(-303233949, -1181722392, new byte[]{}), value);
    }

    public boolean getAlarmSound() throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
        return getBooleanReverse(StringDecoder.decodeBytesG(1755481698, 542037874, -623510071, new byte[]{}));
    }

    public void setAlarmSound(boolean value){
        putBoolean(StringDecoder.decodeBytesG(1755481698, 542037874, -623510071, new byte[]{}), value);
    }

    public boolean getAlarmVibration() throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
        return getBooleanReverse(StringDecoder.decodeBytesE(130279481, new byte[]{}, 319996971, -1292409935));
    }

    public void setAlarmVibration(boolean value){
        putBoolean(StringDecoder.decodeBytesE(130279481, new byte[]{}, 319996971, -1292409935), value);
    }

    //END ADVANCED SETTINGS--------------------------------------------------------------------------
	//BEGIN PERMISSION SETTINGS--------------------------------------------------------------------
	public int getPermissionState(String permission)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Unlike the other settings, the key is the permission string passed in, so each
		// permission gets its own entry. An unset permission reads as 0 when a parsed decoded
		// number is greater than zero and as -1 otherwise.
		return getInt(
				permission,
				Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 1348216173, 1455892394, 1181326061)) > 0? 0 : -1
		);
	}

	public void setPermissionState(String permission, int state)
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// The state is stored as given with no range check, and getPermissionState returns it
		// unchanged.
		putInt( permission, state );
	}

	//BEGIN NOTICE SETTINGS--------------------------------------------------------------------
	public boolean getShowIntroGuide()
			throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// clear overwrites this flag instead of keeping it, unlike the language and last-version
		// values.
		return getBooleanReverse
		(
			StringDecoder.decodeBytesJ(-306711540, -1670580320, new byte[]{}, -270332698, -1984935459)
		);
	}

	public void setShowIntroGuide(boolean value){
		putBoolean(StringDecoder.decodeBytesJ(-306711540, -1670580320, new byte[]{}, -270332698, -1984935459), value);
	}
	//END NOTICE SETTINGS--------------------------------------------------------------------

	public boolean isAutoLogin(){
		return getBoolean(StringDecoder.decodeBytesK(1611103138, 578527576, -2027953783, new byte[]{}, 277138924));
	}

	public void setAutoLogin(boolean value){
		putBoolean(StringDecoder.decodeBytesK(1611103138, 578527576, -2027953783, new byte[]{}, 277138924), value);
	}

	public String getApkDownUrl(){
		return getString(StringDecoder.decodeBytesE(1702568846, new byte[]{}, -1265613185, -548641595));
	}

	public void setApkDownUrl(String value){
		putString(StringDecoder.decodeBytesE(1702568846, new byte[]{}, -1265613185, -548641595), value);
	}

	//BEGIN ROOTINGMOBILE SETTINGS--------------------------------------------------------------------
	public boolean isRootingMobile(){
		return getBoolean(StringDecoder.decodeBytesB(-1190723949, new byte[]{}, -1456150113));
	}

	public void setRootingMobile(boolean value){
		putBoolean(StringDecoder.decodeBytesB(-1190723949, new byte[]{}, -1456150113), value);
	}
	//END ROOTINGMOBILE SETTINGS--------------------------------------------------------------------

}
