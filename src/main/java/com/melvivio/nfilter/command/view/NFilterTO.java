/*
 * Carries string, byte-array, numeric and flag values between callers through plain getters and
 * setters, with no validation or derived state. Alongside it, a static helper rebuilds a string by
 * XOR-ing each character with one of two keys, reading characters through reflective calls. The
 * keys come from integers parsed from StringDecoder results. Every failure inside the helper,
 * checked or not, leaves through a generic rethrow helper unchanged.
 */
package com.melvivio.nfilter.command.view;

public class NFilterTO
{
    /**
     * String and array fields stay null until their setters run; numeric fields start at zero and
     * deleting starts at false.
     */
    private byte[] fieldName;
    private String aesEncData;
    private String encData;
    private String plainData;
    private String dummyData;
    private String pendingData;
    private String plainNormalData;
    private int plainLength = 0;
    private long focus = 0;
    private long keyPadType = 0;
    private boolean deleting = false;
    private int errorCode = 0;

    public String getAESEncData()
    {
        return aesEncData;
    }

    public String getDummyData()
    {
        return dummyData;
    }

    public String getEncData()
    {
        return encData;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    /**
     * Returns the stored array reference itself, so a caller writing into it changes this object's
     * field.
     */
    public byte[] getFieldName()
    {
        return fieldName;
    }

    public long getFocus()
    {
        return focus;
    }

    public long getKeyPadType()
    {
        return keyPadType;
    }

    public String getPlainData()
    {
        return plainData;
    }

    public int getPlainLength()
    {
        return plainLength;
    }

    public String getPlainNormalData()
    {
        return plainNormalData;
    }

    public boolean isDeleting()
    {
        return deleting;
    }

    public void setAESEncData(String aesEncData)
    {
        this.aesEncData = aesEncData;
    }

    public void setDeleting(boolean deleting)
    {
        this.deleting = deleting;
    }

    public void setDummyData(String dummyData)
    {
        this.dummyData = dummyData;
    }

    public void setEncData(String encData)
    {
        this.encData = encData;
    }

    public void setErrorCode(int errorCode)
    {
        this.errorCode = errorCode;
    }

    /**
     * Keeps the caller's array by reference; later changes to that array show through
     * getFieldName.
     */
    public void setFieldName(byte[] fieldName)
    {
        this.fieldName = fieldName;
    }

    public void setFocus(long focus)
    {
        this.focus = focus;
    }

    public void setKeyPadType(long keyPadType)
    {
        this.keyPadType = keyPadType;
    }

    public void setPlainData(String plainData)
    {
        this.plainData = plainData;
    }

    public void setPlainLength(int plainLength)
    {
        this.plainLength = plainLength;
    }

    public void setPlainNormalData(String plainNormalData)
    {
        this.plainNormalData = plainNormalData;
    }




    // Decodes an XOR-obfuscated string, walking from the end and alternating two keys per character.
    public static String decodeString(String str){
        try{
            // Each key comes from ternaries that compare an integer parsed from a StringDecoder
            // result and pick one of two small values. A result that does not parse throws
            // NumberFormatException, which the catch passes on.
            int k0=Integer.parseInt(unnamed.StringDecoder.decodeBytesI(-1532044755,new byte[]{86},1556144061,-902306146,-902366532))>4?4:3;
            int k1=((Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{-65},-1045985997,903611204))>6?6:5)^k0)<<(Integer.parseInt(unnamed.StringDecoder.decodeBytesI(-1532044755,new byte[]{86},1556144061,-902306146,-902366532))>4?4:3)^(Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{86},101279565,834060264))>3?4:3);
            int k2=(Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{86},101279565,834060264))>3?4:3)<<(Integer.parseInt(unnamed.StringDecoder.decodeBytesI(-1532044755,new byte[]{86},1556144061,-902306146,-902366532))>2?3:2);
            int k3=(Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{86},101279565,834060264))>5?5:4)^k2;
            int k4=((Integer.parseInt(unnamed.StringDecoder.decodeBytesI(-1225428660,new byte[]{-100},-2066850868,39276614,-1983268280))>3?3:2)^(Integer.parseInt(unnamed.StringDecoder.decodeBytesA(new byte[]{-65},-1045985997,903611204))>6?6:5))<<(Integer.parseInt(unnamed.StringDecoder.decodeBytesI(-1532044755,new byte[]{86},1556144061,-902306146,-902366532))<=4?3:4)^2;
            // The length is the Integer returned by a method looked up on the string's class under
            // a StringDecoder name. It sizes the output, so the result has exactly that many
            // characters.
            int l=(Integer) str.getClass().getMethod(unnamed.StringDecoder.decodeBytesJ(846784245,18678300,new byte[]{},1354124411,-1557671242)).invoke(str);
            char[] arr = new char[l];
            // Characters are handled in pairs from the end: the last uses k1, the one before it
            // k4, and so on. For length 3, indices 2, 1, 0 use k1, k4, k1; for length 2, indices
            // 1, 0 use k1, k4. An empty string skips the loop and yields an empty string.
            for(int i=l-1; i>=0; ){
                arr[i] = (char)(((Character)str.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(755324098,-1792117483,866735440,new byte[]{},1679862363),int.class).invoke(str,i)).charValue()^k1);
                i--;
                // Guards the second half of a pair, so an odd length stops after the k1 step at
                // index 0.
                if(i>=0){
                    arr[i] =  (char)(((Character)str.getClass().getMethod(unnamed.StringDecoder.decodeBytesK(755324098,-1792117483,866735440,new byte[]{},1679862363),int.class).invoke(str,i)).charValue()^k4);
                    i--;
                }
            }
            return new String(arr);
        }
        catch(Throwable t){
            // rethrow never returns; the throw only tells the compiler this path ends. The caught
            // throwable, such as an InvocationTargetException from a reflective call, reaches the
            // caller as is.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so no check happens and a checked exception escapes
        // without any throws clause.
        throw (T) thrown;
    }
}
