/*
 * Finds the views of one Activity screen by resource name and then resizes and repositions them
 * for the current screen width, height and mode. The screen is built around an EditText, image
 * buttons, text views and several LinearLayout rows. checkPendingUpdate() passes code 6 to the
 * handler. dispatch answers 6 by running initViews, which fills the view fields and then passes 7,
 * answered by applyContainer_r. The public layout methods (applyLayout, layoutForWidth,
 * layoutForHeight, setupLayout, collapseRow, collapseButtonRow, resetLayout) then rewrite
 * LinearLayout params using public configuration fields and the size specs held in fontName,
 * hintText and keyLabel. Every view call is made through reflection with decoded names, so
 * failures surface as the declared checked exceptions.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvivio.nfilter.command.view.NFilterTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import unnamed.EncodedStrings;
import android.view.ViewGroup;
import com.melvivio.nfilter.util.NFilterLOG;
import com.melvivio.nfilter.util.NFilterUtils;
import unnamed.StringDecoder;
import android.os.Message;
import android.annotation.TargetApi;

/**
 * 뷰 정보를 갖는 Holder 객체
 * 
 */
public class ViewHolder implements MessageDispatcher {

	// root layout
	private RelativeLayout rootLayout		= null;

	private Activity activity 				= null;
	/**
	 * Set first to a decoded value and then to the constructor's mode argument, which also becomes
	 * packageName.
	 */
	private String mode;
	public EditText inputField 				= null;		
	public ImageButton backButton 			= null;
	public ImageButton deleteButton	 		= null;
	public TextView titleView	 			= null;
	/**
	 * Float read from titleView in initViews through a no-argument getter. layoutForWidth
	 * truncates density * 1.5 to an int before passing it on, so 14.0 becomes 21.
	 */
	private float density 					= 0.0F;			
	public ImageView logoView 				= null;
	public String label						= null;
	private LinearLayout keypadLayout	 	= null;
	private RelativeLayout headerLayout		= null;
	private LinearLayout bodyLayout			= null;
	private LinearLayout rowLayout			= null;
	private LinearLayout bottomLayout		= null;
	private LinearLayout buttonRow			= null;
	/**
	 * Top margin that buttonRow's LinearLayout.LayoutParams held when initViews ran. When
	 * densityDpi isn't 160, layoutForWidth doubles it for applyTopMargin, so 12 becomes 24.
	 */
	private int buttonSize					= 0;
	public TextView messageView 			= null;
	public String inputText 				= null;		
	public String caption 					= null;
	public int maxLength 					= 0;
	public boolean compact 					= false;			
	public String firstLabel 				= null;
	public String drawableName 				= null;
	public String backgroundName 			= null;
	/**
	 * When neither null nor equal to the decoded reference string, initViews splits it with a
	 * decoded delimiter. Token 0 names the image set on bannerImage, and token 2 decides whether
	 * bannerLayout is fetched, so the value needs at least three tokens.
	 */
	public String bannerResNames 			= null;
	public boolean fullHeight 				= false;																	
	public boolean isVisible 				= false;
	public boolean backgroundEnabled 		= false;
	public Bitmap bitmap 					= null;
	public int keyCount 					= 0;
	public int labelSize 					= 0;
	public int columnCount 					= 0;
	/**
	 * A non-zero value overrides the height argument of applyTextLayout, but only when keyLabel is
	 * null.
	 */
	public int fixedHeight 					= 0;
	public int attemptLimit 				= 3;
	public boolean editable 				= false;
	/**
	 * Holds the constructor's decoded value until initViews replaces it with a String read from
	 * headerLayout2. collapseButtonRow and resetLayout call a method on it to compare it with
	 * decoded strings, so it must be non-null when they run outside compact mode.
	 */
	private String inputValue;
	/**
	 * Created in the constructor with this holder. checkPendingUpdate() passes 6 to it, initViews
	 * passes 7, and refreshContent posts a runnable on it, so each of these needs it non-null.
	 */
	public Handler handler 					= null;
	/**
	 * Size spec for this.button: applyMargins splits it with a decoded delimiter into a width and
	 * a height in dp. checkPendingUpdate(int) and layoutForWidth rebuild it only while it is null
	 * or equal to the decoded reference string, so a value set by the caller survives.
	 */
	public String fontName 					= null;
	/**
	 * The same kind of spec as fontName, but for backButton. applyButtonLayout reads token 0 as
	 * the width and token 1 as the height, each in dp, and each token equal to the reference is
	 * skipped.
	 */
	public String hintText 					= null;
	/**
	 * When set, applyTextLayout takes the input field's width, height and bottom margin in dp from
	 * its first three tokens, and ignores both its height argument and fixedHeight.
	 */
	public String keyLabel 					= null;
	private int pendingIndex 				= 0;
	/**
	 * Display height in px from the constructor, reduced by getStatusBarHeight() unless densityDpi
	 * is exactly 160.
	 */
	private int keypadHeight 				= 0;
	/**
	 * Taken from the display metrics. setupLayout, layoutForWidth and the constructor test for 160
	 * to choose between raw and halved measurements, or to skip work.
	 */
	private int densityDpi 					= 0;			
	/**
	 * Despite the int type, initViews stores a looked-up resource identifier here, and the
	 * backgroundName branch then uses that value as the view id for keypadLayout.
	 */
	public int buttonPadding	 			= 0;
	public int rowCount 					= 0;
	public int focusIndex 					= 0;
	public int gap 							= 0;
	public int columnSpan 					= 1;

	private boolean isLargeScreen 			= false;			// 화면 크기가 XLARGE 인지 여부

	private LinearLayout bannerLayout		= null;

	// images
	private ImageView iconView 				= null;
	private ImageView bannerImage		 	= null;

	private LinearLayout footerLayout		= null;
	private LinearLayout buttonLayout		= null;
	private ImageView statusImage			= null;
	private TextView counterView			= null;

	/**
	 * context is cast to Activity without a check, so any other Context throws ClassCastException
	 * before anything is measured. No views are looked up here; that waits for initViews. The
	 * reflective checked exceptions come only from getStatusBarHeight, which runs only when
	 * densityDpi isn't 160.
	 */
	public ViewHolder(Context context, String mode) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		// Both locals come from the same decode call. mode is overwritten a few lines later by the
		// argument, while inputValue keeps this value until initViews runs.
		String initialInputValue 	= unnamed.StringDecoder.decode(new byte[0], -2064883056, 1765931429);
		String initialMode 			= unnamed.StringDecoder.decode(new byte[0], -2064883056, 1765931429);
		boolean largeScreen 		= false;
		this.mode 					= initialMode;
		this.inputValue 			= initialInputValue;

		this.activity 				= (Activity) context;
		this.mode 					= mode;
		// packageName is the third argument of every identifier lookup in initViews and
		// setupLayout, so the mode passed in has to be the package that owns those resources.
		this.packageName 			= mode;

		// The metrics are filled once here; only densityDpi is kept, and it decides whether the
		// status bar height is subtracted below.
		DisplayMetrics metrics 		= new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		densityDpi 					= metrics.densityDpi;

