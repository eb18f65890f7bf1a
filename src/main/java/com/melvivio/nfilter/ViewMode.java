package com.melvivio.nfilter;

/**
 * Element names XmlValueParser collects from the fetched XML.
 */
public enum ViewMode {
    M
}
