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

/**
 * 뷰 정보를 갖는 Holder 객체
 * 
 */
public class ViewHolder implements KeyEventCallback {

	// root layout
	private RelativeLayout rootLayout		= null;

	private Activity activity 				= null;
	private String mode;
	public EditText inputField 				= null;		
	public ImageButton backButton 			= null;
	public ImageButton deleteButton	 		= null;
	public TextView titleView	 			= null;
	private float density 					= 0.0F;			
	public ImageView logoView 				= null;
	public String label						= null;
	private LinearLayout keypadLayout	 	= null;
	private RelativeLayout headerLayout		= null;
	private LinearLayout bodyLayout			= null;
	private LinearLayout rowLayout			= null;
	private LinearLayout bottomLayout		= null;
	private LinearLayout buttonRow			= null;
	private int buttonSize					= 0;
	public TextView messageView 			= null;
	public String inputText 				= null;		
	public String caption 					= null;
	public int maxLength 					= 0;
	public boolean compact 					= false;			
	public String firstLabel 				= null;
	public String drawableName 				= null;
	public String backgroundName 			= null;
	public String bannerResNames 			= null;
	public boolean fullHeight 				= false;																	
	public boolean isVisible 				= false;
	public boolean backgroundEnabled 		= false;
	public Bitmap bitmap 					= null;
	public int keyCount 					= 0;
	public int labelSize 					= 0;
	public int columnCount 					= 0;
	public int fixedHeight 					= 0;
	public int attemptLimit 				= 3;
	public boolean editable 				= false;
	private String inputValue;
	public Handler handler 					= null;
	public String fontName 					= null;
	public String hintText 					= null;
	public String keyLabel 					= null;
	private int pendingIndex 				= 0;
	private int keypadHeight 				= 0;
	private int densityDpi 					= 0;			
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

	public ViewHolder(Context context, String mode) throws IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		String initialInputValue 	= unnamed.StringDecoder.decode(new byte[0], -2064883056, 1765931429);
		String initialMode 			= unnamed.StringDecoder.decode(new byte[0], -2064883056, 1765931429);
		boolean largeScreen 		= false;
		this.mode 					= initialMode;
		this.inputValue 			= initialInputValue;

		this.activity 				= (Activity) context;
		this.mode 					= mode;

		DisplayMetrics metrics 		= new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
		densityDpi 					= metrics.densityDpi;

		// 기본 밀도(160dpi)가 아니면 화면 높이에서 상단 바 높이를 뺀다.
		keypadHeight 				= activity.getWindowManager().getDefaultDisplay().getHeight() - (densityDpi == 160 ? 0 : getStatusBarHeight());
		isLargeScreen 				= (context.getResources().getConfiguration().screenLayout & 0xf) == 4 ? true : largeScreen;
		handler 					= new ViewHolderHandler(this);
	}

	// 리소스를 리플렉션으로 조회하여 높이(px)를 구한다.
	private int getStatusBarHeight() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

		int result 					= Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0;

		Activity activity 			= this.activity;
		Resources resources 		= (Resources) activity.getClass()
											.getMethod(unnamed.StringDecoder.decode(new byte[] {}, -260728128, -377808654),
											new Class[Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0])
											.invoke(activity,
											new Object[Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0]);

		String firstArg 			= AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decode(new byte[] {}, -2032938690, 893767370, 916912681, -272793539));
		String secondArg 			= NFilterTO.decodeString(unnamed.StringDecoder.decode(-380366018, -870140346, 153946235, -914468326, new byte[] {}));
		String thirdArg 			= AlgorithmNameDecoder.unscramble(unnamed.StringDecoder.decode(-19219123, -62305908, new byte[] {}, -1780447946, -809930421));

		Class resourcesClass 		= resources.getClass();
		String methodName 			= unnamed.StringDecoder.decode(-54224981, -1700789893, new byte[] {}, 561931710);

		Class[] paramTypes 			= new Class[Integer.parseInt(unnamed.StringDecoder.decode(-250811270, 428767776, new byte[] {22})) > 4 ? 4 : 3];
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decode(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] = String.class;
		paramTypes[Integer.parseInt(unnamed.StringDecoder.decode(new byte[] {}, -1671490295, 1039780984, 283657015, 494267421)) > 3 ? 3 : 2] = String.class;
		Method method 				= resourcesClass.getMethod(methodName, paramTypes);

		Object[] args 				= new Object[Integer.parseInt(unnamed.StringDecoder.decode(-250811270, 428767776, new byte[] {22})) > 4 ? 4 : 3];
		args[Integer.parseInt(unnamed.StringDecoder.decode(536403843, 1885550897, -1323702976, -1240516661, new byte[] {})) > 1 ? 1 : 0] = firstArg;
		args[Integer.parseInt(unnamed.StringDecoder.decode(-1678349909, 1318041165, new byte[] {}, -403218221, 845917833)) > 0 ? 1 : 0] = secondArg;
		args[2] 					= thirdArg;

		int resourceId 				= (Integer) method.invoke(resources, args);

		if (resourceId > 0) {
			Activity currentActivity 	= this.activity;
			Resources res 				= (Resources) currentActivity.getClass()
												.getMethod(unnamed.StringDecoder.decode(new byte[] {}, -260728128, -377808654))
												.invoke(currentActivity);

			result 						= (Integer) res.getClass()
												.getMethod(unnamed.StringDecoder.decode(-161929635, 322344744, -390081108, new byte[] {}), int.class)
												.invoke(res, resourceId);
		}

		return result;
	}

	public static Activity getActivity(ViewHolder viewHolder) {
		return viewHolder.activity;
	}

	public static LinearLayout getKeypadLayout(ViewHolder viewHolder) {
		return viewHolder.keypadLayout;
	}

	public static RelativeLayout getRootLayout(ViewHolder viewHolder) {
		return viewHolder.rootLayout;
	}
}