		// 기본 밀도(160dpi)가 아니면 화면 높이에서 상단 바 높이를 뺀다.
		keypadHeight 				= activity.getWindowManager().getDefaultDisplay().getHeight() - (densityDpi == 160 ? 0 : getStatusBarHeight());
		// Masking screenLayout with 0xf keeps the size bits, and 4 is the extra-large size class.
		// A value of 0x14 therefore sets isLargeScreen, while 0x13 falls back to largeScreen,
		// which is false here.
		isLargeScreen 				= (context.getResources().getConfiguration().screenLayout & 0xf) == 4 ? true : largeScreen;
		// The handler is built with a reference to this holder. checkPendingUpdate(), initViews
		// and refreshContent all dereference it, so it must be created before any of them runs.
		handler 					= new WeakMessageHandler(this);
	}

	// 리소스를 리플렉션으로 조회하여 높이(px)를 구한다.
	private int getStatusBarHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		// result starts as 0 or 1, chosen by a decoded number, and is returned unchanged when the
		// lookup yields an id of 0 or less. Otherwise the id goes to a one-int Resources method
		// whose Integer result replaces it. The Resources object is fetched from the activity
		// twice through a no-argument getter: once for the lookup and once for the read.
		int result 					= Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0;

		Activity activity 			= this.activity;
		Resources resources 		= (Resources) activity.getClass()
											.getMethod(unnamed.StringDecoder.decode(new byte[] {}, -260728128, -377808654),
											new Class[Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0])
											.invoke(activity,
											new Object[Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0]);

		// The three lookup arguments come from different decoders and are placed below in the
		// slots that match the String parameter types, so the order of creation here doesn't
		// matter.
		String firstArg 			= AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decode(new byte[] {}, -2032938690, 893767370, 916912681, -272793539));
		String secondArg 			= NFilterTO.decodeString(unnamed.StringDecoder.decode(-380366018, -870140346, 153946235, -914468326, new byte[] {}));
		String thirdArg 			= AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decode(-19219123, -62305908, new byte[] {}, -1780447946, -809930421));

		Class resourcesClass 		= resources.getClass();
		String methodName 			= unnamed.StringDecoder.decode(-54224981, -1700789893, new byte[] {}, 561931710);

		// Array lengths and slot indexes depend on decoded numbers. The types array and the
		// argument array must therefore be built from the same expressions for getMethod and
		// invoke to line up. The third argument is written straight to slot 2.
		Class[] paramTypes 			= new Class[Integer.parseInt(unnamed.StringDecoder.decode(-250811270, 428767776, new byte[] {22})) > 4 ? 4 : 3];
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[] {}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2] = String.class;
		Method method 				= resourcesClass.getMethod(methodName, paramTypes);

		Object[] args 				= new Object[Integer.parseInt(unnamed.StringDecoder.decode(-250811270, 428767776, new byte[] {22})) > 4 ? 4 : 3];
		args[Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = firstArg;
		args[Integer.parseInt(unnamed.StringDecoder.decode(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] = secondArg;
		args[2] 					= thirdArg;

		// Unboxing throws NullPointerException if the invoked method returns null. Anything the
		// invoked method throws arrives wrapped in InvocationTargetException and leaves this
		// method unhandled.
		int resourceId 				= (Integer) method.invoke(resources, args);

		// A non-positive id is the lookup's way of reporting no match, so the initial result is
		// returned in that case.
		if (resourceId > 0) {
			Resources res 				= (Resources) this.activity.getClass()
												.getMethod(unnamed.StringDecoder.decode(new byte[] {}, -260728128, -377808654))
												.invoke(this.activity);

			result 						= (Integer) res.getClass()
												.getMethod(unnamed.StringDecoder.decode(-161929635, 322344744, -390081108, new byte[] {}), int.class)
												.invoke(res, resourceId);
		}

		return result;
	}

	/**
	 * Static accessor for the private activity, which the constructor sets, so it is non-null for
	 * any constructed holder.
	 */
	public static Activity getActivity(ViewHolder viewHolder) {
		return viewHolder.activity;
	}

	/**
	 * keypadLayout stays null unless initViews ran with a backgroundName that is set and differs
	 * from the reference string.
	 */
	public static LinearLayout getKeypadLayout(ViewHolder viewHolder) {
		return viewHolder.keypadLayout;
	}

	/**
	 * rootLayout is null until initViews has run; it is the first view initViews fetches.
	 */
	public static RelativeLayout getRootLayout(ViewHolder viewHolder) {
		return viewHolder.rootLayout;
	}

    /**
     * Filled by initViews. layoutForWidth passes two zeros to it through a two-int method, and
     * reads two int getters from it to rebuild fontName.
     */
    public ImageButton backButton2;

    private ImageView imageView;

    /**
     * bodyLayout2 becomes containerLayout at the end of initViews. bottomRow's top margin is
     * rewritten by collapseRow, collapseButtonRow and resetLayout, and applyLayout passes it 1
     * through a one-int method.
     */
    private LinearLayout bodyLayout2, bottomRow;

    private RelativeLayout headerLayout2;

    /**
     * Copied from the constructor's mode. It is the package argument of every resource identifier
     * lookup.
     */
    private String packageName;

    // Looks up the screen's views by resource name through reflection, once.
    private void initViews()
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // rowLayout acts as the guard, so once it is non-null initViews does nothing. If a step
        // before the rowLayout assignment throws, the next call starts the whole sequence over. A
        // failure after it leaves the later fields null and is not retried.
        if(null == rowLayout) {
            // Each view is fetched in two steps. A three-String Resources method turns a decoded
            // name, a decoded type and packageName into an int id. Then a one-int activity method
            // turns the id into the view, which is cast to the field's type. A wrong cast throws
            // ClassCastException and stops the rest of initViews.
            Resources resources = (Resources) activity.getClass().getMethod(EncodedStrings.decode(new byte[] {}
                    , -260728128, -377808654),
                    new Class[Integer.parseInt(EncodedStrings.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0]
            ).invoke(activity,
                    new Object[Integer.parseInt(EncodedStrings.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0]);

            // Array sizes and slots are computed from decoded numbers.
            Class[] parameterTypes = new Class[Integer.parseInt(EncodedStrings.decode(-250811270, 428767776, new byte[] {22})) > 4 ? 4 : 3];
            parameterTypes[Integer.parseInt(EncodedStrings.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decode(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
            parameterTypes[Integer.parseInt(EncodedStrings.decode(new byte[] {}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2] = String.class;

            Object[] arguments = new Object[Integer.parseInt(EncodedStrings.decode(-250811270, 428767776, new byte[] {22})) > 4 ? 4 : 3];
            arguments[Integer.parseInt(EncodedStrings.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] =
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(575785061, 1121487576, new byte[] {}
                            , -1812787411, 267100210));
            arguments[Integer.parseInt(EncodedStrings.decode(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] =
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832));
            arguments[Integer.parseInt(EncodedStrings.decode(new byte[] {}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2] =
                    packageName;

            int layoutId = (Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , parameterTypes
            ).invoke(resources, arguments);

            // rootLayout must be a RelativeLayout. It is later aliased as headerLayout and is the
            // target of applyContainer_r on code 7.
            rootLayout = (RelativeLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            // This lookup uses its own decoded name and stores the resulting id, not a pixel
            // value, in buttonPadding.
            buttonPadding = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(958575721, -56807159, -388611492
                            , new byte[] {})),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

             // iconView is fetched only when drawableName is set and its Boolean comparison with
             // the decoded reference comes back false; otherwise it stays null.
             if (null != this.drawableName) {
                if (!(Boolean) this.drawableName.getClass().getMethod(
                        EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                        , Object.class).invoke(this.drawableName, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                ) {
                    Resources resources2 = (Resources) activity.getClass().getMethod(
                            EncodedStrings.decode(new byte[] {}, -260728128, -377808654))
                            .invoke(activity);

                    int identifier = ((Integer) resources2.getClass().getMethod(
                            EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                            , String.class, String.class, String.class
                    ).invoke(
                            resources2,
                            AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-1105577724, new byte[] {}, 472313951)),
                            NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                            packageName));

                    iconView = (ImageView) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                            .invoke(activity, identifier);
                }
            }

            // The same set-and-not-reference test gates keypadLayout, so getKeypadLayout returns
            // null when backgroundName is absent.
            if (null != backgroundName) {
                if (!(Boolean) backgroundName.getClass().getMethod(
                        EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                        , Object.class).invoke(backgroundName, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                ) {
                    // The id passed here is the value stored in buttonPadding above, not a fresh
                    // lookup.
                    keypadLayout = (LinearLayout) activity.getClass().getMethod(
                                    EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                            , -1678425767), int.class)
                            .invoke(activity, buttonPadding);
                }
            }

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId2 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(new byte[] {}, -454486607, 820913651)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            headerLayout2 = (RelativeLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId2);

            // inputValue is read from headerLayout2 through a no-argument String method and passed
            // through StringUtils.valueOrDefault before it is stored.
            inputValue = StringUtils.valueOrDefault(
                    (String) headerLayout2.getClass().getMethod(
                            EncodedStrings.decode(580264416, 255343231, new byte[] {}, 1842300908
                                    , 1497786827)).invoke(headerLayout2));

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId3 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(410034197, -1767708596, new byte[] {}
                            , -219486789, -481284104)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            bodyLayout2 = (LinearLayout) activity.getClass().getMethod(

                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId3);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId4 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-688897217, new byte[] {}, 1198669187, 1477236345)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            rowLayout = (LinearLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId4);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId5 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-836173747, new byte[] {}, 831384705
                            , -495994013)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            bottomRow = (LinearLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId5);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId6 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-1570495863, 1244809474, new byte[] {}
                            , 1936680325)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            buttonRow = (LinearLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId6);

            // The cast to LinearLayout.LayoutParams holds only when buttonRow's parent gives it
            // LinearLayout params. Its topMargin at this moment becomes buttonSize, which
            // layoutForWidth later doubles.
            buttonSize = ((LinearLayout.LayoutParams) buttonRow.getClass().getMethod(
                    EncodedStrings.decode(1911303031, -149567069, 1592151905, new byte[] {})
            ).invoke(buttonRow)).topMargin;

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId7 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-495545812, new byte[] {}, 719630769
                            , 2077281398)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            titleView = (TextView) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId7);

            // density is read once here from titleView. A later change in the view is not
            // reflected unless initViews runs again, and the rowLayout guard prevents that.
            density = (Float) titleView.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -50249304, 1518423832, 1172788681, 438589406)
            ).invoke(titleView);

            // messageView is fetched only for an inputText that is set and differs from the
            // reference. collapseRow, collapseButtonRow, resetLayout and applyLayout each test it
            // for null before use.
            if (null != this.inputText) {
                if (!(Boolean) this.inputText.getClass().getMethod(
                        EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                        , Object.class).invoke(this.inputText, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                ) {
                    resources = (Resources) activity.getClass().getMethod(
                            EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                    int layoutId8 = ((Integer) resources.getClass().getMethod(
                            EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                            , String.class, String.class, String.class
                    ).invoke(
                            resources,
                            AlgorithmNameDecoder.unscramble(EncodedStrings.decode(131918183, -616894082, 792620924, new byte[] {}
                                    , -462685110)),
                            NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                            packageName));

                    messageView = (TextView) activity.getClass().getMethod(
                                    EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                            , -1678425767), int.class)
                            .invoke(activity, layoutId8);
                }
            }

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId9 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-1190196805, 369032529, -1901560154, new byte[] {}
                            , -1832696829)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            inputField = (EditText) activity.getClass().getMethod(
                    EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                            , -1678425767), int.class)
                    .invoke(activity, layoutId9);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId10 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-1779112164, new byte[] {}, 909974064)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            bottomLayout = (LinearLayout) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId10);

            // A non-empty banner list sets up the banner and skips the full-height views.
            optionalViews : {
                // The banner branch ends with break optionalViews. When it runs, the fullHeight
                // branch is skipped, and bodyLayout and imageView stay unset.
                if(null != this.bannerResNames) {
                    if (!(Boolean) this.bannerResNames.getClass().getMethod(
                            EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                            , Object.class).invoke(this.bannerResNames, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                    ) {
                        String splitter = this.bannerResNames;
                        String allowChars =
                                AlgorithmNameDecoder.unscramble(EncodedStrings.decode(new byte[] {}, 1927078273, -1158815077
                                        , 1273079543, -1614593440));
                        // Token 0 names the image and token 2 controls bannerLayout. With fewer
                        // than three tokens, the read of index 2 throws
                        // ArrayIndexOutOfBoundsException after rowLayout has been set, so the
                        // remaining views stay null and initViews is not retried.
                        String[] splittedTokens = (String[]) splitter.getClass().getMethod(
                                EncodedStrings.decode(2105283658, 648317453, new byte[] {}, 264801766, 65215222)
                                , String.class).invoke(splitter, allowChars);

                        resources = (Resources) activity.getClass().getMethod(
                                EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                        // Unlike the other lookups, the decoded type comes first and the
                        // unscrambled name second here.
                        int identifier2 = ((Integer) resources.getClass().getMethod(
                                EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                , String.class, String.class, String.class
                        ).invoke(
                                resources,
                                NFilterTO.decodeString(EncodedStrings.decode(new byte[] {}, -1250295803, 2074768680, -207520668)),
                                AlgorithmNameDecoder.unscramble(EncodedStrings.decode(1263853537, 628082858, -2003583568, 1674772164, new byte[] {})),

                                packageName));

                        bannerImage = (ImageView) activity.getClass().getMethod(
                                        EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                                , -1678425767), int.class)
                                .invoke(activity, identifier2);

                        resources = (Resources) activity.getClass().getMethod(
                                EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                        // The image id is looked up with token 0 as the name and its own decoded
                        // type. The id is then applied to bannerImage through a one-int method.
                        int imageId = ((Integer) resources.getClass().getMethod(
                                EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                , String.class, String.class, String.class
                        ).invoke(
                                resources,
                                splittedTokens[0], NFilterTO.decodeString(EncodedStrings.decode(-1224170276, -1975975932, new byte[] {}, 1893875552, -1549336999)),
                                packageName));

                        bannerImage.getClass().getMethod(
                                EncodedStrings.decode(-126728553, new byte[] {}, -1890510881)
                                , int.class
                        ).invoke(bannerImage, imageId);

                        // bannerLayout is fetched unless token 2 matches the reference string.
                        if(!(Boolean) splittedTokens[2].getClass().getMethod(
                                EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                                , Object.class).invoke(splittedTokens[2], EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))
                        ) {
                            resources = (Resources) activity.getClass().getMethod(
                                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                            int layoutId11 = ((Integer) resources.getClass().getMethod(
                                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                    , String.class, String.class, String.class
                            ).invoke(
                                    resources,
                                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(-739519379, 1550161734, 1484176314, 1660798105, new byte[] {})),
                                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                                    packageName));

                            bannerLayout = (LinearLayout) activity.getClass().getMethod(
                                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                                    , -1678425767), int.class)
                                    .invoke(activity, layoutId11);
                        }

                        // The break is reached whenever bannerResNames is set and not the
                        // reference, whether or not bannerLayout was fetched.
                        break optionalViews;
                    }
                }

                // Reached only when the banner branch didn't run. bodyLayout is fetched for
                // fullHeight, and layoutForWidth and layoutForHeight skip their bottomLayout
                // height change in that mode.
                if(this.fullHeight) {
                    resources = (Resources) activity.getClass().getMethod(
                            EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                    int layoutId12 = ((Integer) resources.getClass().getMethod(
                            EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                            , String.class, String.class, String.class
                    ).invoke(
                            resources,
                            AlgorithmNameDecoder.unscramble(EncodedStrings.decode(new byte[] {}, -1333353933, 101703077)),
                            NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                            packageName));

                    bodyLayout = (LinearLayout) activity.getClass().getMethod(
                                    EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                            , -1678425767), int.class)
                            .invoke(activity, layoutId12);

                    // imageView is fetched whenever fullHeight and backgroundEnabled are both set;
                    // otherwise it stays null.
                    if (this.backgroundEnabled) {
                        if (null != this.bitmap) {
                            resources = (Resources) activity.getClass().getMethod(
                                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                            int layoutId13 = ((Integer) resources.getClass().getMethod(
                                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                    , String.class, String.class, String.class
                            ).invoke(
                                    resources,
                                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(2089990990, -1903496272, 2003722087, new byte[] {})),
                                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                                    packageName));

                            imageView = (ImageView) activity.getClass().getMethod(
                                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                                    , -1678425767), int.class)
                                    .invoke(activity, layoutId13);
                        }

                        else {
                            resources = (Resources) activity.getClass().getMethod(
                                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                            int layoutId14 = ((Integer) resources.getClass().getMethod(
                                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                                    , String.class, String.class, String.class
                            ).invoke(
                                    resources,
                                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(2089990990, -1903496272, 2003722087, new byte[] {})),
                                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                                    packageName));

                            imageView = (ImageView) activity.getClass().getMethod(
                                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                                    , -1678425767), int.class)
                                    .invoke(activity, layoutId14);
                        }
                    }
                }
            }

            // counterView is fetched only for a label that is set and differs from the reference
            // string; the null test comes first, so a null label never reaches the comparison.
            if (null != label && !(Boolean) label.getClass().getMethod(
                    EncodedStrings.decode(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413)
                    , Object.class).invoke(label, EncodedStrings.decode(new byte[] {}, -2064883056, 1765931429))) {
                resources = (Resources) activity.getClass().getMethod(
                        EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

                int layoutId15 = ((Integer) resources.getClass().getMethod(
                        EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                        , String.class, String.class, String.class
                ).invoke(
                        resources,
                        AlgorithmNameDecoder.unscramble(EncodedStrings.decode(507707679, new byte[] {}, -183588168, 406389417, -462225616)),
                        NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                        packageName));

                counterView = (TextView) activity.getClass().getMethod(
                                EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                        , -1678425767), int.class)
                        .invoke(activity, layoutId15);
            }

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId16 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(

                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(new byte[] {}, 1707885274, 1984498718, -26109656)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            // backButton2 and backButton are fetched on every first run. layoutForWidth uses both,
            // and applyButtonLayout uses backButton, so both need initViews to have completed.
            backButton2 = (ImageButton) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId16);

            resources = (Resources) activity.getClass().getMethod(
                    EncodedStrings.decode(new byte[] {}, -260728128, -377808654)).invoke(activity);

            int layoutId17 = ((Integer) resources.getClass().getMethod(
                    EncodedStrings.decode(-54224981, -1700789893, new byte[] {}, 561931710)
                    , String.class, String.class, String.class
            ).invoke(
                    resources,
                    AlgorithmNameDecoder.unscramble(EncodedStrings.decode(1715781712, 458162191, new byte[] {}, -241435367, -615486638)),
                    NFilterTO.decodeString(EncodedStrings.decode(371959404, -1432327502, new byte[] {}, -1620100217, 407997832)),
                    packageName));

            backButton = (ImageButton) activity.getClass().getMethod(
                            EncodedStrings.decode(-689291633, -171901108, new byte[] {}, 1328944108
                                    , -1678425767), int.class)
                    .invoke(activity, layoutId17);

            // setupLayout names these views headerLayout, containerLayout, panelLayout, buttonArea and extraLayout
            headerLayout = rootLayout;
            containerLayout = bodyLayout2;
            panelLayout = rowLayout;
            buttonArea = buttonRow;
            extraLayout = bottomLayout;


            // 7 is the code that dispatch answers with applyContainer_r. It is passed only on the
            // run that fetched the views, because later calls stop at the rowLayout guard.
            handler.getClass().getMethod(
                    EncodedStrings.decode(325606552, new byte[] {}, 1077290476)
                    , int.class).invoke(handler, 7);
        }
    }

    /**
     * Sets the top margin of the button row; the marker value keeps the current margin.
     */
    private void applyTopMargin(int topMargin) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // top part layout
        LinearLayout.LayoutParams topLayoutParams = (LinearLayout.LayoutParams) this.buttonRow.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.buttonRow, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);

        // Callers pass screenWidth / 5, size / 5 or buttonSize * 2; for example, 1080 / 5 gives
        // 216. A computed value that happens to equal the marker leaves the margin as it was.
        topLayoutParams.topMargin = topMargin == (Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > 0 ? 0 : -1) ? topLayoutParams.topMargin : topMargin;
        LinearLayout row = this.buttonRow;
        Class<?> rowClass = row.getClass();
        String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
        Class<?>[] parameterTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
        Method method = rowClass.getMethod(setterName, parameterTypes);
        Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        arguments[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : 1] = topLayoutParams;
        // The edited params object is handed back to buttonRow through a one-argument
        // ViewGroup.LayoutParams method, the same write-back pattern every layout method here
        // uses.
        method.invoke(row, arguments);
    }

    /**
     * 버튼의 가로사이즈 좌 & 우 패딩값을 설정
     */
    private void applyButtonLayout(int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 백버튼 레이아웃 설정
        LinearLayout.LayoutParams backButtonLayoutParams = (LinearLayout.LayoutParams) this.backButton.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.backButton, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);

        String strAction = StringDecoder.decodeBytesL(108591447, -1566230732, 1554264769, -1310592071, new byte[]{});
        // The margins are written before the log line is built, so the log echoes the values just
        // set. For example, 100 and 10 log as the prefix, 100, a separator, then 10.
        backButtonLayoutParams.leftMargin = leftMargin;
        backButtonLayoutParams.rightMargin = rightMargin;

        // The log message is assembled by reflective StringBuilder calls: an (int, String) call
        // places the prefix at an index taken from a decoded number, then int, String and int
        // appends follow. NFilterLOG.i receives the tag and the builder's String form.
        String tag = AlgorithmNameDecoder.unscramble(strAction);
        StringBuilder builder = new StringBuilder();
        int offset = Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0;
        String prefix = NFilterTO.decodeString(StringDecoder.decodeBytesK(1469114879, 482128440, -1070955770, new byte[]{}, 700118422));
        Class<?> builderClass = builder.getClass();
        String insertName = StringDecoder.decodeBytesB(1505103951, new byte[]{}, 587248752);
        Class<?>[] insertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1671490295, 1039780984, 283657015, 494267421)) > 1 ? 2 : 1];
        insertTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        insertTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
        Method insertMethod = builderClass.getMethod(insertName, insertTypes);
        Object[] insertArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2];
        insertArguments[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = offset;
        insertArguments[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = prefix;
        StringBuilder builder1 = (StringBuilder) insertMethod.invoke(builder, insertArguments);
        int currentLeftMargin = backButtonLayoutParams.leftMargin;
        Class<?> builder1Class = builder1.getClass();
        String appendName = StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764);
        Class<?>[] appendTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        appendTypes[0] = int.class;
        StringBuilder builder2 = (StringBuilder) builder1Class.getMethod(appendName, appendTypes).invoke(builder1, currentLeftMargin);
        String separator = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesK(-1868446643, 1882324196, 1722013859, new byte[]{}, 522496089));
        StringBuilder builder3 = (StringBuilder) builder2.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(builder2, separator);
        int currentRightMargin = backButtonLayoutParams.rightMargin;
        StringBuilder builder4 = (StringBuilder) builder3.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(builder3, currentRightMargin);
        NFilterLOG.i(tag, (String) builder4.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(builder4));

        // Only a non-null hintText overrides the back button's size. After it is logged, its
        // tokens are read as whole dp values and converted to px with
        // NFilterUtils.convertDpToPixel using a Context taken from the activity.
        if (this.hintText != null) {
            String hintTag = NFilterTO.decodeString(StringDecoder.decodeBytesC(-2046777157, 617581682, new byte[]{}));
            StringBuilder hintBuilder = new StringBuilder();
            String hintPrefix = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesF(-1122128718, -243329980, new byte[]{}, -1359495921));
            StringBuilder hintBuilder1 = (StringBuilder) hintBuilder.getClass().getMethod(StringDecoder.decodeBytesB(1505103951, new byte[]{}, 587248752), int.class, String.class).invoke(hintBuilder, 0, hintPrefix);
            String hint = this.hintText;
            StringBuilder hintBuilder2 = (StringBuilder) hintBuilder1.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(hintBuilder1, hint);
            NFilterLOG.i(hintTag, (String) hintBuilder2.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(hintBuilder2));

            String delimiter = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1809341045, new byte[]{}, 129671171, 428581908));
            // Token 1 is read whenever this block runs, so hintText must split into at least two
            // tokens, or the read throws ArrayIndexOutOfBoundsException.
            String floats[] = (String[]) this.hintText.getClass().getMethod(StringDecoder.decodeBytesJ(2105283658, 648317453, new byte[]{}, 264801766, 65215222), String.class).invoke(this.hintText, delimiter);

            // A token equal to the decoded reference leaves the width as it is, so a spec can set
            // only the height.
            if (floats[0] != null) {
                String part = floats[0];
                String skipValue = StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429);
                if (!(Boolean) part.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413), Object.class).invoke(part, skipValue)) {
                    String value = floats[0];
                    // The token goes through a static one-String method of a class loaded by a
                    // decoded name. Its Integer result becomes a float dp value, so non-numeric
                    // text surfaces as InvocationTargetException.
                    float width = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                    backButtonLayoutParams.width = (int) NFilterUtils.convertDpToPixel(width, (Context) this.activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(this.activity));
                }
            }

            // The same skip rule applies to the height: a reference-valued token keeps the current
            // height.
            if (floats[1] != null) {
                String part = floats[1];
                String skipValue = StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429);
                if (!(Boolean) part.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413), Object.class).invoke(part, skipValue)) {
                    String value = floats[1];
                    float height = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                    backButtonLayoutParams.height = (int) NFilterUtils.convertDpToPixel(height, (Context) this.activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(this.activity));
                }
            }
        }

        // Writes the params back to backButton; the margin, width and height changes above are all
        // carried by this one object.
        this.backButton.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257), ViewGroup.LayoutParams.class).invoke(this.backButton, backButtonLayoutParams);
    }

    /**
     * Applies a height and margins to editText's LinearLayout params. Margin arguments equal to a
     * marker (-1 or -2, chosen by a decoded number) keep their current values, while height is
     * kept only when it is exactly -1. Example: applyLayout(1080) gives a height of (int)(1080 /
     * 1.2) = 900 with margins 15, 40, 40. layoutForWidth passes half its width in the height slot.
     */
    private void applyTextLayout(EditText editText, int height, int topMargins, int leftMargins, int rightMargins) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout.LayoutParams textLayoutParams = (LinearLayout.LayoutParams) editText.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(editText, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
        textLayoutParams.topMargin = topMargins == (Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > -2 ? -1 : -2) ? textLayoutParams.topMargin : topMargins;
        textLayoutParams.leftMargin = leftMargins == (Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > -2 ? -1 : -2) ? textLayoutParams.leftMargin : leftMargins;
        textLayoutParams.rightMargin = rightMargins == (Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > -2 ? -1 : -2) ? textLayoutParams.rightMargin : rightMargins;

        // keyLabel wins over both fixedHeight and the height argument. Unlike hintText, its tokens
        // aren't checked against the reference string, so each must parse as a number, and fewer
        // than three tokens make index 2 throw ArrayIndexOutOfBoundsException.
        if (this.keyLabel != null) {
            String tag = NFilterTO.decodeString(StringDecoder.decodeBytesC(-2046777157, 617581682, new byte[]{}));
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0;
            String prefix = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesC(-2147139894, 475871257, new byte[]{}));
            Class<?> builderClass = builder.getClass();
            String insertName = StringDecoder.decodeBytesB(1505103951, new byte[]{}, 587248752);
            Class<?>[] insertTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1671490295, 1039780984, 283657015, 494267421)) > 1 ? 2 : 1];
            insertTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
            insertTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
            Method insertMethod = builderClass.getMethod(insertName, insertTypes);
            Object[] insertArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2];
            insertArguments[0] = offset;
            insertArguments[1] = prefix;
            StringBuilder builder1 = (StringBuilder) insertMethod.invoke(builder, insertArguments);
            String label = this.keyLabel;
            StringBuilder builder2 = (StringBuilder) builder1.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(builder1, label);
            NFilterLOG.i(tag, (String) builder2.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(builder2));

            String delimiter = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1809341045, new byte[]{}, 129671171, 428581908));
            String splitKeyLabel[] = (String[]) this.keyLabel.getClass().getMethod(StringDecoder.decodeBytesJ(2105283658, 648317453, new byte[]{}, 264801766, 65215222), String.class).invoke(this.keyLabel, delimiter);

            // Width
            if (splitKeyLabel[0] != null) {
                // Example: a token of 48 becomes 48.0f dp, which NFilterUtils.convertDpToPixel
                // turns into the px width stored in the params.
                String value = splitKeyLabel[0];
                float width = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                textLayoutParams.width = (int) NFilterUtils.convertDpToPixel(width, (Context) this.activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(this.activity));
            }

            // Height
            if (splitKeyLabel[1] != null) {
                String value = splitKeyLabel[1];
                float heightDp = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                textLayoutParams.height = (int) NFilterUtils.convertDpToPixel(heightDp, (Context) this.activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(this.activity));
            }

            // Bottom Margin
            if (splitKeyLabel[2] != null) {
                String value = splitKeyLabel[2];
                float bottom = ((Integer) Class.forName(StringDecoder.decodeBytesB(158682070, new byte[]{}, -2020035886)).getMethod(StringDecoder.decodeBytesC(745100923, 471872076, new byte[]{}), String.class).invoke(null, value)).intValue();
                textLayoutParams.bottomMargin = (int) NFilterUtils.convertDpToPixel(bottom, (Context) this.activity.getClass().getMethod(StringDecoder.decodeBytesG(1912993825, 1942810906, 131285626, new byte[]{})).invoke(this.activity));
            }
        } else {
            // With no keyLabel, a non-zero fixedHeight takes priority over whatever height the
            // caller computed.
            if (this.fixedHeight != 0) {
                textLayoutParams.height = this.fixedHeight;
            } else {
                // Here -1 is a literal keep-current value, separate from the decoded marker used
                // for the margins above.
                textLayoutParams.height = height == -1 ? textLayoutParams.height : height;
            }
        }

        // Writes the params back to editText; until this call the edits live only on the params
        // object.
        editText.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257), ViewGroup.LayoutParams.class).invoke(editText, textLayoutParams);
    }

    /**
     * The ImageButton that applyMargins works on. initViews doesn't fetch it, so it must be
     * assigned before any layout method that reaches applyMargins.
     */
    public ImageButton button;

    public String text;

    private int size;

    // applies a single int state to the root view through reflection
    private void applyContainer_r() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Reached through dispatch on code 7, which initViews passes after filling the view
        // fields, so rootLayout is set by then. The int passed is 0 or 1, chosen by a decoded
        // number.
        RelativeLayout layout = this.rootLayout;
        int state = Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1
                ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = unnamed.StringDecoder.decodeFourThenBytes(-1747368439, -1857212626, -1010926568, 445341302,
                new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221,
                845917833)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221,
                845917833)) > 0 ? 1 : 0];
        args[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : 1] = state;
        method.invoke(layout, args);
    }

    // rebuilds fontName and hintText from the given pixel size when they are unset or still hold the default value
    private void checkPendingUpdate(int pixelSize) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The labelled block exits early only when fontName is non-null and its comparison with
        // the reference comes back false. A null or reference-equal fontName falls through and is
        // rebuilt as a decoded prefix followed by a dp size.
        fontNameUpdate: {
            if (this.fontName != null) {
                String current = this.fontName;
                String reference = unnamed.StringDecoder.decodeBytesThenTwo(new byte[0], -2064883056, 1765931429);
                Class stringClass = current.getClass();
                String compareName = unnamed.StringDecoder.decodeOneBytesThree(1629389521, new byte[]{}, -1074044229,
                        -1555544153, -218750413);
                Class[] compareTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{},
                        -403218221, 845917833)) > 0 ? 1 : 0];
                compareTypes[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1
                        ? 1 : 0] = Object.class;
                Method compareMethod = stringClass.getMethod(compareName, compareTypes);
                Object[] compareArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{},
                        -403218221, 845917833)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1
                        ? 1 : 0] = reference;
                // A false comparison means fontName was set to something else, so the caller's
                // spec is kept.
                if (!(Boolean) compareMethod.invoke(current, compareArgs)) {
                    break fontNameUpdate;
                }
            }
            StringBuilder builder = new StringBuilder();
            int offset = Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{}))
                    > 1 ? 1 : 0;
            String prefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesThenTwo(new byte[]{}, 1003294444, 1134390442));
            Class builderClass = builder.getClass();
            String insertName = unnamed.StringDecoder.decodeOneBytesOne(1505103951, new byte[]{}, 587248752);
            Class[] insertTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1671490295, 1039780984, 283657015,
                    494267421)) > 1 ? 2 : 1];
            insertTypes[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1
                    : 0] = int.class;
            insertTypes[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1
                    : 0] = String.class;
            Method insertMethod = builderClass.getMethod(insertName, insertTypes);
            Object[] insertArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1671490295, 1039780984, 283657015,
                    494267421)) > 1 ? 2 : 1];
            insertArgs[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1
                    : 0] = offset;
            insertArgs[1] = prefix;
            StringBuilder prefixed = (StringBuilder) insertMethod.invoke(builder, insertArgs);
            Activity activity = this.activity;
            // pixelSize is divided by 1.2 before conversion; for example, 1080 becomes 900 px.
            // NFilterUtils.convertPixelsToDp then turns that into dp using the activity's Context,
            // and the result is truncated to an int before it is appended.
            int dpSize = (int) NFilterUtils.convertPixelsToDp((int) (pixelSize / 1.2),
                    (Context) activity.getClass()
                    .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1912993825, 1942810906, 131285626,
                    new byte[]{})).invoke(activity));
            StringBuilder withSize = (StringBuilder) prefixed.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                    -923031764), int.class).invoke(prefixed, dpSize);
            this.fontName = (String) withSize.getClass()
                    .getMethod(unnamed.StringDecoder.decodeFourThenBytes(1346748921, 1952649638, -896257712, 1554460062,
                    new byte[]{})).invoke(withSize);
        }
        // A hintText that is set and differs from the reference ends the method here, after
        // fontName has already been handled, so the two fields are decided independently.
        if (hintText != null) {
            String current = hintText;
            String reference = unnamed.StringDecoder.decodeBytesThenTwo(new byte[0], -2064883056, 1765931429);
            if (!(Boolean) current.getClass()
                    .getMethod(unnamed.StringDecoder.decodeOneBytesThree(1629389521, new byte[]{}, -1074044229,
                    -1555544153, -218750413), Object.class).invoke(current, reference)) {
                return;
            }
        }
        // hintText is rebuilt with a different decoded prefix, inserted at index 0, but with the
        // same dp size computed from pixelSize.
        StringBuilder builder = new StringBuilder();
        String prefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeOneBytesTwo(-1809341045, new byte[]{}, 129671171, 428581908));
        StringBuilder prefixed = (StringBuilder) builder.getClass()
                .getMethod(unnamed.StringDecoder.decodeOneBytesOne(1505103951, new byte[]{}, 587248752), int.class,
                String.class).invoke(builder, 0, prefix);
        Activity activity = this.activity;
        int dpSize = (int) NFilterUtils.convertPixelsToDp((int) (pixelSize / 1.2),
                (Context) activity.getClass()
                .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1912993825, 1942810906, 131285626,
                new byte[]{})).invoke(activity));
        StringBuilder withSize = (StringBuilder) prefixed.getClass()
                .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                -923031764), int.class).invoke(prefixed, dpSize);
        hintText = (String) withSize.getClass()
                .getMethod(unnamed.StringDecoder.decodeFourThenBytes(1346748921, 1952649638, -896257712, 1554460062,
                new byte[]{})).invoke(withSize);
    }

    /* leftMargin, rightMargin apply */
    private void applyMargins(int leftMargin,
                              int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // this.button must be non-null, and its params must be LinearLayout params, or the cast
        // fails. The margins are set and logged first. Then, for a non-null fontName, its tokens
        // override the width and height in dp, and each token equal to the reference is skipped.
        ImageButton button = this.button;
        LinearLayout.LayoutParams imageButtonParam = (LinearLayout.LayoutParams) button.getClass()
                .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1911303031, -149567069, 1592151905,
                new byte[]{}),
                new Class[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661,
                new byte[]{})) > 1 ? 1 : 0])
                .invoke(button,
                new Object[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661,
                new byte[]{})) > 1 ? 1 : 0]);
        String encodedTag = unnamed.StringDecoder.decodeTwoThenBytes(-2046777157, 617581682,
                new byte[]{});
        // The margins go into the params before the log line is built, so the log shows exactly
        // what will be written back.
        imageButtonParam.leftMargin = leftMargin;
        imageButtonParam.rightMargin = rightMargin;
        String tag = NFilterTO.decodeString(encodedTag);
        StringBuilder builder = new StringBuilder();
        int offset = Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1
                ? 1 : 0;
        String prefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesThenTwo(new byte[]{}, 1108003664,
                -211738733));
        Class builderClass = builder.getClass();
        String insertName = unnamed.StringDecoder.decodeOneBytesOne(1505103951, new byte[]{}, 587248752);
        Class[] insertTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1671490295, 1039780984, 283657015,
                494267421)) > 3 ? 3 : 2];
        insertTypes[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        insertTypes[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
        Method insertMethod = builderClass.getMethod(insertName, insertTypes);
        Object[] insertArgs = new Object[Integer.parseInt(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1671490295, 1039780984, 283657015,
                494267421)) > 1 ? 2 : 1];
        insertArgs[Integer.parseInt(unnamed.StringDecoder.decodeFourThenBytes(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = offset;
        insertArgs[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0] = prefix;
        StringBuilder prefixed = (StringBuilder) insertMethod.invoke(builder, insertArgs);
        int appliedLeftMargin = imageButtonParam.leftMargin;
        Class prefixedClass = prefixed.getClass();
        String appendName = unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313, -923031764);
        Class[] appendTypes = new Class[Integer.parseInt(unnamed.StringDecoder.decodeTwoBytesTwo(-1678349909, 1318041165, new byte[]{}, -403218221,
                845917833)) > 0 ? 1 : 0];
        appendTypes[0] = int.class;
        StringBuilder withLeft = (StringBuilder) prefixedClass.getMethod(appendName, appendTypes).invoke(prefixed, appliedLeftMargin);
        String separator = NFilterTO.decodeString(unnamed.StringDecoder.decodeTwoBytesOne(1075319199, 2030586559,
                new byte[]{}, -1821864466));
        StringBuilder withSeparator = (StringBuilder) withLeft.getClass()
                .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                -923031764), String.class).invoke(withLeft, separator);
        int appliedRightMargin = imageButtonParam.rightMargin;
        StringBuilder withRight = (StringBuilder) withSeparator.getClass()
                .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                -923031764), int.class).invoke(withSeparator, appliedRightMargin);
        NFilterLOG.i(tag,
                (String) withRight.getClass()
                .getMethod(unnamed.StringDecoder.decodeFourThenBytes(1346748921, 1952649638, -896257712, 1554460062,
                new byte[]{})).invoke(withRight));
        // Token 1 is read whenever this block runs, so fontName must split into at least two
        // tokens. The rebuilt specs from checkPendingUpdate(int) and layoutForWidth are shaped as
        // a prefix plus a number.
        if (this.fontName != null) {
            String fontTag = NFilterTO.decodeString(unnamed.StringDecoder.decodeFourThenBytes(108591447, -1566230732, 1554264769, -1310592071,
                    new byte[]{}));
            StringBuilder fontBuilder = new StringBuilder();
            String fontPrefix = NFilterTO.decodeString(unnamed.StringDecoder.decodeThreeThenBytes(70568288, 1167869844, -797795671,
                    new byte[]{}));
            StringBuilder fontPrefixed = (StringBuilder) fontBuilder.getClass()
                    .getMethod(unnamed.StringDecoder.decodeOneBytesOne(1505103951, new byte[]{}, 587248752), int.class,
                    String.class).invoke(fontBuilder, 0, fontPrefix);
            String currentFontName = this.fontName;
            StringBuilder fontMessage = (StringBuilder) fontPrefixed.getClass()
                    .getMethod(unnamed.StringDecoder.decodeBytesThenFour(new byte[]{}, -1727180464, 487740275, 645742313,
                    -923031764), String.class).invoke(fontPrefixed, currentFontName);
            NFilterLOG.i(fontTag,
                    (String) fontMessage.getClass()
                    .getMethod(unnamed.StringDecoder.decodeFourThenBytes(1346748921, 1952649638, -896257712, 1554460062,
                    new byte[]{})).invoke(fontMessage));
            String sizeSpec = this.fontName;
            String delimiter = NFilterTO.decodeString(unnamed.StringDecoder.decodeBytesThenTwo(new byte[]{}, 1003294444, 1134390442));
            // width and height in dp, split from the size spec
            String[] fonts = (String[]) sizeSpec.getClass()
                    .getMethod(unnamed.StringDecoder.decodeTwoBytesTwo(2105283658, 648317453, new byte[]{}, 264801766,
                    65215222), String.class).invoke(sizeSpec, delimiter);
            if (fonts[0] != null) {
                String widthText = fonts[0];
                String reference = unnamed.StringDecoder.decodeBytesThenTwo(new byte[0], -2064883056, 1765931429);
                if (!(Boolean) widthText.getClass()
                        .getMethod(unnamed.StringDecoder.decodeOneBytesThree(1629389521, new byte[]{}, -1074044229,
                        -1555544153, -218750413), Object.class).invoke(widthText, reference)) {
                    String widthValue = fonts[0];
                    // Example: a width token of 64 becomes 64.0f dp, which
                    // NFilterUtils.convertDpToPixel turns into the px width of this.button.
                    float dp = ((Integer) Class.forName(unnamed.StringDecoder.decodeOneBytesOne(158682070,
                            new byte[]{},
                            -2020035886))
                            .getMethod(unnamed.StringDecoder.decodeTwoThenBytes(745100923, 471872076, new byte[]{}),
                            String.class).invoke(null, widthValue)).intValue();
                    Activity activity = this.activity;
                    imageButtonParam.width = (int) NFilterUtils.convertDpToPixel(dp,
                            (Context) activity.getClass()
                            .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1912993825, 1942810906, 131285626,
                            new byte[]{})).invoke(activity));
                }
            }
            if (fonts[1] != null) {
                String heightText = fonts[1];
                String reference = unnamed.StringDecoder.decodeBytesThenTwo(new byte[0], -2064883056, 1765931429);
                if (!(Boolean) heightText.getClass()
                        .getMethod(unnamed.StringDecoder.decodeOneBytesThree(1629389521, new byte[]{}, -1074044229,
                        -1555544153, -218750413), Object.class).invoke(heightText, reference)) {
                    String heightValue = fonts[1];
                    float dp = ((Integer) Class.forName(unnamed.StringDecoder.decodeOneBytesOne(158682070,
                            new byte[]{},
                            -2020035886))
                            .getMethod(unnamed.StringDecoder.decodeTwoThenBytes(745100923, 471872076, new byte[]{}),
                            String.class).invoke(null, heightValue)).intValue();
                    Activity activity = this.activity;
                    imageButtonParam.height = (int) NFilterUtils.convertDpToPixel(dp,
                            (Context) activity.getClass()
                            .getMethod(unnamed.StringDecoder.decodeThreeThenBytes(1912993825, 1942810906, 131285626,
                            new byte[]{})).invoke(activity));
                }
            }
        }
        // Writes the margins, and any width or height from fontName, back to this.button in one
        // call.
        ImageButton targetButton = this.button;
        targetButton.getClass()
                .getMethod(unnamed.StringDecoder.decodeOneBytesTwo(1019728804,
                new byte[]{}, 208453651, -283477257),
                ViewGroup.LayoutParams.class).invoke(targetButton, imageButtonParam);
    }

	/**
	 * Passes 8 through a one-int method to rowLayout and, when present, to messageView. It then
	 * passes bottomLayout a decoded 0 or 1 and 16 through two other one-int methods. Outside
	 * compact mode it also sets bottomLayout's top margin to 15, inputField's margins to left 10,
	 * right 0 and top 0, and bottomRow's top margin to 0. rowLayout, bottomLayout, bottomRow and
	 * inputField must all be set by initViews.
	 */
	public void collapseRow() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
	{
		LinearLayout rowLayout = this.rowLayout;
		Class layoutClass = rowLayout.getClass();
		String methodName = unnamed.EncodedStrings.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302,
			new byte[]{});
		Class[] paramTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
		method.invoke(rowLayout, args);
		// messageView exists only when initViews saw a usable inputText, so the 8 is skipped
		// otherwise.
		if (messageView != null)
		{
			TextView view = messageView;
			Class textClass = view.getClass();
			String textMethodName = unnamed.EncodedStrings.decodeBytesL(-1747368439, -1857212626, -1010926568,
				445341302, new byte[]{});
			Class[] textParamTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909,
				1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
			textParamTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
				-1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(textMethodName, textParamTypes);
			Object[] textArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909,
				1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
				-1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
			textMethod.invoke(view, textArgs);
		}
		LinearLayout bottomLayout = this.bottomLayout;
		int value = Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0;
		Class bottomClass = bottomLayout.getClass();
		String setterName = unnamed.EncodedStrings.decodeText(724770436, 780330887,
			new byte[]{}, -180215186, 207562862);
		Class[] setterTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		setterTypes[0] = int.class;
		bottomClass.getMethod(setterName, setterTypes).invoke(bottomLayout, value);
		this.bottomLayout.getClass()
			.getMethod(unnamed.EncodedStrings.decodeName(437952946, -1052266824, -770273845,
				new byte[]{}, -1016369615), int.class).invoke(this.bottomLayout, 16);
		// compact mode skips every margin change and keeps only the value calls above.
		if (!compact)
		{
			LinearLayout.LayoutParams bottomParams = (LinearLayout.LayoutParams) this.bottomLayout.getClass()
				.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
					new byte[]{})).invoke(this.bottomLayout);
			bottomParams.topMargin = 15;
			LinearLayout bottomTarget = this.bottomLayout;
			bottomTarget.getClass()
				.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
					new byte[]{}, 208453651,
					-283477257), ViewGroup.LayoutParams.class).invoke(bottomTarget, bottomParams);
			LinearLayout.LayoutParams fieldParams = (LinearLayout.LayoutParams) inputField.getClass()
				.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
					new byte[]{})).invoke(inputField);
			fieldParams.leftMargin = 10;
			fieldParams.rightMargin = 0;
			fieldParams.topMargin = 0;
			EditText fieldTarget = inputField;
			fieldTarget.getClass()
				.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
					new byte[]{}, 208453651,
					-283477257), ViewGroup.LayoutParams.class).invoke(fieldTarget, fieldParams);
			LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) this.bottomRow.getClass()
				.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
					new byte[]{})).invoke(this.bottomRow);
			rowParams.topMargin = 0;
			LinearLayout rowTarget = this.bottomRow;
			rowTarget.getClass()
				.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
					new byte[]{}, 208453651,
					-283477257), ViewGroup.LayoutParams.class).invoke(rowTarget, rowParams);
		}
	}

	/**
	 * Passes 8 to buttonRow and to messageView when present. Outside compact mode it then sets
	 * this.button's margins, rebuilds the size specs from size, and, when inputValue matches a
	 * decrypted string, tightens the field and bottomRow margins to 5 and reapplies the button row
	 * top margin and the field height.
	 */
	public void collapseButtonRow(int size) throws ClassNotFoundException, IllegalAccessException,
		NoSuchMethodException, InvocationTargetException
	{
		LinearLayout buttonRow = this.buttonRow;
		Class layoutClass = buttonRow.getClass();
		String methodName = unnamed.EncodedStrings.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302,
			new byte[]{});
		Class[] paramTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		paramTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
		Method method = layoutClass.getMethod(methodName, paramTypes);
		Object[] args = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909, 1318041165,
			new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
		args[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
			-1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
		method.invoke(buttonRow, args);
		if (messageView != null)
		{
			TextView view = messageView;
			Class textClass = view.getClass();
			String textMethodName = unnamed.EncodedStrings.decodeBytesL(-1747368439, -1857212626, -1010926568,
				445341302, new byte[]{});
			Class[] textParamTypes = new Class[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909,
				1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
			textParamTypes[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
				-1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
			Method textMethod = textClass.getMethod(textMethodName, textParamTypes);
			Object[] textArgs = new Object[Integer.parseInt(unnamed.EncodedStrings.decodeText(-1678349909,
				1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
			textArgs[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
				-1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
			textMethod.invoke(view, textArgs);
		}
		if (!compact)
		{
			if (isVisible)
			{
				// Both applyMargins calls write the same button's params, so the second pair is
				// what remains. With isVisible that is left 40 and right 5 or 6, chosen by a
				// decoded number; otherwise the second call gives left 5 and right 40.
				applyMargins(Integer.parseInt(unnamed.EncodedStrings.decodeDigits(-92298377, -2054339430,
					new byte[]{-14})) > 4 ? 5 : 4, 40);
				applyMargins(40, Integer.parseInt(unnamed.EncodedStrings.decodeDigits(-92298377, -2054339430,
					new byte[]{-14})) > 6 ? 6 : 5);
			}
			else
			{
				applyMargins(40, 5);
				applyMargins(5, 40);
			}
			// fontName and hintText are rebuilt only after applyMargins has run, and nothing later
			// in this method reads them, so the rebuilt specs reach a later layout call rather
			// than this one.
			checkPendingUpdate(size);
			// inputValue must be non-null here. The comparison target comes from
			// ViewUtils.decryptString, and only a true result applies the tighter margins below.
			String value = inputValue;
			String expected = ViewUtils.decryptString(unnamed.EncodedStrings.decodeLabel(1075736356, new byte[]{},
				401110167, -2043836554));
			if ((Boolean) value.getClass()
				.getMethod(unnamed.EncodedStrings.decodeValue(1629389521, new byte[]{}, -1074044229,
					-1555544153, -218750413), Object.class).invoke(value, expected))
			{
				EditText field = inputField;
				LinearLayout.LayoutParams fieldParams = (LinearLayout.LayoutParams) field.getClass()
					.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
						new byte[]{}))
					.invoke(field);
				fieldParams.topMargin = 5;
				EditText fieldTarget = inputField;
				fieldTarget.getClass()
					.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
						new byte[]{}, 208453651,
						-283477257), ViewGroup.LayoutParams.class).invoke(fieldTarget, fieldParams);
				LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) this.bottomRow.getClass()
					.getMethod(unnamed.EncodedStrings.decodeKey(1911303031, -149567069, 1592151905,
						new byte[]{})).invoke(this.bottomRow);
				rowParams.topMargin = 5;
				LinearLayout rowTarget = this.bottomRow;
				rowTarget.getClass()
					.getMethod(unnamed.EncodedStrings.decodeLabel(1019728804,
						new byte[]{}, 208453651,
						-283477257), ViewGroup.LayoutParams.class).invoke(rowTarget, rowParams);
				// Example: size 1080 gives a button row top margin of 216 and an input field
				// height of 900, with margins 15, 40 and 40.
				applyTopMargin(size / 5);
				applyTextLayout(inputField, (int) (size / 1.2), 15, 40, 40);
			}
		}
	}

	// After a configuration change the system keyboard is kept off the secure input field.
	private void refreshContent() {
		handler.post(new HideKeyboardRunnable(this));
	}

	// Dispatches the update messages 6, 7 and 8; failures are reported through the exception itself.
	@Override
	public void dispatch(Message message) throws IllegalAccessException, NoSuchMethodException,
		InvocationTargetException
	{
		int size = 1;
		// Each case breaks from both its try and its catch, so codes never fall through, and codes
		// other than 6, 7 and 8 are ignored. Reflective exceptions thrown while reporting a
		// failure leave dispatch as the declared checked exceptions.
		switch (message.what)
		{
			case 6:
				try
				{
					// initViews runs only once this condition, built from a decoded number,
					// evaluates to 0.
					while ((Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897, -1323702976,
						-1240516661, new byte[]{})) > 1 ? 1 : 0) != 0) {}
					// Code 6 is the one checkPendingUpdate() passes. initViews then passes 7,
					// handled in the next case, so the two run in that order.
					initViews();
					break;
				}
				catch (Exception exception)
				{
					exception.getClass()
						.getMethod(unnamed.EncodedStrings.decodeText(-640972049, -1028876285,
							new byte[]{},
							-2082890935, 1041502006),
							new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0])
						.invoke(exception,
							new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : size]);
					break;
				}
			// Code 7 follows a successful first pass of initViews, so applyContainer_r finds
			// rootLayout set.
			case 7:
				try
				{
					applyContainer_r();
					break;
				}
				catch (Exception exception)
				{
					exception.getClass()
						.getMethod(unnamed.EncodedStrings.decodeText(-640972049, -1028876285,
							new byte[]{},
							-2082890935, 1041502006),
							new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0])
						.invoke(exception,
							new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : size]);
					break;
				}
			// Code 8 schedules HideKeyboardRunnable through refreshContent, so that work runs
			// later on the handler rather than inside dispatch. No method here passes 8.
			case 8:
				try
				{
					refreshContent();
					break;
				}
				catch (Exception exception)
				{
					exception.getClass()
						.getMethod(unnamed.EncodedStrings.decodeText(-640972049, -1028876285,
							new byte[]{},
							-2082890935, 1041502006),
							new Class[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0])
						.invoke(exception,
							new Object[Integer.parseInt(unnamed.EncodedStrings.decodeBytesL(536403843, 1885550897,
								-1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : size]);
					break;
				}
			default:
				break;
		}
	}

    /**
     * containerLayout, panelLayout, extraLayout and buttonArea are set only at the end of
     * initViews, as bodyLayout2, rowLayout, bottomLayout and buttonRow. setupLayout needs that to
     * have happened.
     */
    private LinearLayout containerLayout;

    private LinearLayout panelLayout;

    private LinearLayout extraLayout;

    private LinearLayout buttonArea;

    /**
     * Optional view that setupLayout passes 8 to when it is set; nothing here fetches it.
     */
    public TextView textView;

    /**
     * When true, setupLayout leaves the input field, the button area, primaryText, secondaryText
     * and the button margins alone, and only adjusts the other views.
     */
    public boolean fixedLayout;

    /**
     * Only its nullness is read: a non-null message makes setupLayout pass 0 to headerLayout
     * through a one-int method.
     */
    public String message;

    /**
     * Built by setupLayout as a decoded prefix plus an int read from inputField, halved unless
     * densityDpi is 160, and only while it is null or equal to the reference string.
     */
    public String primaryText;

    /**
     * Built the same way as primaryText, with a different decoded prefix.
     */
    public String secondaryText;

    // Every view call below goes through reflection with an encoded method name.
    public void setupLayout(String japan, int leftMargin, int rightMargin) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // japan must be non-null, because two decoded strings are compared against it to choose
        // bottom margins of 20 or 10. rightMargin is handed to LayoutOffsetRunnable, and
        // headerLayout, containerLayout, buttonArea, panelLayout and extraLayout come from
        // initViews.
        if (this.textView != null) {
            TextView view = this.textView;
            Class<?> clazz = view.getClass();
            String name = StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[] {});
            Class<?>[] parameterTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0];
            parameterTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = int.class;
            Method method = clazz.getMethod(name, parameterTypes);
            Object[] arguments = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0];
            arguments[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = 8;
            method.invoke(view, arguments);
        }

        Activity activity = this.activity;
        Resources res = (Resources) this.activity.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -260728128, -377808654),
                new Class<?>[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0])
                .invoke(this.activity,
                new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0]);
        String first = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesB(-1105577724, new byte[] {}, 472313951));
        String second = NFilterTO.decodeString(StringDecoder.decodeBytesJ(371959404, -1432327502, new byte[] {}, -1620100217, 407997832));
        String third = this.packageName;
        Class<?> clazz = res.getClass();
        String lookupName = StringDecoder.decodeBytesF(-54224981, -1700789893, new byte[] {}, 561931710);
        Class<?>[] lookupTypes = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(-250811270, 428767776, new byte[] {})) > 2 ? 3 : 2];
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
        lookupTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[] {}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2] = String.class;
        // The ImageView fetched with this id is passed 8 straight away, whether or not fixedLayout
        // is set.
        int resID = (Integer) clazz.getMethod(lookupName, lookupTypes).invoke(res, first, second, third);

        ImageView img2x = (ImageView) activity.getClass().getMethod(StringDecoder.decodeBytesJ(-689291633, -171901108, new byte[] {}, 1328944108, -1678425767), int.class)
                .invoke(activity, resID);
        img2x.getClass().getMethod(StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[] {}), int.class)
                .invoke(img2x, 8);

        if (this.message != null) {
            this.headerLayout.getClass().getMethod(StringDecoder.decodeBytesE(951268332, new byte[] {}, 1181200126, -1069769268), int.class)
                    .invoke(this.headerLayout, 0);
        }

        // Everything up to the LayoutOffsetRunnable is skipped for a fixedLayout, and the
        // rowLayout, panelLayout and extraLayout steps below run in both cases.
        if (!fixedLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            EditText editText = this.inputField;

            Method getLayoutParamsMethod = editText.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[] {}));
            params = (LinearLayout.LayoutParams) getLayoutParamsMethod.invoke(editText);
            String sam = StringDecoder.decodeBytesK(-737305347, 1071350247, -1146477977, new byte[] {}, -1739830803);
            params.topMargin = 10;
            sam = AlgorithmNameDecoder.unscramble(sam);
            boolean value = (Boolean) japan.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413), Object.class)
                    .invoke(japan, sam);
            // bottomMargin is 20 when japan matches the unscrambled string and 10 otherwise.
            // buttonArea is tested below against a second decoded string, so a japan value can
            // widen either one, both or neither.
            params.bottomMargin = value ? 20 : 10;
            // The weights are 1.0 for inputField and 2.0 for buttonArea. LinearLayout shares
            // leftover space by weight, so if both sit in the same parent, buttonArea gets twice
            // inputField's share.
            params.weight = 1.0f;
            Method setLayoutParamsMethod = editText.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[] {}, 208453651, -283477257), ViewGroup.LayoutParams.class);
            setLayoutParamsMethod.invoke(editText, params);

            LinearLayout btnArea = this.buttonArea;
            LinearLayout.LayoutParams btnParams = (LinearLayout.LayoutParams) btnArea.getClass()
                    .getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[] {})).invoke(btnArea);
            String ba = StringDecoder.decodeBytesA(new byte[] {}, -794789341, -1795735561);
            btnParams.topMargin = 10;
            ba = NFilterTO.decodeString(ba);
            boolean btnValue = (Boolean) japan.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413), Object.class)
                    .invoke(japan, ba);
            btnParams.bottomMargin = btnValue ? 20 : 10;
            btnParams.weight = 2.0f;
            btnArea = this.buttonArea;
            btnArea.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[] {}, 208453651, -283477257), ViewGroup.LayoutParams.class)
                    .invoke(btnArea, btnParams);

            editText = this.inputField;
            // inputField is given two zeros through a two-int method after its params are written
            // back.
            editText.getClass().getMethod(StringDecoder.decodeBytesF(1049928067, 356487528, new byte[] {}, -1716075635), int.class, int.class)
                    .invoke(editText, 0, 0);

            // Rebuilt when unset or equal to the default value
            if (this.primaryText == null || (Boolean) this.primaryText.getClass()
                    .getMethod(StringDecoder.decodeBytesI(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413), Object.class)
                    .invoke(this.primaryText, StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429))) {
                this.primaryText = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesA(new byte[] {}, 1003294444, 1134390442));

                StringBuilder tmp = new StringBuilder();
                StringBuilder tmp1 = (StringBuilder) tmp.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1727180464, 487740275, 645742313, -923031764), String.class)
                        .invoke(tmp, this.primaryText);
                // Example: an int getter that reads 120 stays 120 at 160 dpi and becomes 60 at any
                // other densityDpi before it is appended.
                int measured;
                if (this.densityDpi == 160) {
                    EditText editText1 = this.inputField;
                    measured = (Integer) editText1.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[] {}, 1287321447, -1792018940)).invoke(editText1);
                } else {
                    measured = ((Integer) this.inputField.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[] {}, 1287321447, -1792018940)).invoke(this.inputField)).intValue() / 2;
                }
                StringBuilder tmp2 = (StringBuilder) tmp1.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1727180464, 487740275, 645742313, -923031764), int.class)
                        .invoke(tmp1, measured);
                this.primaryText = (String) tmp2.getClass()
                        .getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[] {})).invoke(tmp2);
            }

            if (this.secondaryText == null || (Boolean) this.secondaryText.getClass()
                    .getMethod(StringDecoder.decodeBytesI(1629389521, new byte[] {}, -1074044229, -1555544153, -218750413), Object.class)
                    .invoke(this.secondaryText, StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429))) {
                this.secondaryText = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1809341045, new byte[] {}, 129671171, 428581908));

                StringBuilder tmp = new StringBuilder();
                StringBuilder tmp1 = (StringBuilder) tmp.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1727180464, 487740275, 645742313, -923031764), String.class)
                        .invoke(tmp, this.secondaryText);
                int measured;
                if (this.densityDpi == 160) {
                    EditText editText1 = this.inputField;
                    measured = (Integer) editText1.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[] {}, 1287321447, -1792018940)).invoke(editText1);
                } else {
                    measured = ((Integer) this.inputField.getClass()
                            .getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[] {}, 1287321447, -1792018940)).invoke(this.inputField)).intValue() / 2;
                }
                StringBuilder tmp2 = (StringBuilder) tmp1.getClass()
                        .getMethod(StringDecoder.decodeBytesH(new byte[] {}, -1727180464, 487740275, 645742313, -923031764), int.class)
                        .invoke(tmp1, measured);
                this.secondaryText = (String) tmp2.getClass()
                        .getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[] {})).invoke(tmp2);
            }

            // applyMargins and applyButtonLayout read fontName and hintText, not primaryText or
            // secondaryText, so the texts built above don't affect these two calls; both use
            // margins of 10 and 10.
            applyMargins(10, 10);
            applyButtonLayout(10, 10);

            // The LayoutOffsetRunnable carrying rightMargin is handed to containerLayout through a
            // Runnable-taking method, so its work doesn't run inline here.
            LayoutOffsetRunnable task = new LayoutOffsetRunnable(this, rightMargin);
            this.containerLayout.getClass().getMethod(StringDecoder.decodeBytesL(155168774, -798699789, -703087370, 571270661, new byte[] {}), Runnable.class)
                    .invoke(this.containerLayout, task);
        }

        // rowLayout receives 0, -1 and 16 through three different one-int methods, whatever
        // fixedLayout is.
        LinearLayout main = this.rowLayout;
        main.getClass().getMethod(StringDecoder.decodeBytesJ(724770436, 780330887, new byte[] {}, -180215186, 207562862), int.class)
                .invoke(main, 0);
        main = this.rowLayout;
        main.getClass().getMethod(StringDecoder.decodeBytesE(951268332, new byte[] {}, 1181200126, -1069769268), int.class)
                .invoke(main, -1);
        main = this.rowLayout;
        main.getClass().getMethod(StringDecoder.decodeBytesK(437952946, -1052266824, -770273845, new byte[] {}, -1016369615), int.class)
                .invoke(main, 16);

        // panelLayout is given a resource id, looked up with its own decoded name and type,
        // through a one-int method. extraLayout then gets 8.
        main = this.panelLayout;
        Resources res2 = (Resources) this.activity.getClass()
                .getMethod(StringDecoder.decodeBytesA(new byte[] {}, -260728128, -377808654)).invoke(this.activity);
        String first2 = AlgorithmNameDecoder.unscramble(StringDecoder.decodeBytesC(-1690959232, 2049206755, new byte[] {}));
        String second2 = NFilterTO.decodeString(StringDecoder.decodeBytesJ(-1224170276, -1975975932, new byte[] {}, 1893875552, -1549336999));
        String third2 = this.packageName;
        resID = (Integer) res2.getClass()
                .getMethod(StringDecoder.decodeBytesF(-54224981, -1700789893, new byte[] {}, 561931710), String.class, String.class, String.class)
                .invoke(res2, first2, second2, third2);
        main.getClass().getMethod(StringDecoder.decodeBytesA(new byte[] {}, -1063012031, 1076210394), int.class)
                .invoke(main, resID);

        main = this.extraLayout;
        main.getClass().getMethod(StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[] {}), int.class)
                .invoke(main, 8);
    }

    /**
     * Does nothing in compact mode. Otherwise it fixes bottomLayout's height at 65 unless
     * fullHeight is set, sizes the input field from half the width, and gives titleView top and
     * bottom margins of 50. Off 160 dpi it also rescales the title, doubles the button row margin
     * and rebuilds the size specs. It ends by mirroring margins of 100 and 10 between this.button
     * and backButton by isVisible.
     */
    public void layoutForWidth(int width) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(!this.compact) {
            if(!this.fullHeight) {
                LinearLayout.LayoutParams logoParams_w = (LinearLayout.LayoutParams) this.bottomLayout.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.bottomLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
                // 65 is written straight into the params as px, with no dp conversion.
                logoParams_w.height = 65;
                LinearLayout layout = this.bottomLayout;
                Class layoutClass = layout.getClass();
                String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method setter = layoutClass.getMethod(setterName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = logoParams_w;
                setter.invoke(layout, args);
            }

            // Example: width 1080 yields a fieldWidth of 540. applyTextLayout receives it in the
            // height slot, with fieldHeight as the top margin and 100 for both side margins.
            int fieldWidth = (int)(width * 0.5);
            int fieldHeight = Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > 0 ? 0 : -1;
            this.applyTextLayout(this.inputField, fieldWidth, fieldHeight, 100, 100);
            LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) this.titleView.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.titleView, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
            // The title margins are fixed at 50 px above and below, regardless of width.
            logoParams.topMargin = 50;
            logoParams.bottomMargin = 50;
            TextView title = this.titleView;
            Class titleClass = title.getClass();
            String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            paramTypes[0] = ViewGroup.LayoutParams.class;
            titleClass.getMethod(setterName, paramTypes).invoke(title, logoParams);
            // At 160 dpi this whole block is skipped: the title scaling, applyTopMargin(buttonSize
            // * 2), the zeroing of both back buttons and the rebuilding of fontName and hintText.
            if(this.densityDpi != 160) {
                float scaledSize = (int)(this.density * 1.5);
                this.titleView.getClass().getMethod(StringDecoder.decodeBytesG(-1286862410, -1124074168, 1429335290, new byte[]{}), int.class, float.class).invoke(this.titleView, 0, scaledSize);
                this.applyTopMargin(this.buttonSize * 2);
                this.backButton2.getClass().getMethod(StringDecoder.decodeBytesF(1049928067, 356487528, new byte[]{}, -1716075635), int.class, int.class).invoke(this.backButton2, 0, 0);
                this.backButton.getClass().getMethod(StringDecoder.decodeBytesF(1049928067, 356487528, new byte[]{}, -1716075635), int.class, int.class).invoke(this.backButton, 0, 0);

                // fontName becomes an int from backButton2, a decoded separator, and half of
                // another int from backButton2. hintText follows the same pattern using
                // backButton. Because applyMargins and applyButtonLayout run after this, the
                // rebuilt specs take effect in this same call.
                boolean rebuildFontName = true;
                if(this.fontName != null) {
                    String reference = StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429);
                    rebuildFontName = (Boolean) this.fontName.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413), Object.class).invoke(this.fontName, reference);
                }
                if(rebuildFontName) {
                    StringBuilder sizeBuilder = new StringBuilder();
                    int leadingValue = (Integer) this.backButton2.getClass().getMethod(StringDecoder.decodeBytesG(-1989346061, -5487432, 1806042456, new byte[]{})).invoke(this.backButton2);
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(sizeBuilder, leadingValue);
                    String separator = NFilterTO.decodeString(StringDecoder.decodeBytesA(new byte[]{-124}, 1003294444, 1134390442));
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(sizeBuilder, separator);
                    int halfValue = ((Integer) this.backButton2.getClass().getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[]{}, 1287321447, -1792018940)).invoke(this.backButton2)).intValue() / 2;
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(sizeBuilder, halfValue);
                    this.fontName = (String) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(sizeBuilder);
                }

                // Like fontName, hintText is rebuilt only while it is null or equal to the
                // reference, so a caller-supplied spec is kept.
                boolean rebuildHintText = true;
                if(this.hintText != null) {
                    String reference = StringDecoder.decodeBytesA(new byte[0], -2064883056, 1765931429);
                    rebuildHintText = (Boolean) this.hintText.getClass().getMethod(StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413), Object.class).invoke(this.hintText, reference);
                }
                if(rebuildHintText) {
                    StringBuilder sizeBuilder = new StringBuilder();
                    int leadingValue = (Integer) this.backButton.getClass().getMethod(StringDecoder.decodeBytesG(-1989346061, -5487432, 1806042456, new byte[]{})).invoke(this.backButton);
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(sizeBuilder, leadingValue);
                    String separator = NFilterTO.decodeString(StringDecoder.decodeBytesE(-1809341045, new byte[]{}, 129671171, 428581908));
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), String.class).invoke(sizeBuilder, separator);
                    int hintHeight = ((Integer) this.backButton.getClass().getMethod(StringDecoder.decodeBytesJ(-1130364452, -1040061414, new byte[]{}, 1287321447, -1792018940)).invoke(this.backButton)).intValue() / 2;
                    sizeBuilder = (StringBuilder) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1727180464, 487740275, 645742313, -923031764), int.class).invoke(sizeBuilder, hintHeight);
                    this.hintText = (String) sizeBuilder.getClass().getMethod(StringDecoder.decodeBytesL(1346748921, 1952649638, -896257712, 1554460062, new byte[]{})).invoke(sizeBuilder);
                }
            }

            // A byte holds 100 and 10 without loss. With isVisible, this.button gets left 10 and
            // right 100, while backButton gets the mirror, 100 and 10; otherwise the pairs swap.
            byte leftMargin = 100;
            byte rightMargin = 10;
            if(this.isVisible) {
                this.applyMargins(rightMargin, leftMargin);
                this.applyButtonLayout(leftMargin, rightMargin);
            } else {
                this.applyMargins(leftMargin, rightMargin);
                this.applyButtonLayout(rightMargin, leftMargin);
            }
        }
    }

    /**
     * Passes 8 to messageView when present. Outside compact mode it also drops bottomRow's top
     * margin to 2 when inputValue equals a decoded string, so inputValue must be non-null in that
     * case.
     */
    public void resetLayout() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(this.messageView != null) {
            TextView view = this.messageView;
            Class viewClass = view.getClass();
            String methodName = StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method method = viewClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = 8;
            method.invoke(view, args);
        }

        if(!this.compact) {
            String value = this.inputValue;
            String expected = NFilterTO.decodeString(StringDecoder.decodeBytesE(1300822389, new byte[]{}, 1777608496, 944519411));
            Class valueClass = value.getClass();
            String methodName = StringDecoder.decodeBytesI(1629389521, new byte[]{}, -1074044229, -1555544153, -218750413);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = Object.class;
            Method method = valueClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = expected;
            if((Boolean) method.invoke(value, args)) {
                LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) this.bottomRow.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.bottomRow, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
                logoParams.topMargin = 2;
                this.bottomRow.getClass().getMethod(StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257), ViewGroup.LayoutParams.class).invoke(this.bottomRow, logoParams);
            }
        }
    }

    /**
     * Passes a decoded 0 or 1 to rowLayout and messageView, gives messageView 17 and bottomRow 1
     * through other one-int methods, and, outside compact mode, sizes the button row margin and
     * the input field from screenWidth.
     */
    public void applyLayout(int screenWidth) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        LinearLayout layout = this.rowLayout;
        // The value given to rowLayout is 0 or 1, chosen by a decoded number, and the same
        // expression is recomputed for messageView below.
        int logoVisibility = Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0;
        Class layoutClass = layout.getClass();
        String methodName = StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = layoutClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = logoVisibility;
        method.invoke(layout, args);
        if(this.messageView != null) {
            TextView view = this.messageView;
            logoVisibility = Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0;
            Class viewClass = view.getClass();
            String viewMethodName = StringDecoder.decodeBytesL(-1747368439, -1857212626, -1010926568, 445341302, new byte[]{});
            Class[] viewParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            viewParamTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
            Method viewMethod = viewClass.getMethod(viewMethodName, viewParamTypes);
            Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            viewArgs[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = logoVisibility;
            viewMethod.invoke(view, viewArgs);
            // messageView also gets 17 through a second one-int method, after the first value has
            // been applied.
            this.messageView.getClass().getMethod(StringDecoder.decodeBytesK(437952946, -1052266824, -770273845, new byte[]{}, -1016369615), int.class).invoke(this.messageView, 17);
        }

        // bottomRow receives 1 through a one-int method even in compact mode.
        this.bottomRow.getClass().getMethod(StringDecoder.decodeBytesJ(724770436, 780330887, new byte[]{}, -180215186, 207562862), int.class).invoke(this.bottomRow, 1);
        if(!this.compact) {
            // Example: screenWidth 1080 gives a top margin of 216 and a field height of 900. The
            // side margins are 80 and 5, mirrored between this.button and backButton by isVisible.
            this.applyTopMargin(screenWidth / 5);
            this.applyTextLayout(this.inputField, (int)(screenWidth / 1.2), 15, 40, 40);
            byte rightMargin = 5;
            byte leftMargin = 80;
            if(this.isVisible) {
                this.applyMargins(rightMargin, leftMargin);
                this.applyButtonLayout(leftMargin, rightMargin);
            } else {
                this.applyMargins(leftMargin, rightMargin);
                this.applyButtonLayout(rightMargin, leftMargin);
            }

            // Because it comes last, checkPendingUpdate(screenWidth) only prepares fontName and
            // hintText for the next layout pass.
            this.checkPendingUpdate(screenWidth);
        }
    }

    /**
     * The height counterpart of layoutForWidth. It does nothing in compact mode and otherwise sets
     * bottomLayout's height to 65 unless fullHeight is set. It sizes the field at 70 percent of
     * screenHeight with side margins of 200 and gives the title margins of 25. Margins of 300 and
     * 10 are then mirrored by isVisible, with no density-specific block and no spec rebuilding.
     */
    public void layoutForHeight(int screenHeight) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if(!this.compact) {
            if(!this.fullHeight) {
                LinearLayout.LayoutParams logoParams_h = (LinearLayout.LayoutParams) this.bottomLayout.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.bottomLayout, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
                logoParams_h.height = 65;
                LinearLayout layout = this.bottomLayout;
                Class layoutClass = layout.getClass();
                String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = ViewGroup.LayoutParams.class;
                Method setter = layoutClass.getMethod(setterName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = logoParams_h;
                setter.invoke(layout, args);
            }

            // Example: screenHeight 1920 gives a field height of (int)(1920 * 0.7) = 1344, the
            // decoded top-margin marker, and side margins of 200.
            this.applyTextLayout(this.inputField, (int)(screenHeight * 0.7), Integer.parseInt(StringDecoder.decodeBytesF(2075197626, 1376207516, new byte[]{}, -1088803324)) > 0 ? 0 : -1, 200, 200);
            LinearLayout.LayoutParams logoParams_l = (LinearLayout.LayoutParams) this.titleView.getClass().getMethod(StringDecoder.decodeBytesG(1911303031, -149567069, 1592151905, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]).invoke(this.titleView, new Object[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0]);
            logoParams_l.topMargin = 25;
            logoParams_l.bottomMargin = 25;
            TextView title = this.titleView;
            Class titleClass = title.getClass();
            String setterName = StringDecoder.decodeBytesE(1019728804, new byte[]{}, 208453651, -283477257);
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
            paramTypes[0] = ViewGroup.LayoutParams.class;
            titleClass.getMethod(setterName, paramTypes).invoke(title, logoParams_l);
            int rightMargin = 10;
            int leftMargin = 300;
            // The condition is inverted compared with the other layout methods, but the mapping is
            // the same: without isVisible, this.button gets left 300 and right 10, and backButton
            // gets 10 and 300.
            if(!this.isVisible) {
                this.applyMargins(leftMargin, rightMargin);
                this.applyButtonLayout(rightMargin, leftMargin);
            } else {
                this.applyMargins(rightMargin, leftMargin);
                this.applyButtonLayout(leftMargin, rightMargin);
            }
        }
    }

    @TargetApi(11)
    public void checkPendingUpdate() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Handler target = this.handler;
        Class handlerClass = target.getClass();
        String methodName = StringDecoder.decodeBytesB(325606552, new byte[]{}, 1077290476);
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = handlerClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1678349909, 1318041165, new byte[]{}, -403218221, 845917833)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesL(536403843, 1885550897, -1323702976, -1240516661, new byte[]{})) <= 1 ? 0 : 1] = 6;
        ((Boolean) method.invoke(target, args)).booleanValue();
    }

    // Set by the activity that hosts these views.
    public int columns;
    public int borderWidth;
    public boolean visible;
    public int layoutResId;
}
