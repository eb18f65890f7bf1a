package com.fenlera.koreatourcard.ui.main.fragment;

import android.view.View;

class FindPwNewSentfragment$1
    implements View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        if (this$0.getFindPwActivity() != null)
        {
            this$0.getFindPwActivity().findPassword();
        }
    }

    final FindPwNewSentfragment this$0;

    FindPwNewSentfragment$1(FindPwNewSentfragment findpwnewsentfragment)
    {
        this$0 = findpwnewsentfragment;
    }
}
