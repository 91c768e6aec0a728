package sk.albevan.trailo.trainer.competitor;

public final class R {

    private R() {
    }

    public static final class anim {
        public static int anim_rotate = 2130771980;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034218;
        public static int red = 2131034696;
        public static int white = 2131034714;

        private color() {
        }
    }

    public static final class drawable {
        public static int a_48 = 2131165190;
        public static int b_48 = 2131165272;
        public static int baseline_circle_24 = 2131165273;
        public static int baseline_circle_48 = 2131165274;
        public static int baseline_circle_48_2 = 2131165275;
        public static int baseline_circle_48_3 = 2131165276;
        public static int baseline_circle_highlight_48 = 2131165277;
        public static int baseline_circle_highlight_48_2 = 2131165278;
        public static int baseline_circle_red_48_xxx = 2131165279;
        public static int baseline_drag_indicator_24 = 2131165280;
        public static int baseline_flag_blue_12 = 2131165281;
        public static int baseline_flag_blue_18 = 2131165282;
        public static int baseline_flag_red_12 = 2131165283;
        public static int baseline_flag_red_18 = 2131165284;
        public static int baseline_motion_photos_auto_24 = 2131165285;
        public static int baseline_pause_circle_outline_24 = 2131165286;
        public static int baseline_play_circle_outline_24 = 2131165287;
        public static int baseline_station_arrow_24 = 2131165288;
        public static int baseline_station_circle_12 = 2131165289;
        public static int baseline_stop_circle_24 = 2131165290;
        public static int baseline_triangel_48 = 2131165291;
        public static int c_48 = 2131165302;
        public static int d_48 = 2131165323;
        public static int e_48 = 2131165329;
        public static int f_48 = 2131165330;
        public static int ic_launcher_background = 2131165335;
        public static int ic_launcher_foreground = 2131165336;
        public static int ll_border = 2131165348;
        public static int ll_border_1 = 2131165349;
        public static int ll_border_2 = 2131165350;
        public static int ll_border_fialova = 2131165351;
        public static int ll_border_lv = 2131165352;
        public static int terc_48 = 2131165409;
        public static int terc_gray_48 = 2131165410;
        public static int terc_green_48 = 2131165411;
        public static int terc_lightgray_48 = 2131165412;
        public static int terc_red_48 = 2131165413;
        public static int z_48 = 2131165419;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_clear_all_data = 2131230778;
        public static int action_clear_all_parts = 2131230779;
        public static int action_clear_part = 2131230780;
        public static int action_end = 2131230784;
        public static int action_fill_all_parts = 2131230785;
        public static int action_fill_part = 2131230786;
        public static int action_gps_follow = 2131230787;
        public static int action_gps_off = 2131230788;
        public static int action_gps_on = 2131230789;
        public static int action_load_all_competitors = 2131230791;
        public static int action_load_competitors_by_group = 2131230792;
        public static int action_load_data = 2131230793;
        public static int action_load_groups = 2131230794;
        public static int action_load_map = 2131230795;
        public static int action_load_trainings_by_group = 2131230796;
        public static int action_map_to_north = 2131230797;
        public static int action_send_all_results = 2131230803;
        public static int action_send_all_results_all_competitors = 2131230804;
        public static int action_send_part_results = 2131230805;
        public static int action_version = 2131230807;
        public static int atvCompetitors = 2131230825;
        public static int basic_data = 2131230832;
        public static int btMenu = 2131230842;
        public static int data = 2131230890;
        public static int end = 2131230926;
        public static int ibA = 2131230960;
        public static int ibA2 = 2131230961;
        public static int ibB = 2131230962;
        public static int ibC = 2131230963;
        public static int ibD = 2131230964;
        public static int ibE = 2131230965;
        public static int ibF = 2131230966;
        public static int ibManualStart = 2131230967;
        public static int ibStop = 2131230968;
        public static int ibZ1 = 2131230969;
        public static int ibZ2 = 2131230970;
        public static int llPozadie = 2131230998;
        public static int lvZoznam = 2131230999;
        public static int mapa = 2131231000;
        public static int mapaW = 2131231001;
        public static int others = 2131231079;
        public static int spCompetitors = 2131231147;
        public static int spGroups = 2131231148;
        public static int spTrainings = 2131231149;
        public static int terc_1 = 2131231187;
        public static int terc_2 = 2131231188;
        public static int terc_3 = 2131231189;
        public static int terc_4 = 2131231190;
        public static int terc_5 = 2131231191;
        public static int terc_6 = 2131231192;
        public static int tools = 2131231218;
        public static int tvCD1 = 2131231230;
        public static int tvCD2 = 2131231231;
        public static int tvCD3 = 2131231232;
        public static int tvCD4 = 2131231233;
        public static int tvCD5 = 2131231234;
        public static int tvCD6 = 2131231235;
        public static int tvCD7 = 2131231236;
        public static int tvCD8 = 2131231237;
        public static int tvCas = 2131231238;
        public static int tvCasO = 2131231239;
        public static int tvDist = 2131231240;
        public static int tvLogs = 2131231241;
        public static int tvPopis = 2131231242;
        public static int tvSP_gen_name = 2131231243;
        public static int tvSP_odp_1 = 2131231244;
        public static int tvSP_odp_2 = 2131231245;
        public static int tvSP_odp_3 = 2131231246;
        public static int tvSP_odp_4 = 2131231247;
        public static int tvSP_odp_5 = 2131231248;
        public static int tvSP_odp_6 = 2131231249;
        public static int tvSP_sodp_1 = 2131231250;
        public static int tvSP_sodp_2 = 2131231251;
        public static int tvSP_sodp_3 = 2131231252;
        public static int tvSP_sodp_4 = 2131231253;
        public static int tvSP_sodp_5 = 2131231254;
        public static int tvSP_sodp_6 = 2131231255;
        public static int tvSP_vysledok = 2131231256;
        public static int tvSum = 2131231257;
        public static int tvUloha = 2131231258;
        public static int version = 2131231264;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_logs = 2131427356;
        public static int activity_main = 2131427357;
        public static int polozka_zoznam_uloh = 2131427427;

