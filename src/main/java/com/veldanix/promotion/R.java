package com.veldanix.promotion;

public final class R {
    public static final class anim {
        public static final int fade_in;
        public static final int fade_out;

        static {
            fade_in = 2130968576;
            fade_out = 2130968577;
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int button_size = 2131165186;
        public static final int close_button_padding = 2131165187;
        public static final int play_button_margin_bottom = 2131165188;
        public static final int play_button_margin_left = 2131165189;
    }

    public static final class drawable {
        public static final int close2x = 2130837504;
    }

    public static final class id {
        public static final int banner_image;
        public static final int closeBtn;
        public static final int content_view;
        public static final int ivHeader;
        public static final int ivLogo;
        public static final int ivPlay;
        public static final int surfaceView;
        public static final int video_view;

        static {
            banner_image = 2131427362;
            closeBtn = 2131427363;
            content_view = 2131427356;
            ivHeader = 2131427360;
            ivLogo = 2131427359;
            ivPlay = 2131427361;
            surfaceView = 2131427358;
            video_view = 2131427357;
        }
    }

    public static final class layout {
        public static final int promotion;

        static {
            promotion = 2130903042;
        }
    }
}
