/*
 * Shows a paged list of notices from the server. Pinned top notices and regular notices are merged
 * into the shared notices list, which backs a NoticeAdapter. onCreate builds the views and calls
 * requestNextPage, which asks ReadNoticeInstance for page pageNo. onConnectionSuccess advances
 * pageNo, stores the total count, appends notices that pass a check against the two maps keyed by
 * notice number, and calls updateNoticeList to pick between the list and the empty-list view.
 * Scrolling to the last row can request the next page, and tapping a row opens the detail screen
 * through an Intent.
 */
package com.fenlera.koreatourcard.ui.board.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNoticeListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadNoticeRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadNoticeInstance;
import com.fenlera.koreatourcard.ui.BaseActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.NoticeAdapter;
import unnamed.StringDecoder;

/**
 * 공지사항 목록 화면
 */
public class NoticeListActivity extends BaseActivity implements View.OnClickListener, APIInstance.OnConnectionListener {


    /**
     * Page number sent with the next list request; initViews sets it to 1 and each successful list
     * response adds to it, so initViews must run before the first requestNextPage.
     */
    private int pageNo;

    /**
     * Total notice count reported by the latest list response, overwritten each time; the scroll
     * listener compares it with a count read from noticeMap to decide whether more pages remain.
     */
    private int totalCount;

    /**
     * Rows shown by the list in display order, appended by onConnectionSuccess and indexed by row
     * position in openNoticeDetail; within each response, top notices are appended before regular
     * ones.
     */
    private ArrayList<ReadNoticeRespanseDTO> notices = new ArrayList<ReadNoticeRespanseDTO>();

    /**
     * Top notices received so far, keyed by notice number; consulted before each top notice is
     * appended so the check spans all earlier responses, not just the current one.
     */
    private HashMap<String, ReadNoticeRespanseDTO> topNoticeMap = new HashMap<String, ReadNoticeRespanseDTO>();

    /**
     * Regular notices received so far, keyed by notice number; it also supplies the loaded count
     * that the scroll listener compares with totalCount.
     */
    private HashMap<String, ReadNoticeRespanseDTO> noticeMap = new HashMap<String, ReadNoticeRespanseDTO>();

    private RelativeLayout listContainer;

    private ListView listView;

    private ProgressBar loadingProgress;

    private LinearLayout noListContainer;

    private TextView headerMessage;

    private TextView noListText;

    private NoticeAdapter noticeAdapter;

    /**
     * Starts at -1; no method in this class reads or writes it afterwards.
     */
    private int selectedPosition = -1;

