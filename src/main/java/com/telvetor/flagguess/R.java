package com.telvetor.flagguess;

public final class R {
    private R() {}

    public static final class drawable {
        public static int flag_ac = 0x7f070082;
        public static int flag_ad = 0x7f070083;
        public static int flag_ae = 0x7f070084;
        public static int flag_af = 0x7f070085;
        public static int flag_ag = 0x7f070086;
        public static int flag_ai = 0x7f070087;
        public static int flag_al = 0x7f070088;
        public static int flag_am = 0x7f070089;
        public static int flag_ao = 0x7f07008a;
        public static int flag_aq = 0x7f07008b;
        public static int flag_ar = 0x7f07008c;
        public static int flag_as = 0x7f07008d;
        public static int flag_at = 0x7f07008e;
        public static int flag_au = 0x7f07008f;
        public static int flag_aw = 0x7f070090;
        public static int flag_ax = 0x7f070091;
        public static int flag_az = 0x7f070092;
        public static int flag_ba = 0x7f070093;
        public static int flag_bb = 0x7f070094;
        public static int flag_bd = 0x7f070095;
        public static int flag_be = 0x7f070096;
        public static int flag_bf = 0x7f070097;
        public static int flag_bg = 0x7f070098;
        public static int flag_bh = 0x7f070099;
        public static int flag_bi = 0x7f07009a;
        public static int flag_bj = 0x7f07009b;
        public static int flag_bl = 0x7f07009c;
        public static int flag_blank = 0x7f07009d;
        public static int flag_bm = 0x7f07009e;
        public static int flag_bn = 0x7f07009f;
        public static int flag_bo = 0x7f0700a0;
        public static int flag_bq = 0x7f0700a1;
        public static int flag_br = 0x7f0700a2;
        public static int flag_bs = 0x7f0700a3;
        public static int flag_bt = 0x7f0700a4;
        public static int flag_bv = 0x7f0700a5;
        public static int flag_bw = 0x7f0700a6;
        public static int flag_by = 0x7f0700a7;
        public static int flag_bz = 0x7f0700a8;
        public static int flag_ca = 0x7f0700a9;
        public static int flag_cc = 0x7f0700aa;
        public static int flag_cd = 0x7f0700ab;
        public static int flag_cf = 0x7f0700ac;
        public static int flag_cg = 0x7f0700ad;
        public static int flag_ch = 0x7f0700ae;
        public static int flag_ci = 0x7f0700af;
        public static int flag_ck = 0x7f0700b0;
        public static int flag_cl = 0x7f0700b1;
        public static int flag_cm = 0x7f0700b2;
        public static int flag_cn = 0x7f0700b3;
        public static int flag_co = 0x7f0700b4;
        public static int flag_cp = 0x7f0700b5;
        public static int flag_cr = 0x7f0700b6;
        public static int flag_cu = 0x7f0700b7;
        public static int flag_cv = 0x7f0700b8;
        public static int flag_cw = 0x7f0700b9;
        public static int flag_cx = 0x7f0700ba;
        public static int flag_cy = 0x7f0700bb;
        public static int flag_cz = 0x7f0700bc;
        public static int flag_de = 0x7f0700bd;
        public static int flag_dg = 0x7f0700be;
        public static int flag_dj = 0x7f0700bf;
        public static int flag_dk = 0x7f0700c0;
        public static int flag_dm = 0x7f0700c1;
        public static int flag_do = 0x7f0700c2;
        public static int flag_dz = 0x7f0700c3;
        public static int flag_ea = 0x7f0700c4;
        public static int flag_ec = 0x7f0700c5;
        public static int flag_ee = 0x7f0700c6;
        public static int flag_eg = 0x7f0700c7;
        public static int flag_eh = 0x7f0700c8;
        public static int flag_er = 0x7f0700c9;
        public static int flag_es = 0x7f0700ca;
        public static int flag_et = 0x7f0700cb;
        public static int flag_fi = 0x7f0700cc;
        public static int flag_fj = 0x7f0700cd;
        public static int flag_fk = 0x7f0700ce;
        public static int flag_fm = 0x7f0700cf;
        public static int flag_fo = 0x7f0700d0;
        public static int flag_fr = 0x7f0700d1;
        public static int flag_ga = 0x7f0700d2;
        public static int flag_gb = 0x7f0700d3;
        public static int flag_gd = 0x7f0700d4;
        public static int flag_ge = 0x7f0700d5;
        public static int flag_gf = 0x7f0700d6;
        public static int flag_gg = 0x7f0700d7;
        public static int flag_gh = 0x7f0700d8;
        public static int flag_gi = 0x7f0700d9;
        public static int flag_gl = 0x7f0700da;
        public static int flag_gm = 0x7f0700db;
        public static int flag_gn = 0x7f0700dc;
        public static int flag_gp = 0x7f0700dd;
        public static int flag_gq = 0x7f0700de;
        public static int flag_gr = 0x7f0700df;
        public static int flag_gs = 0x7f0700e0;
        public static int flag_gt = 0x7f0700e1;
        public static int flag_gu = 0x7f0700e2;
        public static int flag_gw = 0x7f0700e3;
        public static int flag_gy = 0x7f0700e4;
        public static int flag_hk = 0x7f0700e5;
        public static int flag_hm = 0x7f0700e6;
        public static int flag_hn = 0x7f0700e7;
        public static int flag_hr = 0x7f0700e8;
        public static int flag_ht = 0x7f0700e9;
        public static int flag_hu = 0x7f0700ea;
        public static int flag_ic = 0x7f0700eb;
        public static int flag_id = 0x7f0700ec;
        public static int flag_ie = 0x7f0700ed;
        public static int flag_il = 0x7f0700ee;
        public static int flag_im = 0x7f0700ef;
        public static int flag_in = 0x7f0700f0;
        public static int flag_io = 0x7f0700f1;
        public static int flag_iq = 0x7f0700f2;
        public static int flag_ir = 0x7f0700f3;
        public static int flag_is = 0x7f0700f4;
        public static int flag_it = 0x7f0700f5;
        public static int flag_je = 0x7f0700f6;
        public static int flag_jm = 0x7f0700f7;
        public static int flag_jo = 0x7f0700f8;
        public static int flag_jp = 0x7f0700f9;
        public static int flag_ke = 0x7f0700fa;
        public static int flag_kg = 0x7f0700fb;
        public static int flag_kh = 0x7f0700fc;
        public static int flag_ki = 0x7f0700fd;
        public static int flag_km = 0x7f0700fe;
        public static int flag_kn = 0x7f0700ff;
        public static int flag_kp = 0x7f070100;
        public static int flag_kr = 0x7f070101;
        public static int flag_kw = 0x7f070102;
        public static int flag_ky = 0x7f070103;
        public static int flag_kz = 0x7f070104;
        public static int flag_la = 0x7f070105;
        public static int flag_lb = 0x7f070106;
        public static int flag_lc = 0x7f070107;
        public static int flag_li = 0x7f070108;
        public static int flag_lk = 0x7f070109;
        public static int flag_lr = 0x7f07010a;
        public static int flag_ls = 0x7f07010b;
        public static int flag_lt = 0x7f07010c;
        public static int flag_lu = 0x7f07010d;
        public static int flag_lv = 0x7f07010e;
        public static int flag_ly = 0x7f07010f;
        public static int flag_ma = 0x7f070110;
        public static int flag_mc = 0x7f070111;
        public static int flag_md = 0x7f070112;
        public static int flag_me = 0x7f070113;
        public static int flag_mf = 0x7f070114;
        public static int flag_mg = 0x7f070115;
        public static int flag_mh = 0x7f070116;
        public static int flag_mk = 0x7f070117;
        public static int flag_ml = 0x7f070118;
        public static int flag_mm = 0x7f070119;
        public static int flag_mn = 0x7f07011a;
        public static int flag_mo = 0x7f07011b;
        public static int flag_mp = 0x7f07011c;
        public static int flag_mq = 0x7f07011d;
        public static int flag_mr = 0x7f07011e;
        public static int flag_ms = 0x7f07011f;
        public static int flag_mt = 0x7f070120;
        public static int flag_mu = 0x7f070121;
        public static int flag_mv = 0x7f070122;
        public static int flag_mw = 0x7f070123;
        public static int flag_mx = 0x7f070124;
        public static int flag_my = 0x7f070125;
        public static int flag_mz = 0x7f070126;
        public static int flag_na = 0x7f070127;
        public static int flag_nc = 0x7f070128;
        public static int flag_ne = 0x7f070129;
        public static int flag_nf = 0x7f07012a;
        public static int flag_ng = 0x7f07012b;
        public static int flag_ni = 0x7f07012c;
        public static int flag_nl = 0x7f07012d;
        public static int flag_no = 0x7f07012e;
        public static int flag_np = 0x7f07012f;
        public static int flag_nr = 0x7f070130;
        public static int flag_nu = 0x7f070131;
        public static int flag_nz = 0x7f070132;
        public static int flag_om = 0x7f070133;
        public static int flag_pa = 0x7f070134;
        public static int flag_pe = 0x7f070135;
        public static int flag_pf = 0x7f070136;
        public static int flag_pg = 0x7f070137;
        public static int flag_ph = 0x7f070138;
        public static int flag_pk = 0x7f070139;
        public static int flag_pl = 0x7f07013a;
        public static int flag_pm = 0x7f07013b;
        public static int flag_pn = 0x7f07013c;
        public static int flag_pr = 0x7f07013d;
        public static int flag_ps = 0x7f07013e;
        public static int flag_pt = 0x7f07013f;
        public static int flag_pw = 0x7f070140;
        public static int flag_py = 0x7f070141;
        public static int flag_qa = 0x7f070142;
        public static int flag_re = 0x7f070143;
        public static int flag_ro = 0x7f070144;
        public static int flag_rs = 0x7f070145;
        public static int flag_ru = 0x7f070146;
        public static int flag_rw = 0x7f070147;
        public static int flag_sa = 0x7f070148;
        public static int flag_sb = 0x7f070149;
        public static int flag_sc = 0x7f07014a;
        public static int flag_sd = 0x7f07014b;
        public static int flag_se = 0x7f07014c;
        public static int flag_sg = 0x7f07014d;
        public static int flag_sh = 0x7f07014e;
        public static int flag_si = 0x7f07014f;
        public static int flag_sj = 0x7f070150;
        public static int flag_sk = 0x7f070151;
        public static int flag_sl = 0x7f070152;
        public static int flag_sm = 0x7f070153;
        public static int flag_sn = 0x7f070154;
        public static int flag_so = 0x7f070155;
        public static int flag_sr = 0x7f070156;
        public static int flag_ss = 0x7f070157;
        public static int flag_st = 0x7f070158;
        public static int flag_sv = 0x7f070159;
        public static int flag_sx = 0x7f07015a;
        public static int flag_sy = 0x7f07015b;
        public static int flag_sz = 0x7f07015c;
        public static int flag_ta = 0x7f07015d;
        public static int flag_tc = 0x7f07015e;
        public static int flag_td = 0x7f07015f;
        public static int flag_tf = 0x7f070160;
        public static int flag_tg = 0x7f070161;
        public static int flag_th = 0x7f070162;
        public static int flag_tj = 0x7f070163;
        public static int flag_tk = 0x7f070164;
        public static int flag_tl = 0x7f070165;
        public static int flag_tm = 0x7f070166;
        public static int flag_tn = 0x7f070167;
        public static int flag_to = 0x7f070168;
        public static int flag_tr = 0x7f070169;
        public static int flag_tt = 0x7f07016a;
        public static int flag_tv = 0x7f07016b;
        public static int flag_tw = 0x7f07016c;
        public static int flag_tz = 0x7f07016d;
        public static int flag_ua = 0x7f07016e;
        public static int flag_ug = 0x7f07016f;
        public static int flag_um = 0x7f070170;
        public static int flag_un = 0x7f070171;
        public static int flag_us = 0x7f070172;
        public static int flag_uy = 0x7f070173;
        public static int flag_uz = 0x7f070174;
        public static int flag_va = 0x7f070175;
        public static int flag_vc = 0x7f070176;
        public static int flag_ve = 0x7f070177;
        public static int flag_vg = 0x7f070178;
        public static int flag_vi = 0x7f070179;
        public static int flag_vn = 0x7f07017a;
        public static int flag_vu = 0x7f07017b;
        public static int flag_wf = 0x7f07017c;
        public static int flag_ws = 0x7f07017d;
        public static int flag_xk = 0x7f07017e;
        public static int flag_xx = 0x7f07017f;
        public static int flag_ye = 0x7f070180;
        public static int flag_yt = 0x7f070181;
        public static int flag_za = 0x7f070182;
        public static int flag_zm = 0x7f070183;
        public static int flag_zw = 0x7f070184;
        public static int ic_baseline_close_24 = 0x7f070187;
        public static int ic_baseline_help_outline_24 = 0x7f070188;
        public static int ic_baseline_settings_24 = 0x7f070189;
        public static int ic_earth = 0x7f07018b;
        public static int ic_flag = 0x7f07018c;

