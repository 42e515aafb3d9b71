package com.velnerel.mgfyj;

/**
 * Animation resource IDs for AnimationUtils.loadAnimation, not animation data.
 */
public final class R$anim {
    public static final int anima_down = 0x7f01000c;
    public static final int anima_up = 0x7f01000d;
}
