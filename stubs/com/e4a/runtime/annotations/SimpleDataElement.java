// Replacement written for this app: a plain marker of the com.e4a.runtime designer.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