        private drawable() {}
    }

    public static final class color {
        public static int block = 0x7f050021;

        public static int button = 0x7f05002c;

        public static int error = 0x7f050068;

        public static int green = 0x7f05006d;

        public static int ic_launcher_background = 0x7f050070;

        public static int line = 0x7f050071;

        public static int md_theme_dark_background = 0x7f05021b;

        public static int md_theme_dark_error = 0x7f05021c;

        public static int md_theme_dark_errorContainer = 0x7f05021d;

        public static int md_theme_dark_inverseOnSurface = 0x7f05021e;

        public static int md_theme_dark_inverseSurface = 0x7f05021f;

        public static int md_theme_dark_onBackground = 0x7f050220;

        public static int md_theme_dark_onError = 0x7f050221;

        public static int md_theme_dark_onErrorContainer = 0x7f050222;

        public static int md_theme_dark_onPrimary = 0x7f050223;

        public static int md_theme_dark_onPrimaryContainer = 0x7f050224;

        public static int md_theme_dark_onSecondary = 0x7f050225;

        public static int md_theme_dark_onSecondaryContainer = 0x7f050226;

        public static int md_theme_dark_onSurface = 0x7f050227;

        public static int md_theme_dark_onSurfaceVariant = 0x7f050228;

        public static int md_theme_dark_onTertiary = 0x7f050229;

