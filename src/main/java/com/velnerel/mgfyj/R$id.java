package com.velnerel.mgfyj;

/**
 * Each constant is a view id that the resource compiler assigns and that must match the ids
 * recorded in the packaged resource table. Layouts and lookups such as findViewById resolve views
 * by these numbers, so a hand-edited value no longer refers to the same view. Every value must
 * stay unique, because two names sharing one number would make lookups ambiguous. Declaration
 * order carries no meaning: the values are not listed in sorted order, and moving a line changes
 * nothing.
 */
public final class R$id {
      /**
       * Worked example of the standard resource id layout: 2131296688 is 0x7F0901B0. 0x7F is the
       * application package byte, 0x09 is the resource type, and 0x01B0 (432) is the entry index.
       * Every value in this class falls between 0x7F090000 and 0x7F09FFFF.
       */
      public static final int delect_account_layout = 2131296688;
  public static final int splashAdContainer = 2131297701;
  public static final int mine_update_layout = 2131297510;
  public static final int item_title = 2131296818;
  /**
   * This is the smallest value in the class, 2131296310 (entry 0x0036). All the ids share the
   * 0x7F09 prefix, so only the low 16 bits tell two of them apart.
   */
  public static final int account_line = 2131296310;
  public static final int dialog_bottom_title = 2131296698;
  public static final int home_ic3 = 2131296791;
  public static final int main_ll = 2131297466;
  public static final int qmuiround = 2131297636;
  public static final int lottie_view = 2131297465;
  public static final int mine_vip_card = 2131297511;
  public static final int dialog_text = 2131296705;
  public static final int recyclerView = 2131297643;
  public static final int origina_text = 2131297576;
  public static final int dog_year = 2131296717;
  public static final int dialog_btn_submit = 2131296700;
  public static final int bu_no = 2131296616;
  public static final int dialog_submit = 2131296704;
  public static final int splash_icon = 2131297704;
  /**
   * The member_ values run without gaps in alphabetical name order, from member_ali_icon at
   * 2131297491 to member_wechart_text at 2131297504. member_list (2131297498) sits directly before
   * member_list2 (2131297499). A name added later would shift every id that sorts after it, so
   * regenerate these values rather than inserting one by hand.
   */
  public static final int member_ali_select = 2131297493;
  public static final int member_btn = 2131297497;
  public static final int dialog_image = 2131296702;
  public static final int mine_btn_member = 2131297508;
  public static final int member_pay = 2131297500;
  public static final int people2_year = 2131297594;
  public static final int right_top = 2131297653;
  public static final int cat_year = 2131296629;
  public static final int out_login_layout = 2131297577;
  public static final int tv_text_fzhive = 2131297873;
  public static final int member_wechart_text = 2131297504;
  public static final int order_top_layout = 2131297575;
  public static final int tv_text_elsamw = 2131297862;
  public static final int bu_yes = 2131296617;
  public static final int tv_text_cvnyto = 2131297849;
  public static final int tv_text_kfmdfd = 2131297897;
  public static final int member_ali_icon = 2131297491;
  public static final int dialog_title = 2131296706;
  public static final int tv_text_vohwes = 2131297974;
  public static final int people1_year = 2131297593;
  public static final int member_list = 2131297498;
  public static final int tv_text_jqvrsg = 2131297891;
  public static final int tv_text_kqrbdr = 2131297898;
  public static final int tv_text_pfbcxb = 2131297932;
  public static final int tv_text_scdpqm = 2131297954;
  public static final int tv_text_nkgzmf = 2131297919;
  public static final int tv_text_xousdv = 2131297988;
  public static final int appToolbar = 2131296587;
  public static final int tv_text_ymlugh = 2131297993;
  public static final int tv_text_qlgjry = 2131297941;
  public static final int tv_text_zdpckn = 2131297998;
  public static final int left_wave = 2131297447;
  /**
   * webProgress (2131298039) and webview (2131298040) are adjacent, and uppercase letters sort
   * before lowercase. This is the same ordinal name order that the rest of the values follow.
   */
  public static final int webProgress = 2131298039;
  public static final int tv_text_taqsxm = 2131297960;
  public static final int cat_moon = 2131296628;
  public static final int tv_dog1 = 2131297814;
  public static final int tv_text_qlucsh = 2131297942;
  public static final int dialog_out = 2131296703;
  public static final int home_right_btn = 2131296794;
  public static final int tv_text_ocazhx = 2131297922;
  public static final int tv_text_awmtui = 2131297833;
  public static final int tv_text_chpchc = 2131297843;
  public static final int tv_text_rxkrvt = 2131297952;
  public static final int tv_text_ttpmhb = 2131297964;
  public static final int tv_text_lttlqk = 2131297909;
  public static final int tv_text_pjeoiy = 2131297933;
  public static final int tv_text_rqzkqt = 2131297950;
  public static final int tv_text_ezmrqx = 2131297865;
  public static final int protocol2 = 2131297610;
  public static final int tv_text_rxpefm = 2131297953;
  public static final int tv_text_upqbab = 2131297969;
  public static final int tv_text_gileru = 2131297876;
  public static final int heard_layout = 2131296787;
  public static final int conversion_dog = 2131296671;
  public static final int dog_moon = 2131296716;
  public static final int member_ali_layout = 2131297492;
  public static final int tv_text_fdqxec = 2131297866;
  public static final int tv_text_bcijpe = 2131297836;
  public static final int protocol = 2131297609;
  public static final int tv_text_aycxwt = 2131297834;
  public static final int tv_text_qonbbp = 2131297944;
  public static final int tv_text_zubsbt = 2131298004;
  public static final int tv_text_lmzcsw = 2131297907;
  public static final int tv_text_lfetix = 2131297903;
  public static final int tv_cat1 = 2131297812;
  public static final int tv_text_uxpnna = 2131297971;
  public static final int tv_text_qcfdsn = 2131297939;
  public static final int item_text = 2131296817;
  public static final int conversion_cat = 2131296670;
  public static final int tv_text_sxruil = 2131297959;
  public static final int tv_text_dnknxa = 2131297852;
  public static final int tv_people2 = 2131297820;
  public static final int tv_text_lortfj = 2131297908;
  public static final int tv_text_zrwdvl = 2131298002;
  public static final int tv_text_tqkbkt = 2131297963;
  public static final int tv_text_lmiffn = 2131297905;
  public static final int tv_text_eutwln = 2131297863;
  public static final int tv_text_pvxbog = 2131297935;
  public static final int tv_text_vvcwyv = 2131297977;
  public static final int tv_text_cgheip = 2131297841;
  public static final int tv_text_juhidk = 2131297893;
  public static final int tv_text_dqbrsw = 2131297853;
  public static final int tv_text_lkjgwv = 2131297904;
  public static final int tv_text_wxnkbu = 2131297986;
  public static final int tv_people1 = 2131297819;
  public static final int tv_text_peasdv = 2131297929;
  public static final int member_list2 = 2131297499;
  public static final int tv_text_vanydw = 2131297972;
  public static final int tv_text_gqupln = 2131297878;
  public static final int tv_text_afjbni = 2131297828;
  public static final int tv_text_dtogkd = 2131297855;
  public static final int tv_text_dmebmu = 2131297851;
  public static final int content_layout = 2131296665;
  public static final int tv_text_uddwcm = 2131297967;
  /**
   * tv_text (2131297825) is the entry directly before the first tv_text_ name (2131297826),
   * because a shorter prefix sorts first.
   */
  public static final int tv_text = 2131297825;
  public static final int webview = 2131298040;
  public static final int dialog_btn_layout = 2131296699;
  public static final int tv_text_xtnflo = 2131297989;
  public static final int tv_text_lfdvnr = 2131297902;
  public static final int tv_text_gnpwcb = 2131297877;
  public static final int tv_text_bedmcg = 2131297837;
  public static final int tv_text_lchiez = 2131297901;
  public static final int tv_text_ubzfas = 2131297966;
  public static final int item_image = 2131296816;
  public static final int home_ic8 = 2131296792;
  public static final int member_ali_text = 2131297494;
  public static final int tv_text_tdyiwh = 2131297961;
  public static final int tabhost = 2131297738;
  public static final int member_wechart_layout = 2131297502;
  public static final int tv_text_hwkmjp = 2131297882;
  public static final int tv_text_vtmtsj = 2131297975;
  public static final int tv_text_yqdvge = 2131297994;
  public static final int tv_text_wjltfr = 2131297979;
  public static final int tv_text_vevhij = 2131297973;
  public static final int member_wechart_select = 2131297503;
  public static final int tv_text_pbqcng = 2131297928;
  public static final int tv_text_qyripz = 2131297948;
  public static final int tv_text_xxsfeu = 2131297991;
  public static final int tv_text_gfjzdf = 2131297874;
  public static final int tv_text_lwfahq = 2131297913;
  public static final int tv_text_vudvju = 2131297976;
  public static final int tv_text_dltzmq = 2131297850;
  public static final int tv_text_qplzfs = 2131297945;
  public static final int tv_text_oywvpq = 2131297927;
  public static final int rat_bar = 2131297640;
  public static final int tv_text_njwixt = 2131297918;
  public static final int tv_text_xedkfa = 2131297987;
  public static final int tv_text_oraoui = 2131297925;
  public static final int tv_text_zhkfnr = 2131298000;
  public static final int tv_text_qbtivr = 2131297938;
  public static final int tv_text_hhbqjp = 2131297880;
  public static final int tv_text_lvierg = 2131297911;
  public static final int tv_text_ybbofd = 2131297992;
  public static final int tv_text_xxsdij = 2131297990;
  public static final int tv_text_hrkqyt = 2131297881;
  public static final int tv_text_wxerfz = 2131297985;
  public static final int tv_text_icwqpq = 2131297883;
  public static final int tv_text_wjoffk = 2131297980;
  public static final int tv_text_tvjtls = 2131297965;
  public static final int tv_text_jmebro = 2131297889;
  public static final int tv_text_kzsode = 2131297900;
  public static final int tv_text_kcvzfd = 2131297896;
  public static final int tv_text_eieqxu = 2131297861;
  public static final int tv_text_shoqjd = 2131297956;
  public static final int tv_text_peqsvp = 2131297930;
  public static final int tv_text_tocrlu = 2131297962;
  public static final int tv_text_uprkyv = 2131297970;
  public static final int tv_text_zekggp = 2131297999;
  public static final int tv_text_ionsur = 2131297885;
  public static final int tv_text_sqnrph = 2131297958;
  public static final int tv_text_avfhec = 2131297832;
  public static final int tv_text_mbfdvo = 2131297917;
  public static final int tv_text_jdgpik = 2131297886;
  public static final int tv_text_wmxqwy = 2131297982;
  public static final int tv_text_zlcxtm = 2131298001;
  public static final int tv_text_yymypg = 2131297997;
  public static final int tv_text_rsaslu = 2131297951;
  public static final int tv_text_pkqqjc = 2131297934;
  public static final int tv_text_flyqfg = 2131297871;
  public static final int tv_text_oozzup = 2131297924;
  public static final int tv_text_lxvmoi = 2131297915;
  public static final int tv_text_lxnoqd = 2131297914;
  public static final int member_back = 2131297495;
  public static final int tv_proess_text = 2131297823;
  public static final int tv_text_nuzowg = 2131297921;
  public static final int tv_text_zvenub = 2131298005;
  public static final int mine_header = 2131297509;
  public static final int tv_text_jgdgoq = 2131297887;
  public static final int tv_text_oiyofg = 2131297923;
  public static final int tv_text_ecfakz = 2131297860;
  public static final int tv_text_qicoyb = 2131297940;
  public static final int tv_text_ebuday = 2131297858;
  public static final int tv_text_jliygg = 2131297888;
  public static final int tv_text_pzmthz = 2131297936;
  public static final int tv_text_iksvru = 2131297884;
  public static final int tv_text_exsnve = 2131297864;
  public static final int tv_text_cuwldu = 2131297848;
  public static final int tv_text_fhdcdi = 2131297869;
  public static final int tv_text_smkmgw = 2131297957;
  public static final int tv_text_creqqe = 2131297847;
  public static final int tv_text_aktvkl = 2131297829;
  public static final int tv_text_jpvtcg = 2131297890;
  public static final int tv_text_jzvycy = 2131297895;
  public static final int tv_text_bbtqws = 2131297835;
  public static final int tv_text_fohvci = 2131297872;
  public static final int tv_text_qmyrlz = 2131297943;
  public static final int tv_text_ffvvuw = 2131297867;
  public static final int tv_text_lmtcnv = 2131297906;
  public static final int tv_text_birefa = 2131297839;
  public static final int tv_text_arailu = 2131297831;
  public static final int tv_text_dstqov = 2131297854;
  public static final int tv_text_wrlref = 2131297983;
  public static final int tv_text_lvwebq = 2131297912;
  public static final int tv_text_guzvxo = 2131297879;
  public static final int tv_text_yssoql = 2131297995;
  public static final int tv_text_fgcbze = 2131297868;
  public static final int tv_text_sfnioi = 2131297955;
  public static final int tv_text_cjyuph = 2131297845;
  public static final int home_left_btn = 2131296793;
  public static final int tv_text_nubyxk = 2131297920;
  public static final int tv_text_jutapb = 2131297894;
  public static final int tv_text_ebmkmg = 2131297857;
  public static final int tv_text_luglrs = 2131297910;
  public static final int tv_text_fhmkjb = 2131297870;
  public static final int tv_text_ebwnff = 2131297859;
  public static final int tv_text_chhfwm = 2131297842;
  public static final int tv_text_ksrimh = 2131297899;
  public static final int tv_text_duibfu = 2131297856;
  public static final int tv_text_wlyhaq = 2131297981;
  public static final int tv_text_pexvbg = 2131297931;
  public static final int tv_text_cpcyvx = 2131297846;
  public static final int member_banner = 2131297496;
  public static final int member_wechart_icon = 2131297501;
  /**
   * The tv_text_ names form one unbroken run from 2131297826 to 2131298005, which is 180
   * consecutive entries. Within the run, each name's value is one greater than the value of the
   * name just before it alphabetically, for example adlnjg 2131297826, afgufu 2131297827, afjbni
   * 2131297828. Because of this, a value can be checked by its sorted position.
   */
  public static final int tv_text_adlnjg = 2131297826;
  public static final int tv_text_afgufu = 2131297827;
  public static final int tv_text_alaucz = 2131297830;
  public static final int tv_text_birash = 2131297838;
  public static final int tv_text_bqeadr = 2131297840;
  public static final int tv_text_ciqhio = 2131297844;
  public static final int tv_text_ghazki = 2131297875;
  public static final int tv_text_jrbkrw = 2131297892;
  public static final int tv_text_lzhaqu = 2131297916;
  public static final int tv_text_ownmms = 2131297926;
  public static final int tv_text_qarxxp = 2131297937;
  public static final int tv_text_qubfxk = 2131297946;
  public static final int tv_text_quvgst = 2131297947;
  public static final int tv_text_recowg = 2131297949;
  public static final int tv_text_ufuizj = 2131297968;
  public static final int tv_text_weoteq = 2131297978;
  public static final int tv_text_wrmbgj = 2131297984;
  public static final int tv_text_ytqkod = 2131297996;
  /**
   * This is the highest tv_text_ value. Since these fields are static final int constants, Java
   * copies each value into any class that references it at compile time. After the ids are
   * regenerated, every class that uses them has to be recompiled, or it will keep the old numbers.
   */
  public static final int tv_text_zskmyn = 2131298003;
}
