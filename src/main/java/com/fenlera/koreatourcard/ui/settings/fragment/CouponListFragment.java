/*
 * Shows a paged list of coupons of one of two kinds, picked by an int argument, and lets the user
 * turn a coupon into a charge. onCreateView wires the views and adapter, resets the paging state
 * and calls loadCoupons. loadCoupons picks one of two request methods; each starts a
 * ReadCouponListInstance with pageIndex, and the result comes back to onConnectionSuccess or
 * onConnectionError. On success the new coupons are appended to the shared coupons list and
 * updateEmptyState shows either the list or an empty-state text. Scrolling to the end asks for the
 * next page while the server total exceeds what is held. A charge click opens a confirm dialog
 * whose confirm step hands the coupon's number and amount to CouponActivity.
 */
package com.fenlera.koreatourcard.ui.settings.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadCouponListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadCouponListInstance;
import com.fenlera.koreatourcard.dialog.CommonDialog;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.settings.activity.CouponActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ApiConstants;
import unnamed.CouponAdapter;
import unnamed.DebugLog;
import unnamed.DialogHelper;
import unnamed.StringDecoder;
import unnamed.ThrottledClickListener;

/**
 * Description : 쿠폰(선착순/당첨) - 공용 프래그먼트
 */

public class CouponListFragment extends BaseFragment implements APIInstance.OnConnectionListener, CouponActivity.CouponPageCallback {

	private static CouponListFragment instance = null;

	private RelativeLayout listContainer;
	private ProgressBar progressBar;
	/**
	 * Page number sent with each request. onCreateView sets it to 1, and only a successful read
	 * can advance it, so a failed page is requested again.
	 */
	private int pageIndex;
	/**
	 * Total number of coupons reported by the last successful response. The scroll listener
	 * compares it with a value read from coupons to decide whether more pages remain.
	 */
	private int totalCount;
	private TextView noListText;
	private ListView listView;
	private CouponAdapter adapter;
	/**
	 * Backing list shared with the adapter, which gets this same reference. Appends show up once
	 * notifyDataSetChanged runs. Because it is a field, it outlives view recreation, which is why
	 * onCreateView resets it.
	 */
	private ArrayList<ReadCouponListRespanseDTO.Coupon> coupons = new ArrayList<>();

	/**
	 * Handle to whichever dialog is showing. Each show method dismisses it before replacing it,
	 * and onDestroyView dismisses it so it does not outlive the view.
	 */
	private CommonDialog dialog;

	/**
	 * Kind of list, read from the arguments. Both loadCoupons and updateEmptyState branch on it.
	 */
	private int listType;

	/**
	 * Returns a fragment with no arguments bundle. onCreateView reads listType from
	 * getArguments(), and this factory never sets them.
	 */
	public static CouponListFragment newInstance() {
		return new CouponListFragment();
	}

