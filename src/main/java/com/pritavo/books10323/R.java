package com.pritavo.books10323;

/**
 * 自动生成的资源索引类，用于引用项目中的所有资源。
 */
public final class R {
    private R() {}

    /**
     * 颜色资源类，包含应用程序中定义的所有颜色资源。
     */
    public static final class color {
        private color() {}

        public static int black = 2131034145; // 黑色颜色
        public static int progressBackground = 2131034867; // 进度背景颜色
        public static int progressColor = 2131034868; // 进度条颜色
        public static int white = 2131034883; // 白色颜色
    }

    /**
     * 可绘制资源类，包含应用程序中定义的所有可绘制资源。
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165323; // 启动器背景图标
        public static int ic_launcher_foreground = 2131165324; // 启动器前景图标
    }

    /**
     * ID资源类，包含应用程序中定义的所有ID资源。
     */
    public static final class id {
        private id() {}

        public static int progressBar = 2131231071; // 进度条ID
        public static int webview = 2131231206; // WebView ID
    }

    /**
     * 布局资源类，包含应用程序中定义的所有布局资源。
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356; // 主活动布局
    }

    /**
     * Mipmap资源类，包含应用程序中定义的所有Mipmap资源。
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400; // 启动器图标
        public static int ic_launcher_app = 2131558401; // 应用启动器图标
        public static int ic_launcher_foreground = 2131558402; // 启动器前景图标
        public static int ic_launcher_image = 2131558403; // 启动器图片图标
        public static int ic_launcher_round = 2131558404; // 圆形启动器图标
        public static int icon = 2131558405; // 图标
    }

    /**
     * 字符串资源类，包含应用程序中定义的所有字符串资源。
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131689500; // 应用程序名称
    }

    /**
     * 样式资源类，包含应用程序中定义的所有样式资源。
     */
    public static final class style {
        private style() {}

        public static int Base_Theme_An_library_book7713 = 2131755083; // 基础主题
        public static int Theme_An_library_book7713 = 2131755532; // 主题
    }

    /**
     * XML资源类，包含应用程序中定义的所有XML资源。
     */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080; // 备份规则
        public static int data_extraction_rules = 2131886081; // 数据提取规则
    }
}
