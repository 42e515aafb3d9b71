package com.velnerel.mgfyj;

/**
 * Type byte 0x13 marks XML resources. Open them with Resources.getXml(id).
 */
public final class R$xml {
    public static final int file_paths = 0x7f130004;
    public static final int network_security_config = 0x7f130007;

    public R$xml() {
    }
}
