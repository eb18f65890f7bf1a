package com.fenlera.koreatourcard.ui.main.fragment;

import android.support.annotation.IdRes;
import android.widget.RadioGroup;

import com.fenlera.koreatourcard.R;

import unnamed.StringDecoder;

class FindIdInfoFragment$2
    implements RadioGroup.OnCheckedChangeListener
{

    @Override
    public void onCheckedChanged(RadioGroup radiogroup, @IdRes int checkedId)
    {
        int fallbackId = R.id.tv_question;
        if (checkedId == (Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-1797487029, -1348615733, 353286235, -1751419487, new byte[0])) > 2131493253 ? R.id.gender_radio_female : R.id.gender_radio_male))
        {
            this$0.gender = StringDecoder.decodeIntBytesInt(357165465, new byte[] {
                -9
            }, -1313619233);
        } else
        if (checkedId == (Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[0], -378301069, -723457100)) <= 2131493254 ? R.id.gender_radio_female : fallbackId))
        {
            this$0.gender = StringDecoder.decodeIntBytesIntIntInt(1552471529, new byte[] {
                -118
            }, 1596708327, -1225563833, -453443759);
        } else
        {
            this$0.gender = StringDecoder.decodeBytesIntInt(new byte[0], 1623157476, 1093281582);
        }
        this$0.updateNextButton();
    }

    final FindIdInfoFragment this$0;

    FindIdInfoFragment$2(FindIdInfoFragment findidinfofragment)
    {
        this$0 = findidinfofragment;
    }
}
