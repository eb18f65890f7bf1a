/*
 * Shows a loading dialog with a progress bar and up to two text lines, then switches to completion
 * texts and can close itself. Callers store the texts with setLoadingText and
 * setLoadingExplanationText before the dialog starts, because onStart reads them once to fill or
 * skip each text view. onCreate must run first, since it is the only place the view fields are
 * assigned, and both onStart and setLoadingComplete dereference them. After setLoadingComplete
 * sets isLoadingComplete, a tap on the layout or a message handled by dismissHandler dismisses the
 * dialog, and only then is the stored dismiss listener handed to the base class.
 */
package com.fenlera.koreatourcard.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import unnamed.StringDecoder;

public class FullProgressDialog extends Dialog implements View.OnClickListener {
	public static final int DURATION = 1000;

	/**
	 * First-line and second-line texts used before completion, read only in onStart.
	 */
	private String loadingText;
	private String loadingText2;
	/**
	 * Texts used once setLoadingComplete runs; each line is checked on its own, so one can be
	 * filled while the other is not.
	 */
	private String loadingCompleteText;
	private String loadingCompleteText2;
	/**
	 * Set to true only by setLoadingComplete and never reset, so once complete the dialog stays
	 * dismissable by tap or by a handler message.
	 */
	private boolean isLoadingComplete = false;
	private LinearLayout tmoneyLoadingDialogLayout;
	private ProgressBar loadingProgressBar;
	private TextView loadingTextView;
	private TextView loadingTextView2;
	/**
	 * Kept here instead of being given to the base class until setLoadingComplete runs.
	 */
	private DialogInterface.OnDismissListener onDismissListener;

