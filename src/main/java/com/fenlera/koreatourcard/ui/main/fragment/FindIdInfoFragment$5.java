package com.fenlera.koreatourcard.ui.main.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import unnamed.DebugLog;
import unnamed.StringDecoder;

class FindIdInfoFragment$5
    implements AdapterView.OnItemClickListener
{

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int position, long id)
    {
        try
        {
            HashMap questionCodes = this$0.questionCodes;
            if (position < ((Integer)questionCodes.getClass().getMethod(StringDecoder.decodeIntIntBytesIntInt(-497090826, -1042492674, new byte[0], -1288356850, -1427075001), new Class[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0]).invoke(questionCodes, new Object[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0])).intValue())
            {
                List questionNames = this$0.questionNames;
                Class listClass = questionNames.getClass();
                String methodName = StringDecoder.decodeIntBytesInt(-178354884, new byte[0], 914898657);
                Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], 688239794, -399558034, 133557466, -858073389)) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0] = Integer.TYPE;
                Method method = listClass.getMethod(methodName, paramTypes);
                Object args[] = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], 688239794, -399558034, 133557466, -858073389)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0] = Integer.valueOf(position);
                String s = (String)method.invoke(questionNames, args);

                FindIdInfoFragment fragment = this$0;
                HashMap codes = this$0.questionCodes;
                Class mapClass = codes.getClass();
                String mapMethodName = StringDecoder.decodeIntBytesInt(-178354884, new byte[0], 914898657);
                Class mapParamTypes[] = new Class[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], 688239794, -399558034, 133557466, -858073389)) > 0 ? 1 : 0];
                mapParamTypes[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0] = Object.class;
                Method mapMethod = mapClass.getMethod(mapMethodName, mapParamTypes);
                Object mapArgs[] = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntIntInt(new byte[0], 688239794, -399558034, 133557466, -858073389)) > 0 ? 1 : 0];
                mapArgs[Integer.parseInt(StringDecoder.decodeIntBytesIntInt(-672015503, new byte[0], -1863416198, -1131633515)) > 1 ? 1 : 0] = s;
                fragment.questionCode = (String)mapMethod.invoke(codes, mapArgs);

                TextView questionView = this$0.questionView;
                questionView.getClass().getMethod(StringDecoder.decodeBytesIntIntInt(new byte[0], 613450384, 1316184309, 2011629604), CharSequence.class).invoke(questionView, s);
                this$0.updateNextButton();

                StringBuilder builder = new StringBuilder();
                String firstPart = StringDecoder.decodeBytesIntIntIntInt(new byte[0], 766547741, -18800095, -1786646654, -207477748);
                builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(2075118926, new byte[0], -861027655, -528087432), String.class).invoke(builder, firstPart);
                HashMap logCodes = this$0.questionCodes;
                String code = (String)logCodes.getClass().getMethod(StringDecoder.decodeIntBytesInt(-178354884, new byte[0], 914898657), Object.class).invoke(logCodes, s);
                builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(2075118926, new byte[0], -861027655, -528087432), String.class).invoke(builder, code);
                String middlePart = StringDecoder.decodeIntIntIntIntBytes(2049919827, -1888229853, 1498295062, -1544129656, new byte[0]);
                builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(2075118926, new byte[0], -861027655, -528087432), String.class).invoke(builder, middlePart);
                builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntBytesIntInt(2075118926, new byte[0], -861027655, -528087432), String.class).invoke(builder, s);
                DebugLog.debug((String)builder.getClass().getMethod(StringDecoder.decodeBytesIntInt(new byte[0], 32752625, -438616665)).invoke(builder));
                this$0.answerView.requestFocus();
            }
            if (this$0.dialog != null)
            {
                this$0.dialog.dismiss();
            }
        }
        catch (Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked reflection exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }

    final FindIdInfoFragment this$0;

    FindIdInfoFragment$5(FindIdInfoFragment findidinfofragment)
    {
        this$0 = findidinfofragment;
    }
}
