package com.baidu.android.pushservice.sso;

/**
 * Where an app's binding was found and which store a list belongs to: in this app's own
 * registry (LOCAL), in the cache of another push app (REMOTE) or nowhere (NONE); and the two
 * stores of SsoAppStore (DEFAULT and ALTERNATE).
 */
public enum BindingState {
    NONE,
    LOCAL,
    REMOTE,
    DEFAULT,
    ALTERNATE
}
