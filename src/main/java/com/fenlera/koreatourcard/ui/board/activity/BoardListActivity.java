/*
 * Shows one of two lists, chosen by the action of the launching intent: a push message box or a
 * service guide. In push-box mode, onResume clears the shared items list and initialises one of
 * two push controllers, picked by AppUtils.isBaidu, with its matching callback object before
 * requesting the list. Those callbacks append rows, handle deletes started from the adapter's
 * delete button, and open a tapped message either by URI or in an alarm detail screen. In
 * service-guide mode, onCreate fills items from a string array, then ReadTermsInstance appends
 * terms rows through onConnectionSuccess, and a tap opens a service info or terms detail screen.
 * The items list is shared by reference with BoardListAdapter, and selectedPosition carries a row
 * index from the delete click to the delete callback.
 */
package com.fenlera.koreatourcard.ui.board.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galterio.push.FpmsController;
import com.galterio.push.FpmsControllerB;
import com.galterio.push.FpmsMsg;
import com.galterio.push.FpmsMsgB;
import com.galterio.push.interfaces.OnFpmsCallback;
import com.galterio.push.interfaces.OnFpmsCallbackB;
import com.galterio.push.vo.PushMsg;
import com.galterio.push.vo.PushMsgB;
import com.galterio.push.vo.PushMsgResult;
import com.galterio.push.vo.PushMsgResultB;
import com.google.gson.Gson;
import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadBoardRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTermsListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadNoticeInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadTermsInstance;
import com.fenlera.koreatourcard.ui.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppPreferences;
import unnamed.ApiConstants;
import unnamed.ApiUrls;
import unnamed.AppUtils;
import unnamed.BuildFlags;
import unnamed.BoardListAdapter;
import unnamed.DebugLog;
import unnamed.LinkNavigator;
import unnamed.ServerResponse;
import unnamed.StringDecoder;

public class BoardListActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener {

	private LinearLayout emptyLayout;
	private RelativeLayout listContainer;
	private ListView listView;

	private TextView headerMsgText;
	private TextView emptyText;
	private ProgressBar loadingBar;

	private BoardListAdapter adapter;

	/**
	 * Backing list handed to the adapter by reference in initViews. Each add, remove or clear here
	 * needs notifyDataSetChanged or updateEmptyView before the ListView reflects it. The push list
	 * callbacks, the terms response and the service-info loader all append to it.
	 */
	private ArrayList<ReadBoardRespanseDTO> items = new ArrayList<ReadBoardRespanseDTO>();

	private TextView titleText;

	/**
	 * Reset to 1 in initViews and passed to ReadNoticeInstance.execute_list by loadNoticeList.
	 */
	private int pageNo;

	private int pageCount;

	/**
	 * Preferences singleton; onResume asks it whether push was initialised before touching either
	 * push controller.
	 */
	private AppPreferences pushManager;

