package com.velnerel.mgfyj;

public final class R$style {
    public static final int QMUITopBar = 0x7f11018d;
    public static final int RatingBar = 0x7f11018e;
    /**
     * The style name in XML uses a dot where this field has an underscore.
     */
    public static final int Theme_Androidmvvmframework = 0x7f110260;
    public static final int font_style = 0x7f11049e;
    public static final int font_vip_price = 0x7f11049f;

    public R$style() {
    }
}