	/**
	 * Stores the type in a new arguments bundle through a method looked up by reflection. The
	 * method name, key, array sizes and slot positions all come from StringDecoder output parsed
	 * as integers, so the call's shape is fixed only at run time.
	 */
	public static CouponListFragment newInstance(int type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		DebugLog.debug();
		CouponListFragment couponListFragment = new CouponListFragment();

		// 값 전달
		Bundle args = new Bundle();
		// Key under which the type is stored. onCreateView reads it back with the identical
		// StringDecoder call and arguments, so the two must change together.
		String typeKey = StringDecoder.decodeBytesA(new byte[]{}, 1598913901, -477845905);
		String putName = StringDecoder.decodeBytesH(new byte[]{}, -1552562764, -582069373, -1505423902, -635612404);
		// The type array and the argument array below take their lengths and indexes from parsed
		// results. A type and its argument must land in matching slots, or getMethod and invoke
		// will not line up.
		Class[] putTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -461285948, -1154139733, -91283892, 635680717)) > 1 ? 2 : 1];
		putTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = String.class;
		putTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0] = int.class;
		// getMethod matches public methods only, inherited ones included, and throws
		// NoSuchMethodException when no signature fits.
		Method putMethod = args.getClass().getMethod(putName, putTypes);
		Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -461285948, -1154139733, -91283892, 635680717)) > 1 ? 2 : 1];
		putArgs[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = typeKey;
		putArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) <= 0 ? 0 : 1] = type;
		// Any exception from the invoked method arrives wrapped in InvocationTargetException,
		// which this factory declares.
		putMethod.invoke(args, putArgs);
		couponListFragment.setArguments(args);

		return couponListFragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The whole body sits in a try so that the checked reflection exceptions can leave this
		// override through rethrow, unwrapped and undeclared.
		try {
			// The layout resource is chosen by comparing a parsed StringDecoder value with a
			// constant. It is fragment_coupon_list when the value is larger, else
			// fragment_add_charge_step_02.
			int layoutId = Integer.parseInt(StringDecoder.decodeBytesE(1120086305, new byte[]{}, 2082774911, 2101736515)) > 2130903108 ? R.layout.fragment_coupon_list : R.layout.fragment_add_charge_step_02;
			boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1;
			String inflateName = StringDecoder.decodeBytesC(2108731043, -1876162096, new byte[]{});
			// The inflate call is assembled the same way as the bundle call in newInstance. Its
			// array lengths and slots come from parsed values, and the id, parent and boolean must
			// sit at matching positions.
			Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1602253742, 247871850, new byte[]{}, -1246917928, 242572215)) > 2 ? 3 : 2];
			inflateTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = int.class;
			inflateTypes[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0] = ViewGroup.class;
			inflateTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -461285948, -1154139733, -91283892, 635680717)) > 1 ? 2 : 1] = boolean.class;
			Method inflateMethod = inflater.getClass().getMethod(inflateName, inflateTypes);
			Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1602253742, 247871850, new byte[]{}, -1246917928, 242572215)) > 4 ? 4 : 3];
			inflateArgs[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = layoutId;
			inflateArgs[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0] = container;
			inflateArgs[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -461285948, -1154139733, -91283892, 635680717)) > 1 ? 2 : 1] = attachToRoot;
			View view = (View) inflateMethod.invoke(inflater, inflateArgs);
			Bundle arguments = getArguments();
			String typeKey = StringDecoder.decodeBytesA(new byte[]{}, 1598913901, -477845905);
			// Reads the type back with the same key used in newInstance. The reflective result is
			// cast to Integer and unboxed, so a null result throws NullPointerException here.
			listType = (Integer) arguments.getClass().getMethod(StringDecoder.decodeBytesJ(1553474575, 1755341854, new byte[]{}, -1009086943, 81184122), String.class).invoke(arguments, typeKey);
			// Each of the four views is fetched through a reflective method that takes an int id,
			// and the result is cast to the expected widget type. A mismatch between layout and
			// cast throws ClassCastException.
			listContainer = (RelativeLayout) view.getClass().getMethod(StringDecoder.decodeBytesE(1334503142, new byte[]{}, -138203364, -247559674), int.class).invoke(view, R.id.rl_list_view);
			progressBar = (ProgressBar) view.getClass().getMethod(StringDecoder.decodeBytesE(1334503142, new byte[]{}, -138203364, -247559674), int.class).invoke(view, R.id.pb_list_loading);
			noListText = (TextView) view.getClass().getMethod(StringDecoder.decodeBytesE(1334503142, new byte[]{}, -138203364, -247559674), int.class).invoke(view, R.id.tv_no_list);
			listView = (ListView) view.getClass().getMethod(StringDecoder.decodeBytesE(1334503142, new byte[]{}, -138203364, -247559674), int.class).invoke(view, R.id.lv_list);
			// Two boolean methods on the list view are invoked with true. Their names come from
			// StringDecoder.
			listView.getClass().getMethod(StringDecoder.decodeBytesF(-541193770, 1931029238, new byte[]{}, -1439601761), boolean.class).invoke(listView, true);
			listView.getClass().getMethod(StringDecoder.decodeBytesL(1442985179, -727071133, -82392233, -2109921271, new byte[]{}), boolean.class).invoke(listView, true);
			// Registers scrollListener through a method whose one parameter is
			// AbsListView.OnScrollListener. That listener drives paging.
			listView.getClass().getMethod(StringDecoder.decodeBytesK(738276310, -1037022381, -1650698977, new byte[]{}, -1783554992), AbsListView.OnScrollListener.class).invoke(listView, scrollListener);
			// The adapter is built on the same coupons list the fragment appends to, so no copy
			// has to be kept in sync.
			adapter = new CouponAdapter(getContext(), coupons);
			adapter.setOnChargeClickListener(chargeClickListener);

			// Attaches the adapter through a method taking a ListAdapter.
			listView.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, 1973380051, 1879928833), ListAdapter.class).invoke(listView, adapter);

			// The fragment can outlive its view while coupons is a field. So before the first
			// request the total is zeroed, a no-argument method is run on coupons, and pageIndex
			// goes back to 1.
			totalCount = 0;
			coupons.getClass().getMethod(StringDecoder.decodeBytesL(-1337143297, -2084518801, 972719732, 249451458, new byte[]{})).invoke(coupons);
			pageIndex = 1;
			loadCoupons();

			return view;
		} catch (Throwable throwable) {
			// rethrow never returns. Writing throw in front of it only satisfies the compiler that
			// this path ends.
			throw rethrow(throwable);
		}
	}

	@Override
	public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
		super.onViewStateRestored(savedInstanceState);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dismisses any open dialog together with the view it was shown over.
		DialogHelper.getInstance().DialogDismiss(dialog);
	}

	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO response) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Only the coupon-list handle is handled. Responses for any other handle are ignored.
		switch(handle){
			case API_CONST_003_READ_COUPON_LIST:
				// Passes View.GONE to progressBar through a method that takes one int and is
				// looked up by a name from StringDecoder.
				String setVisibilityName = StringDecoder.decodeBytesA(new byte[]{}, -167377502, 1932085052);
				Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
				visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = int.class;
				Method setVisibility = progressBar.getClass().getMethod(setVisibilityName, visibilityTypes);
				Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
				visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = View.GONE;
				setVisibility.invoke(progressBar, visibilityArgs);
				// pageIndex grows by one when the parsed value is positive, otherwise by zero. For
				// example page 1 becomes 2, so the next request asks for the following page.
				pageIndex = (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0) + pageIndex;
				// The response is assumed to be a ReadCouponListRespanseDTO. Any other type throws
				// ClassCastException.
				ReadCouponListRespanseDTO dto = (ReadCouponListRespanseDTO)response;
				// Overwritten on every page with the server's total, so the latest response
				// decides whether the scroll listener keeps paging.
				totalCount = dto.getTotalCount();
				ArrayList responseCoupons = dto.getCoupons();
				// Appending runs only when a count read from the response's coupon list is above
				// zero.
				if((Integer) responseCoupons.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -940723450, -386240884, 1998671497), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]).invoke(responseCoupons, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]) > 0){
					ArrayList newCoupons = dto.getCoupons();
					// Walks the new coupons with an iterator obtained by reflection.
					Iterator it = (Iterator) newCoupons.getClass().getMethod(StringDecoder.decodeBytesE(-1053052257, new byte[]{}, 1671942899, -28949071), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]).invoke(newCoupons, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]);
					while((Boolean) it.getClass().getMethod(StringDecoder.decodeBytesE(-62205102, new byte[]{}, 408735114, -112735713), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]).invoke(it)) {
						ReadCouponListRespanseDTO.Coupon coupon = (ReadCouponListRespanseDTO.Coupon) it.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 2102681069, 1629870710, -936095861)).invoke(it);
						// A coupon is appended only when a boolean method on coupons, called with
						// that coupon, returns false. Whether repeated coupons are dropped
						// therefore depends on that method and on how Coupon compares.
						if(!(Boolean) coupons.getClass().getMethod(StringDecoder.decodeBytesC(-267489122, -547416563, new byte[]{}), Object.class).invoke(coupons, coupon)) {
							coupons.getClass().getMethod(StringDecoder.decodeBytesJ(226077878, 929951618, new byte[]{}, 266118112, -201365592), Object.class).invoke(coupons, coupon);
						}
					}
				}
				// Runs even when the page brought nothing, so an empty result still swaps in the
				// empty-state text.
				updateEmptyState();
				break;
		}
	}

	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle handle,String error_code, String msg) {
		switch(handle){
			case API_CONST_003_READ_COUPON_LIST:
				// The progress bar is hidden directly here. pageIndex is left as it was, so the
				// next load asks for the same page again.
				progressBar.setVisibility(View.GONE);
				showErrorDialog(msg);
			break;
		}
	}

	/**
	 * Switching pages in the host activity triggers no loading here. Reloads come only through
	 * onReLoadData.
	 */
	@Override
	public void onPageSelected(CouponActivity.CouponPageCallback page) {
	}

	@Override
	public void onPageUnselected() {
	}

	/**
	 * Branches on a count read from coupons. When it is positive the list is shown and refreshed;
	 * otherwise the list container is hidden and the message matching listType is shown.
	 */
	private void updateEmptyState() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException { //데이터 여부 체크 후 화면 처리
		if((Integer) coupons.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -940723450, -386240884, 1998671497), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]).invoke(coupons, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]) > 0){ //데이터가 있을 경우
			// The visibility passed to the container is 1 or 0, from a parsed value. 0 equals
			// View.VISIBLE.
			int containerVisibility = Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0;
			String containerMethodName = StringDecoder.decodeBytesA(new byte[]{}, -167377502, 1932085052);
			Class[] containerTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
			containerTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = int.class;
			Method containerMethod = listContainer.getClass().getMethod(containerMethodName, containerTypes);
			Object[] containerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
			containerArgs[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = containerVisibility;
			containerMethod.invoke(listContainer, containerArgs);
			String noListMethodName = StringDecoder.decodeBytesA(new byte[]{}, -167377502, 1932085052);
			Class[] noListTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
			noListTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = int.class;
			Method noListMethod = noListText.getClass().getMethod(noListMethodName, noListTypes);
			Object[] noListArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) <= 0 ? 0 : 1];
			noListArgs[0] = View.GONE;
			noListMethod.invoke(noListText, noListArgs);
			// Makes the list redraw from the shared coupons list after the appends in
			// onConnectionSuccess.
			adapter.notifyDataSetChanged();
		}else{ //데이터가 없을 경우
			// Empty case: the container gets View.GONE and the text gets View.VISIBLE, each
			// through a one-int method.
			listContainer.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -167377502, 1932085052), int.class).invoke(listContainer, View.GONE);
			noListText.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -167377502, 1932085052), int.class).invoke(noListText, View.VISIBLE);
			// listType 1 shows coupon_no_list_done. Every other value shows coupon_no_list_ing.
			if(listType == 1){
				noListText.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1181698119, -782388983, -1052952598), int.class).invoke(noListText, R.string.coupon_no_list_done);
			} else {
				noListText.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, 1181698119, -782388983, -1052952598), int.class).invoke(noListText, R.string.coupon_no_list_ing);
			}
		}

	}

	/**
	 * Compares listType with 1 when the parsed value is positive, else with 0. With a positive
	 * value, type 1 uses requestDoneCoupons, the same type whose empty text is
	 * coupon_no_list_done.
	 */
	private void loadCoupons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if(listType == (Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) <= 0 ? 0 : 1)){
			requestDoneCoupons();
		}else{
			requestIngCoupons();
		}
	}

	/**
	 * Passes 1 or 0, from a parsed value, to the progress bar. Then it starts the read for the
	 * current pageIndex with a StringDecoder argument, with this fragment as the listener.
	 * pageIndex itself is changed only when a result arrives.
	 */
	private void requestIngCoupons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int visibility = Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0;
		String setVisibilityName = StringDecoder.decodeBytesA(new byte[]{}, -167377502, 1932085052);
		Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
		visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = int.class;
		Method setVisibility = progressBar.getClass().getMethod(setVisibilityName, visibilityTypes);
		Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
		visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) <= 1 ? 0 : 1] = visibility;
		setVisibility.invoke(progressBar, visibilityArgs);
		new ReadCouponListInstance(getContext(), this).execute(pageIndex, StringDecoder.decodeBytesK(1707183975, -1017432487, -855772332, new byte[]{}, 592526526));
	}

	/**
	 * Works like requestIngCoupons, but passes a different StringDecoder string as the second
	 * request argument.
	 */
	private void requestDoneCoupons() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		int visibility = Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0;
		String setVisibilityName = StringDecoder.decodeBytesA(new byte[]{}, -167377502, 1932085052);
		Class[] visibilityTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
		visibilityTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = int.class;
		Method setVisibility = progressBar.getClass().getMethod(setVisibilityName, visibilityTypes);
		Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
		visibilityArgs[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) <= 1 ? 0 : 1] = visibility;
		setVisibility.invoke(progressBar, visibilityArgs);
		new ReadCouponListInstance(getContext(), this).execute(pageIndex, StringDecoder.decodeBytesJ(1843714764, -1145359190, new byte[]{}, 1832453689, 1912225659));
	}


	/**
	 * Shown only while the fragment is visible, so a hidden page does not pop an error. Any
	 * earlier dialog is dismissed first so only one is on screen.
	 */
	public void showErrorDialog(String msg) {
		if (isVisible()) {
			DialogHelper.getInstance().DialogDismiss(dialog);
			// The click handler reads the dialog field when it is pressed, and by then the field
			// holds the dialog assigned here. The button label is chosen by comparing a parsed
			// value with a constant, and the last argument is a comparison result.
			dialog = DialogHelper.getInstance().CommonDialogError(getContext(), msg, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					DialogHelper.getInstance().DialogDismiss(dialog);
				}
			}, getString(Integer.parseInt(StringDecoder.decodeBytesF(1242575031, 6468435, new byte[]{}, 1975846572)) > 2131099725 ? R.string.btn_check : R.string.btn_charge_done), Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0);
		}
	}

	//충전 확인창 보여줌
	public void showChargeDialog(int position) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		// Logs a prefix plus the position through StringBuilder calls made by reflection. The
		// confirm dialog is built only while the fragment is visible.
		StringBuilder logBuilder = new StringBuilder();
		String logPrefix = StringDecoder.decodeBytesE(389966459, new byte[]{}, -1333526021, 60592788);
		String appendPrefixName = StringDecoder.decodeBytesF(-504230843, 1360055402, new byte[]{}, 730419740);
		Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
		prefixTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = String.class;
		Method appendPrefix = logBuilder.getClass().getMethod(appendPrefixName, prefixTypes);
		Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
		prefixArgs[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = logPrefix;
		StringBuilder prefixedBuilder = (StringBuilder) appendPrefix.invoke(logBuilder, prefixArgs);
		String appendPositionName = StringDecoder.decodeBytesF(-504230843, 1360055402, new byte[]{}, 730419740);
		Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
		positionTypes[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = int.class;
		Method appendPosition = prefixedBuilder.getClass().getMethod(appendPositionName, positionTypes);
		Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) > 0 ? 1 : 0];
		positionArgs[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0] = position;
		StringBuilder logMessage = (StringBuilder) appendPosition.invoke(prefixedBuilder, positionArgs);
		DebugLog.debug((String) logMessage.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1869027637, -345787137, 2057280569), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]).invoke(logMessage, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]));
		// A hidden fragment logs the position once and opens nothing. A visible one logs it a
		// second time and then shows the dialog.
		if (isVisible()) {
			StringBuilder visibleLogBuilder = new StringBuilder();
			String visibleLogPrefix = StringDecoder.decodeBytesE(389966459, new byte[]{}, -1333526021, 60592788);
			StringBuilder visiblePrefixedBuilder = (StringBuilder) visibleLogBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-504230843, 1360055402, new byte[]{}, 730419740), String.class).invoke(visibleLogBuilder, visibleLogPrefix);
			StringBuilder visibleLogMessage = (StringBuilder) visiblePrefixedBuilder.getClass().getMethod(StringDecoder.decodeBytesF(-504230843, 1360055402, new byte[]{}, 730419740), int.class).invoke(visiblePrefixedBuilder, position);
			DebugLog.debug((String) visibleLogMessage.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1869027637, -345787137, 2057280569)).invoke(visibleLogMessage));
			// Closes any dialog already open before this one replaces the field.
			DialogHelper.getInstance().DialogDismiss(dialog);
			// The first listener only closes the dialog. ThrottledClickListener routes clicks to
			// onSingleClick.
			ThrottledClickListener onPositiveClickListener = new ThrottledClickListener() {
				@Override
				public void onSingleClick(View v) {
					DialogHelper.getInstance().DialogDismiss(dialog);
				}
			};

			// The second listener closes the dialog and logs the coupon number. It then asks the
			// host activity to charge with that coupon.
			ThrottledClickListener onNegativeClickListener = new ThrottledClickListener() {
				@Override
				public void onSingleClick(View v) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
					DialogHelper.getInstance().DialogDismiss(dialog);
					StringBuilder chargeLogBuilder = new StringBuilder();
					String chargeLogPrefix = StringDecoder.decodeBytesL(-1097603965, 895949898, 1825697615, 1773574179, new byte[]{});
					String appendName = StringDecoder.decodeBytesF(1031830059, -507384223, new byte[]{}, -824599343);
					Class[] chargePrefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(845527495, 631847789, 1015679637, new byte[]{96})) > 0 ? 1 : 0];
					chargePrefixTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1715262188, 665897094, new byte[]{}, -1812430970, -1447722137)) > 1 ? 1 : 0] = String.class;
					Method appendChargePrefix = chargeLogBuilder.getClass().getMethod(appendName, chargePrefixTypes);
					Object[] chargePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(845527495, 631847789, 1015679637, new byte[]{96})) > 0 ? 1 : 0];
					chargePrefixArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1715262188, 665897094, new byte[]{}, -1812430970, -1447722137)) > 1 ? 1 : 0] = chargeLogPrefix;
					StringBuilder chargePrefixedBuilder = (StringBuilder) appendChargePrefix.invoke(chargeLogBuilder, chargePrefixArgs);
					String getCouponName = StringDecoder.decodeBytesC(1002131369, 1956995355, new byte[]{});
					Class[] getCouponTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(845527495, 631847789, 1015679637, new byte[]{96})) > 0 ? 1 : 0];
					getCouponTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1715262188, 665897094, new byte[]{}, -1812430970, -1447722137)) > 1 ? 1 : 0] = int.class;
					Method getCouponMethod = coupons.getClass().getMethod(getCouponName, getCouponTypes);
					Object[] getCouponArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesG(845527495, 631847789, 1015679637, new byte[]{96})) > 0 ? 1 : 0];
					// The position is fixed when the dialog opens, but the coupon is fetched only
					// at click time, so it reads whatever coupons holds at that index then.
					getCouponArgs[Integer.parseInt(StringDecoder.decodeBytesJ(-1715262188, 665897094, new byte[]{}, -1812430970, -1447722137)) > 1 ? 1 : 0] = position;
					String couponNo = ((ReadCouponListRespanseDTO.Coupon) getCouponMethod.invoke(coupons, getCouponArgs)).getCouponNo();
					String appendCouponName = StringDecoder.decodeBytesF(1031830059, -507384223, new byte[]{}, -824599343);
					Class[] couponNoTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(845527495, 631847789, 1015679637, new byte[]{96})) > 0 ? 1 : 0];
					couponNoTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1715262188, 665897094, new byte[]{}, -1812430970, -1447722137)) > 1 ? 1 : 0] = String.class;
					StringBuilder chargeLogMessage = (StringBuilder) chargePrefixedBuilder.getClass().getMethod(appendCouponName, couponNoTypes).invoke(chargePrefixedBuilder, couponNo);
					DebugLog.debug((String) chargeLogMessage.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -41546685, 1759248635)).invoke(chargeLogMessage));
					// The fragment may have been detached while the dialog was open.
					// getCouponActivity then returns null and no charge is requested.
					if(getCouponActivity() != null){
						CouponActivity activity = getCouponActivity();
						String selectedCouponNo = ((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decodeBytesC(1002131369, 1956995355, new byte[]{}), int.class).invoke(coupons, position)).getCouponNo();
						// Passes the coupon number and its getPubAmt value, each read through a
						// fresh reflective lookup at the same position.
						activity.addChargeByCoupon(selectedCouponNo, ((ReadCouponListRespanseDTO.Coupon) coupons.getClass().getMethod(StringDecoder.decodeBytesC(1002131369, 1956995355, new byte[]{}), int.class).invoke(coupons, position)).getPubAmt());
					}
				}
			};

			// The button labels are btn_cancel and btn_check, and the trailing flag is true.
			dialog = DialogHelper.getInstance().CommonDialog(getContext(), R.string.msg_info_coupon_charge_msg, onPositiveClickListener, onNegativeClickListener, R.string.btn_cancel, R.string.btn_check, true);
		}
	}

	private CouponActivity getCouponActivity(){
		// Casts the host to CouponActivity. Any other host activity throws ClassCastException,
		// while no host gives null.
		return getActivity() != null ? (CouponActivity) getActivity() : null;
	}


	/**
	 * Starts over from the first page. It runs a no-argument method on coupons before and after
	 * setting totalCount to 1 or 0, sets pageIndex to 1 when the parsed value is positive and 0
	 * otherwise, then calls loadCoupons.
	 */
	@Override
	public void onReLoadData() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		coupons.getClass().getMethod(StringDecoder.decodeBytesL(-1337143297, -2084518801, 972719732, 249451458, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]).invoke(coupons, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]);
		totalCount = Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0;
		coupons.getClass().getMethod(StringDecoder.decodeBytesL(-1337143297, -2084518801, 972719732, 249451458, new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]).invoke(coupons, new Object[Integer.parseInt(StringDecoder.decodeBytesI(-463168479, new byte[]{}, -655068790, -1219353887, 1286993205)) > 1 ? 1 : 0]);
		pageIndex = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 343529145, 947298874)) <= 0 ? 0 : 1;
		loadCoupons();
	}

	/**
	 * Opens the charge dialog only for a position below a value read from coupons. Positions at or
	 * past that bound are ignored.
	 */
	private CouponAdapter.ChargeClickListener chargeClickListener = new CouponAdapter.ChargeClickListener() {

		@Override
		public void onClick(int position2) {
			try {
				if(position2 < (Integer) coupons.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -922038851, 1154918602, 1513751429), new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-933744473, -1263382658, new byte[]{}, -2026293228, 1219813318)) > 1 ? 1 : 0]).invoke(coupons, new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-933744473, -1263382658, new byte[]{}, -2026293228, 1219813318)) <= 1 ? 0 : 1])){
					showChargeDialog(position2);
				}
			} catch (Throwable throwable) {
				// The listener's onClick declares no checked exceptions, so reflection failures
				// leave it through rethrow.
				throw rethrow(throwable);
			}
		}
	};

	private AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			try {
				// Paging continues only while the server total exceeds a count read from coupons.
				if(totalCount > (Integer) coupons.getClass().getMethod(StringDecoder.decodeBytesI(1355739355, new byte[]{}, -995844753, 1277127759, 1043398330), new Class[Integer.parseInt(StringDecoder.decodeBytesG(477925407, -690275658, -1888331831, new byte[]{75})) > 1 ? 1 : 0]).invoke(coupons, new Object[Integer.parseInt(StringDecoder.decodeBytesG(477925407, -690275658, -1888331831, new byte[]{75})) > 1 ? 1 : 0])){ // 가져올 데이터가 남았으면
					// The last row is in view when the counts meet. With totalItemCount 20, first
					// row 12 and 8 visible rows, 12 + 8 = 20 and it is true. With first row 11 it
					// is false.
					boolean lastItem = (totalItemCount == firstVisibleItem + visibleItemCount); // 마지막 아이템이 보여지는지
					if(lastItem){ // If scroll to end
						DebugLog.debug(StringDecoder.decodeBytesK(-1806168451, -1581100947, 1610489551, new byte[]{}, 1230648910));
						// onScroll keeps firing while the last row stays in view. So loadCoupons
						// runs only when a value read from progressBar equals View.GONE.
						if((Integer) progressBar.getClass().getMethod(StringDecoder.decodeBytesB(1356835720, new byte[]{}, -396478994), new Class[Integer.parseInt(StringDecoder.decodeBytesG(477925407, -690275658, -1888331831, new byte[]{75})) > 1 ? 1 : 0]).invoke(progressBar, new Object[Integer.parseInt(StringDecoder.decodeBytesG(477925407, -690275658, -1888331831, new byte[]{75})) > 1 ? 1 : 0]) == View.GONE){
							//load next data
							loadCoupons();
						}
					}
				}
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}
	};

	/**
	 * Logs the clicked position and opens the charge dialog for it. Unlike chargeClickListener, it
	 * checks no bound on the position.
	 */
	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener()
	{
		@Override
		public void onItemClick ( AdapterView < ? > parent, View view, int position, long id)
		{
			try {
				StringBuilder logBuilder = new StringBuilder();
				String logPrefix = StringDecoder.decodeBytesC(1909644358, 1098784277, new byte[]{});
				String appendPrefixName = StringDecoder.decodeBytesI(-652293482, new byte[]{}, 1766008911, 407421964, 1761282544);
				Class[] prefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -795067545, -886928291)) > 0 ? 1 : 0];
				prefixTypes[Integer.parseInt(StringDecoder.decodeBytesC(-902474717, 123635994, new byte[]{})) > 1 ? 1 : 0] = String.class;
				Method appendPrefix = logBuilder.getClass().getMethod(appendPrefixName, prefixTypes);
				Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -795067545, -886928291)) > 0 ? 1 : 0];
				prefixArgs[Integer.parseInt(StringDecoder.decodeBytesC(-902474717, 123635994, new byte[]{})) > 1 ? 1 : 0] = logPrefix;
				StringBuilder prefixedBuilder = (StringBuilder) appendPrefix.invoke(logBuilder, prefixArgs);
				String appendPositionName = StringDecoder.decodeBytesI(-652293482, new byte[]{}, 1766008911, 407421964, 1761282544);
				Class[] positionTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -795067545, -886928291)) > 0 ? 1 : 0];
				positionTypes[Integer.parseInt(StringDecoder.decodeBytesC(-902474717, 123635994, new byte[]{})) > 1 ? 1 : 0] = int.class;
				Method appendPosition = prefixedBuilder.getClass().getMethod(appendPositionName, positionTypes);
				Object[] positionArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, -795067545, -886928291)) > 0 ? 1 : 0];
				positionArgs[Integer.parseInt(StringDecoder.decodeBytesC(-902474717, 123635994, new byte[]{})) > 1 ? 1 : 0] = position;
				StringBuilder logMessage = (StringBuilder) appendPosition.invoke(prefixedBuilder, positionArgs);
				DebugLog.debug((String) logMessage.getClass().getMethod(StringDecoder.decodeBytesF(-447829784, -906228682, new byte[]{}, 1996057343), new Class[Integer.parseInt(StringDecoder.decodeBytesC(-902474717, 123635994, new byte[]{})) > 1 ? 1 : 0]).invoke(logMessage, new Object[Integer.parseInt(StringDecoder.decodeBytesC(-902474717, 123635994, new byte[]{})) > 1 ? 1 : 0]));
				showChargeDialog(position);
			} catch (Throwable throwable) {
				throw rethrow(throwable);
			}
		}
	};

	// 검사 예외를 선언 없이 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Thanks to type erasure the cast to T does nothing at run time, so the original
		// throwable, checked or not, propagates unchanged without being declared.
		throw (T) thrown;
	}

}
