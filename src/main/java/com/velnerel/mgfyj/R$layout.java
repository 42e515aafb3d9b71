package com.velnerel.mgfyj;

/**
 * Integer ids of layout resources, each read as 0xPPTTEEEE with package byte 0x7f, type byte 0x0c
 * and a 16-bit entry index. For example, activity_main = 0x7f0c001e is entry 0x1e (30) of type
 * 0x0c. The resource build assigns these values from layout names, so a hand-edited value no
 * longer matches the packaged resource table.
 */
public final class R$layout {
    /**
     * Each field is a static final int set from a literal, so javac inlines the number into every
     * class that reads it. A changed value reaches only callers that are recompiled against this
     * class.
     */
    public static final int activity_account = 0x7f0c001c;
    /**
     * Entry numbers are not consecutive here (0x1c, then 0x1e). An id must be looked up by its
     * name, never computed by adding an offset to a neighbouring id.
     */
    public static final int activity_main = 0x7f0c001e;
    public static final int activity_member = 0x7f0c001f;
    public static final int activity_splash = 0x7f0c0020;
    public static final int dialog_layout = 0x7f0c00ae;
    public static final int drill_item = 0x7f0c00b1;
    public static final int fragment_home = 0x7f0c00b6;
    public static final int fragment_mine = 0x7f0c00b7;
    public static final int fragment_pet_age = 0x7f0c00b8;
    public static final int fragment_search_web_page = 0x7f0c00b9;
    public static final int fragment_tease_spoil = 0x7f0c00ba;
    /**
     * This is the layout named home_loading. R$raw.home_loading is a separate resource with its
     * own id (0x7f0f0001), so the enclosing class decides which one a reference means.
     */
    public static final int home_loading = 0x7f0c00bc;