        public static int md_theme_dark_onTertiaryContainer = 0x7f05022a;

        public static int md_theme_dark_outline = 0x7f05022b;

        public static int md_theme_dark_primary = 0x7f05022c;

        public static int md_theme_dark_primaryContainer = 0x7f05022d;

        public static int md_theme_dark_primaryInverse = 0x7f05022e;

        public static int md_theme_dark_secondary = 0x7f05022f;

        public static int md_theme_dark_secondaryContainer = 0x7f050230;

        public static int md_theme_dark_surface = 0x7f050231;

        public static int md_theme_dark_surfaceVariant = 0x7f050232;

        public static int md_theme_dark_tertiary = 0x7f050233;

        public static int md_theme_dark_tertiaryContainer = 0x7f050234;

        public static int md_theme_light_background = 0x7f050235;

        public static int md_theme_light_error = 0x7f050236;

        public static int md_theme_light_errorContainer = 0x7f050237;

        public static int md_theme_light_inverseOnSurface = 0x7f050238;

        public static int md_theme_light_inverseSurface = 0x7f050239;

        public static int md_theme_light_onBackground = 0x7f05023a;

        public static int md_theme_light_onError = 0x7f05023b;

        public static int md_theme_light_onErrorContainer = 0x7f05023c;

        public static int md_theme_light_onPrimary = 0x7f05023d;

