package com.melvivio.nfilter;

/**
 * Kinds of the resources the keypad looks up by name; a constant's name is passed on as the
 * resource type (see BaseView.getIdentifier).
 */
public enum Constants {
    J, M, DRAWABLE, ID, IMAGE, TYPE, ATTRIBUTES, TYPE_LAYOUT, KEY_B, KEY_C, RESOURCE_TYPE, DEFAULT_KEY, DEFAULT_MODE, INDEX_TABLE, mode, searchCaps
}
