/*
 * Shows a card's transaction history in a paged list with a header, a clickable footer, a loading
 * bar, an empty-state layout and a scroll-to-top button. setTodayList takes a first batch of
 * entries, and later pages are requested through ReadTransInstance with this fragment as listener,
 * so results come back in onConnectionSuccess or onConnectionError. The entry list, its parallel
 * list of card serials, the page number and the counts are fields shared by the scroll listener,
 * the loaders and refreshListState, which redraws messages and visibility after each change.
 * onCreateView must run before any of these, since it binds every view they use. Most calls go
 * through reflection on method names produced by StringDecoder, and checked reflection failures
 * are rethrown unchanged through sneakyThrow.
 */
package com.fenlera.koreatourcard.ui.history.fragment;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.ReadTransListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.apiclient.instance.ReadTransInstance;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.history.activity.HistoryActivity;
import com.fenlera.koreatourcard.widget.OverScrollListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.ApiConstants;
import unnamed.DebugLog;
import unnamed.StringDecoder;
import unnamed.TransactionHistoryAdapter;
import unnamed.UserPreferences;

/**
 * 거래 내역 조회 화면
 */
public class HistoryFragment extends BaseFragment implements
        HistoryActivity.PageChangeCallback, APIInstance.OnConnectionListener {

    private static HistoryFragment instance = null;

    /**
     * Read from the fragment arguments in onCreateView and compared in loadTransactions to pick
     * which query string goes to the server.
     */
    private int listType; // newInstance 로 전달된 조회 타입
    /**
     * Obtained in onCreateView and used only for the card reference number sent with every page
     * request.
     */
    private UserPreferences cardManager = null;

    /**
     * Entries shown in the list; the same list object is passed to TransactionHistoryAdapter, so
     * it must be changed in place and never replaced, or the adapter would stop seeing updates.
     */
    private ArrayList<ReadTransListRespanseDTO.Trans> transactions = new ArrayList<>();
    /**
     * Card transaction serials of the entries in transactions, filled alongside them;
     * onConnectionSuccess looks a serial up here to drop entries already in the list.
     */
    private ArrayList<String> transactionIds = new ArrayList<>();
    private TransactionHistoryAdapter adapter;
    /**
     * Message view inside the fragment layout; refreshListState writes the empty-list text into
     * it.
     */
    private TextView headerMsg;
    private OverScrollListView listView;
    /**
     * Empty-state layout, made visible only when there are no entries and no footer.
     */
    private LinearLayout noListLayout;
    /**
     * Its state doubles as a request lock: the scroll listener only starts a new page load when
     * querying it yields View.GONE, and every request path first sets it to a value and every
     * response path sets it to View.GONE.
     */
    private ProgressBar progressBar;
    private Button topButton;
    /**
     * Inflated without a parent in onCreateView and added to the list as a header; footerMsg is
     * looked up inside it.
     */
    private View headerView;
    /**
     * Clickable footer that, once clicked, removes itself and loads the next page; whether it is
     * still attached decides which branch refreshListState takes.
     */
    private View footerView;
    /**
     * Despite the name, bound to the tv_header_msg view of headerView, so footer-state messages
     * appear in the list header.
     */
    private TextView footerMsg;

    /**
     * Page number sent with the next request; resetList sets it to 1 and each successful response
     * advances it.
     */
    private int pageNo;
    /**
     * Number of entries held after setTodayList; added to the server's total so totalCount counts
     * those entries too.
     */
    private int previousCount;
    /**
     * Total the list can reach: the server's reported total plus previousCount. While it exceeds
     * the entry count, reaching the bottom loads more.
     */
    private int totalCount;

    /**
     * Handles two jobs on every scroll: showing or hiding the top button from the position of the
     * first child, and triggering the next page load when the last row is reached.
     */
    private AbsListView.OnScrollListener scrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            try {
                // The index and argument counts below are each 0 or 1, chosen by comparing a
                // decoded number, and they must agree with the arrays they index.
                int index = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -390787088, 1679489808,
                        -1021758531, 1338448713)) > 1 ? 1 : 0;
                Class viewClass = view.getClass();
                String methodName = StringDecoder.decodeBytes(1615771119, 646095412, new byte[]{}, -783608371);
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesG(909654040, -275443969,
                        -711784706, new byte[]{})) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -390787088, 1679489808,
                        -1021758531, 1338448713)) > 1 ? 1 : 0] = int.class;
                // Looks up a method of the scrolled view that takes one int; its result, cast to
                // View, decides whether the top-button logic runs at all.
                Method method = viewClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesG(909654040, -275443969,
                        -711784706, new byte[]{})) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -390787088, 1679489808,
                        -1021758531, 1338448713)) > 1 ? 1 : 0] = index;

                // When the lookup returns null, the top button is left as it was.
                if ((View) method.invoke(view, args) != null) {
                    View child = listView.getChildAt(Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{},
                            -390787088, 1679489808, -1021758531, 1338448713)) > 1 ? 1 : 0);
                    // Scroll offset of a child row: an int from a no-argument method on the child,
                    // multiplied by either 0 or -1 depending on a decoded number, so a row above
                    // the top yields a positive value.
                    int offset = ((Integer) child.getClass()
                            .getMethod(StringDecoder.decodeBytes(-1559968064, new byte[]{}, -596618419),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -390787088,
                                            1679489808, -1021758531, 1338448713)) > 1 ? 1 : 0])
                            .invoke(child,
                                    new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -390787088,
                                            1679489808, -1021758531, 1338448713)) > 1 ? 1 : 0])).intValue()
                            * (Integer.parseInt(StringDecoder.decodeBytesL(-1154544158, 1675170388, 325233637,
                            -2059545909, new byte[]{})) > 0 ? 0 : -1);

                    // Hides the button only when the first visible position is below 0 or 1
                    // (decoded choice) and the offset is under 1; for example firstVisibleItem 0
                    // with offset 0 hides it, while offset 24 or any later first item shows it.
                    if (firstVisibleItem < (Integer.parseInt(StringDecoder.decodeBytesG(909654040, -275443969,
                            -711784706, new byte[]{})) > 0 ? 1 : 0) && offset < 1) {
                        topButton.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1797524377, -136588932, new byte[]{},
                                        -1730363588, -1196453795), new Class[]{
                                        int.class
                                }).invoke(topButton, View.GONE);
                    } else {
                        topButton.getClass()
                                .getMethod(StringDecoder.decodeBytesJ(1797524377, -136588932, new byte[]{},
                                        -1730363588, -1196453795), new Class[]{
                                        int.class
                                }).invoke(topButton, View.VISIBLE);
                    }
                }

                // Loads more only while entries are missing and the last row is on screen; with
                // totalItemCount 12, firstVisibleItem 5 and visibleItemCount 7, 5 + 7 = 12 so the
                // bottom is reached. totalItemCount includes the header and footer views.
                if (totalCount > ((Integer) transactions.getClass()
                        .getMethod(StringDecoder.decodeBytes(-1089945014, -1033607731, new byte[]{}, -885012685))
                        .invoke(transactions)).intValue()
                        &&
                        totalItemCount == firstVisibleItem + visibleItemCount) {
                    DebugLog.debug(StringDecoder.decodeBytesJ(-1888874278, 1761361023, new byte[]{}, -1024262113,
                            -445505141));
                    // Skips the request while the loading bar is in any state other than
                    // View.GONE, so repeated scroll events at the bottom start at most one request
                    // at a time.
                    if (((Integer) progressBar.getClass()
                            .getMethod(StringDecoder.decodeBytesI(1440825764, new byte[]{}, -757305234,
                                    -1029475764, -171748142))
                            .invoke(progressBar)).intValue() == View.GONE) {
                        loadTransactions();
                    }
                }
            } catch (Throwable thrown) {
                // Rethrows the caught exception as it is; the return type lets the statement end
                // this path for the compiler.
                throw sneakyThrow(thrown);
            }
        }

        // 검사 예외를 선언 없이 그대로 다시 던진다
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so checked exceptions pass
            // without being declared or wrapped.
            throw (T) thrown;
        }
    };

    /**
     * Returns null when the fragment is detached; the cast throws ClassCastException if the host
     * is any other activity type.
     */
    private HistoryActivity getHistoryActivity() {
        Activity activity = getActivity();

        if (activity != null)
            return (HistoryActivity) activity;
        else
            return null;
    }

    /**
     * 리스트 초기화 및 변수 초기화
     */
    private void resetList() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        @SuppressWarnings("ConstantConditions") ProgressBar p = this.progressBar;
        // Visibility value passed to the loading bar is 0 or 1, picked by a decoded number.
        int visibility = Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0;
        Class progressClass = p.getClass();
        String methodName = StringDecoder.decodeBytesC(-1300095841, -1864509127, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                new byte[]{}, -2115422842)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0] = int.class;
        Method method = progressClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                new byte[]{}, -2115422842)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0] = visibility;
        method.invoke(p, args);

        // Passes View.GONE to the top button through the same reflective method.
        @SuppressWarnings("ConstantConditions") Button b = this.topButton;
        Class buttonClass = b.getClass();
        String buttonMethodName = StringDecoder.decodeBytesC(-1300095841, -1864509127, new byte[]{});
        Class[] buttonParamTypes = new Class[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                new byte[]{}, -2115422842)) > 0 ? 1 : 0];
        buttonParamTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0] = int.class;
        Method buttonMethod = buttonClass.getMethod(buttonMethodName, buttonParamTypes);
        Object[] buttonArgs = new Object[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                new byte[]{}, -2115422842)) > 0 ? 1 : 0];
        buttonArgs[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0] = View.GONE;
        buttonMethod.invoke(b, buttonArgs);

        ArrayList<ReadTransListRespanseDTO.Trans> items = this.transactions;
        // Calls a method on the entry list found by a decoded name with no parameters; the array
        // of 0 or 1 parameter types must match that method.
        items.getClass()
                .getMethod(StringDecoder.decodeBytesG(820657562, -209692674, 1335550510,
                        new byte[]{}), new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026,
                        new byte[]{}, 18753255, -1949562685)) > 1 ? 1 : 0]).invoke(items);

        ArrayList<String> ids = this.transactionIds;
        // The same call on the serial list keeps both lists the same length.
        ids.getClass()
                .getMethod(StringDecoder.decodeBytesG(820657562, -209692674, 1335550510,
                        new byte[]{})).invoke(ids);

        // Page numbers start at 1, and both counts restart from zero so the scroll listener does
        // not load until a response sets totalCount.
        this.pageNo = 1;
        this.previousCount = 0;
        this.totalCount = 0;
    }

    /**
     * 거래 내역 조회 요청
     */
    private void loadTransactions() {
        // Requests one page for the current listType; the answer arrives later in
        // onConnectionSuccess or onConnectionError on this fragment.
        try {
            int fallbackType = 1;
            @SuppressWarnings("ConstantConditions") ProgressBar p = this.progressBar;
            // Sets the loading bar to 0 or 1 before the request, which the scroll listener reads
            // so that no second request starts before the response.
            int visibility = Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                    -1949562685)) > 1 ? 1 : 0;
            Class progressClass = p.getClass();
            String methodName = StringDecoder.decodeBytesC(-1300095841, -1864509127, new byte[]{});
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                    new byte[]{}, -2115422842)) > 0 ? 1 : 0];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                    -1949562685)) > 1 ? 1 : 0] = int.class;
            Method method = progressClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                    new byte[]{}, -2115422842)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                    -1949562685)) > 1 ? 1 : 0] = visibility;
            method.invoke(p, args);

            // A new request object is made for each page, with this fragment as its connection
            // listener.
            ReadTransInstance instance = new ReadTransInstance(getContext(), this);
            // listType 0 or 1 (decoded choice) takes the first query string, then 2 or
            // fallbackType 1, and any other type takes the third; each sends the card reference
            // number and pageNo.
            if (listType == (Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038, new byte[]{},
                    -2115422842)) > 0 ? 1 : 0))
                instance.execute(cardManager.getCardRefNo(), StringDecoder.decodeBytesI(10017603, new byte[]{},
                        -1655939033, -562847575, -729991652), pageNo);
            else if (listType == (Integer.parseInt(StringDecoder.decodeBytesJ(-1224224630, 418487199,
                    new byte[]{}, -1473214004, 964281892)) > 1 ? 2 : fallbackType))
                instance.execute(cardManager.getCardRefNo(), StringDecoder.decodeBytesC(-990135528, 1998970486,
                        new byte[]{}), pageNo);
            else
                instance.execute(cardManager.getCardRefNo(), StringDecoder.decodeBytesC(1105611544, -1698236695,
                        new byte[0]), pageNo);
        } catch (Throwable thrown) {
            // Any reflection failure or failure raised by the request escapes unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 조회 결과에 따라 리스트 상태 변화
     */
    private void refreshListState() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ArrayList<ReadTransListRespanseDTO.Trans> items = this.transactions;
        // The list stays shown when there are entries or the footer is attached; only an empty
        // list with no footer switches to the empty layout.
        if (((Integer) items.getClass()
                .getMethod(StringDecoder.decodeBytesH(
                        new byte[]{}, 961063196, -1630189771, -1997464219, -1039788409),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                                -1949562685)) > 1 ? 1 : 0])
                .invoke(items, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                        18753255, -1949562685)) > 1 ? 1 : 0])).intValue() > 0
                || listView.getFooterViewsCount() > 0) {

            // A footer means more can be loaded by clicking it; the message depends on whether any
            // entries exist yet.
            if (listView.getFooterViewsCount() > 0) {
                ArrayList<ReadTransListRespanseDTO.Trans> currentItems = this.transactions;
                if (((Integer) currentItems.getClass()
                        .getMethod(StringDecoder.decodeBytesH(
                                new byte[]{}, 961063196, -1630189771, -1997464219, -1039788409),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                                        18753255, -1949562685)) > 1 ? 1 : 0])
                        .invoke(currentItems, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-233999026,
                                new byte[]{}, 18753255, -1949562685)) > 1 ? 1 : 0])).intValue() > 0) {
                    @SuppressWarnings("ConstantConditions") TextView t = this.footerMsg;
                    // Picks one of two string resources by comparing a decoded number against a
                    // fixed resource-range value, then writes it to footerMsg through a one-int
                    // method.
                    int messageId = Integer.parseInt(StringDecoder.decodeBytesJ(1302314905, 170249952,
                            new byte[]{}, -777240333, 885302671)) > 2131099824
                            ? R.string.history_list_header_msg_01 : R.string.history_list_footer_msg;
                    Class textClass = t.getClass();
                    String methodName = StringDecoder.decodeBytesL(135790116, -1143861381, 892816158,
                            -1893968930, new byte[]{});
                    Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytes(538569481,
                            550252038, new byte[]{}, -2115422842)) > 0 ? 1 : 0];
                    paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                            -1949562685)) > 1 ? 1 : 0] = int.class;
                    Method method = textClass.getMethod(methodName, paramTypes);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                            new byte[]{}, -2115422842)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                            -1949562685)) > 1 ? 1 : 0] = messageId;
                    method.invoke(t, args);
                } else {
                    @SuppressWarnings("ConstantConditions") TextView t = this.footerMsg;
                    // Same shape as the branch above with a different pair of resources, used
                    // while the footer is attached but no entries exist.
                    int messageId = Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 529224429,
                            1272120070, -575405157, 857784320)) > 2131099825
                            ? R.string.history_list_header_msg_02 : R.string.history_list_header_msg_01;
                    t.getClass()
                            .getMethod(StringDecoder.decodeBytesL(
                                    135790116, -1143861381, 892816158, -1893968930, new byte[]{}), new Class[]{int.class})
                            .invoke(t, messageId);
                }
            } else {
                // No footer: it was removed by a click, so the message is built from
                // history_list_header_msg_03 instead.
                @SuppressWarnings("ConstantConditions") TextView t = this.footerMsg;
                Resources resources = getResources();
                String text = (String) resources.getClass()
                        .getMethod(StringDecoder.decodeBytesC(110387778, -1702499239, new byte[]{}),
                                new Class[]{int.class})
                        .invoke(resources, R.string.history_list_header_msg_03);
                // Turns the text into a Spanned through a static method taking one String on a
                // class named by a decoded string; the invoke target is null because the method is
                // static.
                Spanned spanned = (Spanned) Class.forName(StringDecoder.decodeBytesE(386343196, new byte[]{},
                        -1932396759, -403751654))
                        .getMethod(StringDecoder.decodeBytesC(918078202, 665279694, new byte[]{}),
                                new Class[]{String.class}).invoke(null, text);
                t.getClass()
                        .getMethod(StringDecoder.decodeBytesL(
                                135790116, -1143861381, 892816158, -1893968930, new byte[]{}), new Class[]{CharSequence.class})
                        .invoke(t, spanned);
            }

            // Tells the adapter the shared list changed so the rows redraw.
            this.adapter.notifyDataSetChanged();

            this.listView.setVisibility(View.VISIBLE);

            // Passes View.GONE to the empty-state layout so it does not show behind the list.
            @SuppressWarnings("ConstantConditions") LinearLayout layout = this.noListLayout;
            layout.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-1300095841, -1864509127, new byte[]{}), new Class[]{
                            int.class}).invoke(layout, View.GONE);
        } else {
            // No entries and no footer: hide the list and show the empty-state message and layout.
            this.listView.setVisibility(View.GONE);

            // Writes history_list_header_msg_04, converted into a Spanned, into headerMsg.
            @SuppressWarnings("ConstantConditions") TextView t = this.headerMsg;
            Resources resources = getResources();
            String text = (String) resources.getClass()
                    .getMethod(StringDecoder.decodeBytesC(110387778, -1702499239, new byte[]{}),
                            new Class[]{int.class})
                    .invoke(resources, R.string.history_list_header_msg_04);
            Spanned spanned = (Spanned) Class.forName(StringDecoder.decodeBytesE(386343196, new byte[]{},
                    -1932396759, -403751654))
                    .getMethod(StringDecoder.decodeBytesC(918078202, 665279694, new byte[]{}),
                            new Class[]{String.class}).invoke(null, text);
            t.getClass()
                    .getMethod(StringDecoder.decodeBytesL(135790116, -1143861381, 892816158, -1893968930, new byte[]{}), new Class[]{
                            CharSequence.class}).invoke(t, spanned);

            @SuppressWarnings("ConstantConditions") LinearLayout layout = this.noListLayout;
            layout.getClass()
                    .getMethod(StringDecoder.decodeBytesC(-1300095841, -1864509127, new byte[]{}), new Class[]{
                            int.class}).invoke(layout, View.VISIBLE);
        }
    }

    @Override
    public void setScrollTop() {
    }

    @Override
    public void onPageSelected(HistoryActivity.PageChangeCallback pageChangeListener, boolean isNetworkConnecting) {

    }

    @Override
    public void onPageUnselected(boolean isRequest) {

    }

    @Override
    public void onPageScrolled(int selectedTabPosition, float selectedPageOffset,
                               int targetTabPosition) {

    }

    /**
     * Inflates the layout, reads listType, binds views, adds header and footer, sets listeners and
     * the adapter, and then resets the list. Requires arguments set through newInstance(int),
     * because they are read here without a null check.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // The layout resource is one of two, chosen by comparing a decoded number against a
            // fixed resource-range value.
            int layoutId = Integer.parseInt(StringDecoder.decodeBytesD(new byte[]{}, -1036449117,
                    1706866186, 805487564)) > 2130903114 ? R.layout.fragment_history
                    : R.layout.fragment_find_pw_new_sent;
            // attach-to-root flag for the inflate call, derived from a decoded number.
            boolean flag = Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                    -1949562685)) > 1;
            Class inflaterClass = inflater.getClass();
            String methodName = StringDecoder.decodeBytesG(-1134953885, 1000471946, 819305958, new byte[]{});
            // Both arrays have 3 or 4 slots (decoded choice) and are filled at index 0 or 1, then
            // 1, then 2 or 3; the slots must line up with the parameter types of the looked-up
            // inflate method.
            Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1202485549, 109659675,
                    1654166797, -2145183634, new byte[]{})) > 4 ? 4 : 3];
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                    -1949562685)) > 1 ? 1 : 0] = int.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038, new byte[]{},
                    -2115422842)) > 0 ? 1 : 0] = ViewGroup.class;
            paramTypes[Integer.parseInt(StringDecoder.decodeBytesJ(-1224224630, 418487199, new byte[]{},
                    -1473214004, 964281892)) > 3 ? 3 : 2] = boolean.class;
            Method method = inflaterClass.getMethod(methodName, paramTypes);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1202485549, 109659675,
                    1654166797, -2145183634, new byte[]{})) > 4 ? 4 : 3];
            args[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                    -1949562685)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038, new byte[]{},
                    -2115422842)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeBytesJ(-1224224630, 418487199, new byte[]{},
                    -1473214004, 964281892)) > 1 ? 2 : 1] = flag;
            View rootView = (View) method.invoke(inflater, args);

            // Must be bound before any request, since loadTransactions reads the card reference
            // number from it.
            this.cardManager = UserPreferences.getInstance(getContext());

            Bundle arguments = getArguments();
            String typeKey = StringDecoder.decodeBytesC(1915134373, -2031612657, new byte[]{});
            // Reads the type under the same decoded key that newInstance(int) wrote it under; the
            // result is unboxed, so a missing key throws NullPointerException.
            this.listType = (Integer) arguments.getClass()
                    .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -205414448, 1237950614, 1931271570), new Class[]{String.class})
                    .invoke(arguments, typeKey);

            // Views are found through a one-int lookup method on the root view, with the ids of
            // this layout.
            this.noListLayout = (LinearLayout) rootView
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesE(-714774268, new byte[]{}, -734831516, 1760485278),
                            new Class[]{int.class})
                    .invoke(rootView, R.id.ll_no_list);
            this.headerMsg = (TextView) rootView
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesE(-714774268, new byte[]{}, -734831516, 1760485278),
                            new Class[]{int.class})
                    .invoke(rootView, R.id.tv_header_msg);
            this.topButton = (Button) rootView
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesE(-714774268, new byte[]{}, -734831516, 1760485278),
                            new Class[]{int.class})
                    .invoke(rootView, R.id.btn_top);

            // Registers a click listener on the top button through a one-parameter method taking
            // View.OnClickListener.
            @SuppressWarnings("ConstantConditions") Button b = this.topButton;
            b.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-829061546, -30967139, new byte[]{},
                            -2043236670, 435072291), new Class[]{
                            View.OnClickListener.class}).invoke(b, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When clicked, selects position 0 or 1 (decoded choice); with the header at
                    // position 0 this jumps to the header or the first entry.
                    int secondPosition = 1;
                    if (HistoryFragment.this.listView != null) {

                        HistoryFragment.this.listView.setSelection(Integer.parseInt(StringDecoder.decodeBytesG(
                                1230258777, 460230731, -430482461, new byte[]{})) <= 1 ? 0 : secondPosition);
                    }
                }
            });

            this.progressBar = (ProgressBar) rootView
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesE(-714774268, new byte[]{}, -734831516, 1760485278),
                            new Class[]{int.class})
                    .invoke(rootView, R.id.pb_list_loading);

            this.listView = (OverScrollListView) rootView
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesE(-714774268, new byte[]{}, -734831516, 1760485278),
                            new Class[]{int.class})
                    .invoke(rootView, R.id.lv_list);
            // Header and footer are inflated with a null parent and no attaching, so the list view
            // owns their layout.
            this.headerView = (View) inflater
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesG(-1134953885, 1000471946, 819305958, new byte[]{}),
                            new Class[]{int.class, ViewGroup.class, boolean.class})
                    .invoke(inflater, R.layout.header_history_list, null, false);

            this.footerView = (View) inflater.getClass()
                    .getMethod(StringDecoder.decodeBytesG(-1134953885, 1000471946, 819305958, new byte[]{}),
                            new Class[]{int.class, ViewGroup.class, boolean.class})
                    .invoke(inflater, R.layout.footer_history_list, null, false);

            // Both are added before setAdapter, since older Android versions only accept header
            // and footer views added before the adapter.
            this.listView.addHeaderView(this.headerView);
            this.listView.addFooterView(this.footerView);
            @SuppressWarnings("ConstantConditions") View v = this.footerView;
            // A click on the footer removes it and loads the next page; after removal
            // getFooterViewsCount becomes 0, which sends refreshListState to its no-footer branch.
            v.getClass()
                    .getMethod(StringDecoder.decodeBytesJ(-829061546, -30967139, new byte[]{},
                            -2043236670, 435072291), new Class[]{View.OnClickListener.class})
                    .invoke(v, new View.OnClickListener() {
                @SuppressWarnings("ConstantConditions")
                @Override
                public void onClick(View v) {

                    listView.removeFooterView(footerView);
                    loadTransactions();

                }
            });

            this.listView.setOnScrollListener(this.scrollListener);

            // The adapter gets the same transactions list that later code fills in place.
            this.adapter = new TransactionHistoryAdapter(getContext(), this.transactions);

            this.listView.setAdapter(this.adapter);

            @SuppressWarnings("ConstantConditions") View view = this.headerView;
            // Looked up inside headerView, so this view is bound only after the header exists.
            this.footerMsg = (TextView) view.getClass().getMethod(StringDecoder.decodeBytesE(-714774268, new byte[]{}, -734831516, 1760485278), new Class[]{int.class}).invoke(view, R.id.tv_header_msg);

            // Runs last because it uses progressBar and topButton, which are bound above.
            this.resetList();


            return rootView;
        } catch (Throwable thrown) {
            // Exceptions from inflating, lookups or the reflective calls leave onCreateView
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 당일 거래 내역 목록 설정
     */
    public void setTodayList(ArrayList<ReadTransListRespanseDTO.Trans> dto) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Passes View.GONE to the loading bar first, so scrolling to the bottom may request the
        // next page afterwards.
        @SuppressWarnings("ConstantConditions") ProgressBar p = this.progressBar;
        Class progressClass = p.getClass();
        String methodName = StringDecoder.decodeBytesC(-1300095841, -1864509127, new byte[]{});
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                new byte[]{}, -2115422842)) > 0 ? 1 : 0];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0] = int.class;
        Method method = progressClass.getMethod(methodName, paramTypes);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                new byte[]{}, -2115422842)) > 0 ? 1 : 0];
        args[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0] = View.GONE;
        method.invoke(p, args);

        // An empty input list adds nothing but still sets previousCount and redraws the list.
        if (((Integer) dto.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 961063196, -1630189771, -1997464219, -1039788409),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                                -1949562685)) > 1 ? 1 : 0])
                .invoke(dto, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                        18753255, -1949562685)) > 1 ? 1 : 0])).intValue() > 0) {
            // Walks the input through its Iterator, appending each entry to transactions and its
            // card serial to transactionIds so the two lists stay parallel.
            Iterator trans = (Iterator) dto.getClass()
                    .getMethod(StringDecoder.decodeBytesI(-1889868283, new byte[]{}, 79043127, 1026751256, -2122886359),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                                    18753255, -1949562685)) > 1 ? 1 : 0])
                    .invoke(dto, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                            18753255, -1949562685)) > 1 ? 1 : 0]);
            while ((Boolean) trans
                    .getClass()
                    .getMethod(StringDecoder.decodeBytesG(666968532, -2113093044, -1181704451, new byte[]{}),
                            new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                                    18753255, -1949562685)) > 1 ? 1 : 0])
                    .invoke(trans, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                            18753255, -1949562685)) > 1 ? 1 : 0])) {
                ReadTransListRespanseDTO.Trans tran = (ReadTransListRespanseDTO.Trans) trans
                        .getClass()
                        .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -1799155083, 1117797794, -1048772860))
                        .invoke(trans);

                ArrayList<ReadTransListRespanseDTO.Trans> items = this.transactions;
                items.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-672627406, -16061246, 284246843, -141973957, new byte[]{}), new Class[]{Object.class})
                        .invoke(items, tran);

                ArrayList<String> ids = this.transactionIds;
                String cardTrdSno = tran.getCardTrdSno();
                ids.getClass()
                        .getMethod(StringDecoder.decodeBytesL(-672627406, -16061246, 284246843, -141973957, new byte[]{}), new Class[]{Object.class})
                        .invoke(ids, cardTrdSno);
            }
        }

        // previousCount counts all entries now held, including any added before this call.
        ArrayList<ReadTransListRespanseDTO.Trans> items = this.transactions;
        this.previousCount = (Integer) items.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 961063196, -1630189771, -1997464219, -1039788409))
                .invoke(items);

        // Redraws the list with the new entries, or shows the empty state when there are none.
        this.refreshListState();

    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    /**
     * $Trans 조회 API 응답 리스너
     */
    @Override
    public void onConnectionSuccess(ApiConstants.ConnectionHandle connectionHandle, ResponseDTO responseDTO) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (connectionHandle) {
            case API_CONST_005_READ_TRANS_LIST: {
                @SuppressWarnings("ConstantConditions") ProgressBar p = this.progressBar;
                Class progressClass = p.getClass();
                String methodName = StringDecoder.decodeBytesC(-1300095841, -1864509127, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                        new byte[]{}, -2115422842)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                        -1949562685)) > 1 ? 1 : 0] = int.class;
                Method method = progressClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                        new byte[]{}, -2115422842)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                        -1949562685)) > 1 ? 1 : 0] = View.GONE;
                method.invoke(p, args);

                // pageNo grows by 1 or 0 depending on a decoded number; it moves on after a
                // response even when that page held no new entries.
                int current = this.pageNo;
                this.pageNo = (Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038, new byte[]{},
                        -2115422842)) > 0 ? 1 : 0) + current;

                ReadTransListRespanseDTO dto = (ReadTransListRespanseDTO) responseDTO;
                // Server total plus the entries added by setTodayList; for example 40 from the
                // server and 3 already held gives 43, so the scroll listener keeps loading while
                // fewer than 43 entries are shown.
                this.totalCount = dto.getTotalCount() + this.previousCount;
                ArrayList<ReadTransListRespanseDTO.Trans> txList = dto.getTxList();
                // An empty page adds nothing; the list is still redrawn below.
                if (((Integer) txList.getClass()
                        .getMethod(StringDecoder.decodeBytesH(
                                new byte[]{}, 961063196, -1630189771, -1997464219, -1039788409),
                                new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                                        18753255, -1949562685)) > 1 ? 1 : 0])
                        .invoke(txList, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-233999026,
                                new byte[]{}, 18753255, -1949562685)) > 1 ? 1 : 0])).intValue() > 0) {
                    ArrayList<ReadTransListRespanseDTO.Trans> received = dto.getTxList();
                    Iterator trans = (Iterator) received.getClass()
                            .getMethod(StringDecoder.decodeBytesI(-1889868283, new byte[]{}, 79043127, 1026751256, -2122886359),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                                            18753255, -1949562685)) > 1 ? 1 : 0])
                            .invoke(received, new Object[Integer.parseInt(StringDecoder.decodeBytesE(-233999026,
                                    new byte[]{}, 18753255, -1949562685)) > 1 ? 1 : 0]);
                    while ((Boolean) trans
                            .getClass()
                            .getMethod(StringDecoder.decodeBytesG(666968532, -2113093044, -1181704451, new byte[]{}),
                                    new Class[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{},
                                            18753255, -1949562685)) > 1 ? 1 : 0]).invoke(trans)) {
                        ReadTransListRespanseDTO.Trans tran = (ReadTransListRespanseDTO.Trans) trans.getClass()
                                .getMethod(StringDecoder.decodeBytesD(
                                        new byte[]{}, -1799155083, 1117797794, -1048772860))
                                .invoke(trans);

                        // The serial of each received entry is checked against transactionIds;
                        // only unseen serials are appended, to both lists, so overlap with
                        // setTodayList or an earlier page is not shown twice.
                        ArrayList<String> ids = this.transactionIds;
                        String cardTrdSno = tran.getCardTrdSno();
                        // 이미 추가된 거래는 건너뛴다
                        if (!(Boolean) ids.getClass()
                                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, 585193870, 209489893,
                                        -2101714616), new Class[]{Object.class}).invoke(ids, cardTrdSno)) {
                            ArrayList<ReadTransListRespanseDTO.Trans> items = this.transactions;
                            items.getClass()
                                    .getMethod(StringDecoder.decodeBytesL(-672627406, -16061246, 284246843, -141973957, new byte[]{}),
                                            new Class[]{Object.class}).invoke(items, tran);

                            ArrayList<String> itemIds = this.transactionIds;
                            String newCardTrdSno = tran.getCardTrdSno();
                            itemIds.getClass()
                                    .getMethod(StringDecoder.decodeBytesL(-672627406, -16061246, 284246843, -141973957, new byte[]{}),
                                            new Class[]{Object.class}).invoke(itemIds, newCardTrdSno);
                        }
                    }
                }
                // Called after any result of this handle, even when nothing was appended, so the
                // messages match the current state.
                this.refreshListState();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * $Trans 조회 API 응답 에러 리스너
     */
    @Override
    public void onConnectionError(ApiConstants.ConnectionHandle connectionHandle, String code, String message) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (connectionHandle) {
            case API_CONST_005_READ_TRANS_LIST: {
                @SuppressWarnings("ConstantConditions") ProgressBar p = this.progressBar;
                Class progressClass = p.getClass();
                String methodName = StringDecoder.decodeBytesC(-1300095841, -1864509127, new byte[]{});
                Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                        new byte[]{}, -2115422842)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                        -1949562685)) > 1 ? 1 : 0] = int.class;
                Method method = progressClass.getMethod(methodName, paramTypes);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038,
                        new byte[]{}, -2115422842)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                        -1949562685)) > 1 ? 1 : 0] = View.GONE;
                method.invoke(p, args);

                // Skips the dialog when detached, because getHistoryActivity returns null then.
                if (this.getHistoryActivity() != null)
                        this.getHistoryActivity().showErrorDialog(message);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * 프래그먼트 생성
     */
    public static HistoryFragment newInstance() {
        DebugLog.debug(StringDecoder.decodeBytesA(new byte[]{}, 506424264, -1338664944));
        return new HistoryFragment();
    }

    /**
     * 조회타입 파라메터를 추가하여 프래그먼트 생성
     */
    public static HistoryFragment newInstance(int type) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int valueIndex = 1;
        DebugLog.debug();
        HistoryFragment fragment = new HistoryFragment();
        Bundle args = new Bundle();

        String typeKey = StringDecoder.decodeBytesC(1915134373, -2031612657, new byte[]{});
        Class bundleClass = args.getClass();
        String methodName = StringDecoder.decodeBytesH(new byte[]{}, -1546397791, -1248260049, -58241020, 360708234);
        // The parameter and value arrays have 2 or 3 slots (decoded choice) and are filled at
        // index 0 and 1 for a two-parameter method taking a String and an int.
        Class[] paramTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesJ(-1224224630, 418487199,
                new byte[]{}, -1473214004, 964281892)) > 3 ? 3 : 2];
        paramTypes[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0] = String.class;
        paramTypes[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038, new byte[]{},
                -2115422842)) > 0 ? 1 : 0] = int.class;
        Method method = bundleClass.getMethod(methodName, paramTypes);
        Object[] values = new Object[Integer.parseInt(StringDecoder.decodeBytesJ(-1224224630, 418487199,
                new byte[]{}, -1473214004, 964281892)) <= 3 ? 2 : 3];
        values[Integer.parseInt(StringDecoder.decodeBytesE(-233999026, new byte[]{}, 18753255,
                -1949562685)) > 1 ? 1 : 0] = typeKey;
        // The type goes in the second slot when the decoded number is positive and in the first
        // otherwise.
        values[Integer.parseInt(StringDecoder.decodeBytes(538569481, 550252038, new byte[]{},
                -2115422842)) <= 0 ? 0 : valueIndex] = type;
        method.invoke(args, values);
        // Arguments are set before the fragment is returned, so they are in place when
        // onCreateView runs.
        fragment.setArguments(args);
        return fragment;
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