        public static int md_theme_light_onPrimaryContainer = 0x7f05023e;

        public static int md_theme_light_onSecondary = 0x7f05023f;

        public static int md_theme_light_onSecondaryContainer = 0x7f050240;

        public static int md_theme_light_onSurface = 0x7f050241;

        public static int md_theme_light_onSurfaceVariant = 0x7f050242;

        public static int md_theme_light_onTertiary = 0x7f050243;

        public static int md_theme_light_onTertiaryContainer = 0x7f050244;

        public static int md_theme_light_outline = 0x7f050245;

        public static int md_theme_light_primary = 0x7f050246;

        public static int md_theme_light_primaryContainer = 0x7f050247;

        public static int md_theme_light_primaryInverse = 0x7f050248;

        public static int md_theme_light_secondary = 0x7f050249;

        public static int md_theme_light_secondaryContainer = 0x7f05024a;

        public static int md_theme_light_surface = 0x7f05024b;

        public static int md_theme_light_surfaceVariant = 0x7f05024c;

        public static int md_theme_light_tertiary = 0x7f05024d;

        public static int md_theme_light_tertiaryContainer = 0x7f05024e;

        public static int seed = 0x7f050295;

        public static int textColor = 0x7f05029c;

        public static int white = 0x7f05029f;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class id {
        public static int block1 = 0x7f09005e;

        public static int block2 = 0x7f09005f;

        public static int block3 = 0x7f090060;

        public static int block4 = 0x7f090061;

        public static int block5 = 0x7f090062;

        public static int block6 = 0x7f090063;

        public static int block7 = 0x7f090064;

        public static int block8 = 0x7f090065;

        public static int block9 = 0x7f090066;

        public static int button_help = 0x7f090073;

        public static int country = 0x7f090095;

        public static int countryView = 0x7f090096;

        public static int countryWas = 0x7f090097;

        public static int edittext = 0x7f0900bf;

        public static int flag = 0x7f0900d3;

        public static int guess_button = 0x7f0900e2;

        public static int konfettiView = 0x7f0900fa;

        public static int line1 = 0x7f090101;

        public static int line1arrow = 0x7f090102;

        public static int line1dist = 0x7f090103;

        public static int line1perc = 0x7f090104;

        public static int line1txt = 0x7f090105;

        public static int line2 = 0x7f090106;

        public static int line2arrow = 0x7f090107;

        public static int line2dist = 0x7f090108;

        public static int line2perc = 0x7f090109;

        public static int line2txt = 0x7f09010a;

        public static int line3 = 0x7f09010b;

        public static int line3arrow = 0x7f09010c;

        public static int line3dist = 0x7f09010d;

        public static int line3perc = 0x7f09010e;

        public static int line3txt = 0x7f09010f;

        public static int line4 = 0x7f090110;

        public static int line4arrow = 0x7f090111;

        public static int line4dist = 0x7f090112;

        public static int line4perc = 0x7f090113;

        public static int line4txt = 0x7f090114;

        public static int line5 = 0x7f090115;

        public static int line5arrow = 0x7f090116;

        public static int line5dist = 0x7f090117;

        public static int line5perc = 0x7f090118;

        public static int line5txt = 0x7f090119;

        public static int line6 = 0x7f09011a;

        public static int line6arrow = 0x7f09011b;

        public static int line6dist = 0x7f09011c;

        public static int line6perc = 0x7f09011d;

        public static int line6txt = 0x7f09011e;

        public static int linearLayout = 0x7f090120;

        public static int separator = 0x7f0901a9;

        public static int switch_rotatemap = 0x7f0901d0;

        public static int switch_showmap = 0x7f0901d1;

        public static int title = 0x7f0901f1;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;

        public static int dialog_end = 0x7f0c0030;

        public static int dialog_help = 0x7f0c0031;

        public static int dialog_settings = 0x7f0c0032;

        private layout() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f120007;

        private style() {}
    }

