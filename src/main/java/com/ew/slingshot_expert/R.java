package com.ew.slingshot_expert;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int back = 0x7f020000;
		public static final int forward = 0x7f020001;
		public static final int icon = 0x7f020002;
	}
	public static final class id {
		public static final int but_back = 0x7f070001;
		public static final int but_exit = 0x7f070003;
		public static final int but_forward = 0x7f070002;
		public static final int webview = 0x7f070000;
	}
	public static final class layout {
		public static final int main = 0x7f030000;
	}
	public static final class menu {
		public static final int activity_main = 0x7f060000;
	}
	public static final class raw {
		public static final int adsdk = 0x7f040000;
		public static final int adsdkstyles = 0x7f040001;
	}
	public static final class string {
		public static final int about = 0x7f050006;
		public static final int already_going = 0x7f050008;
		public static final int app_name = 0x7f050000;
		public static final int back = 0x7f050004;
		public static final int banner_server = 0x7f050009;
		public static final int banner_text = 0x7f05000b;
		public static final int banner_update_time = 0x7f05000a;
		public static final int default_style = 0x7f05000c;
		public static final int exit = 0x7f050005;
		public static final int forward = 0x7f050003;
		public static final int go_back = 0x7f050007;
		public static final int no = 0x7f050002;
		public static final int yes = 0x7f050001;
	}
}
