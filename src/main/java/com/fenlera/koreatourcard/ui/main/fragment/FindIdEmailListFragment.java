/*
 * Shows the accounts found by a find-ID search as a list of rows, each with a partly masked mail
 * address and a join date. onCreateView inflates the fragment layout and stores its LinearLayout
 * container in emailContainer. onViewStateRestored then reads the users held by the host
 * FindIdActivity, copies them into the users field and calls buildEmailList. That method masks
 * each address and passes it, with the registration time, to addEmailItem, which inflates one row
 * and appends it to emailContainer. Nearly every framework and collection call goes through
 * reflection, with method names, array sizes and indices produced at run time by StringDecoder,
 * and exceptions on these paths are passed on unchanged by rethrow.
 */
package com.fenlera.koreatourcard.ui.main.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;
import com.fenlera.koreatourcard.apiclient.dto.response.FindIdListRespanseDTO;
import com.fenlera.koreatourcard.apiclient.dto.response.ResponseDTO;
import com.fenlera.koreatourcard.apiclient.instance.APIInstance;
import com.fenlera.koreatourcard.ui.BaseFragment;
import com.fenlera.koreatourcard.ui.main.activity.FindIdActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.ApiConstants;
import unnamed.AppUtils;
import unnamed.DebugLog;
import unnamed.StringDecoder;

/**
 * The users list and emailContainer are the shared state: onViewStateRestored fills users,
 * buildEmailList reads it, and addEmailItem writes rows into the container set in onCreateView.
 */
public class FindIdEmailListFragment extends BaseFragment implements APIInstance.OnConnectionListener {
    private LinearLayout emailContainer;
    private List<String> emailAddresses = new ArrayList<>();
    /**
     * Starts empty for every new instance and is filled only from the host activity's response in
     * onViewStateRestored.
     */
    private List<FindIdListRespanseDTO.User> users = new ArrayList<>();
    /**
     * On a click, looks up a method on the clicked view's class by a StringDecoder name and calls
     * it with an empty or one-slot array, sized by a parsed decoded number. The result is cast to
     * Integer and then dropped.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            try {
                ((Integer) view.getClass()
                        .getMethod(StringDecoder.decodeBytesK(1033023286, 1290375742, -77471693, new byte[]{},
                        -1490400376),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1346723888, -1886577452,
                        -1613277562, -836388463)) > 1 ? 1 : 0])
                        .invoke(view,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1346723888, -1886577452,
                        -1613277562, -836388463)) <= 1 ? 0 : 1])).intValue();
            } catch (Throwable e) {
                // Any failure, such as NoSuchMethodException from the lookup or ClassCastException
                // from the Integer cast, propagates out of onClick unchanged through rethrow, even
                // checked ones that onClick cannot declare.
                throw rethrow(e);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At a call site written as throw rethrow(e), T is inferred as RuntimeException, so
            // the unchecked cast passes and the original throwable object is thrown; the return
            // type only exists so callers can write that throw statement.
            throw (T) thrown;
        }
    };

    /**
     * Returns null when the fragment is not attached; when attached to any other activity type,
     * the cast throws ClassCastException.
     */
    private FindIdActivity getFindIdActivity() {
        return getActivity() != null ? (FindIdActivity) getActivity() : null;
    }

