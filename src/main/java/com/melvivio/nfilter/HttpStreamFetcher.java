/*
 * Opens an HTTP GET with the Apache HttpClient and returns the response body as an InputStream, or
 * null if there is no entity or the request fails. The connection timeout comes from
 * timeoutMillis, which is 300000 ms (five minutes) unless changed with setTimeoutMillis before
 * openStream is called. URI, protocol and I/O errors are handled by calling a reflected method on
 * the exception and returning null. Any other failure is rethrown unchecked.
 */
package com.melvivio.nfilter;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;

import unnamed.StringDecoder;

public class HttpStreamFetcher {
    /**
     * A connection timeout in milliseconds, applied on each openStream call.
     */
    private int timeoutMillis;

    public HttpStreamFetcher() {
        this.timeoutMillis = 300000;
    }

    public InputStream openStream(String url) {
        try {
            int argCount = 1;
            InputStream stream = null;
            try {
                URI uri = new URI(url);
                BasicHttpParams httpParameters = new BasicHttpParams();
                HttpConnectionParams.setConnectionTimeout(httpParameters,
                        Integer.parseInt(StringDecoder.decodeBytesH(new byte[]{}, -1864132881,
                        1609612607, -334714352, -1407027383)) > 299999 ? 300000 : 299999);
                HttpClient httpClient = new DefaultHttpClient(httpParameters);
                HttpConnectionParams.setConnectionTimeout(httpParameters, this.timeoutMillis);
                // Only a connection timeout is set on these params; no socket read timeout is set
                // here.
                HttpEntity httpEntity = httpClient.execute(new HttpGet(uri)).getEntity();
                if (httpEntity != null) {
                    // The caller receives the open content stream and is responsible for reading
                    // and closing it.
                    return httpEntity.getContent();
                }
            } catch (URISyntaxException ex) {
                // A no-argument method, found by a decoded name, is called on the caught exception
                // before null is returned.
                ex.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-700033745, -1983168030,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-1498952290, 862863986, -1967234240, new byte[]{-20}))
                        > 1 ? 1 : 0])
                        .invoke(ex,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1498952290, 862863986, -1967234240, new byte[]{-20}))
                        <= 1 ? 0 : argCount]);
                // stream is still null at this point, so a malformed URL gives null.
                return stream;
            } catch (ClientProtocolException ex) {
                // ClientProtocolException extends IOException, so this catch must come before the
                // IOException catch. The result is the same null return.
                ex.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-700033745, -1983168030,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-1498952290, 862863986, -1967234240, new byte[]{-20}))
                        > 1 ? 1 : 0])
                        .invoke(ex,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1498952290, 862863986, -1967234240, new byte[]{-20}))
                        <= 1 ? 0 : argCount]);
                return stream;
            } catch (IOException ex) {
                ex.getClass()
                        .getMethod(StringDecoder.decodeBytesC(-700033745, -1983168030,
                        new byte[]{}),
                        new Class[Integer.parseInt(StringDecoder.decodeBytesG(-1498952290, 862863986, -1967234240, new byte[]{-20}))
                        > 1 ? 1 : 0])
                        .invoke(ex,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesG(-1498952290, 862863986, -1967234240, new byte[]{-20}))
                        <= 1 ? 0 : argCount]);
            }
            // Reached after an IOException, or when the response has no entity.
            return null;
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    /**
     * Affects only calls to openStream made after this one.
     */
    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
