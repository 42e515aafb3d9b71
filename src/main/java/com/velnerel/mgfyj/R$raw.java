package com.velnerel.mgfyj;

/**
 * Raw resource ids use type byte 0x0f, where layouts use 0x0c.
 */
public final class R$raw {
    public static final int android_junk_code_keep = 0x7f0f0000;
    public static final int home_loading = 0x7f0f0001;
    public static final int keep = 0x7f0f0002;
}