    public static final class font {
        public static int bold = 0x7f080000;

        private font() {}
    }

    public static final class string {
        public static int AD = 0x7f110000;

        public static int AE = 0x7f110001;

        public static int AF = 0x7f110002;

        public static int AG = 0x7f110003;

        public static int AI = 0x7f110004;

        public static int AL = 0x7f110005;

        public static int AM = 0x7f110006;

        public static int AN = 0x7f110007;

        public static int AO = 0x7f110008;

        public static int AQ = 0x7f110009;

        public static int AR = 0x7f11000a;

        public static int AS = 0x7f11000b;

        public static int AT = 0x7f11000c;

        public static int AU = 0x7f11000d;

        public static int AW = 0x7f11000e;

        public static int AZ = 0x7f11000f;

        public static int BA = 0x7f110010;

        public static int BB = 0x7f110011;

        public static int BD = 0x7f110012;

        public static int BE = 0x7f110013;

        public static int BF = 0x7f110014;

        public static int BG = 0x7f110015;

        public static int BH = 0x7f110016;

        public static int BI = 0x7f110017;

        public static int BJ = 0x7f110018;

        public static int BM = 0x7f110019;

        public static int BN = 0x7f11001a;

        public static int BO = 0x7f11001b;

        public static int BR = 0x7f11001c;