        private layout() {
        }
    }

    public static final class menu {
        public static int main_context_menu_lv = 2131492864;
        public static int main_popup_menu = 2131492865;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int blank = 2131689472;
        public static int bm_04 = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static int alert_admin_password = 2131755037;
        public static int alert_cancel = 2131755038;
        public static int alert_clear_all_data = 2131755039;
        public static int alert_clear_all_data_title = 2131755040;
        public static int alert_clear_all_parts = 2131755041;
        public static int alert_clear_all_parts_title = 2131755042;
        public static int alert_clear_part = 2131755043;
        public static int alert_clear_part_title = 2131755044;
        public static int alert_fill_all_parts = 2131755045;
        public static int alert_fill_all_parts_title = 2131755046;
        public static int alert_fill_part = 2131755047;
        public static int alert_fill_part_title = 2131755048;
        public static int alert_gps_follow = 2131755049;
        public static int alert_gps_follow_title = 2131755050;
        public static int alert_gps_off = 2131755051;
        public static int alert_gps_off_title = 2131755052;
        public static int alert_gps_on = 2131755053;
        public static int alert_gps_on_title = 2131755054;
        public static int alert_load_no_group = 2131755055;
        public static int alert_load_no_training = 2131755056;
        public static int alert_load_no_training_or_comnpetitors = 2131755057;
        public static int alert_ok = 2131755058;
        public static int alert_password = 2131755059;
        public static int alert_read_all_competitors = 2131755060;
        public static int alert_read_all_competitors_title = 2131755061;
        public static int alert_read_competitors_by_group = 2131755062;
        public static int alert_read_competitors_by_group_title = 2131755063;
        public static int alert_read_data = 2131755064;
        public static int alert_read_data_title = 2131755065;
        public static int alert_read_groups = 2131755066;
        public static int alert_read_groups_title = 2131755067;
        public static int alert_read_map = 2131755068;
        public static int alert_read_map_title = 2131755069;
        public static int alert_read_trainings_by_group = 2131755070;
        public static int alert_read_trainings_by_group_title = 2131755071;
        public static int alert_save_password = 2131755072;
        public static int alert_send_all_results = 2131755073;
        public static int alert_send_all_results_all_competitors = 2131755074;
        public static int alert_send_all_results_all_competitors_title = 2131755075;
        public static int alert_send_all_results_title = 2131755076;
        public static int alert_send_part_result = 2131755077;
        public static int alert_send_part_result_title = 2131755078;
        public static int app_name = 2131755080;
        public static int context_menu_clear_all_parts = 2131755111;
        public static int context_menu_clear_part = 2131755112;
        public static int context_menu_fill_all_parts = 2131755113;
        public static int context_menu_fill_part = 2131755114;
        public static int context_menu_gps_follow = 2131755115;
        public static int context_menu_gps_off = 2131755116;
        public static int context_menu_gps_on = 2131755117;
        public static int context_menu_send_all_results = 2131755118;
        public static int context_menu_send_all_results_all_competitors = 2131755119;
        public static int context_menu_send_part_results = 2131755120;
        public static int menu_version = 2131755193;
        public static int popup_clear_data = 2131755237;
        public static int popup_clear_logs = 2131755238;
        public static int popup_error_admin_password = 2131755239;
        public static int popup_load_all_competitors = 2131755240;
        public static int popup_load_competitors_by_group = 2131755241;
        public static int popup_load_data = 2131755242;
        public static int popup_load_data_all = 2131755243;
        public static int popup_load_groups = 2131755244;
        public static int popup_load_map = 2131755245;
        public static int popup_load_map_all = 2131755246;
        public static int popup_load_trainings_by_group = 2131755247;
        public static int popup_map_to_north = 2131755248;
        public static int popup_menu_clear_all_data = 2131755249;
        public static int popup_menu_end = 2131755250;
        public static int popup_send_data = 2131755251;
        public static int popup_send_logs = 2131755252;
        public static int popup_send_results = 2131755253;
        public static int popup_send_results_all = 2131755254;
        public static int popup_view_logs = 2131755255;
        public static int pref_admin_password = 2131755256;
        public static int pref_competitor = 2131755257;
        public static int pref_group = 2131755258;
        public static int pref_password = 2131755259;
        public static int pref_server = 2131755260;
        public static int pref_server2 = 2131755261;
        public static int pref_server_pass = 2131755262;
        public static int pref_training = 2131755263;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TrailOTrainerCompetitor = 2131820659;
        public static int Theme_TrailOTrainerCompetitor = 2131821118;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
