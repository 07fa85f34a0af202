/*
 * Declares static native methods that take the main activity, byte arrays with strings, files or
 * longs, whose bodies are supplied natively when the class initializes.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

/**
 * Being abstract, this class cannot be instantiated, and every member is static.
 */
public abstract class NativeBridge {


  // Binds the native implementations of this class.
  static {
    NativeUtil.classesInit0(0);
  }

  public static native boolean abstract_(MainActivity activity, String str);

  public static native byte[] assert_(byte[] data, String str);

  public static native void break_(File file);

  public static native byte[] const_(byte[] data, String str);

  public static native File catch_(MainActivity activity);

  public static native String case_(long id);

  public static native long class_(long value);

  /**
   * Holds one empty string, so its length is one, not zero.
   */
  public static final String[] emptyStrings = new String[]{""};

}
