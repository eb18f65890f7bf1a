/*
 * Abstract base that adds nothing to APIInstance, only forwarding both constructors to it.
 */
package unnamed;

import android.content.Context;

import com.fenlera.koreatourcard.apiclient.instance.APIInstance;

public abstract class BaseApiInstance extends APIInstance {

    public BaseApiInstance() {
        super();
    }

    /**
     * Passes the context and connection listener unchanged to the superclass constructor.
     */
    public BaseApiInstance(Context context, OnConnectionListener l) {
        super(context, l);
    }

}