    /**
     * Maps a tapped row to an index in notices and opens its detail screen; taps that map to a
     * negative index are ignored.
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            try {
                // Reads an int offset from listView through a method looked up by a decoded name,
                // with argument arrays sized from a decoded number.
                int offset = ((Integer) listView.getClass().getMethod(StringDecoder.decodeBytesB(-1770151143, new byte[]{}, 1672966756), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(1980196880, new byte[]{}, -1488566681)) > 1 ? 1 : 0]).invoke(listView, new Object[Integer.parseInt(StringDecoder.decodeBytesB(1980196880, new byte[]{}, -1488566681)) > 1 ? 1 : 0])).intValue();
                if (offset > 0) {
                    // The same method is called again and its result subtracted. For example, an
                    // offset of 1 and a tap at position 3 give index 2, so openNoticeDetail reads
                    // notices element 2.
                    position -= ((Integer) listView.getClass().getMethod(StringDecoder.decodeBytesB(-1770151143, new byte[]{}, 1672966756), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesB(1980196880, new byte[]{}, -1488566681)) > 1 ? 1 : 0]).invoke(listView, new Object[Integer.parseInt(StringDecoder.decodeBytesB(1980196880, new byte[]{}, -1488566681)) > 1 ? 1 : 0])).intValue();
                }
                if (position >= 0) {
                    openNoticeDetail(position);
                }
            } catch (Throwable throwable) {
                // Any reflection failure, including checked exceptions, leaves the listener
                // unchecked through rethrow.
                throw rethrow(throwable);
            }
        }
    };

    /**
     * Triggers loading of the next page when the user scrolls to the end of the list.
     */
    private AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {

        // Scroll state changes need no handling; only the positions passed to onScroll matter.
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            try {
                // The loaded count comes from a decoded method invoked on noticeMap, so only
                // regular notices feed this comparison, not top notices.
                int loadedCount = ((Integer) noticeMap.getClass().getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1210504032, -592630931, -1982925749), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-424294292, new byte[]{-99}, 140747442, -1975858350)) > 1 ? 1 : 0]).invoke(noticeMap, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-424294292, new byte[]{-99}, 140747442, -1975858350)) > 1 ? 1 : 0])).intValue();
                // Both conditions must hold. For example, with totalCount 50 and 20 loaded, 20
                // rows in the list, first visible row 12 and 8 visible rows, 12 + 8 equals 20, so
                // the last row is on screen and more notices remain.
                if ((totalCount > loadedCount) && (totalItemCount == firstVisibleItem + visibleItemCount)) {
                    DebugLog.d(StringDecoder.decodeBytesH(new byte[]{}, -949434308, -1374813546, 1710605639, -126810138));
                    String methodNameL = StringDecoder.decodeBytesL(-188802930, -1712312685, 1083493719, -367806953, new byte[]{});
                    // Reads an int from loadingProgress through a method whose name is decoded
                    // just above, with no arguments when the decoded size is 0.
                    int state = ((Integer) loadingProgress.getClass().getMethod(methodNameL, new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(-424294292, new byte[]{-99}, 140747442, -1975858350)) > 1 ? 1 : 0]).invoke(loadingProgress, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-424294292, new byte[]{-99}, 140747442, -1975858350)) > 1 ? 1 : 0])).intValue();
                    // A new page is requested only when that value is 8, the same number
                    // onConnectionSuccess passes to loadingProgress. Repeated onScroll calls while
                    // the last row stays visible therefore do not each start a request.
                    if (state == 8) {
                        requestNextPage();
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is one of two resources, picked by comparing a decoded number with
        // 2130903068.
        setContentView(Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 253624323, -608777744)) > 2130903068 ? R.layout.activity_board_list : R.layout.activity_board_detail);
        // initViews binds loadingProgress and sets pageNo, which the requestNextPage call below
        // depends on, so the two must run in this order.
        initViews();
        // The activity result is 1 or 0, depending on a decoded number.
        setResult(Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0);

        // 목록 가져오기.
        requestNextPage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Also reached from onClick when the title back button is tapped; the default back behaviour
     * closes this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        try {
            String methodName = StringDecoder.decodeBytesC(-1816232200, 1806224644, new byte[]{});
            Class<?>[] paramClt = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0];
            Object[] paramVal = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0];
            // The view id is obtained by invoking a decoded method on the clicked view; the switch
            // below compares it with resource ids.
            int id = (Integer) v.getClass().getMethod(methodName, paramClt).invoke(v, paramVal);
            switch(id) {
                // Only the title back button is handled; clicks on any other view fall to the
                // default branch and do nothing.
                case R.id.title_back_btn:
                    onBackPressed();
                    break;

                default : break;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles only the notice-list response; other connection handles are ignored. Reflection
     * exceptions are declared here and pass straight to the caller.
     */
    @Override
    public void onConnectionSuccess(ApiConstants.ConnectionHandle connectionHandle, ResponseDTO responseDTO) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (connectionHandle) {
            case API_CONST_004_READ_NOTICE_LIST : {
                String methodNameB = StringDecoder.decodeBytesB(255334985, new byte[]{}, 1854290919);
                Class<?>[] methodParams = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
                methodParams[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = int.class;
                // Looks up a one-int method on loadingProgress by a decoded name and, below,
                // invokes it with 8, the value the scroll listener waits for before it requests
                // another page.
                Method method = loadingProgress.getClass().getMethod(methodNameB, methodParams);
                Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
                objArr[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = 8;
                method.invoke(loadingProgress, objArr);
                // pageNo grows by 1 or 0, decided by a decoded number. If it adds 1, a response to
                // page 1 makes the next request ask for page 2.
                pageNo = (Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0) + pageNo;
                ReadNoticeListRespanseDTO dto = (ReadNoticeListRespanseDTO) responseDTO;
                // The total comes from each response, so a server-side change in the count is
                // picked up on the next page.
                totalCount = dto.getNoticesTotalCount();
                ArrayList<?> topNoticeList = dto.getTopNotices();
                // Top notices are processed only when a count read from the list through a decoded
                // method is above 0; otherwise this whole block is skipped.
                if (((Integer) topNoticeList.getClass().getMethod(StringDecoder.decodeBytesF(-1032873542, 1727754, new byte[]{}, 277031697), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0]).invoke(topNoticeList, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0])).intValue() > 0) {
                    ArrayList<?> topNotices = dto.getTopNotices();
                    Iterator<?> getIterator = (Iterator<?>) topNotices.getClass().getMethod(StringDecoder.decodeBytesF(-2056508667, -1364988132, new byte[]{}, 1705814109), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0]).invoke(topNotices, new Object[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0]);
                    while (((Boolean) getIterator.getClass().getMethod(StringDecoder.decodeBytesK(-149706314, 794350478, -1646542238, new byte[]{}, -960750945), new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0]).invoke(getIterator)).booleanValue()) {
                        ReadNoticeRespanseDTO getNext = (ReadNoticeRespanseDTO) getIterator.getClass().getMethod(StringDecoder.decodeBytesJ(1097537849, -1769469063, new byte[] {}, -1731944877, 1791174889)).invoke(getIterator);
                        // The notice number is passed to a one-Object method on topNoticeMap; the
                        // notice is added only when that call returns false.
                        if (!(Boolean) topNoticeMap.getClass().getMethod(StringDecoder.decodeBytesG(1630796758, -2018956454, 791277225, new byte[] {}), Object.class).invoke(topNoticeMap, getNext.getNoticeNo())) {
                            // Marked as top before it is stored and appended, so the flag is
                            // already set when the adapter sees the row.
                            getNext.setTop(true);
                            // Stores the notice under its notice number in topNoticeMap and then
                            // appends it to notices, so the map and the list gain the entry
                            // together.
                            topNoticeMap.getClass().getMethod(StringDecoder.decodeBytesI(-1439733218, new byte[] {}, 121461035, 1731199602, -774241504), new Class[]{Object.class, Object.class}).invoke(topNoticeMap, getNext.getNoticeNo(), getNext);
                            notices.getClass().getMethod(StringDecoder.decodeBytesK(-868192198, -712613153, -1843274696, new byte[] {}, 1596788597), Object.class).invoke(notices, getNext);
                        }
                    }
                }
                // Regular notices go through the same check-store-append steps as top notices, but
                // use noticeMap and set the top flag to false.
                ArrayList<?> listNotices = dto.getNotices();
                if (((Integer) listNotices.getClass().getMethod(StringDecoder.decodeBytesF(-1032873542, 1727754, new byte[] {}, 277031697), new Class[]{}).invoke(listNotices, new Object[]{})).intValue() > 0) {
                    ArrayList<?> pageNotices = dto.getNotices();
                    Iterator<?> getIterator = (Iterator<?>) pageNotices.getClass().getMethod(StringDecoder.decodeBytesF(-2056508667, -1364988132, new byte[] {}, 1705814109), new Class[]{}).invoke(pageNotices, new Object[]{});
                    while (((Boolean) getIterator.getClass().getMethod(StringDecoder.decodeBytesK(-149706314, 794350478, -1646542238, new byte[] {}, -960750945), new Class[]{}).invoke(getIterator, new Object[]{})).booleanValue()) {
                        ReadNoticeRespanseDTO next = (ReadNoticeRespanseDTO) getIterator.getClass().getMethod(StringDecoder.decodeBytesJ(1097537849, -1769469063, new byte[] {}, -1731944877, 1791174889), new Class[]{}).invoke(getIterator, new Object[]{});
                        // The check uses noticeMap, so a regular notice is tested only against
                        // regular notices from earlier pages, never against top notices.
                        if (!(Boolean) noticeMap.getClass().getMethod(StringDecoder.decodeBytesG(1630796758, -2018956454, 791277225, new byte[] {}), Object.class).invoke(noticeMap, next.getNoticeNo())) {
                            next.setTop(false);
                            noticeMap.getClass().getMethod(StringDecoder.decodeBytesI(-1439733218, new byte[] {}, 121461035, 1731199602, -774241504), Object.class, Object.class).invoke(noticeMap, next.getNoticeNo(), next);
                            notices.getClass().getMethod(StringDecoder.decodeBytesK(-868192198, -712613153, -1843274696, new byte[] {}, 1596788597), Object.class).invoke(notices, next);
                        }
                    }
                }
                // Refreshes the screen even when this response added nothing, so an empty first
                // page shows the empty-list view.
                updateNoticeList();
                break;
            }

            default : break;
        }
    }

    /**
     * pageNo is left unchanged here, so a later requestNextPage asks for the same page again.
     */
    @Override
    public void onConnectionError(ApiConstants.ConnectionHandle connectionHandle, String msgCode, String msg) {
        dismissProgressDialog();
        loadingProgress.setVisibility(View.GONE);
        // Whether the error dialog gets true or false is decided by a decoded number.
        showErrorDialog(msg, Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0);
    }

    /**
     * View 초기화
     */
    private void initViews() {
        try {
            // The back button id is picked between two resources by comparing a decoded number
            // with 2131493651.
            ImageButton backBtn = (ImageButton) findViewById(Integer.parseInt(StringDecoder.decodeBytesK(747764450, 838111430, -2135504709, new byte[]{}, 2119449615)) > 2131493651 ? R.id.title_back_btn : R.id.v_step_4_04);
            int parameterValue = Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0;
            String methodNameB = StringDecoder.decodeBytesB(255334985, new byte[]{}, 1854290919);
            Class<?>[] paramClt = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
            paramClt[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = int.class;
            Method method = backBtn.getClass().getMethod(methodNameB, paramClt);
            Object[] paramVal = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
            paramVal[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = parameterValue;
            // Invokes a one-int method on the back button with 1 or 0, both decided by decoded
            // numbers.
            method.invoke(backBtn, paramVal);

            // The title view id and its string resource are each picked by comparing a decoded
            // number with a constant.
            TextView title = (TextView) findViewById(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1011280169, -1783554615, 598417598, -1370579993)) > 2131493652 ? R.id.title_text : R.id.title_back_btn);
            int settings_notice = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 1437549494, 125293802)) > 2131100156 ? R.string.settings_notice : R.string.settings_no_list;
            String methodNameB2 = StringDecoder.decodeBytesB(-968629848, new byte[]{}, -217546171);
            Class<?>[] argsType = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
            argsType[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = int.class;
            title.getClass().getMethod(methodNameB2, argsType).invoke(title, settings_notice);

            listContainer = (RelativeLayout) findViewById(R.id.rl_list_view);
            listView = (ListView) findViewById(R.id.lv_list);
            loadingProgress = (ProgressBar) findViewById(R.id.pb_list_loading);
            noListContainer = (LinearLayout) findViewById(R.id.ll_no_list);
            headerMessage = (TextView) findViewById(R.id.tv_header_msg);
            noListText = (TextView) findViewById(R.id.tv_no_list);
            // The adapter is built over the same notices list that onConnectionSuccess appends to;
            // updateNoticeList calls notifyDataSetChanged after it has shown the list.
            noticeAdapter = new NoticeAdapter(getApplicationContext(), notices);
            noticeAdapter.setDeleteMode(false);

            String methodNameF = StringDecoder.decodeBytesK(1060761972, 211312375, 872807168, new byte[] {}, 1170390507);
            Class<?>[] paramClt3 = new Class<?>[1];
            paramClt3[0] = ListAdapter.class;
            // Passes noticeAdapter to the listView method whose single parameter is a ListAdapter.
            listView.getClass().getMethod(methodNameF, paramClt3).invoke(listView, noticeAdapter);

            String methodNameC = StringDecoder.decodeBytesC(-210346076, 757658768, new byte[] {});
            Class<?>[] paramClt4 = new Class<?>[1];
            paramClt4[0] = AbsListView.OnScrollListener.class;
            // Registers scrollListener through the listView method taking an
            // AbsListView.OnScrollListener, which enables paging on scroll.
            listView.getClass().getMethod(methodNameC, paramClt4).invoke(listView, scrollListener);

            String methodName2 = StringDecoder.decodeBytesF(117960094, -587923199, new byte[] {}, -1271265457);
            Class<?>[] paramClt5 = new Class<?>[1];
            paramClt5[0] = AdapterView.OnItemClickListener.class;
            // Registers itemClickListener through the listView method taking an
            // AdapterView.OnItemClickListener.
            listView.getClass().getMethod(methodName2, paramClt5).invoke(listView, itemClickListener);

            LayoutInflater layoutInflater = getLayoutInflater();
            String methodNameG = StringDecoder.decodeBytesG(829331743, 2052085685, 457572123, new byte[]{});
            Class<?>[] paramClt6 = new Class<?>[3];
            paramClt6[0] = int.class;
            paramClt6[1] = ViewGroup.class;
            paramClt6[2] = boolean.class;
            // Calls a LayoutInflater method with int, ViewGroup and boolean parameters, passing
            // header_board_list, null and false; the result is used as the list header view.
            View view = (View) layoutInflater.getClass().getMethod(methodNameG, paramClt6).invoke(layoutInflater, R.layout.header_board_list, null, false);

            String methodName3 = StringDecoder.decodeBytesC(-1281313683, -203199845, new byte[]{});
            Class<?>[] paramClt7 = new Class<?>[1];
            paramClt7[0] = int.class;
            // This headerMessage is a local taken from the header view, not the field bound from
            // the activity layout above; the text is set on the local.
            TextView headerMessage = (TextView) view.getClass().getMethod(methodName3, paramClt7).invoke(view, R.id.tv_header_msg);
            headerMessage.getClass().getMethod(StringDecoder.decodeBytesB(-968629848, new byte[]{}, -217546171), int.class).invoke(headerMessage, R.string.settings_notice_msg);

            String methodNameG2 = StringDecoder.decodeBytesG(-327324109, -1020961905, 1879865321, new byte[]{});
            Class<?>[] paramClt8 = new Class<?>[1];
            paramClt8[0] = View.class;
            // Hands the header view to the listView method with a single View parameter. This is
            // why item positions may need the offset that the click listener subtracts.
            listView.getClass().getMethod(methodNameG2, paramClt8).invoke(listView, view);

            String methodNameB3 = StringDecoder.decodeBytesB(-968629848, new byte[]{}, -217546171);
            Class<?>[] paramClt9 = new Class<?>[1];
            paramClt9[0] = int.class;
            headerMessage.getClass().getMethod(methodNameB3, paramClt9).invoke(headerMessage, R.string.settings_notice_msg);
            noListText.getClass().getMethod(StringDecoder.decodeBytesB(-968629848, new byte[]{}, -217546171), paramClt9).invoke(noListText, R.string.settings_notice_no_list);
            // Runs a no-argument decoded method on notices and topNoticeMap before pageNo is reset
            // to the first page.
            notices.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1035669277, 1861314141), new Class[]{}).invoke(notices, new Object[]{});
            topNoticeMap.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1035669277, 1861314141), new Class[]{}).invoke(topNoticeMap, new Object[]{});
            topNoticeMap.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1035669277, 1861314141), new Class[]{}).invoke(topNoticeMap, new Object[]{});

            pageNo = 1;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     *
     * 선택한 공지사항 내용 화면으로 전환
     *
     */
    private void openNoticeDetail(int position) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        DebugLog.d(StringDecoder.decodeBytesK(-299980125, 841621221, 1256991417, new byte[]{}, -925783509));
        String methodNameF = StringDecoder.decodeBytesF(1661100822, -513300933, new byte[] {}, -1512283194);
        Class<?>[] paramClt = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
        paramClt[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = int.class;
        // Fetches the notice at the given index from notices through a one-int method; the index
        // must already exclude header rows.
        Method getMethod = notices.getClass().getMethod(methodNameF, paramClt);
        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
        objArr[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = Integer.valueOf(position);
        ReadNoticeRespanseDTO notice = (ReadNoticeRespanseDTO) getMethod.invoke(notices, objArr);
        String action = StringDecoder.decodeBytesF(1474503902, 1888240962, new byte[]{}, -1353555876);
        // The Intent action string is decoded, so the target screen is chosen by whatever
        // component answers that action.
        Intent intent = new Intent(action);
        String noticeNoKey = StringDecoder.decodeBytesB(-150487977, new byte[] {}, -1854990527);
        String noticeNo = notice.getNoticeNo();
        String methodNameA = StringDecoder.decodeBytesA(new byte[]{}, -1469684405, -1839894590);
        Class<?>[] paramClt2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesC(1041163455, 1061704645, new byte[] {})) > 3 ? 3 : 2];
        paramClt2[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[] {}, -222198879)) > 1 ? 1 : 0] = String.class;
        paramClt2[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0] = String.class;
        // Looks up a two-String method on the Intent; it is called three times, each with a
        // decoded key and a value.
        Method method = intent.getClass().getMethod(methodNameA, paramClt2);
        Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeBytesC(1041163455, 1061704645, new byte[] {})) > 1 ? 2 : 1];
        objArr2[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[] {}, -222198879)) > 1 ? 1 : 0] = noticeNoKey;
        objArr2[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0] = noticeNo;
        // First pair: the selected notice number.
        method.invoke(intent, objArr2);

        String screenTitleKey = StringDecoder.decodeBytesB(471250926, new byte[] {}, 1213449545);
        String screenTitle = getString(R.string.settings_notice_detail);
        // Second pair: the detail screen title from settings_notice_detail; third pair below: the
        // notice's own title from getNtcMttrTtlNm.
        intent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1469684405, -1839894590), new Class[] {String.class, String.class}).invoke(intent, screenTitleKey, screenTitle);
        String noticeTitleKey = StringDecoder.decodeBytesB(1030123243, new byte[]{}, 597547137);
        String noticeTitle = notice.getNtcMttrTtlNm();
        intent.getClass().getMethod(StringDecoder.decodeBytesA(new byte[]{}, -1469684405, -1839894590), new Class[]{String.class, String.class}).invoke(intent, noticeTitleKey, noticeTitle);
        startActivity(intent);
    }

    /**
     *
     * 화면 갱신
     */
    private void updateNoticeList() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        DebugLog.i(StringDecoder.decodeBytesC(-888231498, 1151413426, new byte[]{}));
        String methodNameF = StringDecoder.decodeBytesF(-1032873542, 1727754, new byte[]{}, 277031697);
        Class<?>[] parClateses = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0];
        Object[] parObjects = new Object[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0];
        // The row count comes from a decoded no-argument method on notices, and it decides which
        // container is shown.
        int count = ((Integer) notices.getClass().getMethod(methodNameF, parClateses).invoke(notices, parObjects)).intValue();
        // With rows, noListContainer gets 8 and listContainer gets a decoded 1 or 0, and the
        // adapter is notified; otherwise the two containers get the opposite values, 0 and 8.
        if (count > 0) {
            String methodNameB = StringDecoder.decodeBytesB(255334985, new byte[]{}, 1854290919);
            Class<?>[] paramClt = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
            paramClt[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = int.class;
            Method method = noListContainer.getClass().getMethod(methodNameB, paramClt);
            Object[] paramVal = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
            paramVal[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = 8;
            method.invoke(noListContainer, paramVal);

            int parameterValue = Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0;
            String methodNameB2 = StringDecoder.decodeBytesB(255334985, new byte[]{}, 1854290919);
            Class<?>[] paramClt2 = new Class<?>[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
            paramClt2[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = int.class;
            Method method2 = listContainer.getClass().getMethod(methodNameB2, paramClt2);
            Object[] paramVal2 = new Object[Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0];
            paramVal2[0] = parameterValue;
            method2.invoke(listContainer, paramVal2);
            // Tells the adapter that notices changed so newly appended rows appear.
            noticeAdapter.notifyDataSetChanged();
        } else {
            String argument_7 = StringDecoder.decodeBytesJ(-247425549, 983320785, new byte[]{}, 1978542225, 18594529);
            DebugLog.i(argument_7);
            // In the empty case noListContainer gets 0 and listContainer gets 8.
            noListContainer.getClass().getMethod(StringDecoder.decodeBytesB(255334985, new byte[]{}, 1854290919), int.class).invoke(noListContainer, 0);
            listContainer.getClass().getMethod(StringDecoder.decodeBytesB(255334985, new byte[]{}, 1854290919), int.class).invoke(listContainer, 8);
        }
    }

    private void requestNextPage(){
        try {
            Integer parameterValue = Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0;
            String getMethodName = StringDecoder.decodeBytesB(255334985, new byte[]{}, 1854290919);
            int classCount = Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0;
            Class<?>[] classParameters = new Class<?>[classCount];
            classParameters[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = int.class;
            Method method = loadingProgress.getClass().getMethod(getMethodName, classParameters);
            int objectCount = Integer.parseInt(StringDecoder.decodeBytesE(1635058874, new byte[]{110}, 144685673, 2052441778)) > 0 ? 1 : 0;
            Object[] objectParameters = new Object[objectCount];
            objectParameters[Integer.parseInt(StringDecoder.decodeBytesF(1966099516, -1911580773, new byte[]{}, -222198879)) > 1 ? 1 : 0] = parameterValue;
            // Before the request is sent, loadingProgress gets a decoded 1 or 0 through the same
            // method onConnectionSuccess later calls with 8.
            method.invoke(loadingProgress, objectParameters);

            // Each call creates a new ReadNoticeInstance and passes this activity, which
            // implements APIInstance.OnConnectionListener, along with the current pageNo.
            new ReadNoticeInstance(getApplicationContext(), this).execute_list(this.pageNo);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any throwable unchanged, without declaring or wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Always throws, so the caller's throw never runs. Java infers T as RuntimeException at
        // each throw rethrow(...) call, so checked exceptions pass through without being declared
        // or wrapped.
        throw (T) thrown;
    }

}
