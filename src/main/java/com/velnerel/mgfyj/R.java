package com.velnerel.mgfyj;

public final class R {
  /**
   * Animation resource IDs for AnimationUtils.loadAnimation, not animation data.
   */
  public static final class anim {
      public static final int anima_down = 0x7f01000c;
      public static final int anima_up = 0x7f01000d;
  }

  /**
   * Each field is a resource ID, not an ARGB value; resolve it through ContextCompat.getColor before
   * drawing.
   */
  public static final class color {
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

  /**
   * Each constant is a view id that the resource compiler assigns and that must match the ids
   * recorded in the packaged resource table. Layouts and lookups such as findViewById resolve views
   * by these numbers, so a hand-edited value no longer refers to the same view. Every value must
   * stay unique, because two names sharing one number would make lookups ambiguous. Declaration
   * order carries no meaning: the values are not listed in sorted order, and moving a line changes
   * nothing.
   */
  public static final class id {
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

  /**
   * Integer ids of layout resources, each read as 0xPPTTEEEE with package byte 0x7f, type byte 0x0c
   * and a 16-bit entry index. For example, activity_main = 0x7f0c001e is entry 0x1e (30) of type
   * 0x0c. The resource build assigns these values from layout names, so a hand-edited value no
   * longer matches the packaged resource table.
   */
  public static final class layout {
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
       * This is the layout named home_loading. R.raw.home_loading is a separate resource with its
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

  /**
   * Raw resource ids use type byte 0x0f, where layouts use 0x0c.
   */
  public static final class raw {
      public static final int android_junk_code_keep = 0x7f0f0000;
      public static final int home_loading = 0x7f0f0001;
      public static final int keep = 0x7f0f0002;
  }

  /**
   * Every field is a compile-time int constant, so Java copies its value into each class that reads
   * it. After strings are added, removed or renamed, every class that uses these fields must be
   * rebuilt together, or it keeps the old numbers. Each value is an Android resource ID of the form
   * 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry index. Every string here shares
   * package 0x7f and type 0x10. The numbers can change whenever the resource set changes, so store
   * or send resource names, not these values. Passing Resources.getString an ID that is not in the
   * app's resource table throws Resources.NotFoundException rather than returning null.
   */
  public static final class string {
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
      public static final int tab_age = 0x7f100251;
      public static final int mine_not_purchased = 0x7f100252;
      public static final int mine_is_member = 0x7f100253;
      public static final int age_years = 0x7f100254;
      public static final int age_months = 0x7f100255;
      public static final int age_picked = 0x7f100256;

      /**
       * Instances hold no state, since every member is static and read through the class name.
       */
      public string() {
      }
  }

  public static final class style {
      public static final int QMUITopBar = 0x7f11018d;
      public static final int RatingBar = 0x7f11018e;
      /**
       * The style name in XML uses a dot where this field has an underscore.
       */
      public static final int Theme_Androidmvvmframework = 0x7f110260;
      public static final int font_style = 0x7f11049e;
      public static final int font_vip_price = 0x7f11049f;

      public style() {
      }
  }

  /**
   * Type byte 0x13 marks XML resources. Open them with Resources.getXml(id).
   */
  public static final class xml {
      public static final int file_paths = 0x7f130004;
      public static final int network_security_config = 0x7f130007;

      public xml() {
      }
  }
}