    /**
     * This junk_ block runs without gaps from 0x7f0c00c0 to 0x7f0c0173, which is 0x173 - 0xc0 + 1
     * = 0xb4 = 180 ids in 60 groups of three. The ids rise with the alphabetical order of the full
     * names. A name added or removed inside the block would therefore shift the id of every entry
     * sorted after it on the next build.
     */
    public static final int junk_com_velnerel_mgfyj_abixfk10_activity_cvmiqb1 = 0x7f0c00c0;
    /**
     * Id order follows the whole name, not the trailing 0/1/2. In this group cvmiqb1 gets 0x00c0,
     * cxwzwa0 gets 0x00c1 and esqfjc2 gets 0x00c2.
     */
    public static final int junk_com_velnerel_mgfyj_abixfk10_activity_cxwzwa0 = 0x7f0c00c1;
    public static final int junk_com_velnerel_mgfyj_abixfk10_activity_esqfjc2 = 0x7f0c00c2;
    public static final int junk_com_velnerel_mgfyj_actqulb37_activity_kzngfc2 = 0x7f0c00c3;
    public static final int junk_com_velnerel_mgfyj_actqulb37_activity_okiwoa0 = 0x7f0c00c4;
    public static final int junk_com_velnerel_mgfyj_actqulb37_activity_tbqrib1 = 0x7f0c00c5;
    public static final int junk_com_velnerel_mgfyj_afhhtq16_activity_assrra0 = 0x7f0c00c6;
    public static final int junk_com_velnerel_mgfyj_afhhtq16_activity_eenysc2 = 0x7f0c00c7;
    public static final int junk_com_velnerel_mgfyj_afhhtq16_activity_lloutb1 = 0x7f0c00c8;
    public static final int junk_com_velnerel_mgfyj_ajjpzb1_activity_dqukcb1 = 0x7f0c00c9;
    public static final int junk_com_velnerel_mgfyj_ajjpzb1_activity_igleda0 = 0x7f0c00ca;
    public static final int junk_com_velnerel_mgfyj_ajjpzb1_activity_setpjc2 = 0x7f0c00cb;
    public static final int junk_com_velnerel_mgfyj_bexrwec56_activity_fiechb1 = 0x7f0c00cc;
    public static final int junk_com_velnerel_mgfyj_bexrwec56_activity_gsbvea0 = 0x7f0c00cd;
    public static final int junk_com_velnerel_mgfyj_bexrwec56_activity_ylmwxc2 = 0x7f0c00ce;
    public static final int junk_com_velnerel_mgfyj_bezunv21_activity_iwexmb1 = 0x7f0c00cf;
    public static final int junk_com_velnerel_mgfyj_bezunv21_activity_trqjta0 = 0x7f0c00d0;
    public static final int junk_com_velnerel_mgfyj_bezunv21_activity_wttcdc2 = 0x7f0c00d1;
    public static final int junk_com_velnerel_mgfyj_bknnso14_activity_czkwmc2 = 0x7f0c00d2;
    public static final int junk_com_velnerel_mgfyj_bknnso14_activity_kyhpjb1 = 0x7f0c00d3;
    public static final int junk_com_velnerel_mgfyj_bknnso14_activity_tuhgoa0 = 0x7f0c00d4;
    public static final int junk_com_velnerel_mgfyj_brdfsqb42_activity_cxaijb1 = 0x7f0c00d5;
    public static final int junk_com_velnerel_mgfyj_brdfsqb42_activity_owqugc2 = 0x7f0c00d6;
    public static final int junk_com_velnerel_mgfyj_brdfsqb42_activity_slcbna0 = 0x7f0c00d7;
    public static final int junk_com_velnerel_mgfyj_cifsreb30_activity_lyumda0 = 0x7f0c00d8;
    public static final int junk_com_velnerel_mgfyj_cifsreb30_activity_onnuab1 = 0x7f0c00d9;
    public static final int junk_com_velnerel_mgfyj_cifsreb30_activity_wsevic2 = 0x7f0c00da;
    public static final int junk_com_velnerel_mgfyj_cjxkvtb45_activity_qjbdua0 = 0x7f0c00db;
    public static final int junk_com_velnerel_mgfyj_cjxkvtb45_activity_xpqdqc2 = 0x7f0c00dc;
    public static final int junk_com_velnerel_mgfyj_cjxkvtb45_activity_yzqdbb1 = 0x7f0c00dd;
    public static final int junk_com_velnerel_mgfyj_dcmsrn13_activity_mkqaxb1 = 0x7f0c00de;
    public static final int junk_com_velnerel_mgfyj_dcmsrn13_activity_rqvdmc2 = 0x7f0c00df;
    public static final int junk_com_velnerel_mgfyj_dcmsrn13_activity_wlqgya0 = 0x7f0c00e0;
    public static final int junk_com_velnerel_mgfyj_ebbhvwb48_activity_kjihsc2 = 0x7f0c00e1;
    public static final int junk_com_velnerel_mgfyj_ebbhvwb48_activity_sgpcmb1 = 0x7f0c00e2;
    public static final int junk_com_velnerel_mgfyj_ebbhvwb48_activity_vsujca0 = 0x7f0c00e3;
    public static final int junk_com_velnerel_mgfyj_eeafmgb32_activity_gahkla0 = 0x7f0c00e4;
    public static final int junk_com_velnerel_mgfyj_eeafmgb32_activity_jqljab1 = 0x7f0c00e5;
    public static final int junk_com_velnerel_mgfyj_eeafmgb32_activity_uszvmc2 = 0x7f0c00e6;
    public static final int junk_com_velnerel_mgfyj_eyudajb35_activity_strhba0 = 0x7f0c00e7;
    public static final int junk_com_velnerel_mgfyj_eyudajb35_activity_tqqtrc2 = 0x7f0c00e8;
    public static final int junk_com_velnerel_mgfyj_eyudajb35_activity_wuvkjb1 = 0x7f0c00e9;
    public static final int junk_com_velnerel_mgfyj_fkvvtw22_activity_ecdsnc2 = 0x7f0c00ea;
    public static final int junk_com_velnerel_mgfyj_fkvvtw22_activity_sncmkb1 = 0x7f0c00eb;
    public static final int junk_com_velnerel_mgfyj_fkvvtw22_activity_xsbvxa0 = 0x7f0c00ec;
    public static final int junk_com_velnerel_mgfyj_focejfc57_activity_iwqqmb1 = 0x7f0c00ed;
    public static final int junk_com_velnerel_mgfyj_focejfc57_activity_jqlexa0 = 0x7f0c00ee;
    public static final int junk_com_velnerel_mgfyj_focejfc57_activity_qfbkcc2 = 0x7f0c00ef;
    public static final int junk_com_velnerel_mgfyj_fpulmac52_activity_fnodia0 = 0x7f0c00f0;
    public static final int junk_com_velnerel_mgfyj_fpulmac52_activity_gwvchc2 = 0x7f0c00f1;
    public static final int junk_com_velnerel_mgfyj_fpulmac52_activity_nrkcjb1 = 0x7f0c00f2;
    public static final int junk_com_velnerel_mgfyj_gilgol11_activity_eppiwb1 = 0x7f0c00f3;
    public static final int junk_com_velnerel_mgfyj_gilgol11_activity_eseeia0 = 0x7f0c00f4;
    public static final int junk_com_velnerel_mgfyj_gilgol11_activity_ezzenc2 = 0x7f0c00f5;
    public static final int junk_com_velnerel_mgfyj_gjwqkf5_activity_lyfxtc2 = 0x7f0c00f6;
    public static final int junk_com_velnerel_mgfyj_gjwqkf5_activity_mfzpsb1 = 0x7f0c00f7;
    public static final int junk_com_velnerel_mgfyj_gjwqkf5_activity_pqyypa0 = 0x7f0c00f8;
    public static final int junk_com_velnerel_mgfyj_gkairdc55_activity_qmxpgb1 = 0x7f0c00f9;
    public static final int junk_com_velnerel_mgfyj_gkairdc55_activity_xdbvec2 = 0x7f0c00fa;
    public static final int junk_com_velnerel_mgfyj_gkairdc55_activity_ykdrca0 = 0x7f0c00fb;
    public static final int junk_com_velnerel_mgfyj_guefcob40_activity_hgotwb1 = 0x7f0c00fc;
    public static final int junk_com_velnerel_mgfyj_guefcob40_activity_lhbrja0 = 0x7f0c00fd;
    public static final int junk_com_velnerel_mgfyj_guefcob40_activity_wbhfqc2 = 0x7f0c00fe;
    /**
     * In the hclquc2 group, bdsqec2 sorts first and so takes 0x00ff. The entries ending in 0 and 1
     * follow at 0x0100 and 0x0101, which is where the entry index crosses into a second byte.
     */
    public static final int junk_com_velnerel_mgfyj_hclquc2_activity_bdsqec2 = 0x7f0c00ff;
    public static final int junk_com_velnerel_mgfyj_hclquc2_activity_ctldfa0 = 0x7f0c0100;
    public static final int junk_com_velnerel_mgfyj_hclquc2_activity_qyvstb1 = 0x7f0c0101;
    public static final int junk_com_velnerel_mgfyj_hvkuly24_activity_akytja0 = 0x7f0c0102;
    public static final int junk_com_velnerel_mgfyj_hvkuly24_activity_clpxnc2 = 0x7f0c0103;
    public static final int junk_com_velnerel_mgfyj_hvkuly24_activity_nkzlab1 = 0x7f0c0104;
    public static final int junk_com_velnerel_mgfyj_ikbpaz25_activity_fqkeyb1 = 0x7f0c0105;
    public static final int junk_com_velnerel_mgfyj_ikbpaz25_activity_vybhtc2 = 0x7f0c0106;
    public static final int junk_com_velnerel_mgfyj_ikbpaz25_activity_ycntua0 = 0x7f0c0107;
    public static final int junk_com_velnerel_mgfyj_ivowqcc54_activity_amaiha0 = 0x7f0c0108;
    public static final int junk_com_velnerel_mgfyj_ivowqcc54_activity_eolbfc2 = 0x7f0c0109;
    public static final int junk_com_velnerel_mgfyj_ivowqcc54_activity_qnbfqb1 = 0x7f0c010a;
    public static final int junk_com_velnerel_mgfyj_jtprcs18_activity_pippgb1 = 0x7f0c010b;
    public static final int junk_com_velnerel_mgfyj_jtprcs18_activity_scxuba0 = 0x7f0c010c;
    public static final int junk_com_velnerel_mgfyj_jtprcs18_activity_xifnnc2 = 0x7f0c010d;
    public static final int junk_com_velnerel_mgfyj_knnkdu20_activity_corgra0 = 0x7f0c010e;
    public static final int junk_com_velnerel_mgfyj_knnkdu20_activity_ocgahc2 = 0x7f0c010f;
    public static final int junk_com_velnerel_mgfyj_knnkdu20_activity_uckgbb1 = 0x7f0c0110;
    public static final int junk_com_velnerel_mgfyj_kqhggm12_activity_fuelqc2 = 0x7f0c0111;
    public static final int junk_com_velnerel_mgfyj_kqhggm12_activity_xsjfra0 = 0x7f0c0112;
    public static final int junk_com_velnerel_mgfyj_kqhggm12_activity_zhkhub1 = 0x7f0c0113;
    public static final int junk_com_velnerel_mgfyj_laqwvhb33_activity_fqusgb1 = 0x7f0c0114;
    public static final int junk_com_velnerel_mgfyj_laqwvhb33_activity_tvtyxc2 = 0x7f0c0115;
    public static final int junk_com_velnerel_mgfyj_laqwvhb33_activity_xqcnka0 = 0x7f0c0116;
    public static final int junk_com_velnerel_mgfyj_ljovzhc59_activity_corwpa0 = 0x7f0c0117;
    public static final int junk_com_velnerel_mgfyj_ljovzhc59_activity_ngqfxb1 = 0x7f0c0118;
    public static final int junk_com_velnerel_mgfyj_ljovzhc59_activity_uezjcc2 = 0x7f0c0119;
    public static final int junk_com_velnerel_mgfyj_lvdqpmb38_activity_decgva0 = 0x7f0c011a;
    public static final int junk_com_velnerel_mgfyj_lvdqpmb38_activity_fwxuvc2 = 0x7f0c011b;
    public static final int junk_com_velnerel_mgfyj_lvdqpmb38_activity_zspdnb1 = 0x7f0c011c;
    public static final int junk_com_velnerel_mgfyj_lzfaxdb29_activity_kzkgcb1 = 0x7f0c011d;
    public static final int junk_com_velnerel_mgfyj_lzfaxdb29_activity_pwmxwc2 = 0x7f0c011e;
    public static final int junk_com_velnerel_mgfyj_lzfaxdb29_activity_sdwsoa0 = 0x7f0c011f;
    public static final int junk_com_velnerel_mgfyj_mevwtbc53_activity_nnmqgb1 = 0x7f0c0120;
    public static final int junk_com_velnerel_mgfyj_mevwtbc53_activity_plwila0 = 0x7f0c0121;
    public static final int junk_com_velnerel_mgfyj_mevwtbc53_activity_pxpouc2 = 0x7f0c0122;
    public static final int junk_com_velnerel_mgfyj_nkcworb43_activity_dthxxa0 = 0x7f0c0123;
    public static final int junk_com_velnerel_mgfyj_nkcworb43_activity_mojzlc2 = 0x7f0c0124;
    public static final int junk_com_velnerel_mgfyj_nkcworb43_activity_sqzmnb1 = 0x7f0c0125;
    public static final int junk_com_velnerel_mgfyj_notnwab26_activity_dvaduc2 = 0x7f0c0126;
    public static final int junk_com_velnerel_mgfyj_notnwab26_activity_nbjnrb1 = 0x7f0c0127;
    public static final int junk_com_velnerel_mgfyj_notnwab26_activity_wsrcoa0 = 0x7f0c0128;
    public static final int junk_com_velnerel_mgfyj_nsgxizb51_activity_bawgga0 = 0x7f0c0129;
    public static final int junk_com_velnerel_mgfyj_nsgxizb51_activity_duvpkb1 = 0x7f0c012a;
    public static final int junk_com_velnerel_mgfyj_nsgxizb51_activity_nocdzc2 = 0x7f0c012b;
    public static final int junk_com_velnerel_mgfyj_oiptlub46_activity_ipsaqc2 = 0x7f0c012c;
    public static final int junk_com_velnerel_mgfyj_oiptlub46_activity_jyekva0 = 0x7f0c012d;
    public static final int junk_com_velnerel_mgfyj_oiptlub46_activity_wcdikb1 = 0x7f0c012e;
    public static final int junk_com_velnerel_mgfyj_oopwwj9_activity_asljia0 = 0x7f0c012f;
    public static final int junk_com_velnerel_mgfyj_oopwwj9_activity_tcqvwc2 = 0x7f0c0130;
    public static final int junk_com_velnerel_mgfyj_oopwwj9_activity_xubgpb1 = 0x7f0c0131;
    public static final int junk_com_velnerel_mgfyj_otacbvb47_activity_njrvsc2 = 0x7f0c0132;
    public static final int junk_com_velnerel_mgfyj_otacbvb47_activity_tlgbwa0 = 0x7f0c0133;
    public static final int junk_com_velnerel_mgfyj_otacbvb47_activity_wevdxb1 = 0x7f0c0134;
    public static final int junk_com_velnerel_mgfyj_owliqyb50_activity_mtvotc2 = 0x7f0c0135;
    public static final int junk_com_velnerel_mgfyj_owliqyb50_activity_uvqosa0 = 0x7f0c0136;
    public static final int junk_com_velnerel_mgfyj_owliqyb50_activity_xmyesb1 = 0x7f0c0137;
    public static final int junk_com_velnerel_mgfyj_pfhjer17_activity_hrcvlc2 = 0x7f0c0138;
    public static final int junk_com_velnerel_mgfyj_pfhjer17_activity_lufnba0 = 0x7f0c0139;
    public static final int junk_com_velnerel_mgfyj_pfhjer17_activity_qqocqb1 = 0x7f0c013a;
    public static final int junk_com_velnerel_mgfyj_pjivpfb31_activity_fkajsb1 = 0x7f0c013b;
    public static final int junk_com_velnerel_mgfyj_pjivpfb31_activity_xededc2 = 0x7f0c013c;
    public static final int junk_com_velnerel_mgfyj_pjivpfb31_activity_zohera0 = 0x7f0c013d;
    public static final int junk_com_velnerel_mgfyj_qluajd3_activity_qfndrc2 = 0x7f0c013e;
    public static final int junk_com_velnerel_mgfyj_qluajd3_activity_skycba0 = 0x7f0c013f;
    public static final int junk_com_velnerel_mgfyj_qluajd3_activity_zhevfb1 = 0x7f0c0140;
    public static final int junk_com_velnerel_mgfyj_rbsfdkb36_activity_gejrzb1 = 0x7f0c0141;
    public static final int junk_com_velnerel_mgfyj_rbsfdkb36_activity_oytcvc2 = 0x7f0c0142;
    public static final int junk_com_velnerel_mgfyj_rbsfdkb36_activity_zsqmia0 = 0x7f0c0143;
    public static final int junk_com_velnerel_mgfyj_rjentx23_activity_cnagkb1 = 0x7f0c0144;
    public static final int junk_com_velnerel_mgfyj_rjentx23_activity_fbhgea0 = 0x7f0c0145;
    public static final int junk_com_velnerel_mgfyj_rjentx23_activity_wfadbc2 = 0x7f0c0146;
    public static final int junk_com_velnerel_mgfyj_sizxncb28_activity_dlifjb1 = 0x7f0c0147;
    public static final int junk_com_velnerel_mgfyj_sizxncb28_activity_ihmura0 = 0x7f0c0148;
    public static final int junk_com_velnerel_mgfyj_sizxncb28_activity_vtvscc2 = 0x7f0c0149;
    public static final int junk_com_velnerel_mgfyj_szrdki8_activity_gztvob1 = 0x7f0c014a;
    public static final int junk_com_velnerel_mgfyj_szrdki8_activity_iqhxac2 = 0x7f0c014b;
    public static final int junk_com_velnerel_mgfyj_szrdki8_activity_kpklna0 = 0x7f0c014c;
    public static final int junk_com_velnerel_mgfyj_takzkbb27_activity_bjmomc2 = 0x7f0c014d;
    public static final int junk_com_velnerel_mgfyj_takzkbb27_activity_ohlqza0 = 0x7f0c014e;
    public static final int junk_com_velnerel_mgfyj_takzkbb27_activity_wjatlb1 = 0x7f0c014f;
    public static final int junk_com_velnerel_mgfyj_tbfeea0_activity_atftua0 = 0x7f0c0150;
    public static final int junk_com_velnerel_mgfyj_tbfeea0_activity_nobvxb1 = 0x7f0c0151;
    public static final int junk_com_velnerel_mgfyj_tbfeea0_activity_xuhlpc2 = 0x7f0c0152;
    public static final int junk_com_velnerel_mgfyj_tgqgje4_activity_cwzdic2 = 0x7f0c0153;
    public static final int junk_com_velnerel_mgfyj_tgqgje4_activity_juqwra0 = 0x7f0c0154;
    public static final int junk_com_velnerel_mgfyj_tgqgje4_activity_nghcpb1 = 0x7f0c0155;
    public static final int junk_com_velnerel_mgfyj_trdmupb41_activity_bzgkta0 = 0x7f0c0156;
    public static final int junk_com_velnerel_mgfyj_trdmupb41_activity_htjtec2 = 0x7f0c0157;
    public static final int junk_com_velnerel_mgfyj_trdmupb41_activity_thmukb1 = 0x7f0c0158;
    public static final int junk_com_velnerel_mgfyj_ujnixt19_activity_hufycc2 = 0x7f0c0159;
    public static final int junk_com_velnerel_mgfyj_ujnixt19_activity_kphkjb1 = 0x7f0c015a;
    public static final int junk_com_velnerel_mgfyj_ujnixt19_activity_uigyha0 = 0x7f0c015b;
    public static final int junk_com_velnerel_mgfyj_wncuip15_activity_gkbrja0 = 0x7f0c015c;
    public static final int junk_com_velnerel_mgfyj_wncuip15_activity_zadosc2 = 0x7f0c015d;
    public static final int junk_com_velnerel_mgfyj_wncuip15_activity_zqlgvb1 = 0x7f0c015e;
    public static final int junk_com_velnerel_mgfyj_xbrnxxb49_activity_trzlzc2 = 0x7f0c015f;
    public static final int junk_com_velnerel_mgfyj_xbrnxxb49_activity_xhfjra0 = 0x7f0c0160;
    public static final int junk_com_velnerel_mgfyj_xbrnxxb49_activity_xxhzxb1 = 0x7f0c0161;
    public static final int junk_com_velnerel_mgfyj_xhvylnb39_activity_qoqmha0 = 0x7f0c0162;
    public static final int junk_com_velnerel_mgfyj_xhvylnb39_activity_tvqpgc2 = 0x7f0c0163;
    public static final int junk_com_velnerel_mgfyj_xhvylnb39_activity_uvujqb1 = 0x7f0c0164;
    public static final int junk_com_velnerel_mgfyj_xkbkjsb44_activity_gdzcxa0 = 0x7f0c0165;
    public static final int junk_com_velnerel_mgfyj_xkbkjsb44_activity_oijerb1 = 0x7f0c0166;
    public static final int junk_com_velnerel_mgfyj_xkbkjsb44_activity_pktplc2 = 0x7f0c0167;
    public static final int junk_com_velnerel_mgfyj_xsjjdib34_activity_esgjra0 = 0x7f0c0168;
    public static final int junk_com_velnerel_mgfyj_xsjjdib34_activity_uyzqeb1 = 0x7f0c0169;
    public static final int junk_com_velnerel_mgfyj_xsjjdib34_activity_wxzqhc2 = 0x7f0c016a;
    public static final int junk_com_velnerel_mgfyj_xtwongc58_activity_fazoeb1 = 0x7f0c016b;
    public static final int junk_com_velnerel_mgfyj_xtwongc58_activity_jnmwoa0 = 0x7f0c016c;
    public static final int junk_com_velnerel_mgfyj_xtwongc58_activity_kqabgc2 = 0x7f0c016d;
    public static final int junk_com_velnerel_mgfyj_zqsoah7_activity_qgfuia0 = 0x7f0c016e;
    public static final int junk_com_velnerel_mgfyj_zqsoah7_activity_xksfcb1 = 0x7f0c016f;
    public static final int junk_com_velnerel_mgfyj_zqsoah7_activity_xprmgc2 = 0x7f0c0170;
    public static final int junk_com_velnerel_mgfyj_zykshg6_activity_lmiayc2 = 0x7f0c0171;
    public static final int junk_com_velnerel_mgfyj_zykshg6_activity_ooyvcb1 = 0x7f0c0172;
    /**
     * Last id of the junk_ block, 0x7f0c0173. The next constant below starts at 0x0211, not
     * 0x0174.
     */
    public static final int junk_com_velnerel_mgfyj_zykshg6_activity_rzkgea0 = 0x7f0c0173;

    /**
     * Entry numbers jump from 0x173 to 0x211 here. A constant's position in this class says
     * nothing about its numeric id.
     */
    public static final int layout_tab_item = 0x7f0c0211;
    /**
     * mine_item (0x0225) and layout_tab_item (0x0211) are 0x14 entries apart, although they are
     * adjacent in this class.
     */
    public static final int mine_item = 0x7f0c0225;
    public static final int order_item = 0x7f0c0254;

    /**
     * permiss_layout (0x0255) directly follows order_item (0x0254). This is one of the few places
     * outside the junk_ block where ids are consecutive.
     */
    public static final int permiss_layout = 0x7f0c0255;
    public static final int toast_layout = 0x7f0c026f;
    public static final int toolbar_layout = 0x7f0c0270;
    public static final int vip_item = 0x7f0c0277;
}
