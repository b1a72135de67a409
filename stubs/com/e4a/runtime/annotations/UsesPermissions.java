// Replacement written for this app: names the permissions a component needs (listed in the manifest).
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
