package com.mobvista.msdk.offerwall;

public final class R {
    public static final class color {
        public static final int mobvista_offerwall_black = 2131099675;
        public static final int mobvista_offerwall_blue = 2131099676;
        public static final int mobvista_offerwall_gray = 2131099677;
        public static final int mobvista_offerwall_trans_black = 2131099678;
        public static final int mobvista_offerwall_white = 2131099679;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward_disabled = 2130837529;
        public static final int mobvista_offerwall_close = 2130837569;
        public static final int mobvista_offerwall_close_bg = 2130837570;
        public static final int mobvista_offerwall_reward_dialog_bg = 2130837571;
        public static final int mobvista_offerwall_reward_sound_close = 2130837572;
        public static final int mobvista_offerwall_reward_sound_open = 2130837573;
        public static final int mobvista_offerwall_shape_left_btn = 2130837574;
        public static final int mobvista_offerwall_shape_progress = 2130837575;
        public static final int mobvista_offerwall_shape_right_btn = 2130837576;
        public static final int mobvista_offerwall_warn = 2130837577;
    }

    public static final class id {
        public static final int mobvista_offerWall_tv_title = 2131230789;
        public static final int mobvista_offerwall_iv_back = 2131230788;
        public static final int mobvista_offerwall_iv_close = 2131230800;
        public static final int mobvista_offerwall_pb = 2131230791;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 2131230803;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 2131230802;
        public static final int mobvista_offerwall_reward_pb = 2131230798;
        public static final int mobvista_offerwall_reward_rl_progress = 2131230796;
        public static final int mobvista_offerwall_reward_tv_sound = 2131230797;
        public static final int mobvista_offerwall_reward_wv = 2131230793;
        public static final int mobvista_offerwall_rl_close = 2131230799;
        public static final int mobvista_offerwall_rl_top = 2131230787;
        public static final int mobvista_offerwall_siv = 2131230795;
        public static final int mobvista_offerwall_tv_desc = 2131230801;
        public static final int mobvista_offerwall_tv_no_offer = 2131230792;
        public static final int mobvista_offerwall_vfpv = 2131230794;
        public static final int mobvista_offerwall_wv = 2131230790;
    }

    public static final class layout {
        public static final int mobvista_offerwall_activity = 2130903047;
        public static final int mobvista_offerwall_reward_activity = 2130903048;
        public static final int mobvista_offerwall_reward_exit_dialog = 2130903049;
    }

    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc = 2130968604;
        public static final int mobvista_offerwall_reward_left_btn_text = 2130968605;
        public static final int mobvista_offerwall_reward_right_btn_text = 2130968606;
        public static final int mobvista_offerwall_title = 2130968607;
    }

    public static final class style {
        public static final int reward_warn_dialog = 2131034118;
    }
}
