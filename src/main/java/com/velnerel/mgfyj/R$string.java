package com.velnerel.mgfyj;

/**
 * Every field is a compile-time int constant, so Java copies its value into each class that reads
 * it. After strings are added, removed or renamed, every class that uses these fields must be
 * rebuilt together, or it keeps the old numbers. Each value is an Android resource ID of the form
 * 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every string here shares
 * package 0x7f and type 0x10. The numbers can change whenever the resource set changes, so store
 * or send resource names, not these values. Passing Resources.getString an ID that is not in the
 * app's resource table throws Resources.NotFoundException rather than returning null.
 */
public final class R$string {
    /**
     * Worked example: 0x7f10008f splits into package 0x7f, type 0x10 and entry 0x008f (143).
     * Resolve it with Resources.getString(id). The number has no meaning outside that lookup.
     */
    public static final int app_name = 0x7f10008f;
    /**
     * The step from 0x008f to 0x009e shows that adjacent fields are not adjacent IDs. Never derive
     * one ID by adding an offset to another.
     */
    public static final int hello_blank_fragment = 0x7f10009e;
    /**
     * From here to junk_zzrlrci210 the entry indexes run without gaps in name order, from 0x00a3
     * to 0x01ce. That is 462 - 163 + 1 = 300 entries. The order follows the whole name
     * alphabetically, not the trailing number. So junk_fxkrha0 sits at 0x00e2, well after
     * junk_aetcyxg179 at 0x00a3.
     */
    public static final int junk_aetcyxg179 = 0x7f1000a3;
    public static final int junk_agjrbnh195 = 0x7f1000a4;
    public static final int junk_agnqubb27 = 0x7f1000a5;
    public static final int junk_agyiojd87 = 0x7f1000a6;
    public static final int junk_aicsduh202 = 0x7f1000a7;
    public static final int junk_ajsmtbf131 = 0x7f1000a8;
    public static final int junk_akerlli219 = 0x7f1000a9;
    public static final int junk_alpiork277 = 0x7f1000aa;
    public static final int junk_aowusib34 = 0x7f1000ab;
    public static final int junk_armtuyd102 = 0x7f1000ac;
    public static final int junk_aruxpkj244 = 0x7f1000ad;
    public static final int junk_asmmtjh191 = 0x7f1000ae;
    public static final int junk_atfxbh7 = 0x7f1000af;
    public static final int junk_aybxzab26 = 0x7f1000b0;
    public static final int junk_bezmvf5 = 0x7f1000b1;
    public static final int junk_bfmmofj239 = 0x7f1000b2;
    public static final int junk_blcdwnl299 = 0x7f1000b3;
    public static final int junk_bojnpsc70 = 0x7f1000b4;
    public static final int junk_bpfjpac52 = 0x7f1000b5;
    public static final int junk_brlvqhi215 = 0x7f1000b6;
    public static final int junk_brnvoqb42 = 0x7f1000b7;
    public static final int junk_bvhoiub46 = 0x7f1000b8;
    public static final int junk_bxipldh185 = 0x7f1000b9;
    public static final int junk_bygfdnb39 = 0x7f1000ba;
    public static final int junk_cacxzmb38 = 0x7f1000bb;
    public static final int junk_calcwgd84 = 0x7f1000bc;
    public static final int junk_capjxuc72 = 0x7f1000bd;
    public static final int junk_cbwuyzd103 = 0x7f1000be;
    public static final int junk_cdzemug176 = 0x7f1000bf;
    public static final int junk_ckeiwxf153 = 0x7f1000c0;
    public static final int junk_cnocis18 = 0x7f1000c1;
    public static final int junk_cntrejk269 = 0x7f1000c2;
    public static final int junk_cuasatc71 = 0x7f1000c3;
    public static final int junk_curvjid86 = 0x7f1000c4;
    public static final int junk_cvexzdc55 = 0x7f1000c5;
    public static final int junk_cwspobh183 = 0x7f1000c6;
    public static final int junk_danuhgl292 = 0x7f1000c7;
    public static final int junk_dfyqcef134 = 0x7f1000c8;
    public static final int junk_dhnxilh193 = 0x7f1000c9;
    public static final int junk_dpivthb33 = 0x7f1000ca;
    public static final int junk_dpsdwgb32 = 0x7f1000cb;
    public static final int junk_dtyfuuf150 = 0x7f1000cc;
    public static final int junk_dusbxkk270 = 0x7f1000cd;
    public static final int junk_dxdevmj246 = 0x7f1000ce;
    public static final int junk_dxhgoth201 = 0x7f1000cf;
    public static final int junk_dxhqltf149 = 0x7f1000d0;
    public static final int junk_dxrnulj245 = 0x7f1000d1;
    public static final int junk_edhnaie112 = 0x7f1000d2;
    public static final int junk_edynorh199 = 0x7f1000d3;
    public static final int junk_ehqidei212 = 0x7f1000d4;
    public static final int junk_emgoxde107 = 0x7f1000d5;
    public static final int junk_epmpnyc76 = 0x7f1000d6;
    public static final int junk_ersiyed82 = 0x7f1000d7;
    public static final int junk_fauitbc53 = 0x7f1000d8;
    public static final int junk_fdayrcj236 = 0x7f1000d9;
    public static final int junk_filhoti227 = 0x7f1000da;
    public static final int junk_fircytg175 = 0x7f1000db;
    public static final int junk_fjpyzsi226 = 0x7f1000dc;
    public static final int junk_fnbxbhd85 = 0x7f1000dd;
    public static final int junk_fpfquzh207 = 0x7f1000de;
    public static final int junk_fqqiypk275 = 0x7f1000df;
    public static final int junk_fsbnawj256 = 0x7f1000e0;
    public static final int junk_fvxemcf132 = 0x7f1000e1;
    public static final int junk_fxkrha0 = 0x7f1000e2;
    public static final int junk_gdkcwxh205 = 0x7f1000e3;
    public static final int junk_ghcxwbj235 = 0x7f1000e4;
    public static final int junk_gibpzxb49 = 0x7f1000e5;
    public static final int junk_glzneki218 = 0x7f1000e6;
    public static final int junk_gntkhyf154 = 0x7f1000e7;
    public static final int junk_gopaqlk271 = 0x7f1000e8;
    public static final int junk_gpmumwd100 = 0x7f1000e9;
    public static final int junk_gpprzvi229 = 0x7f1000ea;
    public static final int junk_gxufmkg166 = 0x7f1000eb;
    public static final int junk_gyadpmd90 = 0x7f1000ec;
    public static final int junk_gzjckoe118 = 0x7f1000ed;
    public static final int junk_hasntye128 = 0x7f1000ee;
    public static final int junk_haszxch184 = 0x7f1000ef;
    public static final int junk_hdsyrte123 = 0x7f1000f0;
    public static final int junk_hfqjhnf143 = 0x7f1000f1;
    public static final int junk_hiulffi213 = 0x7f1000f2;
    public static final int junk_hjkhsd3 = 0x7f1000f3;
    public static final int junk_hjnxcgk266 = 0x7f1000f4;
    public static final int junk_hjrqmqk276 = 0x7f1000f5;
    public static final int junk_hkmnvqh198 = 0x7f1000f6;
    public static final int junk_hoamgml298 = 0x7f1000f7;
    public static final int junk_hpsfccl288 = 0x7f1000f8;
    public static final int junk_hqofcfc57 = 0x7f1000f9;
    public static final int junk_hrkawdk263 = 0x7f1000fa;
    public static final int junk_hwmtrlf141 = 0x7f1000fb;
    public static final int junk_hyhrwq16 = 0x7f1000fc;
    public static final int junk_hykdqof144 = 0x7f1000fd;
    public static final int junk_iaqwacd80 = 0x7f1000fe;
    public static final int junk_icblric60 = 0x7f1000ff;
    public static final int junk_iewebbg157 = 0x7f100100;
    public static final int junk_ifuwzae104 = 0x7f100101;
    public static final int junk_ifxxoce106 = 0x7f100102;
    public static final int junk_ifxybwb48 = 0x7f100103;
    public static final int junk_ihcycfg161 = 0x7f100104;
    public static final int junk_ijbpdok274 = 0x7f100105;
    public static final int junk_ilbqmvd99 = 0x7f100106;
    public static final int junk_iotwsek264 = 0x7f100107;
    public static final int junk_iqjowpd93 = 0x7f100108;
    public static final int junk_iubnqy24 = 0x7f100109;
    public static final int junk_ivokszc77 = 0x7f10010a;
    public static final int junk_ivszoyb50 = 0x7f10010b;
    public static final int junk_ivwzlpf145 = 0x7f10010c;
    public static final int junk_jbzdpxk283 = 0x7f10010d;
    public static final int junk_jiqizyg180 = 0x7f10010e;
    public static final int junk_jirgmji217 = 0x7f10010f;
    public static final int junk_jlexaak260 = 0x7f100110;
    public static final int junk_jnkklff135 = 0x7f100111;
    public static final int junk_jqemicc54 = 0x7f100112;
    public static final int junk_jrflbfh187 = 0x7f100113;
    public static final int junk_jswrsqj250 = 0x7f100114;
    public static final int junk_juetadg159 = 0x7f100115;
    public static final int junk_jvhwyv21 = 0x7f100116;
    public static final int junk_jvwdnxe127 = 0x7f100117;
    public static final int junk_jwrelri225 = 0x7f100118;
    public static final int junk_jwsvooj248 = 0x7f100119;
    public static final int junk_jyjzip15 = 0x7f10011a;
    public static final int junk_kfniwtb45 = 0x7f10011b;
    public static final int junk_kiszofe109 = 0x7f10011c;
    public static final int junk_kkeaadf133 = 0x7f10011d;
    public static final int junk_kmdjsng169 = 0x7f10011e;
    public static final int junk_knkusrd95 = 0x7f10011f;
    public static final int junk_kspgadl289 = 0x7f100120;
    public static final int junk_ktcvhtd97 = 0x7f100121;
    public static final int junk_lfytbkc62 = 0x7f100122;
    public static final int junk_lgscfcb28 = 0x7f100123;
    public static final int junk_ligyodj237 = 0x7f100124;
    public static final int junk_lkeurmg168 = 0x7f100125;
    public static final int junk_lmmjdb1 = 0x7f100126;
    public static final int junk_lnyhmsk278 = 0x7f100127;
    public static final int junk_lpltdnc65 = 0x7f100128;
    public static final int junk_lqycubi209 = 0x7f100129;
    public static final int junk_lrberqi224 = 0x7f10012a;
    public static final int junk_luqizag156 = 0x7f10012b;
    public static final int junk_magghtk279 = 0x7f10012c;
    public static final int junk_mbvbtt19 = 0x7f10012d;
    public static final int junk_meoyzsj252 = 0x7f10012e;
    public static final int junk_miyunwe126 = 0x7f10012f;
    public static final int junk_mjaiyjl295 = 0x7f100130;
    public static final int junk_mlrvuj9 = 0x7f100131;
    public static final int junk_mnnjfqd94 = 0x7f100132;
    public static final int junk_mnvybre121 = 0x7f100133;
    public static final int junk_mofdpjj243 = 0x7f100134;
    public static final int junk_mrpagyh206 = 0x7f100135;
    public static final int junk_mueobvk281 = 0x7f100136;
    public static final int junk_mvatwkb36 = 0x7f100137;
    public static final int junk_mwemjcg158 = 0x7f100138;
    public static final int junk_mwnnage110 = 0x7f100139;
    public static final int junk_mxxttw22 = 0x7f10013a;
    public static final int junk_mzyfwjb35 = 0x7f10013b;
    public static final int junk_navxveg160 = 0x7f10013c;
    public static final int junk_nbmckpb41 = 0x7f10013d;
    public static final int junk_nfmahik268 = 0x7f10013e;
    public static final int junk_ngkfofl291 = 0x7f10013f;
    public static final int junk_nnpsawi230 = 0x7f100140;
    public static final int junk_nofjarj251 = 0x7f100141;
    public static final int junk_nqfqcoh196 = 0x7f100142;
    public static final int junk_nsyltwk282 = 0x7f100143;
    public static final int junk_ntmhnlb37 = 0x7f100144;
    public static final int junk_oafejig164 = 0x7f100145;
    public static final int junk_oaowbwf152 = 0x7f100146;
    public static final int junk_oasngii216 = 0x7f100147;
    public static final int junk_oazpwad78 = 0x7f100148;
    public static final int junk_ohkervh203 = 0x7f100149;
    public static final int junk_ojtxtob40 = 0x7f10014a;
    public static final int junk_okloox23 = 0x7f10014b;
    public static final int junk_oqrzcm12 = 0x7f10014c;
    public static final int junk_oradgn13 = 0x7f10014d;
    public static final int junk_osfuubk261 = 0x7f10014e;
    public static final int junk_ouknqyi232 = 0x7f10014f;
    public static final int junk_ovxamui228 = 0x7f100150;
    public static final int junk_owelreb30 = 0x7f100151;
    public static final int junk_oxemqaf130 = 0x7f100152;
    public static final int junk_ozuzfpc67 = 0x7f100153;
    public static final int junk_ozyfpkd88 = 0x7f100154;
    public static final int junk_pbqxhsh200 = 0x7f100155;
    public static final int junk_pdnxbhg163 = 0x7f100156;
    public static final int junk_pgyspje113 = 0x7f100157;
    public static final int junk_pholchc59 = 0x7f100158;
    public static final int junk_pmactif138 = 0x7f100159;
    public static final int junk_pngpime116 = 0x7f10015a;
    public static final int junk_pptjdqc68 = 0x7f10015b;
    public static final int junk_pqrgxc2 = 0x7f10015c;
    public static final int junk_proasgj240 = 0x7f10015d;
    public static final int junk_qcgpnph197 = 0x7f10015e;
    public static final int junk_qflndej238 = 0x7f10015f;
    public static final int junk_qfpaybd79 = 0x7f100160;
    public static final int junk_qihdcuk280 = 0x7f100161;
    public static final int junk_qkhxrhf137 = 0x7f100162;
    public static final int junk_qlmkabe105 = 0x7f100163;
    public static final int junk_qovyqmf142 = 0x7f100164;
    public static final int junk_qpgwbgg162 = 0x7f100165;
    public static final int junk_qrfphjc61 = 0x7f100166;
    public static final int junk_qvyukkl296 = 0x7f100167;
    public static final int junk_qwraalg167 = 0x7f100168;
    public static final int junk_rcksjfk265 = 0x7f100169;
    public static final int junk_revtnsb44 = 0x7f10016a;
    public static final int junk_rewmrse122 = 0x7f10016b;
    public static final int junk_rfhvgzf155 = 0x7f10016c;
    public static final int junk_rgzbpvg177 = 0x7f10016d;
    public static final int junk_rjztrgf136 = 0x7f10016e;
    public static final int junk_rkfapqe120 = 0x7f10016f;
    public static final int junk_rlklfee108 = 0x7f100170;
    public static final int junk_rlzdeeh186 = 0x7f100171;
    public static final int junk_rmyhsll297 = 0x7f100172;
    public static final int junk_rojvahe111 = 0x7f100173;
    public static final int junk_roknmaj234 = 0x7f100174;
    public static final int junk_rospbjf139 = 0x7f100175;
    public static final int junk_rqmlyoi222 = 0x7f100176;
    public static final int junk_rrcoevb47 = 0x7f100177;
    public static final int junk_rzwqorc69 = 0x7f100178;
    public static final int junk_scdgbhl293 = 0x7f100179;
    public static final int junk_slhdhpg171 = 0x7f10017a;
    public static final int junk_slndgec56 = 0x7f10017b;
    public static final int junk_snthaai208 = 0x7f10017c;
    public static final int junk_srmtwrg173 = 0x7f10017d;
    public static final int junk_stqfuxj257 = 0x7f10017e;
    public static final int junk_sxfgink273 = 0x7f10017f;
    public static final int junk_sxkmbvj255 = 0x7f100180;
    public static final int junk_sxzmggi214 = 0x7f100181;
    public static final int junk_syvzgwg178 = 0x7f100182;
    public static final int junk_thehymc64 = 0x7f100183;
    public static final int junk_thlaayj258 = 0x7f100184;
    public static final int junk_thtnakf140 = 0x7f100185;
    public static final int junk_tkoflhj241 = 0x7f100186;
    public static final int junk_tljfqrb43 = 0x7f100187;
    public static final int junk_tpttkke114 = 0x7f100188;
    public static final int junk_tuyiemi220 = 0x7f100189;
    public static final int junk_tvsyyo14 = 0x7f10018a;
    public static final int junk_ucsbfld89 = 0x7f10018b;
    public static final int junk_ufbqjhk267 = 0x7f10018c;
    public static final int junk_ufplwue124 = 0x7f10018d;
    public static final int junk_ufsrbzi233 = 0x7f10018e;
    public static final int junk_uigtksf148 = 0x7f10018f;
    public static final int junk_ulawjze129 = 0x7f100190;
    public static final int junk_ulnewdb29 = 0x7f100191;
    public static final int junk_ulooedd81 = 0x7f100192;
    public static final int junk_uxrcezb51 = 0x7f100193;
    public static final int junk_vehhkni221 = 0x7f100194;
    public static final int junk_vemjiih190 = 0x7f100195;
    public static final int junk_vewvhog170 = 0x7f100196;
    public static final int junk_vgeipwc74 = 0x7f100197;
    public static final int junk_vhfzkah182 = 0x7f100198;
    public static final int junk_vhvkxnd91 = 0x7f100199;
    public static final int junk_vizgauj254 = 0x7f10019a;
    public static final int junk_vjqwhyk284 = 0x7f10019b;
    public static final int junk_vttkdg6 = 0x7f10019c;
    public static final int junk_vwkhvxd101 = 0x7f10019d;
    public static final int junk_wcoqtal286 = 0x7f10019e;
    public static final int junk_wgcyrvf151 = 0x7f10019f;
    public static final int junk_whsdkdi211 = 0x7f1001a0;
    public static final int junk_whyvibl287 = 0x7f1001a1;
    public static final int junk_wkypkmk272 = 0x7f1001a2;
    public static final int junk_wlxxdgh188 = 0x7f1001a3;
    public static final int junk_wlzdak10 = 0x7f1001a4;
    public static final int junk_wokkfu20 = 0x7f1001a5;
    public static final int junk_wpgrirf147 = 0x7f1001a6;
    public static final int junk_wprlcsd96 = 0x7f1001a7;
    public static final int junk_wspluzg181 = 0x7f1001a8;
    public static final int junk_wtmage4 = 0x7f1001a9;
    public static final int junk_wvfiuwh204 = 0x7f1001aa;
    public static final int junk_wyrokkh192 = 0x7f1001ab;
    public static final int junk_xfcxbel290 = 0x7f1001ac;
    public static final int junk_xfpkljg165 = 0x7f1001ad;
    public static final int junk_xkkqylc63 = 0x7f1001ae;
    public static final int junk_xltlkpe119 = 0x7f1001af;
    public static final int junk_xlvvll11 = 0x7f1001b0;
    public static final int junk_xmrhhfd83 = 0x7f1001b1;
    public static final int junk_xmwcghh189 = 0x7f1001b2;
    public static final int junk_xnpjiqg172 = 0x7f1001b3;
    public static final int junk_xqicxve125 = 0x7f1001b4;
    public static final int junk_xtfmptj253 = 0x7f1001b5;
    public static final int junk_xxdxrzk285 = 0x7f1001b6;
    public static final int junk_xxwkexc75 = 0x7f1001b7;
    public static final int junk_ybghppi223 = 0x7f1001b8;
    public static final int junk_ycdcymh194 = 0x7f1001b9;
    public static final int junk_yemeele115 = 0x7f1001ba;
    public static final int junk_yhsbrz25 = 0x7f1001bb;
    public static final int junk_yivfkij242 = 0x7f1001bc;
    public static final int junk_yjsopnj247 = 0x7f1001bd;
    public static final int junk_ylaezvc73 = 0x7f1001be;
    public static final int junk_yljmjod92 = 0x7f1001bf;
    public static final int junk_yqvtfoc66 = 0x7f1001c0;
    public static final int junk_yuhprne117 = 0x7f1001c1;
    public static final int junk_yuujvqf146 = 0x7f1001c2;
    public static final int junk_yyrzkr17 = 0x7f1001c3;
    public static final int junk_zbsbtsg174 = 0x7f1001c4;
    public static final int junk_zfkdnil294 = 0x7f1001c5;
    public static final int junk_zgellud98 = 0x7f1001c6;
    public static final int junk_zlhqbi8 = 0x7f1001c7;
    public static final int junk_zlizogc58 = 0x7f1001c8;
    public static final int junk_zmcyzzj259 = 0x7f1001c9;
    public static final int junk_zoalvpj249 = 0x7f1001ca;
    public static final int junk_zpjjock262 = 0x7f1001cb;
    public static final int junk_zrvdkfb31 = 0x7f1001cc;
    public static final int junk_zwsvhxi231 = 0x7f1001cd;
    public static final int junk_zzrlrci210 = 0x7f1001ce;
    /**
     * The indexes jump from 0x01ce to 0x024c, so the five tab_ entries form their own run, from
     * 0x024c to 0x0250. Reference each one by its field rather than by stepping from tab_drill,
     * because any string whose name sorts between them would break that arithmetic.
     */
    public static final int tab_drill = 0x7f10024c;
    public static final int tab_home = 0x7f10024d;
    public static final int tab_mine = 0x7f10024e;
    public static final int tab_order = 0x7f10024f;
    public static final int tab_search = 0x7f100250;

    /**
     * Instances hold no state, since every member is static and read through the class name.
     */
    public R$string() {
    }
}
