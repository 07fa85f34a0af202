package com.calromex.web2apk;

import java.util.HashSet;

final class Entries {
    /** Adds the strings of both ids to the set. */
    static void addPair(long first, HashSet set, long second) {
        set.add(StringPool.lookup(first));
        set.add(StringPool.lookup(second));
    }
}
