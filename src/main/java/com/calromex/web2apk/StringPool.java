package com.calromex.web2apk;

final class StringPool {
    /** The string behind an id, as the native runtime gives it. */
    static String lookup(long id) {
        return NativeBridge.case_(id);
    }
}