        public static int BS = 0x7f11001d;

        public static int BT = 0x7f11001e;

        public static int BV = 0x7f11001f;

        public static int BW = 0x7f110020;

        public static int BY = 0x7f110021;

        public static int BZ = 0x7f110022;

        public static int CA = 0x7f110023;

        public static int CC = 0x7f110024;

        public static int CD = 0x7f110025;

        public static int CF = 0x7f110026;

        public static int CG = 0x7f110027;

        public static int CH = 0x7f110028;

        public static int CI = 0x7f110029;

        public static int CK = 0x7f11002a;

        public static int CL = 0x7f11002b;

        public static int CM = 0x7f11002c;

        public static int CN = 0x7f11002d;

        public static int CO = 0x7f11002e;

        public static int CR = 0x7f11002f;

        public static int CS = 0x7f110030;

        public static int CU = 0x7f110031;

        public static int CV = 0x7f110032;

        public static int CX = 0x7f110033;

        public static int CY = 0x7f110034;

        public static int CZ = 0x7f110035;

        public static int DE = 0x7f110036;

        public static int DJ = 0x7f110037;

        public static int DK = 0x7f110038;

        public static int DM = 0x7f110039;

        public static int DOO = 0x7f11003a;

        public static int DZ = 0x7f11003b;

        public static int EC = 0x7f11003c;

        public static int EE = 0x7f11003d;

        public static int EG = 0x7f11003e;

        public static int EH = 0x7f11003f;

        public static int ER = 0x7f110040;

        public static int ES = 0x7f110041;

        public static int ET = 0x7f110042;

        public static int FI = 0x7f110043;

        public static int FJ = 0x7f110044;

        public static int FK = 0x7f110045;

        public static int FM = 0x7f110046;

        public static int FO = 0x7f110047;

        public static int FR = 0x7f110048;

        public static int GA = 0x7f110049;

        public static int GB = 0x7f11004a;

        public static int GD = 0x7f11004b;

        public static int GE = 0x7f11004c;

        public static int GF = 0x7f11004d;

        public static int GH = 0x7f11004e;

        public static int GI = 0x7f11004f;

        public static int GL = 0x7f110050;

        public static int GM = 0x7f110051;

        public static int GN = 0x7f110052;

        public static int GP = 0x7f110053;

        public static int GQ = 0x7f110054;

        public static int GR = 0x7f110055;

        public static int GS = 0x7f110056;

        public static int GT = 0x7f110057;

        public static int GU = 0x7f110058;

        public static int GW = 0x7f110059;

        public static int GY = 0x7f11005a;

        public static int HK = 0x7f11005b;

        public static int HM = 0x7f11005c;

        public static int HN = 0x7f11005d;

        public static int HR = 0x7f11005e;

        public static int HT = 0x7f11005f;

        public static int HU = 0x7f110060;

        public static int ID = 0x7f110061;

        public static int IE = 0x7f110062;

        public static int IL = 0x7f110063;

        public static int IN = 0x7f110064;

        public static int IO = 0x7f110065;

        public static int IQ = 0x7f110066;

        public static int IR = 0x7f110067;

        public static int IS = 0x7f110068;

        public static int IT = 0x7f110069;

        public static int JM = 0x7f11006a;

