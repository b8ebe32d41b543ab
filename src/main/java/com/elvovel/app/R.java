package com.elvovel.app;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int keep = 2131820544;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820563;
        public static int node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 2131820564;
        public static int node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 2131820565;
        public static int node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 2131820566;
        public static int node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 2131820567;
        public static int node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 2131820568;
        public static int node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 2131820569;
        public static int node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 2131820570;
        public static int node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 2131820571;
        public static int node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 2131820572;
        public static int node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 2131820573;
        public static int node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 2131820574;
        public static int node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 2131820575;
        public static int node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 2131820576;
        public static int node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 2131820577;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 2131820578;
        public static int node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 2131820579;
        public static int node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 2131820580;
        public static int node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 2131820581;
        public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820582;
        public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820583;
        public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820584;
        public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820585;
        public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131820586;
        public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820587;
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820588;
        public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820589;
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820590;
        public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820591;
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820592;
        public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820593;
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820594;
        public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820595;
        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820596;
        public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820597;
        public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131820598;
        public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820599;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820600;
        public static int node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 2131820601;
        public static int node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 2131820602;
        public static int node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 2131820603;
        public static int node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 2131820604;
        public static int node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 2131820605;
        public static int node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 2131820606;
        public static int node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 2131820607;
        public static int node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131820608;
        public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 2131820609;
        public static int node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 2131820610;
        public static int node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 2131820611;
        public static int node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 2131820612;

        private raw() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099758;
        public static int splashscreen_background = 2131100601;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_gen_langanindilyakwa = 2131230839;
        public static int assets_images_gen_langkuku_yalanji = 2131230840;
        public static int assets_images_gen_langmigmaq = 2131230841;
        public static int assets_images_gen_langwajarri = 2131230842;
        public static int assets_images_gen_mapanindilyakwa = 2131230843;
        public static int assets_images_gen_mapkuku_yalanji = 2131230844;
        public static int assets_images_gen_mapmigmaq = 2131230845;
        public static int assets_images_gen_mapwajarri = 2131230846;
        public static int assets_images_gen_wotddefault = 2131230847;
        public static int assets_images_icon = 2131230848;
        public static int ic_launcher_background = 2131230962;
        public static int node_modules_exporouter_assets_arrow_down = 2131231111;
        public static int node_modules_exporouter_assets_arrow_right = 2131231112;
        public static int node_modules_exporouter_assets_checkmark = 2131231113;
        public static int node_modules_exporouter_assets_error = 2131231114;
        public static int node_modules_exporouter_assets_file = 2131231115;
        public static int node_modules_exporouter_assets_forward = 2131231116;
        public static int node_modules_exporouter_assets_pkg = 2131231117;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231118;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231119;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231120;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231121;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231122;
        public static int node_modules_exporouter_assets_sitemap = 2131231123;
        public static int node_modules_exporouter_assets_unmatched = 2131231124;
        public static int rn_edit_text_material = 2131231142;
        public static int splashscreen_logo = 2131231144;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427401;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int method = 2132082695;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886247;
        public static int expo_system_ui_user_interface_style = 2131886248;
        public static int ime_label = 2131886270;
        public static int react_native_dev_server_ip = 2131886473;
        public static int subtype_anindilyakwa = 2131886496;
        public static int subtype_kuku_yalanji = 2131886497;
        public static int subtype_migmaq = 2131886498;
        public static int subtype_wajarri = 2131886499;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952266;

        private style() {
        }
    }
}
