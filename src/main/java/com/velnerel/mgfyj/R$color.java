package com.velnerel.mgfyj;

/**
 * Each field is a resource ID, not an ARGB value; resolve it through ContextCompat.getColor before
 * drawing.
 */
public final class R$color {
    public static final int app_bg_color = 0x7f050032;
    public static final int black = 0x7f050039;
    public static final int color_accent = 0x7f05005d;
    public static final int color_primary = 0x7f05005e;
    public static final int color_primary_dark = 0x7f05005f;
    public static final int page_color = 0x7f050295;
    public static final int roll_item_color = 0x7f0502cf;
    /**
     * tabNoSelectColor and tab_noselect_color are distinct IDs, so editing one leaves the other
     * unchanged.
     */
    public static final int tabNoSelectColor = 0x7f0502da;
    public static final int tabSelectColor = 0x7f0502db;
    public static final int tab_color = 0x7f0502dc;
    public static final int tab_noselect_color = 0x7f0502de;
    public static final int tab_select_color = 0x7f0502df;
    public static final int tab_text_color = 0x7f0502e0;
    public static final int transparent = 0x7f0502ee;
    public static final int white = 0x7f0502f7;
    public static final int window_bg = 0x7f0502f8;
    public static final int yellow = 0x7f0502f9;
}