        public static int JO = 0x7f11006b;

        public static int JP = 0x7f11006c;

        public static int KE = 0x7f11006d;

        public static int KG = 0x7f11006e;

        public static int KH = 0x7f11006f;

        public static int KI = 0x7f110070;

        public static int KM = 0x7f110071;

        public static int KN = 0x7f110072;

        public static int KP = 0x7f110073;

        public static int KR = 0x7f110074;

        public static int KW = 0x7f110075;

        public static int KY = 0x7f110076;

        public static int KZ = 0x7f110077;

        public static int LA = 0x7f110078;

        public static int LB = 0x7f110079;

        public static int LC = 0x7f11007a;

        public static int LI = 0x7f11007b;

        public static int LK = 0x7f11007c;

        public static int LR = 0x7f11007d;

        public static int LS = 0x7f11007e;

        public static int LT = 0x7f11007f;

        public static int LU = 0x7f110080;

        public static int LV = 0x7f110081;

        public static int LY = 0x7f110082;

        public static int MA = 0x7f110083;

        public static int MC = 0x7f110084;

        public static int MD = 0x7f110085;

        public static int MG = 0x7f110086;

        public static int MH = 0x7f110087;

        public static int MK = 0x7f110088;

        public static int ML = 0x7f110089;

        public static int MM = 0x7f11008a;

        public static int MN = 0x7f11008b;

        public static int MO = 0x7f11008c;

        public static int MP = 0x7f11008d;

        public static int MQ = 0x7f11008e;

        public static int MR = 0x7f11008f;

        public static int MS = 0x7f110090;

        public static int MT = 0x7f110091;

        public static int MU = 0x7f110092;

        public static int MV = 0x7f110093;

        public static int MW = 0x7f110094;

        public static int MX = 0x7f110095;

        public static int MY = 0x7f110096;

        public static int MZ = 0x7f110097;

        public static int NA = 0x7f110098;

        public static int NC = 0x7f110099;

        public static int NE = 0x7f11009a;

        public static int NF = 0x7f11009b;

        public static int NG = 0x7f11009c;

        public static int NI = 0x7f11009d;

        public static int NL = 0x7f11009e;

        public static int NO = 0x7f11009f;

        public static int NP = 0x7f1100a0;

        public static int NR = 0x7f1100a1;

        public static int NU = 0x7f1100a2;

        public static int NZ = 0x7f1100a3;

        public static int OM = 0x7f1100a4;

        public static int PA = 0x7f1100a5;

        public static int PE = 0x7f1100a6;

        public static int PF = 0x7f1100a7;

        public static int PG = 0x7f1100a8;

        public static int PH = 0x7f1100a9;

        public static int PK = 0x7f1100aa;

        public static int PL = 0x7f1100ab;

        public static int PM = 0x7f1100ac;

        public static int PN = 0x7f1100ad;

        public static int PR = 0x7f1100ae;

        public static int PS = 0x7f1100af;

        public static int PT = 0x7f1100b0;

        public static int PW = 0x7f1100b1;

        public static int PY = 0x7f1100b2;

        public static int QA = 0x7f1100b3;

        public static int RE = 0x7f1100b4;

        public static int RO = 0x7f1100b5;

        public static int RU = 0x7f1100b6;

        public static int RW = 0x7f1100b7;

        public static int SA = 0x7f1100b8;

        public static int SB = 0x7f1100b9;

        public static int SC = 0x7f1100ba;

        public static int SD = 0x7f1100bb;

        public static int SE = 0x7f1100bc;

        public static int SG = 0x7f1100bd;

        public static int SH = 0x7f1100be;

        public static int SI = 0x7f1100bf;

        public static int SJ = 0x7f1100c0;

        public static int SK = 0x7f1100c1;

        public static int SL = 0x7f1100c2;

        public static int SM = 0x7f1100c3;

        public static int SN = 0x7f1100c4;

        public static int SO = 0x7f1100c5;

        public static int SR = 0x7f1100c6;

        public static int ST = 0x7f1100c7;

        public static int SV = 0x7f1100c8;

        public static int SY = 0x7f1100c9;