	/**
	 * Index into items of the row whose delete button was pressed, kept between the delete request
	 * and its asynchronous callback; -1 means no row has been chosen yet.
	 */
	private int selectedPosition = -1;

	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// ListView positions count header views too. With the one header added in initViews, a
			// tap on position 1 maps to items index 0, and a tap on the header itself gives a
			// negative index and is ignored.
			if (listView.getHeaderViewsCount() > 0) {
				position -= listView.getHeaderViewsCount();
			}
			if (position >= 0) {
				// Marks the row read locally before opening it, so the list redraws without
				// waiting for the server.
				items.get(position).setRead(true);
				adapter.notifyDataSetChanged();
				DebugLog.debug(StringDecoder.decodeBytesI(-1346390451, new byte[] {}, 1663315577, -143784982, -256877352) + position);
				openItem(position);
			}
		}
	};

	private AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {

		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

		}
	};

	private BoardListAdapter.OnDeleteClickListener deleteClickListener = new BoardListAdapter.OnDeleteClickListener() {
		@Override
		public void onClick(int position) {
			// Stored so deleteMessageCallback knows which row to drop, since the request itself
			// sends only the notice number.
			selectedPosition = position;
			DebugLog.debug(StringDecoder.decodeBytesC(424246625, 1183803162, new byte[] {}) + selectedPosition);
			showProgressDialog();
			// AppUtils.isBaidu picks which push controller serves the device. The same check in
			// onResume decides which controller was initialised with which callback object, so the
			// two sites must agree.
			if (AppUtils.isBaidu(getApplicationContext())) {
				try {
					FpmsControllerB.deleteMessage(items.get(selectedPosition).getNoticeNo());
				} catch (Exception e) {
					DebugLog.error(DebugLog.printStackTraceToString(e));
				}
			} else {
				try {
					FpmsController.deleteMessage(items.get(selectedPosition).getNoticeNo());
				} catch (Exception e) {
					DebugLog.error(DebugLog.printStackTraceToString(e));
				}
			}
		}
	};

	/** FPMS push box callback */
	private final OnFpmsCallback fpmsCallback = new OnFpmsCallback() {

		@Override
		public void subscribePushCallback(FpmsMsg message, String result) {

		}

		@Override
		public void getPushNoticeCallback(String reponse_table, String result) {

		}

		@Override
		public void getListCallback(PushMsgResult message, String result) {
			dismissProgressDialog();
			// Only a result equal to the decoded success constant fills the list; any other result
			// string is shown inside the network-failure message.
			if (StringDecoder.decodeBytesB(190291443, new byte[] {}, 321499634).equals(result)) {
				DebugLog.info(StringDecoder.decodeBytesA(new byte[] {}, 635998913, 1525653654) + message.getList().size());
				if (message != null && message.getList().size() > 0) {
					for (PushMsg item : message.getList()) {
						DebugLog.debug(item.getHsCyn());
						boolean isRead = false;
						try {
							// An item counts as read unless its getHsCyn value equals the decoded
							// constant; if the comparison throws, the item stays unread.
							isRead = !StringDecoder.decodeBytesH(new byte[] {}, -1988840222, -365056777, 1119845640, 104133724).equals(item.getHsCyn());
						} catch (Exception e) {
							DebugLog.error(StringDecoder.decodeBytesG(-933378346, 1748466911, 1080006676, new byte[] {}) + e.toString());
						}
						// The message body is split on a decoded separator and only the first
						// piece becomes the row title, so a body of a title, the separator and
						// more text yields just the title.
						String content[] = item.getMsgCn().split(StringDecoder.decodeBytesG(1837715755, 1648870774, -1301228508, new byte[] {}));

						DebugLog.debug(StringDecoder.decodeBytesA(new byte[] {}, -469124217, -44261138) + item.getMsgId());

						// Rows are appended, which is why onResume clears items before asking for
						// the list again.
						items.add(new ReadBoardRespanseDTO(item.getMsgId(), content[0], isRead, item.getPushMgDt()));
					}
				}
				// Runs even when no items came back, so the empty layout then replaces the list.
				updateEmptyView();
			} else {
				showErrorDialog(getString(R.string.msg_err_network_server_failure, result), false);
			}
		}

		@Override
		public void deleteMessageCallback(boolean isSuccess, String result) {
			dismissProgressDialog();
			if (isSuccess) {
				if (selectedPosition >= 0) {
					// Removes by the stored index, so this matches the tapped row only while items
					// has not been reloaded or reordered between the tap and this callback.
					items.remove(selectedPosition);
					adapter.notifyDataSetChanged();
				}
			}
		}

		@Override
		public void checkMessageCallback(boolean isSuccess, String result) {

		}

		@Override
		public void uncheckMessageCallback(boolean isSuccess, String result) {

		}

		@Override
		public void getBadgeCallback(String badge_count, String result) {

		}

		@Override
		public void changeListOrderCallback(boolean isSuccess, String result) {

		}

		@Override
		public void updatePushNoticeCallback(boolean isSuccess, String result) {

		}

		@Override
		public void birthCallback(String msg_id, String image) {

		}

		@Override
		public void subscribeTpoCallback(FpmsMsg message, String result) {

		}

		@Override
		public void unsubscribePushCallback(FpmsMsg message, String result) {

		}

		@Override
		public void unsubscribeTpoCallback(FpmsMsg message, String result) {

		}

		@Override
		public void firstAgreementCallback(boolean isFirstAgreement, String result) {

		}

		@Override
		public void getDetailCallback(JSONObject data, String result) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
			DebugLog.info(StringDecoder.decodeBytesE(388708643, new byte[] {}, -149647049, -1956879134) + result);
			dismissProgressDialog();
			// Same success check as in getListCallback. The JSON is read twice: once through Gson
			// into ServerResponse just for the result code, then a nested object is copied into a
			// PushMsg.
			if (StringDecoder.decodeBytesB(190291443, new byte[] {}, 321499634).equals(result)) {
				DebugLog.info(StringDecoder.decodeBytesC(-915981394, -349530893, new byte[] {}) + data.toString());
				ServerResponse response = new Gson().fromJson(data.toString(), ServerResponse.class);
				if (StringDecoder.decodeBytesK(-454249522, 1417908939, -685796077, new byte[] {}, -810314122).equals(response.getResultCode())) {
					PushMsg message = new PushMsg();
					try {
						message.fromJsonObject(data.getJSONObject(StringDecoder.decodeBytesI(-1077131816, new byte[] {}, 494193108, 2111850487, 422877391)));
					} catch (JSONException e) {
						DebugLog.error(StringDecoder.decodeBytesG(-933378346, 1748466911, 1080006676, new byte[] {}) + e.toString());
					}
					DebugLog.info(StringDecoder.decodeBytesE(-1988796241, new byte[] {}, 1419494768, -1912322267) + message.getMsgDv());

					// A message whose getMsgDv matches the decoded constant carries a URI in
					// getTxtDtlCn and is opened by an intent; any other kind opens the in-app
					// alarm detail by message id.
					if (message.getMsgDv().equals(StringDecoder.decodeBytesB(1815330557, new byte[] {}, -154313634))) {
						final Intent intent = new Intent(StringDecoder.decodeBytesI(929494379, new byte[] {}, -404030530, 1234138513, 1052679556), Uri
								.parse(message.getTxtDtlCn()));
						try {
							// The intent is first bound to one decoded package, and the catch
							// clears it so any handler can take it. overridePendingTransition(0,
							// 0) turns off the switch animation in both paths.
							intent.setPackage(StringDecoder.decodeBytesK(1058923486, -133352152, 973282771, new byte[] {}, 298521158));
							startActivity(intent);
							overridePendingTransition(0, 0);
						} catch (ActivityNotFoundException anfe) {
							// Preferred package not installed: let the system pick a handler
							intent.setPackage(null);
							startActivity(intent);
							overridePendingTransition(0, 0);
						}
					} else {
						openAlarmDetail(message.getMsgId());
					}
				}
			} else {
				showErrorDialog(getString(R.string.msg_err_network_server_failure, result));
			}
		}

		@Override
		public void agreementCallback(boolean isAgreement, String result) {

		}

		@Override
		public void isSubscribeTpoCallback(boolean isSubscribe, String result) {

		}

		@Override
		public void isSubscribePushCallback(boolean isSubscribe, String result) {

		}

		@Override
		public void onReceive(Context context, Intent intent) {

		}
	};

	/** FPMS push box callback for Baidu devices */
	private final OnFpmsCallbackB fpmsCallbackB = new OnFpmsCallbackB() {

		@Override
		public void subscribePushCallback(FpmsMsgB message, String result) {

		}

		@Override
		public void getListCallback(PushMsgResultB message, String result) {
			dismissProgressDialog();
			// Mirrors getListCallback of fpmsCallback, using the Baidu controller's types and its
			// own decoded constants for success, the read flag and the separator.
			if (StringDecoder.decodeBytesC(-1135247754, 512623963, new byte[] {}).equals(result)) {
				if (message != null && message.getList().size() > 0) {
					for (PushMsgB item : message.getList()) {
						boolean isRead = false;
						try {
							isRead = !StringDecoder.decodeBytesG(203173028, 1014518951, 649196197, new byte[] {}).equals(item.getHsCyn());
						} catch (Exception e) {
							DebugLog.error(StringDecoder.decodeBytesI(1344235179, new byte[] {}, -1546114418, -1453581700, -567595935) + e.toString());
						}
						String content[] = item.getMsgCn().split(StringDecoder.decodeBytesI(-370006177, new byte[] {}, 370415117, -540495273, -1114035209));

						items.add(new ReadBoardRespanseDTO(item.getMsgId(), content[0], isRead, item.getPushMgDt()));
					}
				}
				updateEmptyView();
			} else {
				showErrorDialog(getString(R.string.msg_err_network_server_failure, result), false);
			}
		}

		@Override
		public void deleteMessageCallback(boolean isSuccess, String result) {
			dismissProgressDialog();
			DebugLog.error(StringDecoder.decodeBytesH(new byte[] {}, -213900374, -1751097043, 67448369, 1427827290));
			// Same index-based removal as the other deleteMessageCallback, with the same reliance
			// on items being unchanged since the tap.
			if (isSuccess) {
				if (selectedPosition >= 0) {
					items.remove(selectedPosition);
					adapter.notifyDataSetChanged();
				}
			}
		}

		@Override
		public void checkMessageCallback(boolean isSuccess, String result) {

		}

		@Override
		public void uncheckMessageCallback(boolean isSuccess, String result) {

		}

		@Override
		public void getBadgeCallback(String badge_count, String result) {

		}

		@Override
		public void changeListOrderCallback(boolean isSuccess, String result) {

		}

		@Override
		public void birthCallback(String msg_id, String image) {

		}

		@Override
		public void subscribeTpoCallback(FpmsMsgB message, String result) {

		}

		@Override
		public void unsubscribePushCallback(FpmsMsgB message, String result) {

		}

		@Override
		public void unsubscribeTpoCallback(FpmsMsgB message, String result) {

		}

		@Override
		public void firstAgreementCallback(boolean isFirstAgreement, String result) {

		}

		@Override
		public void isSubscribeTpoCallback(boolean isSubscribe, String result) {

		}

		@Override
		public void isSubscribePushCallback(boolean isSubscribe, String result) {

		}

		@Override
		public void getDetailCallback(JSONObject data, String result) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

			DebugLog.info(StringDecoder.decodeBytesJ(-2041674862, -1764126475, new byte[] {}, -984956565, 587965811) + result);
			// Works like fpmsCallback.getDetailCallback, except that URI-type messages go through
			// FpmsController.openBrowser instead of an intent built here.
			if (StringDecoder.decodeBytesC(-1135247754, 512623963, new byte[] {}).equals(result)) {
				DebugLog.info(StringDecoder.decodeBytesB(1292632149, new byte[] {}, 991351265) + data.toString());
				ServerResponse response = new Gson().fromJson(data.toString(), ServerResponse.class);
				if (StringDecoder.decodeBytesB(-264198504, new byte[] {}, -1608077108).equals(response.getResultCode())) {

					PushMsg message = new PushMsg();
					try {
						message.fromJsonObject(data.getJSONObject(StringDecoder.decodeBytesA(new byte[] {}, 1458617638, 1578232764)));
					} catch (JSONException e) {
						DebugLog.error(StringDecoder.decodeBytesI(1344235179, new byte[] {}, -1546114418, -1453581700, -567595935) + e.toString());
					}
					if (message.getMsgDv().equals(StringDecoder.decodeBytesB(442992282, new byte[] {}, -1633516902))) {
						FpmsController.openBrowser(message);
					} else {
						openAlarmDetail(message.getMsgId());
					}
				}
			} else {
				showErrorDialog(getString(R.string.msg_err_network_server_failure, result), false);
			}
		}

		@Override
		public void agreementCallback(boolean isAgreement, String result) {

		}

		@Override
		public void onReceive(Context context, Intent intent) {

		}
	};

	/**
	 * Receives an index into items with the header already subtracted; the intent action checked
	 * in onCreate decides what a tap does.
	 */
	private void openItem(int position) {

		DebugLog.debug(StringDecoder.decodeBytesK(-1399824341, 705752002, -197971061, new byte[] {}, -1710409596));

		ReadBoardRespanseDTO item = items.get(position);
		String action = getIntent().getAction();
		// In push-box mode the row's notice number is sent for detail, and the reply in
		// getDetailCallback decides which screen opens; the progress dialog covers the wait for
		// that reply.
		if (action.equals(StringDecoder.decodeBytesG(208082730, -355819170, 841452602, new byte[] {}))) {
			showProgressDialog();

			requestMessageDetail(item.getNoticeNo());
		} else if (action.equals(StringDecoder.decodeBytesA(new byte[] {}, 1934594516, 1771128875))) {
			// In service-guide mode an item with no version goes to openServiceInfo, and one with
			// a version is a terms document for openTermsDetail.
			if (TextUtils.isEmpty(item.getVer())) {
				openServiceInfo(item.getFaqSno(), item.getFaqTtlNm());
			} else {
				openTermsDetail(item.getFaqTtlNm(), item.getFaqSno(), item.getVer());
			}

		}
	}

	/**
	 * Switches between the empty layout and the list container based only on the size of items; it
	 * does not reload anything.
	 */
	private void updateEmptyView() {
		DebugLog.info(StringDecoder.decodeBytesD(new byte[] {}, 38279169, 1984261585, 1168021014));
		if (items.size() > 0) {
			emptyLayout.setVisibility(View.GONE);
			listContainer.setVisibility(View.VISIBLE);
			adapter.notifyDataSetChanged();
		} else {
			DebugLog.info(StringDecoder.decodeBytesI(-1878584812, new byte[] {}, -2063455508, 151119821, -924958872));
			emptyLayout.setVisibility(View.VISIBLE);
			listContainer.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the inline loading bar and asks ReadNoticeInstance for page pageNo; the result arrives
	 * through this activity's OnConnectionListener methods.
	 */
	private void loadNoticeList() {
		loadingBar.setVisibility(View.VISIBLE);
		new ReadNoticeInstance(getApplicationContext(), this).execute_list(pageNo);
	}

	private void openServiceInfo(final String typeCode, final String infoName) {

		DebugLog.debug(StringDecoder.decodeBytesA(new byte[] {}, 1350540282, -1457253487));

		// The code is parsed to an int and compared with the ordinal of MENU_FAQ, so the order of
		// the service-info entries and of MenuType must line up. Integer.valueOf throws
		// NumberFormatException for a non-numeric code.
		int menuCode = Integer.valueOf(typeCode);
		if (menuCode == BuildFlags.MenuType.MENU_FAQ.ordinal()) {
			// The FAQ entry opens a web address from ApiUrls via LinkNavigator instead of a detail
			// screen.
			LinkNavigator.goToKTC(this, ApiUrls.getInstance(getApplicationContext()).getUrlMktcFaq());
		} else {
			final Intent intent = new Intent(getApplicationContext(), ServiceInfoDetailViewActivity.class);
			// This decoded key is the same one openTermsDetail and openAlarmDetail use for the
			// screen title.
			intent.putExtra(StringDecoder.decodeBytesG(-54455854, 1789523873, 1083697688, new byte[] {}), infoName);
			intent.putExtra(StringDecoder.decodeBytesH(new byte[] {}, 69278515, -739876560, 1367424490, 1868655763), menuCode);
			startActivity(intent);
		}
	}

	private void openTermsDetail(final String name, final String code, final String version) {
		// Started by an implicit intent with a decoded action, so the system resolves the target
		// activity; name, code and version travel under decoded keys.
		final Intent intent = new Intent(StringDecoder.decodeBytesE(-1570494830, new byte[] {}, 1817499269, -289116866));
		intent.putExtra(StringDecoder.decodeBytesG(-54455854, 1789523873, 1083697688, new byte[] {}), name);
		intent.putExtra(StringDecoder.decodeBytesG(-2054341812, 557113425, -787210240, new byte[] {}), code);
		intent.putExtra(StringDecoder.decodeBytesG(-1578978642, 1921756352, -2008676260, new byte[] {}), version);
		startActivity(intent);
	}

	private void openAlarmDetail(final String msgId) {

		DebugLog.debug(StringDecoder.decodeBytesA(new byte[] {}, 686434629, -1596993361));
		// Also an implicit intent. The message id goes under the same key openTermsDetail uses for
		// the terms code, and the title is a fixed string resource.
		final Intent intent = new Intent(StringDecoder.decodeBytesI(-1937215041, new byte[] {}, -1778134637, 788612370, 698652416));
		intent.putExtra(StringDecoder.decodeBytesG(-2054341812, 557113425, -787210240, new byte[] {}), msgId);
		intent.putExtra(StringDecoder.decodeBytesG(-54455854, 1789523873, 1083697688, new byte[] {}), getString(R.string.settings_alarms_box_detail));
		startActivity(intent);
	}

	@Override
	public void onClick(final View view) {
		// Only the title back button is handled; other clicks fall through.
		int id = view.getId();
		switch (id) {
		case R.id.title_back_btn:
			onBackPressed();
			break;
		default:
			break;
		}
	}

	/**
	 * Binds views, attaches the adapter and listeners, and picks texts from the action; it must
	 * run before any callback touches the adapter or the layouts.
	 */
	private void initViews(final String action) {

		((ImageButton) findViewById(R.id.title_back_btn)).setVisibility(View.VISIBLE);
		titleText = (TextView) findViewById(R.id.title_text);

		listContainer = (RelativeLayout) findViewById(R.id.rl_list_view);
		listView = (ListView) findViewById(R.id.lv_list);
		loadingBar = (ProgressBar) findViewById(R.id.pb_list_loading);
		emptyLayout = (LinearLayout) findViewById(R.id.ll_no_list);
		headerMsgText = (TextView) findViewById(R.id.tv_header_msg);

		emptyText = (TextView) findViewById(R.id.tv_no_list);

		adapter = new BoardListAdapter(getApplicationContext(), items);
		// Delete buttons start off and are turned on below only in push-box mode, the one mode
		// whose callbacks can remove rows.
		adapter.setDeleteMode(false);
		listView.setAdapter(adapter);
		listView.setOnScrollListener(scrollListener);
		listView.setOnItemClickListener(itemClickListener);

		int titleId = 0;
		int headerMsgId = 0;
		int emptyMsgId = 0;
		// An action matching neither decoded constant leaves all three ids at 0, so the title
		// falls back to the app name and no header or empty text is set.
		if (action.equals(StringDecoder.decodeBytesG(208082730, -355819170, 841452602, new byte[] {}))) {
			adapter.setDeleteMode(true);
			adapter.setOnDeleteClickListener(deleteClickListener);

			titleId = R.string.settings_alarms_box;
			headerMsgId = R.string.settings_alarms_box_msg;
			emptyMsgId = R.string.settings_alarms_no_list;
		} else if (action.equals(StringDecoder.decodeBytesA(new byte[] {}, 1934594516, 1771128875))) {
			titleId = R.string.settings_service_guide;
			headerMsgId = R.string.settings_service_guide_msg;
			emptyMsgId = 0;
		}

		if (titleId > 0) {
			titleText.setText(titleId);
		} else {
			titleText.setText(R.string.title_app_name);
		}

		if (headerMsgId > 0) {

			// The header message appears twice: in a header view inflated and added to the list,
			// and in the tv_header_msg view of the activity layout itself.
			View v = getLayoutInflater().inflate(R.layout.header_board_list, null, false);
			TextView textView = (TextView) v.findViewById(R.id.tv_header_msg);
			textView.setText(headerMsgId);
			listView.addHeaderView(v);

			headerMsgText.setText(headerMsgId);
		}

		// Service-guide mode leaves emptyMsgId at 0, so the empty text keeps whatever the layout
		// defines.
		if (emptyMsgId > 0) {
			emptyText.setText(emptyMsgId);
		}

		// Starts from an empty list on page 1 before any load begins.
		items.clear();
		pageNo = 1;
	}

	private void loadTerms() {
		// The response arrives in onConnectionSuccess under API_CONST_004_READ_TERMS_LIST.
		new ReadTermsInstance(getApplicationContext(), this).execute_list();
	}

	private void loadServiceInfoList() {
		String action = getIntent().getAction();
		String[] infoList = null;
		// Acts only in service-guide mode; a push-box action returns without work because that
		// mode loads in onResume.
		if (StringDecoder.decodeBytesA(new byte[] {}, 1934594516, 1771128875).equals(action)) {
			showProgressDialog();

			infoList = getResources().getStringArray(R.array.service_info_list);
			for (int i = 0, size = infoList.length; i < size; i++) {
				// One row per string resource, with its array index as the code. These rows come
				// first, and the terms rows fetched by loadTerms are appended after them.
				items.add(new ReadBoardRespanseDTO(String.valueOf(i), infoList[i], StringDecoder.decodeBytesD(new byte[0], -1456056348, 1201376168, -1446429059)));
			}

			loadTerms();
		}
	}

	/**
	 * The argument is the tapped row's notice number. The reply comes to getDetailCallback of
	 * whichever callback object was passed to init in onResume.
	 */
	private void requestMessageDetail(String type) {

		DebugLog.debug(StringDecoder.decodeBytesE(-657433251, new byte[] {}, -1642635715, -1923685347) + type);
		if (AppUtils.isBaidu(getApplicationContext())) {
			try {
				FpmsControllerB.getDetail(type);
			} catch (Exception e) {
				DebugLog.error(StringDecoder.decodeBytesH(new byte[] {}, 61454591, 1415564622, -1303784586, -477401030) + e.toString());
			}
		} else {
			try {
				DebugLog.error(StringDecoder.decodeBytesH(new byte[] {}, 691812633, -565479798, -48044109, -1737024102) + type);
				FpmsController.getDetail(type);
			} catch (Exception e) {
				DebugLog.error(StringDecoder.decodeBytesH(new byte[] {}, 61454591, 1415564622, -1303784586, -477401030) + e.toString());
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();

	}

	@Override
	public void onConnectionError(final ApiConstants.ConnectionHandle handle, final String methodCode, final String errorMessage) {
		// Any API failure closes the progress dialog and shows the error text passed in.
		dismissProgressDialog();
		showErrorDialog(errorMessage, true);
	}

	@Override
	public void onConnectionSuccess(final ApiConstants.ConnectionHandle handle, final ResponseDTO responseData) {
		// Only the terms-list response is handled; other handles are ignored.
		switch (handle) {
		case API_CONST_004_READ_TERMS_LIST:
			// Closes the dialog opened in loadServiceInfoList.
			dismissProgressDialog();
			ReadTermsListRespanseDTO agreeListDTO = (ReadTermsListRespanseDTO) responseData;
			List<ReadTermsListRespanseDTO.AgreeItem> agreeItems = agreeListDTO.getAgreeList();
			for (ReadTermsListRespanseDTO.AgreeItem item : agreeItems) {
				// Terms rows are built with a version, which openItem uses to send them to
				// openTermsDetail.
				items.add(new ReadBoardRespanseDTO(item.getStplSno(), item.getStplTtlNm(), item.getStplVer()));
			}
			updateEmptyView();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_board_list);

		pushManager = AppPreferences.getInstance(getApplicationContext());

		String action = getIntent().getAction();
		// Every mode decision reads the action, so without one the activity closes at once.
		if (TextUtils.isEmpty(action)) {
			finish();
			return;
		}

		initViews(action);

		// Default result for the caller; nothing in this class sets another.
		setResult(Activity.RESULT_CANCELED);

		// Fills and loads only in service-guide mode.
		loadServiceInfoList();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The push box reloads on every resume, so returning from a detail screen refreshes the
		// read states; items is cleared first because the list callbacks only append.
		if (StringDecoder.decodeBytesG(208082730, -355819170, 841452602, new byte[] {}).equals(getIntent().getAction())) {
			showProgressDialog();
			items.clear();
			adapter.notifyDataSetChanged();
			// init registers the callback object that receives the list, detail and delete
			// replies, so it runs before getPushboxList on each resume. If push was never
			// initialised, the empty view is shown without any request.
			if (pushManager.isPushInit()) {
				if (AppUtils.isBaidu(getApplicationContext())) {
					FpmsControllerB.init(getApplicationContext(), R.drawable.ic_logo_noti, fpmsCallbackB);
					try {
						DebugLog.debug(StringDecoder.decodeBytesA(new byte[] {}, 1775299381, 713824478));
						FpmsControllerB.getPushboxList();
					} catch (Exception e) {
						// If the list request throws, the dialog is closed and the empty view
						// shown here instead of in a callback.
						e.printStackTrace();
						dismissProgressDialog();
						updateEmptyView();
					}
				} else {
					FpmsController.init(getApplicationContext(), R.drawable.ic_logo_noti, fpmsCallback);

					try {
						DebugLog.debug(StringDecoder.decodeBytesI(-885343704, new byte[] {}, -1119053366, 1932614197, -1953370477));
						FpmsController.getPushboxList();
					} catch (Exception e) {
						e.printStackTrace();
						dismissProgressDialog();
						updateEmptyView();
					}
				}
			} else {
				dismissProgressDialog();
				updateEmptyView();
			}
		}
	}
}
