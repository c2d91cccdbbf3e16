package com.example.ballcatchgame;

public final class R {

    public static final class color {
        public static int colorAccent = 2131034159;
        public static int colorPrimary = 2131034160;
        public static int colorPrimaryDark = 2131034161;

        private color() {
        }
    }

    public static final class drawable {
        public static int black = 2131165306;
        public static int box = 2131165307;
        public static int ic_launcher_background = 2131165333;
        public static int ic_launcher_foreground = 2131165334;
        public static int orange = 2131165417;
        public static int pink = 2131165418;

        private drawable() {
        }
    }

    public static final class id {
        public static int black = 2131230819;
        public static int box = 2131230826;
        public static int frame = 2131230928;
        public static int highScoreLabel = 2131230943;
        public static int orange = 2131231075;
        public static int pink = 2131231091;
        public static int scoreLabel = 2131231113;
        public static int startLabel = 2131231162;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_result = 2131427357;
        public static int activity_start = 2131427358;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int gameOver = 2131755059;
        public static int highScore = 2131755061;
        public static int orangePoint = 2131755171;
        public static int pinkPoint = 2131755177;
        public static int retry = 2131755178;
        public static int score = 2131755179;
        public static int startButton = 2131755186;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int Base_Theme_BallCatchGame = 2131820633;
        public static int Theme_BallCatchGame = 2131821159;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
