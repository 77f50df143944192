package com.drarovan.flt.document.core.iface;

import unnamed.NameSource;

/**
 * A document as the control surface sees it.
 */
public interface Document {
    NameSource getDisplaySettings();
}