	// Closes the dialog once loading has been marked complete.
	@SuppressLint("HandlerLeak")
	Handler dismissHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// The message's what value is never read, so any message reaches this check; one
			// handled before completion is dropped, not retried. The handler uses the no-arg
			// constructor, so it runs on the looper of the thread that constructed the dialog.
			if (isLoadingComplete) {
				dismiss();
			}
		}
	};

	/**
	 * The theme id goes straight to Dialog; no view fields are set until onCreate.
	 */
	public FullProgressDialog(Context context, int theme) {
		super(context, theme);
	}

	@Override
	public void onClick(View v) {
		try {
			// An int is fetched from the clicked view through a reflected method looked up by a
			// decoded name, with argument arrays sized by a decoded comparison, and is then
			// switched on against layout ids.
			switch((Integer)v.getClass().getMethod(StringDecoder.decodeBytesC(-205760029, -1759762262, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0]).invoke(v, new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) <= 1?0:1])) {
			case R.id.ll_loading_dialog_layout:
				// Taps before completion are ignored; the case then falls through to default,
				// which only breaks.
				if (isLoadingComplete) {
					dismiss();
				}
			default:
				break;
			}
		} catch(Throwable thrown) {
			// Every reflection failure, checked ones included, leaves onClick as an undeclared
			// throwable.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout and each view id below are chosen by comparing a decoded integer with a fixed
		// constant, so the resource used depends on that decoded value.
		setContentView(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -437201446, -648068726)) > 2130903094?R.layout.dialog_full_progress:R.layout.dialog_custom);
		tmoneyLoadingDialogLayout = (LinearLayout)findViewById(Integer.parseInt(StringDecoder.decodeBytesK(1266352267, 158659029, 750030381, new byte[]{}, -1239865734)) > 2131493171?R.id.pb_loading_progress_bar:R.id.ll_loading_dialog_layout);
		loadingProgressBar = (ProgressBar)findViewById(Integer.parseInt(StringDecoder.decodeBytesL(331576858, 847208205, 598533336, 1176907609, new byte[]{})) > 2131493170?R.id.pb_loading_progress_bar:R.id.ll_loading_dialog_layout);
		loadingTextView = (TextView)findViewById(Integer.parseInt(StringDecoder.decodeBytesC(55537740, 1810955953, new byte[]{})) > 2131493171?R.id.tv_loading_text:R.id.pb_loading_progress_bar);
		loadingTextView2 = (TextView)findViewById(Integer.parseInt(StringDecoder.decodeBytesI(-1124978269, new byte[]{}, -669312117, -823924953, -1650016214)) > 2131493172?R.id.tv_loading_text2:R.id.tv_loading_text);
	}

	@Override
	protected void onStart() {
		try {
			super.onStart();
			// Both cancel flags come from the same decoded comparison expression.
			setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1);
			setCancelable(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1);
			// A static method taking one CharSequence and returning Boolean is looked up on a
			// class named by a decoded string and called with a null receiver; its result decides
			// how the first line is set up.
			Class<?> checkClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1722809797, 2053036568, 472356850));
			String checkName = StringDecoder.decodeBytesL(1489352665, 75294243, -85747833, 330716460, new byte[]{});
			Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
			checkTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0] = CharSequence.class;
			Method checkMethod = checkClass.getMethod(checkName, checkTypes);
			Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
			checkArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0] = loadingText;
			// When true, a single-int method on the text view gets 8 and no text is set; otherwise
			// that method gets 0 and loadingText is passed to a CharSequence method.
			if (((Boolean)checkMethod.invoke((Object)null, checkArgs)).booleanValue()) {
				Class viewClass = loadingTextView.getClass();
				String viewMethodName = StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155);
				Class[] viewTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
				viewTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0] = Integer.TYPE;
				Method viewMethod = viewClass.getMethod(viewMethodName, viewTypes);
				Object[] viewArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
				viewArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0] = 8;
				viewMethod.invoke(loadingTextView, viewArgs);
			} else {
				loadingTextView.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155), new Class[]{Integer.TYPE}).invoke(loadingTextView, new Object[]{0});
				loadingTextView.getClass().getMethod(StringDecoder.decodeBytesG(409232298, -1523857583, 1391886825, new byte[]{}), new Class[]{CharSequence.class}).invoke(loadingTextView, new Object[]{loadingText});
			}

			// The second line repeats the same check and branching on loadingText2, with every
			// method looked up again.
			if (((Boolean)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1722809797, 2053036568, 472356850)).getMethod(StringDecoder.decodeBytesL(1489352665, 75294243, -85747833, 330716460, new byte[]{}), new Class[]{CharSequence.class}).invoke((Object)null, new Object[]{loadingText2})).booleanValue()) {
				loadingTextView2.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155), new Class[]{Integer.TYPE}).invoke(loadingTextView2, new Object[]{8});
			} else {
				loadingTextView2.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155), new Class[]{Integer.TYPE}).invoke(loadingTextView2, new Object[]{0});
				loadingTextView2.getClass().getMethod(StringDecoder.decodeBytesG(409232298, -1523857583, 1391886825, new byte[]{}), new Class[]{CharSequence.class}).invoke(loadingTextView2, new Object[]{loadingText2});
			}

			// Registering this as the layout's click listener here, not in onCreate, means taps
			// reach onClick only once the dialog has started.
			tmoneyLoadingDialogLayout.getClass().getMethod(StringDecoder.decodeBytesI(92853380, new byte[]{}, 846717409, 1482261432, -355031104), new Class[]{View.OnClickListener.class}).invoke(tmoneyLoadingDialogLayout, new Object[]{this});
		} catch(Throwable thrown) {
			// Reflection failures are rethrown unchanged through sneakyThrow.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Passes 8 to the progress bar, swaps both lines to the completion texts with the same check
	 * and 8/0 branching as onStart, marks completion and optionally triggers the self-dismiss.
	 * Unlike the other methods it declares the checked reflection exceptions instead of using
	 * sneakyThrow, so callers must handle them. The view fields stay null until onCreate runs, so
	 * calling this before the dialog is created throws NullPointerException.
	 */
	public void setLoadingComplete(boolean dismissAfterComplete) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Cancelability is set again here from a different decoded comparison than the one onStart
		// uses.
		setCancelable(Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0);
		Class progressClass = loadingProgressBar.getClass();
		String progressMethodName = StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155);
		Class[] progressTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
		progressTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0] = Integer.TYPE;
		Method progressMethod = progressClass.getMethod(progressMethodName, progressTypes);
		Object[] progressArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
		progressArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0] = 8;
		// The progress bar gets the same single-int method and value 8 that the text views receive
		// when their check is true.
		progressMethod.invoke(loadingProgressBar, progressArgs);
		Class<?> checkClass = Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1722809797, 2053036568, 472356850));
		String checkName = StringDecoder.decodeBytesL(1489352665, 75294243, -85747833, 330716460, new byte[]{});
		Class[] checkTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
		checkTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0] = CharSequence.class;
		Method checkMethod = checkClass.getMethod(checkName, checkTypes);
		Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
		checkArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -1500640884, -1310553999)) > 1?1:0] = loadingCompleteText;
		if (((Boolean)checkMethod.invoke((Object)null, checkArgs)).booleanValue()) {
			Class viewClass = loadingTextView.getClass();
			String viewMethodName = StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155);
			Class[] viewTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, 844464173, -708634592, 2105613534)) > 0?1:0];
			viewTypes[0] = Integer.TYPE;
			viewClass.getMethod(viewMethodName, viewTypes).invoke(loadingTextView, 8);
		} else {
			loadingTextView.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155), new Class[]{Integer.TYPE}).invoke(loadingTextView, new Object[]{0});
			loadingTextView.getClass().getMethod(StringDecoder.decodeBytesG(409232298, -1523857583, 1391886825, new byte[]{}), new Class[]{CharSequence.class}).invoke(loadingTextView, new Object[]{loadingCompleteText});
		}

		if (((Boolean)Class.forName(StringDecoder.decodeBytesD(new byte[]{}, 1722809797, 2053036568, 472356850)).getMethod(StringDecoder.decodeBytesL(1489352665, 75294243, -85747833, 330716460, new byte[]{}), new Class[]{CharSequence.class}).invoke((Object)null, new Object[]{loadingCompleteText2})).booleanValue()) {
			loadingTextView2.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155), new Class[]{Integer.TYPE}).invoke(loadingTextView2, new Object[]{8});
		} else {
			loadingTextView2.getClass().getMethod(StringDecoder.decodeBytesH(new byte[]{}, 2038585066, -604106351, 1795531438, -1508005155), new Class[]{Integer.TYPE}).invoke(loadingTextView2, new Object[]{0});
			loadingTextView2.getClass().getMethod(StringDecoder.decodeBytesG(409232298, -1523857583, 1391886825, new byte[]{}), new Class[]{CharSequence.class}).invoke(loadingTextView2, new Object[]{loadingCompleteText2});
		}

		// Set before the handler call, so the message it triggers always finds completion true
		// when handled.
		isLoadingComplete = true;
		// When requested, a handler method taking an int and a long is invoked with 0 and 1000L;
		// its Boolean result is unboxed and discarded. Without the flag nothing is triggered and
		// only a tap can close the dialog.
		if (dismissAfterComplete) {
			((Boolean)dismissHandler.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1960383193, 1220304261, 358760951), new Class[]{Integer.TYPE, Long.TYPE}).invoke(dismissHandler, new Object[]{0, Long.valueOf(1000L)})).booleanValue();
		}

		// If no listener was stored, null is passed here, which clears any listener the base class
		// held.
		super.setOnDismissListener(onDismissListener);
	}

	/**
	 * Only stores the second-line texts; they take effect at the next onStart or
	 * setLoadingComplete, not on a dialog that is already showing.
	 */
	public void setLoadingExplanationText(String text, String completeText) {
		loadingText2 = text;
		loadingCompleteText2 = completeText;
	}

	/**
	 * Only stores the first-line texts, with the same timing as setLoadingExplanationText.
	 */
	public void setLoadingText(String text, String completeText) {
		loadingText = text;
		loadingCompleteText = completeText;
	}

	// The listener is only registered once loading has completed.
	@Override
	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		// A listener set after setLoadingComplete is stored but not registered until
		// setLoadingComplete runs again.
		onDismissListener = listener;
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The unchecked cast lets T be inferred as an unchecked type, so the original throwable
		// propagates as is; the return type only lets callers write throw.
		throw (T) t;
	}
}
