// Stand-in for NativeBridge's native case_ under Robolectric: hands back the id's own digits,
// never the hidden text.
package com.calromex.web2apk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(NativeBridge.class)
public class ShadowNativeBridge {
    @Implementation
    protected static String case_(long id) {
        return Long.toString(id);
    }
}