        public static int SZ = 0x7f1100ca;

        public static int TC = 0x7f1100cb;

        public static int TD = 0x7f1100cc;

        public static int TF = 0x7f1100cd;

        public static int TG = 0x7f1100ce;

        public static int TH = 0x7f1100cf;

        public static int TJ = 0x7f1100d0;

        public static int TK = 0x7f1100d1;

        public static int TL = 0x7f1100d2;

        public static int TM = 0x7f1100d3;

        public static int TN = 0x7f1100d4;

        public static int TO = 0x7f1100d5;

        public static int TR = 0x7f1100d6;

        public static int TT = 0x7f1100d7;

        public static int TV = 0x7f1100d8;

        public static int TW = 0x7f1100d9;

        public static int TZ = 0x7f1100da;

        public static int UA = 0x7f1100db;

        public static int UG = 0x7f1100dc;

        public static int UM = 0x7f1100dd;

        public static int US = 0x7f1100de;

        public static int UY = 0x7f1100df;

        public static int UZ = 0x7f1100e0;

        public static int VA = 0x7f1100e1;

        public static int VC = 0x7f1100e2;

        public static int VE = 0x7f1100e3;

        public static int VG = 0x7f1100e4;

        public static int VI = 0x7f1100e5;

        public static int VN = 0x7f1100e6;

        public static int VU = 0x7f1100e7;

        public static int WF = 0x7f1100e8;

        public static int WS = 0x7f1100e9;

        public static int YE = 0x7f1100ea;

        public static int YT = 0x7f1100eb;

        public static int ZA = 0x7f1100ec;

        public static int ZM = 0x7f1100ed;

        public static int ZW = 0x7f1100ee;

        public static int a100p = 0x7f1100ef;

        public static int app_name = 0x7f11010c;

        public static int com_crashlytics_android_build_id = 0x7f110114;

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110115;

        public static int country_was = 0x7f110129;

        public static int default_web_client_id = 0x7f11012a;

        public static int facebook_app_id = 0x7f11012f;

        public static int facebook_client_token = 0x7f110130;

        public static int facebook_id_banner = 0x7f110131;

        public static int facebook_id_interstitial = 0x7f110132;

        public static int gcm_defaultSenderId = 0x7f110136;

        public static int google_api_key = 0x7f110137;

        public static int google_app_id = 0x7f110138;

        public static int google_crash_reporting_api_key = 0x7f110139;

        public static int google_storage_bucket = 0x7f11013a;

        public static int guess = 0x7f11013b;

        public static int help = 0x7f11013c;

        public static int help1 = 0x7f11013d;

        public static int help2 = 0x7f11013e;

        public static int help3 = 0x7f11013f;

        public static int help4 = 0x7f110140;

        public static int no = 0x7f110193;

        public static int play_again = 0x7f1101a4;

        public static int project_id = 0x7f1101a5;

        public static int ratedialog_message = 0x7f1101a6;

        public static int ratedialog_title = 0x7f1101a7;

        public static int save_restart = 0x7f1101af;

        public static int settings = 0x7f1101b1;

        public static int settings_rotatemap = 0x7f1101b2;

        public static int settings_showmap = 0x7f1101b3;

        public static int thanks = 0x7f1101b5;

        public static int title = 0x7f1101b6;

        public static int w = 0x7f1101b7;

        public static int yes = 0x7f1101b9;

        public static int you_lose = 0x7f1101ba;

        public static int you_won = 0x7f1101bb;

        private string() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f140003;

        private xml() {}
    }

    public static final class dimen {
        public static int banner_height = 0x7f060052;

        public static int blocksize = 0x7f060053;

        public static int blocksize2 = 0x7f060054;

        public static int buttontextSize = 0x7f060057;

        public static int flagsize = 0x7f060099;

        public static int flagsize2 = 0x7f06009a;

        public static int lineSize = 0x7f0600a5;

        public static int textGuessSize = 0x7f060251;

        public static int textGuessSize2 = 0x7f060252;

        public static int title_size = 0x7f060253;

        private dimen() {}
    }
}
