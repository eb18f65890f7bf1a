package com.fenlera.koreatourcard.ui.main.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import unnamed.DebugLog;
import unnamed.StringDecoder;

class FindIdInfoFragment$4
    implements AdapterView.OnItemClickListener
{

    @Override
    public void onItemClick(AdapterView<?> adapterview, View view, int position, long id)
    {
        try
        {
            HashMap countryCodes = this$0.countryCodes;
            if (position < ((Integer)countryCodes.getClass().getMethod(StringDecoder.decodeIntBytesIntIntInt(-272998953, new byte[0], -491305781, -2132377694, -1595967820), new Class[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0]).invoke(countryCodes, new Object[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0])).intValue())
            {
                FindIdInfoFragment fragment = this$0;
                List countryNames = this$0.countryNames;
                Class listClass = countryNames.getClass();
                String methodName = StringDecoder.decodeBytesIntIntInt(new byte[0], -1189619672, 912283913, -290021088);
                Class paramTypes[] = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1583704288, 571730346, new byte[] {
                    -19
                })) > 0 ? 1 : 0];
                paramTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0] = Integer.TYPE;
                Method method = listClass.getMethod(methodName, paramTypes);
                Object args[] = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1583704288, 571730346, new byte[] {
                    -19
                })) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0] = Integer.valueOf(position);
                fragment.selectedCountry = (String)method.invoke(countryNames, args);

                FindIdInfoFragment fragment1 = this$0;
                HashMap codes = this$0.countryCodes;
                String selected = this$0.selectedCountry;
                Class mapClass = codes.getClass();
                String mapMethodName = StringDecoder.decodeBytesIntIntInt(new byte[0], -1189619672, 912283913, -290021088);
                Class mapParamTypes[] = new Class[Integer.parseInt(StringDecoder.decodeIntIntBytes(1583704288, 571730346, new byte[] {
                    -19
                })) > 0 ? 1 : 0];
                mapParamTypes[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0] = Object.class;
                Method mapMethod = mapClass.getMethod(mapMethodName, mapParamTypes);
                Object mapArgs[] = new Object[Integer.parseInt(StringDecoder.decodeIntIntBytes(1583704288, 571730346, new byte[] {
                    -19
                })) > 0 ? 1 : 0];
                mapArgs[Integer.parseInt(StringDecoder.decodeIntIntIntIntBytes(-696402532, 1183155067, -561044189, 334710778, new byte[0])) > 1 ? 1 : 0] = selected;
                fragment1.country = (String)mapMethod.invoke(codes, mapArgs);
                this$0.updateNextButton();

                StringBuilder builder = new StringBuilder();
                String firstPart = StringDecoder.decodeIntIntBytesInt(-1911683472, 98342181, new byte[0], 501095052);
                builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(1078845353, 2051753220, 1125733486, 1070078912, new byte[0]), String.class).invoke(builder, firstPart);
                String countryCode = this$0.country;
                builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(1078845353, 2051753220, 1125733486, 1070078912, new byte[0]), String.class).invoke(builder, countryCode);
                String middlePart = StringDecoder.decodeIntBytesInt(358514075, new byte[0], 381090169);
                builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(1078845353, 2051753220, 1125733486, 1070078912, new byte[0]), String.class).invoke(builder, middlePart);
                String countryName = this$0.selectedCountry;
                builder = (StringBuilder)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(1078845353, 2051753220, 1125733486, 1070078912, new byte[0]), String.class).invoke(builder, countryName);
                DebugLog.debug((String)builder.getClass().getMethod(StringDecoder.decodeIntIntIntIntBytes(932126032, -974636581, -1033058123, 1158810352, new byte[0])).invoke(builder));

                TextView countryView = this$0.countryView;
                String text = this$0.selectedCountry;
                countryView.getClass().getMethod(StringDecoder.decodeIntIntBytesIntInt(-1012692081, -1131379522, new byte[0], -237403101, 1236622064), CharSequence.class).invoke(countryView, text);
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

    FindIdInfoFragment$4(FindIdInfoFragment findidinfofragment)
    {
        this$0 = findidinfofragment;
    }
}
