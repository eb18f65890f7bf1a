/*
 * Shows one event tab, ongoing or finished, depending on a flag that onCreate reads from the
 * arguments. Pages come in one at a time through ReadEventInstance, with this fragment as the
 * listener. The requesting flag allows only one request at a time. pageNo advances only when a
 * page with rows arrives, and an empty or missing page sets lastPage so scrolling stops asking.
 * The events list is a field that outlives the view, so a rebuilt view reuses the rows already
 * loaded. Both reply paths clear requesting and hide the spinner before updateEventList redraws.
 */
package com.fenlera.koreatourcard.ui.board.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadEventRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadEventInstance;
import com.fenlera.koreatourcard.ui.BaseActivity;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.board.EventListFragmentItemClickListener;
import com.fenlera.koreatourcard.ui.board.activity.EventListActivity;

import java.util.ArrayList;

import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.EventAdapter;

/**
 * 이벤트 목록 탭 (진행중 / 종료).
 * 탭이 처음 보여질 때 첫 페이지를 읽고, 목록 끝까지 스크롤하면 다음 페이지를 읽는다.
 * 항목 누름은 EventListFragmentItemClickListener 가 받는다.
 */
public class EventListFragment extends BaseFragment implements APIInstance.OnConnectionListener, EventListActivity.PageSelectionListener {

	private static final String ARG_DONE_EVENT = "done_event";

	/** 종료된 이벤트 목록이면 true */
	private boolean doneEvent;

	/**
	 * pageNo is the next page to ask for. It starts at 1, and after page 1 arrives with rows it
	 * becomes 2.
	 */
	private int pageNo = 1;
	private boolean requesting;
	private boolean lastPage;

	private ArrayList<ReadEventRespanseDTO> events = new ArrayList<ReadEventRespanseDTO>();

	private ListView listView;
	private ProgressBar loadingProgress;
	private LinearLayout noListContainer;
	private TextView noListText;

	private EventAdapter eventAdapter;

	/**
	 * The flag travels in the arguments Bundle, which the system keeps when it recreates the
	 * fragment. onCreate reads it back from there.
	 */
	public static EventListFragment newInstance(boolean doneEvent) {
		DebugLog.debug();
		EventListFragment fragment = new EventListFragment();
		Bundle args = new Bundle();
		args.putBoolean(ARG_DONE_EVENT, doneEvent);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (getArguments() != null) {
			doneEvent = getArguments().getBoolean(ARG_DONE_EVENT);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		DebugLog.debug();

		View view = inflater.inflate(R.layout.fragment_event_list, container, false);

		listView = (ListView) view.findViewById(R.id.lv_list);
		loadingProgress = (ProgressBar) view.findViewById(R.id.pb_list_loading);
		noListContainer = (LinearLayout) view.findViewById(R.id.ll_no_list);
		noListText = (TextView) view.findViewById(R.id.tv_no_list);
		noListText.setText(R.string.settings_no_list);

		eventAdapter = new EventAdapter(getContext(), events);
		eventAdapter.setDoneEvent(doneEvent);
		listView.setAdapter(eventAdapter);
		listView.setOnScrollListener(scrollListener);
		listView.setOnItemClickListener(itemClickListener);

		// Only an empty tab that is not known to be finished starts a request. Once rows are
		// loaded, or the list is known to be empty, the view is just redrawn.
		if (events.isEmpty() && !lastPage) {
			requestNextPage();
		} else {
			updateEventList();
		}

		return view;
	}

	@Override
	public void onPageSelected(EventListActivity.PageSelectionListener preFragment, boolean requestedFromMenu) {
		// 아직 아무것도 읽지 못한 탭이면 다시 읽는다.
		if (isAdded() && events.isEmpty() && !requesting) {
			// These resets let a tab whose earlier reply was empty start again from page 1.
			// Without them, lastPage would stay true and nothing would be requested.
			pageNo = 1;
			lastPage = false;
			requestNextPage();
		}
	}

	@Override
	public void onPageUnselected(boolean requestedFromMenu) {
		if (loadingProgress != null) {
			loadingProgress.setVisibility(View.GONE);
		}
	}

	private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			new EventListFragmentItemClickListener().onItemClick(parent, view, position, id);
		}
	};

	private AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			// Asks for more when the last row is in view. For example, with 20 rows, first visible
			// 14 and 6 visible, 14 + 6 = 20. totalItemCount > 0 keeps an empty list from firing,
			// and the two flags block duplicate requests and requests past the end.
			if (!lastPage && !requesting && totalItemCount > 0 && totalItemCount == firstVisibleItem + visibleItemCount) {
				requestNextPage();
			}
		}
	};

	/**
	 * 다음 페이지 이벤트 목록 요청
	 */
	private void requestNextPage() {
		// requesting is set before the call, so scroll events that arrive while the reply is
		// pending cannot ask for the same page again.
		requesting = true;
		if (loadingProgress != null) {
			loadingProgress.setVisibility(View.VISIBLE);
		}

		ReadEventInstance instance = new ReadEventInstance(getContext(), this);
		if (doneEvent) {
			instance.execute_done_list(pageNo);
		} else {
			instance.execute_ing_list(pageNo);
		}
	}

	/**
	 * 화면 갱신 : 목록이 있으면 목록, 없으면 안내 문구
	 */
	private void updateEventList() {
		// A reply can arrive before onCreateView has set listView, for example after a request
		// started from onPageSelected. The rows are then kept and drawn once the view is built.
		if (listView == null) {
			return;
		}
		if (events.isEmpty()) {
			noListContainer.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
		} else {
			noListContainer.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			eventAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO result) {
		switch (handle) {
			case API_CONST_004_READ_EVENT_LIST: {
				requesting = false;
				if (loadingProgress != null) {
					loadingProgress.setVisibility(View.GONE);
				}

				ReadEventListRespanseDTO dto = (ReadEventListRespanseDTO) result;
				ArrayList<ReadEventRespanseDTO> pageEvents = dto.getEvents();
				// A null or empty page marks the end without advancing pageNo. For example, if
				// page 3 returns nothing, lastPage becomes true and pageNo stays 3.
				if (pageEvents == null || pageEvents.isEmpty()) {
					lastPage = true;
				} else {
					events.addAll(pageEvents);
					pageNo++;
				}
				updateEventList();
				break;
			}

			default:
				break;
		}
	}

	@Override
	public void onConnectionError(ApiConstants.ConnectionHandle handle, String code, String msg) {
		// On error, pageNo and lastPage keep their values, so the next scroll to the end asks for
		// the same page again.
		requesting = false;
		if (loadingProgress != null) {
			loadingProgress.setVisibility(View.GONE);
		}
		updateEventList();
		// The error dialog appears only when the host is a BaseActivity. Otherwise the failure
		// only clears the request state.
		if (getActivity() instanceof BaseActivity) {
			((BaseActivity) getActivity()).showErrorDialog(msg);
		}
	}
}
