package com.seldera.amperdent.app;

public final class R {

	private R() {
	}

	public static final class color {

		public static int activityBackground = 0x7f06001b;
		public static int colorPrimary = 0x7f060033;
		public static int iconBackground = 0x7f060069;

		public static int splashscreen_background = 0x7f0603b3;

		private color() {
		}
	}

	public static final class drawable {

		public static int assets_icon = 0x7f080077;
		public static int ic_launcher_background = 0x7f08009a;

		public static int node_modules_exporouter_assets_arrow_down = 0x7f0800e5;

		public static int node_modules_exporouter_assets_arrow_right = 0x7f0800e6;

		public static int node_modules_exporouter_assets_checkmark = 0x7f0800e7;

		public static int node_modules_exporouter_assets_error = 0x7f0800e8;

		public static int node_modules_exporouter_assets_file = 0x7f0800e9;

		public static int node_modules_exporouter_assets_forward = 0x7f0800ea;

		public static int node_modules_exporouter_assets_pkg = 0x7f0800eb;

		public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800ec;

		public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800ed;

		public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ee;

		public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800ef;

		public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800f0;

		public static int node_modules_exporouter_assets_sitemap = 0x7f0800f1;

		public static int node_modules_exporouter_assets_unmatched = 0x7f0800f2;

		public static int rn_edit_text_material = 0x7f080104;
		public static int splashscreen_logo = 0x7f080106;

		private drawable() {
		}
	}

	public static final class integer {

		public static int react_native_dev_server_port = 0x7f0a0047;

		private integer() {
		}
	}

	public static final class mipmap {

		public static int ic_launcher = 0x7f0f0000;
		public static int ic_launcher_foreground = 0x7f0f0001;
		public static int ic_launcher_round = 0x7f0f0002;

		private mipmap() {
		}
	}

	public static final class raw {

		public static int keep = 0x7f110000;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;

		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;

		public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f110014;

		public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f110015;

		public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f110016;

		public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f110017;

		public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f110018;

		public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f110019;

		public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f11001a;

		public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11001b;

		private raw() {
		}
	}

	public static final class string {

		public static int app_name = 0x7f12001f;

		public static int expo_runtime_version = 0x7f120061;
		public static int react_native_dev_server_ip = 0x7f120140;

		private string() {
		}
	}

	public static final class style {

		public static int AppTheme = 0x7f13000d;
		public static int Theme_App_SplashScreen = 0x7f130265;

		private style() {
		}
	}
}
