/*
 * Posts form-encoded requests built from a push message or a plain map and, for messages, reports
 * the outcome through FpmsMsgManager.sendWebMessage. A sendHttpRequest overload loads the shared
 * HttpPost with a URI taken from one decoded argument key and with every other entry as a form
 * field, then starts an HttpManager task. That task runs the post on a background thread with the
 * shared client, reads the body, and passes a result string to onPostExecute, which writes it into
 * the message when one is attached. The client, the post, the parameter list and the last response
 * are instance fields reused across calls.
 */
package com.galterio.push;

import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class HttpHelper {
    /**
     * Charset name decoded once at class load; the form entities below repeat this same decoder
     * call instead of reading the field.
     */
    static final String CHAR_SET = StringDecoder.decodeBytesD(new byte[0], -678483296, -674316830, 1245192299);


    static final String LOG_TAG = StringDecoder.decodeBytesE(1650007865, new byte[0], -551057189, 1160772464);


    /**
     * Milliseconds allowed for opening the connection.
     */
    static final int HTTP_CONNECTION_TIMEOUT = 3000;


    /**
     * Milliseconds a socket read may block before failing.
     */
    static final int HTTP_SO_TIMEOUT = 3000;


    HttpClient mHttpClient;


    /**
     * Created once and reconfigured by each request; the task reads it only when it runs, so its
     * URI and entity must stay unchanged until then.
     */
    HttpPost mHttpPost = new HttpPost();


    HttpResponse mHttpResponse;


    /**
     * Replaced by a fresh list on each request before fields are added.
     */
    ArrayList<NameValuePair> mParams;


    Context mContext;




    /**
     * Both timeouts go into the params before the client is built, because DefaultHttpClient takes
     * its settings from the params passed to its constructor.
     */
    public HttpHelper(Context context) {
        mContext = context;
        BasicHttpParams loParam = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(loParam, HttpHelper.HTTP_CONNECTION_TIMEOUT);
        HttpConnectionParams.setSoTimeout(loParam, HttpHelper.HTTP_SO_TIMEOUT);
        mHttpClient = new DefaultHttpClient(loParam);
    }


    /**
     * Reports failure on the message itself instead of throwing: the offline check and the catch
     * below both set a result, send the message back and log, so a caller only sees an outcome
     * through the web message.
     */
    public void sendHttpRequest(FpmsMsg aFpnsMsg) throws Exception {
        if (!FasUtil.isNetworkAvailable(mContext)) {
            // No request is attempted when offline; the method returns right after reporting.
            aFpnsMsg.setResult(StringDecoder.decodeBytesD(new byte[0], -594503617, 1514447979, 512717652));
            FpmsMsgManager.sendWebMessage(aFpnsMsg);
            Logger.e(HttpHelper.LOG_TAG, StringDecoder.decodeBytesG(1857399273, -1331738520, -1525941502, new byte[0]));
            return;
        }
        try {
            mHttpPost.setURI(new URI(aFpnsMsg.getArg(StringDecoder.decodeBytesJ(-1521914694, -1525876169, new byte[0], -1303012970, -1914664878))));
            // The keyed argument holding the address doubles as the URI source and as the one key
            // left out of the form.
            mParams = new ArrayList();
            Map<String, String> loArgs = aFpnsMsg.getArgList();
            // Every argument except the target address is posted as a form field
            for (String loName : loArgs.keySet()) {
                if (!loName.equals(StringDecoder.decodeBytesJ(-1521914694, -1525876169, new byte[0], -1303012970, -1914664878))) {
                    mParams.add(new BasicNameValuePair(loName, loArgs.get(loName)));
                }
            }
            UrlEncodedFormEntity loEntity = new UrlEncodedFormEntity(mParams, StringDecoder.decodeBytesD(new byte[0], -678483296, -674316830, 1245192299));
            mHttpPost.setEntity(loEntity);
            HttpManager loManager = new HttpManager();
            // Attaching the message is what lets the task return the parsed JSON and report back;
            // without it the result is only logged.
            loManager.mFpnsMsg = aFpnsMsg;
            // The array length comes from parsing a decoded string; doInBackground ignores its
            // arguments.
            loManager.execute(new Void[Integer.parseInt(StringDecoder.decodeBytesF(-398528185, 1695640655, new byte[0], -668254984)) > 1 ? 1 : 0]);
        } catch (Exception loException) {
            // Reached on a bad URI, a failed encoding or a number parse failure; the message gets
            // a decoded result string before being sent.
            aFpnsMsg.setResult(StringDecoder.decodeBytesC(48223341, -685700680, new byte[0]));
            FpmsMsgManager.sendWebMessage(aFpnsMsg);
            Logger.e(HttpHelper.LOG_TAG, StringDecoder.decodeBytesG(1857399273, -1331738520, -1525941502, new byte[0]));
        }
    }


    // Same request as above, built from a map through reflective calls
    public void sendHttpRequest(HashMap<String, String> loXML) throws Exception {
        // Array lengths and indexes here come from parsing decoded strings; a non-numeric value
        // throws NumberFormatException, which this overload does not catch, so it reaches the
        // caller along with any reflection failure.
        Class[] loGetTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{
        Byte.MAX_VALUE}, 213648128, -1042958967, 1365429372, 791808088)) > 0 ? 1 : 0];
        loGetTypes[Integer.parseInt(StringDecoder.decodeBytesF(-398528185, 1695640655, new byte[0], -668254984)) > 1 ? 1 : 0] = Object.class;
        Object[] loGetArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{
        Byte.MAX_VALUE}, 213648128, -1042958967, 1365429372, 791808088)) > 0 ? 1 : 0];
        // The lookup key is the same decoded argument name the message overload uses for the URI.
        loGetArgs[Integer.parseInt(StringDecoder.decodeBytesF(-398528185, 1695640655, new byte[0], -668254984)) > 1 ? 1 : 0] = StringDecoder.decodeBytesJ(-1521914694, -1525876169, new byte[0], -1303012970, -1914664878);
        URI loUri = new URI((String) loXML.getClass().getMethod(StringDecoder.decodeBytesL(-1924373873, -1269166717, 663127664, 703184336, new byte[0]), loGetTypes).invoke(loXML, loGetArgs));
        Class[] loUriTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{
        Byte.MAX_VALUE}, 213648128, -1042958967, 1365429372, 791808088)) > 0 ? 1 : 0];
        loUriTypes[Integer.parseInt(StringDecoder.decodeBytesF(-398528185, 1695640655, new byte[0], -668254984)) > 1 ? 1 : 0] = URI.class;
        Object[] loUriArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{
        Byte.MAX_VALUE}, 213648128, -1042958967, 1365429372, 791808088)) > 0 ? 1 : 0];
        loUriArgs[Integer.parseInt(StringDecoder.decodeBytesF(-398528185, 1695640655, new byte[0], -668254984)) > 1 ? 1 : 0] = loUri;
        mHttpPost.getClass().getMethod(StringDecoder.decodeBytesF(-392539053, 638369674, new byte[0], -651334367), loUriTypes).invoke(mHttpPost, loUriArgs);
        mParams = new ArrayList();
        Set<String> loArgs = (Set) loXML.getClass().getMethod(StringDecoder.decodeBytesF(93292067, -1234142678, new byte[0], -1188565249), new Class[Integer.parseInt(StringDecoder.decodeBytesF(-398528185, 1695640655, new byte[0], -668254984)) > 1 ? 1 : 0]).invoke(loXML, new Object[Integer.parseInt(StringDecoder.decodeBytesF(-398528185, 1695640655, new byte[0], -668254984)) > 1 ? 1 : 0]);
        // Iteration runs through methods looked up by decoded names on the key set and its
        // iterator; a failed lookup stops the whole request.
        for (Iterator<String> loKeys = (Iterator) loArgs.getClass().getMethod(StringDecoder.decodeBytesL(-169031595, 1560780430, -1619322049, 298786135, new byte[0])).invoke(loArgs); (boolean) loKeys.getClass().getMethod(StringDecoder.decodeBytesB(-310791456, new byte[0], 21607160)).invoke(loKeys); ) {
            String loName = (String) loKeys.getClass().getMethod(StringDecoder.decodeBytesK(-2030463146, 743580022, -1122207449, new byte[0], -749899489)).invoke(loKeys);

            // Keys are compared against the decoded URI key, so only the other keys become form
            // fields.
            if (!(boolean) loName.getClass().getMethod(StringDecoder.decodeBytesC(-2129033148, -2080686309, new byte[0]), new Class[]{
                            Object.class}).invoke(loName, StringDecoder.decodeBytesJ(-1521914694, -1525876169, new byte[0], -1303012970, -1914664878))) {
                BasicNameValuePair loPair = new BasicNameValuePair(loName, (String) loXML.getClass().getMethod(StringDecoder.decodeBytesL(-1924373873, -1269166717, 663127664, 703184336, new byte[0]), new Class[]{
                                        Object.class}).invoke(loXML, loName));
                ((Boolean) mParams.getClass().getMethod(StringDecoder.decodeBytesC(-1888189124, -1032844398, new byte[0]), new Class[]{
                                        Object.class}).invoke(mParams, loPair)).booleanValue();
            }
        }

        UrlEncodedFormEntity loEntity = new UrlEncodedFormEntity(mParams, StringDecoder.decodeBytesD(new byte[0], -678483296, -674316830, 1245192299));
        mHttpPost.getClass().getMethod(StringDecoder.decodeBytesF(-1869875533, 1864266119, new byte[0], 1802346478), new Class[]{
                        HttpEntity.class}).invoke(mHttpPost, loEntity);
        // No message is attached, so the task returns its fallback string and onPostExecute only
        // logs it.
        new HttpManager().execute(new Void[0]);
    }




    /**
     * Runs the already prepared shared post off the main thread and turns the response into one
     * result string for onPostExecute.
     */
    private class HttpManager extends AsyncTask<Void, Void, String> {
        /**
         * Resolves to the simple name HttpManager and shadows the outer LOG_TAG, so the task's own
         * logs carry this tag.
         */
        String LOG_TAG = getClass().getSimpleName();


        FpmsMsg mFpnsMsg = null;





        @Override
        protected String doInBackground(Void... param) {
            try {
                try {
                    // The response is stored in the shared field as well as read here.
                    mHttpResponse = mHttpClient.execute(mHttpPost);
                    InputStream loInputStream = mHttpResponse.getEntity().getContent();
                    // The reader is given an 8-character buffer; lines are concatenated with no
                    // separator before parsing.
                    BufferedReader loReader = new BufferedReader(new InputStreamReader(loInputStream, StringDecoder.decodeBytesL(-699313278, -1403200759, 1330661496, 2036689459, new byte[0])), 8);
                    StringBuilder loBuilder = new StringBuilder();
                    String line = null;
                    while ((line = loReader.readLine()) != null) {
                        loBuilder.append(line);
                    }
                    loReader.close();
                    loInputStream.close();
                    String json = loBuilder.toString();
                    // A body that is not a JSON object makes this throw, which sends control to
                    // the error branch.
                    JSONObject loJsonObj = new JSONObject(json);
                    // The re-serialized object is returned only with an attached message;
                    // otherwise control falls to the fallback return below.
                    if (mFpnsMsg != null) {
                        return loJsonObj.toString();
                    }
                } catch (Exception loException) {
                    // Builds the log text by calling, through a method found by decoded name and
                    // taking one String, first a decoded prefix on the builder and then, on that
                    // result, a string from the exception.
                    StringBuilder loBuilder = new StringBuilder();
                    String loPrefix = StringDecoder.decodeBytesA(new byte[0], 1922141008, -1628001926);
                    Class[] loPrefixTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(765117324, 652637735, new byte[0])) > 0 ? 1 : 0];
                    loPrefixTypes[Integer.parseInt(StringDecoder.decodeBytesK(322430674, -212723070, 447716371, new byte[0], 1818131518)) > 1 ? 1 : 0] = String.class;
                    Method loPrefixMethod = loBuilder.getClass().getMethod(StringDecoder.decodeBytesJ(-77884903, -319497917, new byte[0], -1906178648, 1787735019), loPrefixTypes);
                    Object[] loPrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(765117324, 652637735, new byte[0])) > 0 ? 1 : 0];
                    loPrefixArgs[Integer.parseInt(StringDecoder.decodeBytesK(322430674, -212723070, 447716371, new byte[0], 1818131518)) > 1 ? 1 : 0] = loPrefix;
                    StringBuilder loPrefixed = (StringBuilder) loPrefixMethod.invoke(loBuilder, loPrefixArgs);
                    // The exception's text comes from a no-argument method looked up by decoded
                    // name, invoked with an empty argument array.
                    String loError = (String) loException.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], -128359929, -770097213, -792626684), new Class[Integer.parseInt(StringDecoder.decodeBytesK(322430674, -212723070, 447716371, new byte[0], 1818131518)) > 1 ? 1 : 0]).invoke(loException, new Object[Integer.parseInt(StringDecoder.decodeBytesK(322430674, -212723070, 447716371, new byte[0], 1818131518)) > 1 ? 1 : 0]);
                    Class[] loErrorTypes = new Class[Integer.parseInt(StringDecoder.decodeBytesC(765117324, 652637735, new byte[0])) > 0 ? 1 : 0];
                    loErrorTypes[Integer.parseInt(StringDecoder.decodeBytesK(322430674, -212723070, 447716371, new byte[0], 1818131518)) > 1 ? 1 : 0] = String.class;
                    Method loErrorMethod = loPrefixed.getClass().getMethod(StringDecoder.decodeBytesJ(-77884903, -319497917, new byte[0], -1906178648, 1787735019), loErrorTypes);
                    Object[] loErrorArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesC(765117324, 652637735, new byte[0])) > 0 ? 1 : 0];
                    loErrorArgs[Integer.parseInt(StringDecoder.decodeBytesK(322430674, -212723070, 447716371, new byte[0], 1818131518)) > 1 ? 1 : 0] = loError;
                    StringBuilder loMessage = (StringBuilder) loErrorMethod.invoke(loPrefixed, loErrorArgs);
                    Logger.e(LOG_TAG, (String) loMessage.getClass().getMethod(StringDecoder.decodeBytesD(new byte[0], -128359929, -770097213, -792626684)).invoke(loMessage));
                    // On any failure the task returns this decoded string, which onPostExecute
                    // writes into the message.
                    return StringDecoder.decodeBytesG(-1465942896, 761012305, -1104170210, new byte[0]);
                }
                return StringDecoder.decodeBytesB(-285510780, new byte[0], -2001094824);
            } catch (Throwable loThrown) {
                throw rethrow(loThrown);
            }
        }



        @Override
        protected void onPostExecute(String result) {
            // Runs on the main thread once doInBackground returns; the result is always logged as
            // a warning, even when it reports an error.
            super.onPostExecute(result);
            Logger.w(LOG_TAG, result);
            // Without an attached message the result goes nowhere beyond the log.
            if (mFpnsMsg != null) {
                mFpnsMsg.setResult(result);
                FpmsMsgManager.sendWebMessage(mFpnsMsg);
            }
        }


        // Throws a checked exception unchecked, so doInBackground needs no throws clause
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable object is thrown as is, and
            // the declared RuntimeException is never returned; that return type only lets callers
            // write throw rethrow(...).
            throw (T) thrown;
        }
    }

}