    /**
     * Appends one row for a user: inflates a row layout, fills its two TextViews with the given
     * email and a formatted join date, then adds the row to emailContainer. initEmailContainer
     * must have run first, or the last step throws NullPointerException.
     */
    private void addEmailItem(String email, String registerDate) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Context context = getContext();
        String serviceName = StringDecoder.decodeBytesK(1236634392, 1057904408, 261925213,
                new byte[]{}, -1936322600);
        Class contextClass = context.getClass();
        String serviceMethodName = StringDecoder.decodeBytesH(new byte[]{}, -864914327,
                1365417350, 978385853, -1626139849);
        // The lookup on the context's class needs one String parameter, so the parsed numbers must
        // give serviceTypes length 1 and index 0; any other pair throws
        // ArrayIndexOutOfBoundsException or leaves a null type in the array.
        Class[] serviceTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1427834660,
                -1442648195, -1947995181, 1187359629)) > 0 ? 1 : 0];
        serviceTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521, 1447746496,
                new byte[]{})) > 1 ? 1 : 0] = String.class;
        Method method = contextClass.getMethod(serviceMethodName, serviceTypes);
        // The argument array follows the same size and index rule, so serviceName lands in slot 0
        // and is passed as the only argument.
        Object[] serviceArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1427834660,
                -1442648195, -1947995181, 1187359629)) > 0 ? 1 : 0];
        serviceArguments[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521, 1447746496,
                new byte[]{})) > 1 ? 1 : 0] = serviceName;
        // The result is cast to LayoutInflater; any other return type throws ClassCastException
        // here.
        LayoutInflater inflater = (LayoutInflater) method.invoke(context, serviceArguments);
        // Picks R.layout.find_id_item or R.layout.edit_text_view by comparing a parsed decoded
        // number with a fixed bound; a non-numeric decoded string throws NumberFormatException.
        int layoutId = Integer.parseInt(StringDecoder.decodeBytesA(new byte[]{}, 317991504, -878720464))
                > 2130903102 ? R.layout.find_id_item : R.layout.edit_text_view;
        // attachToRoot is true only when the parsed number exceeds 1.
        boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                1447746496, new byte[]{})) > 1;
        Class inflaterClass = inflater.getClass();
        String inflateName = StringDecoder.decodeBytesF(-361812098, 821622998, new byte[]{}, -406763746);
        // The invoke below passes three values, so the lookup only works with a three-slot type
        // array holding int, ViewGroup and boolean in slots 0, 1 and 2. The parsed numbers must
        // select length 3 and those indices.
        Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1053307440, new byte[]{},
                52160071)) > 2 ? 3 : 2];
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521, 1447746496,
                new byte[]{})) > 1 ? 1 : 0] = int.class;
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1427834660, -1442648195, -1947995181,
                1187359629)) > 0 ? 1 : 0] = ViewGroup.class;
        inflateTypes[Integer.parseInt(StringDecoder.decodeBytesI(503913521, new byte[]{}, 1753908751, 2097820719,
                -454814708)) > 1 ? 2 : 1] = boolean.class;
        // Passes the layout id, a null second argument and attachToRoot in that order, and casts
        // the result to View.
        View view = (View) inflaterClass.getMethod(inflateName, inflateTypes).invoke(inflater, layoutId, null,
                attachToRoot);
        // Looks up a one-int method on the row's class and calls it with R.id.tv_email; the result
        // must be a TextView or the cast fails.
        TextView emailView = (TextView) view.getClass()
                .getMethod(StringDecoder.decodeBytesL(649379082, -41064005, -227379486, 1990178082,
                new byte[]{}), int.class)
                .invoke(view, R.id.tv_email);
        // Passes the email text to a one-CharSequence method of that TextView.
        emailView.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -225338676, 1533302436, 641206590),
                CharSequence.class).invoke(emailView, email);
        TextView dateView = (TextView) view.getClass()
                .getMethod(StringDecoder.decodeBytesL(649379082, -41064005, -227379486, 1990178082,
                new byte[]{}), int.class)
                .invoke(view, R.id.tv_date);
        // The registration time is formatted by AppUtils.date and substituted into the
        // R.string.join_date format string.
        String joinDate = getString(R.string.join_date, AppUtils.date(registerDate));
        dateView.getClass()
                .getMethod(StringDecoder.decodeBytesD(new byte[]{}, -225338676, 1533302436, 641206590),
                CharSequence.class).invoke(dateView, joinDate);
        LinearLayout emailContainer = this.emailContainer;
        // The finished row goes to a one-View method of the container, so rows appear in the order
        // addEmailItem is called.
        emailContainer.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, -1194950376, -268605737, 303764952,
                1222899547), View.class).invoke(emailContainer, view);
    }

    /**
     * Finds the list container in the newly inflated fragment view and stores it in
     * emailContainer, which addEmailItem uses later.
     */
    private void initEmailContainer(View view) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Chooses R.id.ll_user_info or R.id.ll_find_id_emails by comparing a parsed decoded number
        // with a fixed bound.
        int containerId = Integer.parseInt(StringDecoder.decodeBytesI(-415846091, new byte[]{}, 1168058217,
                524260988, -1475609095)) > 2131493249 ? R.id.ll_user_info : R.id.ll_find_id_emails;
        Class viewClass = view.getClass();
        String findViewName = StringDecoder.decodeBytesL(649379082, -41064005, -227379486, 1990178082,
                new byte[]{});
        // Same one-slot rule as in addEmailItem: the int parameter type and the containerId
        // argument must both land in slot 0.
        Class[] findViewTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1427834660,
                -1442648195, -1947995181, 1187359629)) > 0 ? 1 : 0];
        findViewTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521, 1447746496,
                new byte[]{})) > 1 ? 1 : 0] = int.class;
        Method method = viewClass.getMethod(findViewName, findViewTypes);
        Object[] findViewArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1427834660,
                -1442648195, -1947995181, 1187359629)) > 0 ? 1 : 0];
        // The reversed test <= 1 ? 0 : 1 gives the same index as the > 1 ? 1 : 0 form used
        // elsewhere.
        findViewArguments[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521, 1447746496,
                new byte[]{})) <= 1 ? 0 : 1] = containerId;
        // Throws ClassCastException if the found view is not a LinearLayout.
        emailContainer = (LinearLayout) method.invoke(view, findViewArguments);
    }

    // Masks part of each mail address before it is listed.
    private void buildEmailList() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Both symbols are picked once per call, each from two resources by a parsed decoded
        // number; atSymbol is either R.string.symbol_colon or R.string.symbol_at.
        String atSymbol = getString(Integer.parseInt(StringDecoder.decodeBytesJ(1711324918, -1381014942,
                new byte[]{}, 1018879575, 849755660)) > 2131100256
                ? R.string.symbol_colon : R.string.symbol_at);
        // maskSymbol is either R.string.symbol_marking or R.string.symbol_hyphen_won, and each
        // masked character becomes one copy of it.
        String maskSymbol = getString(Integer.parseInt(StringDecoder.decodeBytesF(1577476444, 1209455282,
                new byte[]{}, -1036340680)) > 2131100261
                ? R.string.symbol_marking : R.string.symbol_hyphen_won);
        List<FindIdListRespanseDTO.User> users = this.users;
        // Walks this.users through reflected calls. A no-argument method on the list is cast to
        // Iterator, then each pass calls a Boolean method for the loop test and an element method
        // cast to User, so users are processed in iterator order.
        Iterator iterator = (Iterator) users.getClass()
                .getMethod(StringDecoder.decodeBytesH(new byte[]{}, 1058463518, -270154024, -1731439729,
                -1781576337),
                new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                1447746496, new byte[]{})) > 1 ? 1 : 0])
                .invoke(users,
                new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                1447746496, new byte[]{})) > 1 ? 1 : 0]);
        while ((Boolean) iterator.getClass()
                .getMethod(StringDecoder.decodeBytesJ(-2142757964, 1468715141, new byte[]{}, 444904649,
                46809721),
                new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                1447746496, new byte[]{})) > 1 ? 1 : 0])
                .invoke(iterator,
                new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                1447746496, new byte[]{})) > 1 ? 1 : 0])) {
            FindIdListRespanseDTO.User user = (FindIdListRespanseDTO.User) iterator.getClass()
                    .getMethod(StringDecoder.decodeBytesF(-671771635, -974732197, new byte[]{}, 1109896156),
                    new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                    1447746496, new byte[]{})) > 1 ? 1 : 0])
                    .invoke(iterator,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                    1447746496, new byte[]{})) > 1 ? 1 : 0]);
            // A fresh builder for each user keeps each row's masked text separate.
            StringBuilder builder = new StringBuilder();
            String mailAddr = user.getMailAddr();
            Class mailClass = mailAddr.getClass();
            String indexOfName = StringDecoder.decodeBytesK(194389346, -1253195928, -498267101, new byte[]{},
                    2041062700);
            Class[] indexOfTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1427834660,
                    -1442648195, -1947995181, 1187359629)) > 0 ? 1 : 0];
            indexOfTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521, 1447746496,
                    new byte[]{})) > 1 ? 1 : 0] = String.class;
            // atIndex is the Integer returned by a one-String method of the address, called with
            // atSymbol; it decides which masking branch runs.
            int atIndex = (Integer) mailClass.getMethod(indexOfName, indexOfTypes).invoke(mailAddr, atSymbol);
            // For atIndex 7, the first two-int call gets 0 and 4, three maskSymbol copies follow,
            // and the one-int call gets 7; atIndex 3 gives 0 and 0. Values of 2 or less go to the
            // loop instead, so atIndex - 3 is never negative here.
            if (atIndex > 2) {
                // Keep the start of the local part and replace its last three characters.
                String head = (String) mailAddr.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(51385719, -427764382, new byte[]{},
                        1554183538, -408360962), int.class, int.class).invoke(mailAddr, 0, atIndex - 3);
                builder.getClass()
                        .getMethod(StringDecoder.decodeBytesK(2083894704, -743633265, 1933442673, new byte[]{},
                        -1104290052), String.class).invoke(builder, head);
                builder.getClass()
                        .getMethod(StringDecoder.decodeBytesK(2083894704, -743633265, 1933442673, new byte[]{},
                        -1104290052), String.class).invoke(builder, maskSymbol);
                builder.getClass()
                        .getMethod(StringDecoder.decodeBytesK(2083894704, -743633265, 1933442673, new byte[]{},
                        -1104290052), String.class).invoke(builder, maskSymbol);
                builder.getClass()
                        .getMethod(StringDecoder.decodeBytesK(2083894704, -743633265, 1933442673, new byte[]{},
                        -1104290052), String.class).invoke(builder, maskSymbol);
                String tail = (String) mailAddr.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(51385719, -427764382, new byte[]{},
                        1554183538, -408360962), int.class).invoke(mailAddr, atIndex);
                builder.getClass()
                        .getMethod(StringDecoder.decodeBytesK(2083894704, -743633265, 1933442673, new byte[]{},
                        -1104290052), String.class).invoke(builder, tail);
            } else {
                // Short local part: replace every character of it.
                for (int i = 0; i < atIndex; i++) {
                    // Appends maskSymbol once per loop pass: atIndex 2 gives two copies, and 0 or
                    // any negative value gives none.
                    builder.getClass()
                            .getMethod(StringDecoder.decodeBytesK(2083894704, -743633265, 1933442673, new byte[]{},
                            -1104290052), String.class).invoke(builder, maskSymbol);
                }
                // The remaining text is fetched with a one-int call using atIndex and appended
                // after the marks.
                String tail = (String) mailAddr.getClass()
                        .getMethod(StringDecoder.decodeBytesJ(51385719, -427764382, new byte[]{},
                        1554183538, -408360962), int.class).invoke(mailAddr, atIndex);
                builder.getClass()
                        .getMethod(StringDecoder.decodeBytesK(2083894704, -743633265, 1933442673, new byte[]{},
                        -1104290052), String.class).invoke(builder, tail);
            }
            // The builder's no-argument String result and the user's getRgtDtm value become one
            // row, so each user adds exactly one row.
            addEmailItem((String) builder.getClass()
                    .getMethod(StringDecoder.decodeBytesB(-1940759695, new byte[]{}, -1282663859))
                    .invoke(builder), user.getRgtDtm());
        }
    }

    /**
     * Both factories return a new fragment whose users list starts empty; the listed users are
     * read from the host activity in onViewStateRestored.
     */
    public static FindIdEmailListFragment newInstance() {
        return new FindIdEmailListFragment();
    }

    public static FindIdEmailListFragment newInstance(ArrayList<FindIdListRespanseDTO.User> list) {
        return new FindIdEmailListFragment();
    }

    /**
     * Both listener callbacks have empty bodies, so a connection result changes neither users nor
     * the rows.
     */
    @Override
    public void onConnectionError(ApiConstants.ConnectionHandle handle, String errorCode, String errorMessage) {}

    @Override
    public void onConnectionSuccess(ApiConstants.ConnectionHandle handle, ResponseDTO response) {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initEmailContainer runs before the view is returned, so emailContainer is set before
        // Android calls onViewStateRestored.
        try {
            // Chooses R.layout.fragment_find_id_info or R.layout.fragment_find_id_emails by
            // comparing a parsed decoded number with a fixed bound.
            int layoutId = Integer.parseInt(StringDecoder.decodeBytesG(1409153809, 1594074409, -2034003220,
                    new byte[]{})) > 2130903112
                    ? R.layout.fragment_find_id_info : R.layout.fragment_find_id_emails;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                    1447746496, new byte[]{})) > 1;
            Class inflaterClass = inflater.getClass();
            String inflateName = StringDecoder.decodeBytesF(-361812098, 821622998, new byte[]{}, -406763746);
            // Types and arguments follow the same three-slot rule as in addEmailItem: layout id,
            // container and attachToRoot must land in slots 0, 1 and 2.
            Class[] inflateTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesB(-1053307440, new byte[]{},
                    52160071)) > 2 ? 3 : 2];
            inflateTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521, 1447746496,
                    new byte[]{})) > 1 ? 1 : 0] = int.class;
            inflateTypes[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1427834660, -1442648195,
                    -1947995181, 1187359629)) > 0 ? 1 : 0] = ViewGroup.class;
            inflateTypes[Integer.parseInt(StringDecoder.decodeBytesI(503913521, new byte[]{}, 1753908751, 2097820719,
                    -454814708)) > 1 ? 2 : 1] = boolean.class;
            Method method = inflaterClass.getMethod(inflateName, inflateTypes);
            Object[] inflateArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesB(-1053307440,
                    new byte[]{}, 52160071)) > 2 ? 3 : 2];
            inflateArguments[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                    1447746496, new byte[]{})) > 1 ? 1 : 0] = layoutId;
            inflateArguments[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, 1427834660, -1442648195,
                    -1947995181, 1187359629)) > 0 ? 1 : 0] = container;
            // This index is 3 or 2; only 2 fits a three-slot array, and 3 would throw
            // ArrayIndexOutOfBoundsException.
            inflateArguments[Integer.parseInt(StringDecoder.decodeBytesI(503913521, new byte[]{}, 1753908751,
                    2097820719, -454814708)) > 3 ? 3 : 2] = attachToRoot;
            View view = (View) method.invoke(inflater, inflateArguments);
            initEmailContainer(view);
            return view;
        } catch (Throwable e) {
            // Checked reflection exceptions leave onCreateView unchanged, although its signature
            // declares none.
            throw rethrow(e);
        }
    }

    /**
     * Runs after the view is created, each time view state is restored, so it refills users and
     * adds rows to the container found in onCreateView.
     */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        try {
            // i serves as the argument index when the slot test below is false.
            int i = 1;
            super.onViewStateRestored(savedInstanceState);
            DebugLog.debug(StringDecoder.decodeBytesE(566606714,
                    new byte[]{},
                    952541096, -1212774454));
            // Without a host activity, nothing is loaded and no rows are added.
            if (getFindIdActivity() != null) {
                List<FindIdListRespanseDTO.User> users = this.users;
                // A no-argument method of this.users, named by StringDecoder, is called before the
                // new users are copied in.
                users.getClass()
                        .getMethod(StringDecoder.decodeBytesI(-996869919, new byte[]{}, 1968804162, 427324857,
                        -93169769),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                        1447746496, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(users,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                        1447746496, new byte[]{})) > 1 ? 1 : 0]);
                // The activity's stored response supplies the users; getUsers is called on it
                // twice, once for the count test and once for the copy.
                FindIdListRespanseDTO response = getFindIdActivity().getUsers();
                ArrayList foundUsers = response.getUsers();
                // Users are copied and rows built only when the Integer from a no-argument method
                // of the found list is above 0.
                if (((Integer) foundUsers.getClass()
                        .getMethod(StringDecoder.decodeBytesG(292445423, 610429403, 812179381, new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                        1447746496, new byte[]{})) > 1 ? 1 : 0])
                        .invoke(foundUsers,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                        1447746496, new byte[]{})) > 1 ? 1 : 0])).intValue() > 0) {
                    List<FindIdListRespanseDTO.User> targetUsers = this.users;
                    ArrayList<FindIdListRespanseDTO.User> newUsers = response.getUsers();
                    Class listClass = targetUsers.getClass();
                    String addAllName = StringDecoder.decodeBytesF(1719428184, 472528788, new byte[]{}, -534594173);
                    Class[] addAllTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{},
                            1427834660, -1442648195, -1947995181, 1187359629)) > 0 ? 1 : 0];
                    addAllTypes[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                            1447746496, new byte[]{})) > 1 ? 1 : 0] = Collection.class;
                    // The method named by addAllName takes one Collection and is called on
                    // this.users with newUsers; its Boolean result is not used.
                    Method method = listClass.getMethod(addAllName, addAllTypes);
                    Object[] addAllArguments = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{},
                            1427834660, -1442648195, -1947995181, 1187359629)) > 0 ? 1 : 0];
                    addAllArguments[Integer.parseInt(StringDecoder.decodeBytesL(-1862348734, 1711507671, 2074489521,
                            1447746496, new byte[]{})) <= 1 ? 0 : i] = newUsers;
                    ((Boolean) method.invoke(targetUsers, addAllArguments)).booleanValue();
                    // buildEmailList reads this.users, so it must come after the copy.
                    buildEmailList();
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same unchecked cast as the listener's rethrow: the call site infers T as
        // RuntimeException, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
