/*
 * Radio-group listener bound to a JoinUserInfoFragment: for each checked id it writes one of three
 * decoded strings into the fragment's gender field, then calls onInputChanged.
 */
package com.fenlera.koreatourcard.ui.main.fragment;

import android.support.annotation.IdRes;
import android.widget.RadioGroup;

import com.fenlera.koreatourcard.R;

import unnamed.StringDecoder;

class JoinUserInfoFragment$5 implements RadioGroup.OnCheckedChangeListener {
    final JoinUserInfoFragment this$0;

    JoinUserInfoFragment$5(JoinUserInfoFragment joinuserinfofragment) {
        this.this$0 = joinuserinfofragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup radiogroup, @IdRes int i) {
        int maleId = R.id.gender_radio_male;
        // Each compared id is chosen by a decoded integer and a fixed value: first the male button
        // or the group id, then the female or male button; any other id gets the third decoded
        // string.
        if(i == (Integer.parseInt(StringDecoder.decode(-203558642, 1813565980, 956920994, 1347198066,
                new byte[]{})) > 2131493251 ? R.id.gender_radio_male
                : R.id.gender_radio_group))
            this.this$0.gender = StringDecoder.decode(69910601, 1524448452, new byte[]{15});
        else
        if(i == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -274785199,
                974579032, 909645318, 202924356)) > 2131493252 ? R.id.gender_radio_female : maleId))
            this.this$0.gender = StringDecoder.decode(new byte[]{}, -2008477350, -1443609069, 928658853, 982527576);
        else
            this.this$0.gender = StringDecoder.decode(new byte[]{}, -350919623, -464799053, 1442824306, 368988885);
        // Called after every change, including the fallback case, so the fragment sees each new
        // gender value.
        this.this$0.onInputChanged();
    }
}
