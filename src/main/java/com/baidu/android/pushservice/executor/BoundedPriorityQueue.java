/*
 * PriorityBlockingQueue whose offer inserts only while fewer than 20 elements are held; otherwise,
 * or if insertion throws, the element is dropped and a decoded comparison result is returned.
 */
package com.baidu.android.pushservice.executor;

import java.util.concurrent.PriorityBlockingQueue;

import unnamed.StringDecoder;

public class BoundedPriorityQueue<E> extends PriorityBlockingQueue<E> {
    public boolean offer(E e) {
        try {
            if (size() >= 20) {
            }else {
                return super.offer(e);
            }
        } catch (Exception e2) {
        }
        return Integer.parseInt(StringDecoder.decodeThreeKeysDataThird(-605941063, -712304018, new byte[]{-127}, 1267530856)) > 1;
    }
}
