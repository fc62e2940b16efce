package com.branedex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int notification_color = 2131100672;
  }

  public static final class drawable {
    private drawable() {}

    public static int add = 2131230841;

    public static int back = 2131230865;

    public static int back_shadowed = 2131230866;

    public static int background = 2131230867;

    public static int beet_red = 2131230868;

    public static int benefit_en_1 = 2131230869;

    public static int benefit_en_2 = 2131230870;

    public static int benefit_es_1 = 2131230871;

    public static int benefit_es_2 = 2131230872;

    public static int btyb_2007 = 2131230881;

    public static int btyb_en_1065 = 2131230882;

    public static int btyb_en_nyp = 2131230883;

    public static int btyb_en_nyp_chw = 2131230884;

    public static int btyb_en_wake_county = 2131230885;

    public static int btyb_es_1065 = 2131230886;

    public static int btyb_es_nyp = 2131230887;

    public static int btyb_es_nyp_chw = 2131230888;

    public static int btyb_es_wake_county = 2131230889;

    public static int cart_inactive = 2131230890;

    public static int center_image = 2131230891;

    public static int check = 2131230892;

    public static int close = 2131230893;

    public static int confirm = 2131230936;

    public static int congrats = 2131230937;

    public static int ellipsis = 2131230943;

    public static int forth = 2131231023;

    public static int get_started = 2131231024;

    public static int header_icon = 2131231027;

    public static int i18n = 2131231028;

    public static int icon = 2131231197;

    public static int info_background = 2131231198;

    public static int ipp_en = 2131231301;

    public static int ipp_es = 2131231302;

    public static int joined_waitlist = 2131231303;

    public static int launch_screen = 2131231304;

    public static int lgs_en_nyp = 2131231305;

    public static int lgs_es_1065 = 2131231306;

    public static int lgs_es_nyp = 2131231307;

    public static int minus = 2131231338;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231377;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231378;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231379;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231380;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ad = 2131231381;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ae = 2131231382;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_af = 2131231383;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ag = 2131231384;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ai = 2131231385;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_al = 2131231386;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_am = 2131231387;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ao = 2131231388;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ar = 2131231389;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_as = 2131231390;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_at = 2131231391;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_au = 2131231392;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_aw = 2131231393;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ax = 2131231394;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_az = 2131231395;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ba = 2131231396;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bb = 2131231397;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bd = 2131231398;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_be = 2131231399;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bf = 2131231400;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bg = 2131231401;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bh = 2131231402;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bi = 2131231403;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bj = 2131231404;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bl = 2131231405;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bm = 2131231406;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bn = 2131231407;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bo = 2131231408;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bq = 2131231409;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_br = 2131231410;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bs = 2131231411;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bt = 2131231412;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bw = 2131231413;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_by = 2131231414;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_bz = 2131231415;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ca = 2131231416;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cc = 2131231417;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cd = 2131231418;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cf = 2131231419;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cg = 2131231420;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ch = 2131231421;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ci = 2131231422;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ck = 2131231423;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cl = 2131231424;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cm = 2131231425;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cn = 2131231426;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_co = 2131231427;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cr = 2131231428;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cu = 2131231429;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cv = 2131231430;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cw = 2131231431;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cx = 2131231432;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cy = 2131231433;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_cz = 2131231434;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_de = 2131231435;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_dj = 2131231436;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_dk = 2131231437;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_dm = 2131231438;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_do = 2131231439;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_dz = 2131231440;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ec = 2131231441;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ee = 2131231442;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_eg = 2131231443;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_eh = 2131231444;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_er = 2131231445;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_es = 2131231446;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_et = 2131231447;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fi = 2131231448;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fj = 2131231449;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fk = 2131231450;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fm = 2131231451;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fo = 2131231452;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_fr = 2131231453;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ga = 2131231454;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gb = 2131231455;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gd = 2131231456;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ge = 2131231457;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gf = 2131231458;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gg = 2131231459;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gh = 2131231460;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gi = 2131231461;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gm = 2131231462;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gn = 2131231463;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gp = 2131231464;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gq = 2131231465;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gr = 2131231466;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gt = 2131231467;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gu = 2131231468;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gw = 2131231469;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_gy = 2131231470;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_hk = 2131231471;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_hn = 2131231472;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_hr = 2131231473;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ht = 2131231474;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_hu = 2131231475;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_id = 2131231476;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ie = 2131231477;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_il = 2131231478;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_im = 2131231479;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_in = 2131231480;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_io = 2131231481;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_iq = 2131231482;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ir = 2131231483;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_is = 2131231484;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_it = 2131231485;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_je = 2131231486;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_jm = 2131231487;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_jo = 2131231488;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_jp = 2131231489;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ke = 2131231490;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kg = 2131231491;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kh = 2131231492;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ki = 2131231493;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_km = 2131231494;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kn = 2131231495;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kp = 2131231496;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kr = 2131231497;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ks = 2131231498;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kw = 2131231499;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ky = 2131231500;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_kz = 2131231501;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_la = 2131231502;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lb = 2131231503;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lc = 2131231504;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_li = 2131231505;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lk = 2131231506;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lr = 2131231507;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ls = 2131231508;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lt = 2131231509;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lu = 2131231510;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_lv = 2131231511;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ly = 2131231512;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ma = 2131231513;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mc = 2131231514;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_md = 2131231515;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_me = 2131231516;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mf = 2131231517;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mg = 2131231518;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mh = 2131231519;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mk = 2131231520;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ml = 2131231521;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mm = 2131231522;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mn = 2131231523;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mo = 2131231524;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mp = 2131231525;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mq = 2131231526;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mr = 2131231527;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ms = 2131231528;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mt = 2131231529;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mu = 2131231530;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mv = 2131231531;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mw = 2131231532;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mx = 2131231533;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_my = 2131231534;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_mz = 2131231535;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_na = 2131231536;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nc = 2131231537;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ne = 2131231538;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nf = 2131231539;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ng = 2131231540;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ni = 2131231541;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nl = 2131231542;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_no = 2131231543;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_np = 2131231544;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nr = 2131231545;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nu = 2131231546;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_nz = 2131231547;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_om = 2131231548;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pa = 2131231549;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pe = 2131231550;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pf = 2131231551;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pg = 2131231552;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ph = 2131231553;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pk = 2131231554;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pl = 2131231555;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pm = 2131231556;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pr = 2131231557;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ps = 2131231558;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pt = 2131231559;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_pw = 2131231560;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_py = 2131231561;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_qa = 2131231562;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_re = 2131231563;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ro = 2131231564;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_rs = 2131231565;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ru = 2131231566;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_rw = 2131231567;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sa = 2131231568;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sb = 2131231569;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sc = 2131231570;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sd = 2131231571;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_se = 2131231572;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sg = 2131231573;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sh = 2131231574;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_si = 2131231575;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sj = 2131231576;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sk = 2131231577;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sl = 2131231578;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sm = 2131231579;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sn = 2131231580;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_so = 2131231581;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sr = 2131231582;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ss = 2131231583;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_st = 2131231584;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sv = 2131231585;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sx = 2131231586;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sy = 2131231587;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_sz = 2131231588;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tc = 2131231589;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_td = 2131231590;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tg = 2131231591;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_th = 2131231592;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tj = 2131231593;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tk = 2131231594;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tl = 2131231595;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tm = 2131231596;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tn = 2131231597;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_to = 2131231598;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tr = 2131231599;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tt = 2131231600;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tv = 2131231601;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tw = 2131231602;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_tz = 2131231603;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ua = 2131231604;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ug = 2131231605;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_us = 2131231606;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_uy = 2131231607;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_uz = 2131231608;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_va = 2131231609;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vc = 2131231610;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ve = 2131231611;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vg = 2131231612;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vi = 2131231613;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vn = 2131231614;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_vu = 2131231615;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_wf = 2131231616;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ws = 2131231617;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_ye = 2131231618;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_yt = 2131231619;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_za = 2131231620;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_zm = 2131231621;

    public static int node_modules_reactnativephoneinput_lib_resources_flags_images_zw = 2131231622;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 2131231623;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 2131231624;

    public static int notification = 2131231625;

    public static int onboarding_background_1 = 2131231639;

    public static int onboarding_background_2 = 2131231640;

    public static int purple_checkmark = 2131231642;

    public static int rn_edit_text_material = 2131231644;

    public static int sad_user_face = 2131231645;

    public static int search = 2131231646;

    public static int second = 2131231647;

    public static int snap_accepted = 2131231648;

    public static int sorry = 2131231649;

    public static int src_assets_images_benefitinfo = 2131231651;

    public static int src_assets_images_center = 2131231652;

    public static int src_assets_images_dieticianbackground = 2131231653;

    public static int src_assets_images_fourth = 2131231654;

    public static int src_assets_images_notification = 2131231655;

    public static int src_assets_images_second = 2131231656;

    public static int src_assets_images_tangelo_loading = 2131231657;

    public static int src_assets_images_third = 2131231658;

    public static int src_assets_images_vet_partner = 2131231659;

    public static int src_assets_images_vet_vetbackground = 2131231660;

    public static int src_assets_logos_logo = 2131231661;

    public static int step1 = 2131231662;

    public static int step2 = 2131231663;

    public static int step3 = 2131231664;

    public static int steps_en_1065 = 2131231665;

    public static int steps_en_2007 = 2131231666;

    public static int steps_en_nyp = 2131231667;

    public static int steps_en_nyp2 = 2131231668;

    public static int steps_en_nyp_chw = 2131231669;

    public static int steps_en_wake_county = 2131231670;

    public static int steps_es_1065 = 2131231671;

    public static int steps_es_2007 = 2131231672;

    public static int steps_es_nyp = 2131231673;

    public static int steps_es_nyp_chw = 2131231674;

    public static int steps_es_wake_county = 2131231675;

    public static int survey = 2131231676;

    public static int tangelo_icon = 2131231677;

    public static int tap_plus = 2131231678;

    public static int third = 2131231680;

    public static int title_en_1065 = 2131231681;

    public static int title_en_nyp = 2131231682;

    public static int title_es_1065 = 2131231683;

    public static int title_es_nyp = 2131231684;

    public static int unlock_en_nyp = 2131231706;

    public static int unlock_en_nyp_chw = 2131231707;

    public static int unlock_en_wake_county = 2131231708;

    public static int unlock_es_nyp = 2131231709;

    public static int unlock_es_nyp_chw = 2131231710;

    public static int unlock_es_wake_county = 2131231711;

    public static int version_update = 2131231712;

    public static int waitlist_en = 2131231713;

    public static int waitlist_es = 2131231714;

    public static int welcome_en_1065 = 2131231715;

    public static int welcome_en_2007 = 2131231716;

    public static int welcome_es_1065 = 2131231717;

    public static int welcome_es_2007 = 2131231718;

    public static int wholesome_co = 2131231719;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427411;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_round = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int AETNA = 2131951616;

    public static int AETNA1 = 2131951617;

    public static int API = 2131951618;

    public static int API_BETA = 2131951619;

    public static int API_PROD = 2131951620;

    public static int API_REGISTRATION = 2131951621;

    public static int API_REGISTRATION_STG = 2131951622;

    public static int APPS_FLYER = 2131951623;

    public static int APPTENTIVE_ANDROID_APP_KEY = 2131951624;

    public static int APPTENTIVE_ANDROID_APP_SIGNATURE = 2131951625;

    public static int APPTENTIVE_IOS_APP_KEY = 2131951626;

    public static int APPTENTIVE_IOS_APP_SIGNATURE = 2131951627;

    public static int CATHOLIC_CHARITIES_TAG = 2131951628;

    public static int CalOptima_TAG = 2131951629;

    public static int EligibilityBenefitTag = 2131951630;

    public static int FL_HEALTH_EXPO_TAG = 2131951631;

    public static int GOOGLE_PLACES = 2131951632;

    public static int HN = 2131951633;

    public static int HN1 = 2131951634;

    public static int HPSJ2_TAG = 2131951635;

    public static int HPSJ_TAG = 2131951636;

    public static int HUB_API = 2131951637;

    public static int HUB_API_BETA = 2131951638;

    public static int HUB_API_PROD = 2131951639;

    public static int IEHP = 2131951650;

    public static int IEHP1 = 2131951651;

    public static int INSTABUG_TOKEN = 2131951652;

    public static int INSTABUG_TOKEN_TEST = 2131951653;

    public static int LAC = 2131951654;

    public static int LAC1 = 2131951655;

    public static int MOW = 2131951656;

    public static int NAME = 2131951657;

    public static int NYP_CWHA_TAG = 2131951658;

    public static int NYP_ENROLLMENT_LINK = 2131951659;

    public static int NYP_TAG = 2131951660;

    public static int NYP_TAG_2 = 2131951661;

    public static int PHP = 2131951662;

    public static int PHP1 = 2131951663;

    public static int PRIVACY_POLICY = 2131951664;

    public static int ParticipationAgreementId = 2131951665;

    public static int SCFHP = 2131951666;

    public static int SCFHP2 = 2131951667;

    public static int SEGMENT = 2131951668;

    public static int STRIPE_KEY = 2131951669;

    public static int STRIPE_KEY_TEST = 2131951670;

    public static int TERMS_OF_USE = 2131951672;

    public static int WAKE_COUNTY_TAG = 2131951673;

    public static int WC2023 = 2131951674;

    public static int ZOOM_CLIENT_KEY = 2131951675;

    public static int ZOOM_CLIENT_SECRET = 2131951676;

    public static int app_name = 2131951708;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951774;

    public static int displayName = 2131951823;

    public static int facebook_app_id = 2131951884;

    public static int facebook_client_token = 2131951885;

    public static int gcm_defaultSenderId = 2131951924;

    public static int google_api_key = 2131951925;

    public static int google_app_id = 2131951926;

    public static int google_crash_reporting_api_key = 2131951927;

    public static int google_storage_bucket = 2131951928;

    public static int project_id = 2131952745;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rule = 2132148225;

    public static int data_extraction_rules = 2132148226;

    public static int network_security_config = 2132148232;
  }
}
