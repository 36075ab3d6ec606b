package com.zalbevia.epharma;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060037;
        public static int colorPrimaryDark=0x7f060038;
        public static int iconBackground=0x7f06007c;
        public static int splashscreen_background=0x7f060268;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_ic_add_photo=0x7f08008e;
        public static int assets_images_ic_add_shopping_bag=0x7f08008f;
        public static int assets_images_ic_address=0x7f080090;
        public static int assets_images_ic_arrow_updown=0x7f080091;
        public static int assets_images_ic_call_for_order=0x7f080092;
        public static int assets_images_ic_cart=0x7f080093;
        public static int assets_images_ic_color_logo=0x7f080094;
        public static int assets_images_ic_delete=0x7f080095;
        public static int assets_images_ic_edit=0x7f080096;
        public static int assets_images_ic_home=0x7f080097;
        public static int assets_images_ic_image=0x7f080098;
        public static int assets_images_ic_order_cancel_img=0x7f080099;
        public static int assets_images_ic_order_failed_img=0x7f08009a;
        public static int assets_images_ic_order_success_img=0x7f08009b;
        public static int assets_images_ic_search=0x7f08009c;
        public static int assets_images_login_logo=0x7f08009d;
        public static int assets_images_payment_logo_bkash_logo=0x7f08009e;
        public static int assets_images_payment_logo_cards_ucb=0x7f08009f;
        public static int assets_images_payment_logo_cash_on_delivery=0x7f0800a0;
        public static int assets_images_payment_logo_pos_machine=0x7f0800a1;
        public static int assets_images_reminder_allreminder=0x7f0800a2;
        public static int assets_images_reminder_docfollowup=0x7f0800a3;
        public static int assets_images_reminder_ic_cart=0x7f0800a4;
        public static int assets_images_reminder_ic_day=0x7f0800a5;
        public static int assets_images_reminder_ic_defaultimg=0x7f0800a6;
        public static int assets_images_reminder_ic_edit=0x7f0800a7;
        public static int assets_images_reminder_ic_morning=0x7f0800a8;
        public static int assets_images_reminder_ic_night=0x7f0800a9;
        public static int assets_images_reminder_ic_notification=0x7f0800aa;
        public static int assets_images_reminder_medicinereminder=0x7f0800ab;
        public static int assets_images_sidemenu_facebook=0x7f0800ac;
        public static int assets_images_sidemenu_ic_medicine_request=0x7f0800ad;
        public static int assets_images_sidemenu_ic_my_account=0x7f0800ae;
        public static int assets_images_sidemenu_ic_notification=0x7f0800af;
        public static int assets_images_sidemenu_ic_order_history=0x7f0800b0;
        public static int assets_images_sidemenu_ic_pill_reminder=0x7f0800b1;
        public static int assets_images_sidemenu_ic_prescription_report=0x7f0800b2;
        public static int assets_images_sidemenu_ic_privacy_policy=0x7f0800b3;
        public static int assets_images_sidemenu_ic_rate_this_app=0x7f0800b4;
        public static int assets_images_sidemenu_ic_refill_request=0x7f0800b5;
        public static int assets_images_sidemenu_ic_return_policy=0x7f0800b6;
        public static int assets_images_sidemenu_ic_terms_and_conditions=0x7f0800b7;
        public static int assets_images_sidemenu_ic_track_order=0x7f0800b8;
        public static int assets_images_sidemenu_ic_user_profile=0x7f0800b9;
        public static int assets_images_sidemenu_linkin=0x7f0800ba;
        public static int assets_images_sidemenu_twitter=0x7f0800bb;
        public static int assets_images_sidemenu_youtub=0x7f0800bc;
        public static int assets_images_track_order_orderconfirm=0x7f0800bd;
        public static int assets_images_track_order_orderconfirmed=0x7f0800be;
        public static int assets_images_track_order_package_1=0x7f0800bf;
        public static int assets_images_track_order_package_2=0x7f0800c0;
        public static int assets_images_track_order_package_3=0x7f0800c1;
        public static int assets_images_track_order_package_4=0x7f0800c2;
        public static int assets_images_track_order_package_5=0x7f0800c3;
        public static int assets_images_track_order_package_6=0x7f0800c4;
        public static int assets_images_track_order_package_7=0x7f0800c5;
        public static int assets_images_welcome_popup=0x7f0800c6;
        public static int assets_login_slied_1=0x7f0800c7;
        public static int assets_login_slied_2=0x7f0800c8;
        public static int assets_login_slied_3=0x7f0800c9;
        public static int assets_login_slied_4=0x7f0800ca;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f080123;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080124;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080125;
        public static int rn_edit_text_material=0x7f080134;
        public static int splashscreen=0x7f080135;
        public static int splashscreen_image=0x7f080136;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0a0034;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_fonts_poppinsbold=0x7f100000;
        public static int assets_fonts_poppinslight=0x7f100001;
        public static int assets_fonts_poppinsmedium=0x7f100002;
        public static int assets_fonts_poppinsregular=0x7f100003;
        public static int assets_fonts_poppinssemibold=0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100018;
        public static int node_modules_firebase_app_node_modules_idb_build_index=0x7f100019;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f11001d;
        public static int expo_splash_screen_resize_mode=0x7f110066;
        public static int expo_splash_screen_status_bar_translucent=0x7f110067;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000a;
        public static int ResetEditText=0x7f120139;
        public static int Theme_App_SplashScreen=0x7f12020c;
        private style() {}
    }
}
