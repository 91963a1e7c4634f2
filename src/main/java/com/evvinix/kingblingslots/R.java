package com.evvinix.kingblingslots;

public final class R {
	public static final class attr {
		/**
		 * When using the 'standard' style of the LikeView, the aux view specifies where the social sentence will appear in relation to the button.
		 * <p>Must be one of the following constant values.</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>bubble</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>none</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>box_count</code></td><td>2</td><td></td></tr>
		 * </table>
		 * 
		 * @attr description
		 */
		public static final int com_facebook_auxiliary_view_position = 0x7f010004;

		/**
		 * When set to true, the disconnect button will display a confirmation dialog to confirm the logout.
		 * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
		 * 
		 * @attr description
		 */
		public static final int com_facebook_confirm_logout = 0x7f010006;

		/**
		 * The foreground color of the LikeView in case the normal spanned image is unavailable.
		 * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>", "<code>#<i>argb</i></code>",
		 * "<code>#<i>rrggbb</i></code>", or "<code>#<i>aarrggbb</i></code>".
		 * 
		 * @attr description
		 */
		public static final int com_facebook_foreground_color = 0x7f010000;

		/**
		 * When using the 'standard' style of the LikeView, this specifies the horizontal spread of Like button itself, and the
		 * position of the social sentence in relation to that.
		 * <p>Must be one of the following constant values.</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>left</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>center</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>right</code></td><td>2</td><td></td></tr>
		 * </table>
		 * 
		 * @attr description
		 */
		public static final int com_facebook_horizontal_alignment = 0x7f010005;

		/**
		 * The facebook object id of the object to like when the button is clicked.
		 * <p>Must be a string value, using '\\' to escape characters as needed.
		 * 
		 * @attr description
		 */
		public static final int com_facebook_object_id = 0x7f010001;

		/**
		 * The facebook object type of the object to like when the button is clicked.
		 * <p>Must be one of the following constant values.</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>unknown</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>page</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>open_graph</code></td><td>2</td><td></td></tr>
		 * </table>
		 * 
		 * @attr description
		 */
		public static final int com_facebook_object_type = 0x7f010002;

		/**
		 * Controls the overall style of the widget.
		 * <p>Must be one of the following constant values.</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>standard</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>button</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>box_count</code></td><td>2</td><td></td></tr>
		 * </table>
		 * 
		 * @attr description
		 */
		public static final int com_facebook_style = 0x7f010003;

		/**
		 * The text to display on the login button when the user is logged out.
		 * <p>Must be a string value, using '\\' to escape characters as needed.
		 * 
		 * @attr description
		 */
		public static final int com_facebook_login_text = 0x7f010007;

		/**
		 * The text to display on the logout button when the user is logged in.
		 * <p>Must be a string value, using '\\' to escape characters as needed.
		 * 
		 * @attr description
		 */
		public static final int com_facebook_logout_text = 0x7f010008;

		/**
		 * Indicates whether the tooltip bubble that advertises "New! Log in with your Facebook account" should be displayed, and if
		 * so, whether the tip should be displayed in background mode (to only display the next time the control becomes visible) or
		 * display-always mode.
		 * <p>Must be one of the following constant values.</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>automatic</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>display_always</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>never_display</code></td><td>2</td><td></td></tr>
		 * </table>
		 * 
		 * @attr description
		 */
		public static final int com_facebook_tooltip_mode = 0x7f010009;

		/**
		 * The pre-set image size
		 * <p>Must be one of the following constant values.</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * <tr><td><code>small</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>normal</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>large</code></td><td>2</td><td></td></tr>
		 * <tr><td><code>custom</code></td><td>-1</td><td></td></tr>
		 * </table>
		 * 
		 * @attr description
		 */
		public static final int com_facebook_preset_size = 0x7f01000a;

		/**
		 * A Boolean to determine whether the Image should be cropped or not.
		 * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
		 * 
		 * @attr description
		 */
		public static final int com_facebook_is_cropped = 0x7f01000b;
	}
	public static final class color {
		/**
		 * The normal facebook blue color
		 */
		public static final int com_facebook_blue = 0x7f050000;

		/**
		 * The background color to use with facebook buttons
		 */
		public static final int com_facebook_button_background_color = 0x7f050001;

		/**
		 * The background color to use with facebook buttons when disabled.
		 */
		public static final int com_facebook_button_background_color_disabled = 0x7f050002;

		/**
		 * The background color to use with facebook buttons when pressed.
		 */
		public static final int com_facebook_button_background_color_pressed = 0x7f050003;

		/**
		 * The background color for the LikeButton when selected
		 */
		public static final int com_facebook_button_like_background_color_selected = 0x7f050004;

		/**
		 * The background color for the LoginButton
		 */
		public static final int com_facebook_button_login_silver_background_color = 0x7f050005;

		/**
		 * The background color for the LoginButton when pressed
		 */
		public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f050006;

		/**
		 * The background color for Send Button
		 */
		public static final int com_facebook_button_send_background_color = 0x7f050007;

		/**
		 * The background color for SendButton when pressed
		 */
		public static final int com_facebook_button_send_background_color_pressed = 0x7f050008;

		/**
		 * Default border Color
		 */
		public static final int com_facebook_likeboxcountview_border_color = 0x7f050009;

		/**
		 * Default color of the count text.
		 */
		public static final int com_facebook_likeboxcountview_text_color = 0x7f05000a;

		/**
		 * Default color of the sentence text.
		 */
		public static final int com_facebook_likeview_text_color = 0x7f05000b;

		/**
		 * The light blue used for the ShareButton
		 */
		public static final int com_facebook_share_button_text_color = 0x7f05000c;
	}
	public static final class dimen {
		/**
		 * Default radius in pixels of the LikeBoxCountView border
		 */
		public static final int com_facebook_likeboxcountview_border_radius = 0x7f060000;

		/**
		 * Default width in the pixels of the LikeBoxCountView border
		 */
		public static final int com_facebook_likeboxcountview_border_width = 0x7f060001;

		/**
		 * The LikeBoxCountView caret height
		 */
		public static final int com_facebook_likeboxcountview_caret_height = 0x7f060002;

		/**
		 * The LikeBoxCountView caret width
		 */
		public static final int com_facebook_likeboxcountview_caret_width = 0x7f060003;

		/**
		 * Padding of the LikeBoxCountView text.
		 */
		public static final int com_facebook_likeboxcountview_text_padding = 0x7f060004;

		/**
		 * Default Size of the LikeBoxCount text.
		 */
		public static final int com_facebook_likeboxcountview_text_size = 0x7f060005;

		/**
		 * The padding between the Like view and the edge of the fragment.
		 */
		public static final int com_facebook_likeview_edge_padding = 0x7f060006;

		/**
		 * The padding between the elements in the Like view.
		 */
		public static final int com_facebook_likeview_internal_padding = 0x7f060007;

		/**
		 * Default text size of LikeView
		 */
		public static final int com_facebook_likeview_text_size = 0x7f060008;

		/**
		 * A large sized Image (100 X 100) (in pixels)
		 */
		public static final int com_facebook_profilepictureview_preset_size_large = 0x7f060009;

		/**
		 * A normal sized Image (50 X 50) (in pixels)
		 */
		public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f06000a;

		/**
		 * A small sized Image (32 X 32) (in pixels)
		 */
		public static final int com_facebook_profilepictureview_preset_size_small = 0x7f06000b;

		/**
		 * Drawable Padding for compound drawable within Share button
		 */
		public static final int com_facebook_share_button_compound_drawable_padding = 0x7f06000c;

		/**
		 * Padding for Bottom for ShareButton, to accommodate button graphics
		 */
		public static final int com_facebook_share_button_padding_bottom = 0x7f06000d;

		/**
		 * Padding for Left for ShareButton, to accommodate button graphics
		 */
		public static final int com_facebook_share_button_padding_left = 0x7f06000e;

		/**
		 * Padding for right for ShareButton, to accommodate button graphics
		 */
		public static final int com_facebook_share_button_padding_right = 0x7f06000f;

		/**
		 * Padding for Top for ShareButton, to accommodate button graphics
		 */
		public static final int com_facebook_share_button_padding_top = 0x7f060010;

		/**
		 * Text Size for ShareButton
		 */
		public static final int com_facebook_share_button_text_size = 0x7f060011;

		/**
		 * Horizontal padding to apply to the Facebook login button tooltip to align the caret's centerline with the
		 * button centerline
		 */
		public static final int com_facebook_tooltip_horizontal_padding = 0x7f060012;
	}
	public static final class drawable {
		public static final int app_icon = 0x7f020000;

		/**
		 * The background for the button
		 */
		public static final int com_facebook_button_background = 0x7f020001;

		/**
		 * The "f" icon for the LoginButton
		 */
		public static final int com_facebook_button_icon = 0x7f020002;

		/**
		 * The background for the LikeButton
		 */
		public static final int com_facebook_button_like_background = 0x7f020003;

		/**
		 * The LikeButton icon for the LikeButton
		 */
		public static final int com_facebook_button_like_icon_selected = 0x7f020004;

		/**
		 * The background for the LoginButton
		 */
		public static final int com_facebook_button_login_silver_background = 0x7f020005;

		/**
		 * The background for the SendButton
		 */
		public static final int com_facebook_button_send_background = 0x7f020006;

		/**
		 * The "send" icon for the SendButton
		 */
		public static final int com_facebook_button_send_icon = 0x7f020007;

		/**
		 * The close icon for the LoginButton tooltip
		 */
		public static final int com_facebook_close = 0x7f020008;

		/**
		 * The default portrait to show when a profile isn't available
		 */
		public static final int com_facebook_profile_picture_blank_portrait = 0x7f020009;

		/**
		 * The default square to show when a profile isn't available
		 */
		public static final int com_facebook_profile_picture_blank_square = 0x7f02000a;

		/**
		 * The background of the tooltip
		 */
		public static final int com_facebook_tooltip_black_background = 0x7f02000b;

		/**
		 * The background of the bottom nub of the tooltip
		 */
		public static final int com_facebook_tooltip_black_bottomnub = 0x7f02000c;

		/**
		 * The background of the top nub of the tooltip
		 */
		public static final int com_facebook_tooltip_black_topnub = 0x7f02000d;

		/**
		 * The background of the close (x) button
		 */
		public static final int com_facebook_tooltip_black_xout = 0x7f02000e;

		/**
		 * The background of the tooltip
		 */
		public static final int com_facebook_tooltip_blue_background = 0x7f02000f;

		/**
		 * The background of the bottom nub of the tooltip
		 */
		public static final int com_facebook_tooltip_blue_bottomnub = 0x7f020010;

		/**
		 * The background of the top nub of the tooltip
		 */
		public static final int com_facebook_tooltip_blue_topnub = 0x7f020011;

		/**
		 * The background of the close (x) button
		 */
		public static final int com_facebook_tooltip_blue_xout = 0x7f020012;

		public static final int ic_launcher = 0x7f020013;
		public static final int messenger_bubble_large_blue = 0x7f020014;
		public static final int messenger_bubble_large_white = 0x7f020015;
		public static final int messenger_bubble_small_blue = 0x7f020016;
		public static final int messenger_bubble_small_white = 0x7f020017;
		public static final int messenger_button_blue_bg_round = 0x7f020018;
		public static final int messenger_button_blue_bg_selector = 0x7f020019;
		public static final int messenger_button_send_round_shadow = 0x7f02001a;
		public static final int messenger_button_white_bg_round = 0x7f02001b;
		public static final int messenger_button_white_bg_selector = 0x7f02001c;
		public static final int push = 0x7f02001d;
		public static final int slots = 0x7f02001e;
	}
	public static final class id {
		public static final int automatic = 0x7f08000c;
		public static final int bottom = 0x7f080006;
		public static final int box_count = 0x7f080003;
		public static final int button = 0x7f080004;
		public static final int center = 0x7f080009;
		public static final int com_facebook_body_frame = 0x7f080014;
		public static final int com_facebook_button_xout = 0x7f080016;
		public static final int com_facebook_fragment_container = 0x7f080012;
		public static final int com_facebook_login_activity_progress_bar = 0x7f080013;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f080018;
		public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f080017;
		public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f080015;
		public static final int custom_icon = 0x7f08001a;
		public static final int display_always = 0x7f08000d;
		public static final int inline = 0x7f080007;
		public static final int large = 0x7f08000f;
		public static final int left = 0x7f08000a;
		public static final int messenger_send_button = 0x7f080019;
		public static final int never_display = 0x7f08000e;
		public static final int normal = 0x7f080010;
		public static final int open_graph = 0x7f080000;
		public static final int page = 0x7f080001;
		public static final int right = 0x7f08000b;
		public static final int small = 0x7f080011;
		public static final int standard = 0x7f080005;
		public static final int top = 0x7f080008;
		public static final int unknown = 0x7f080002;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f070000;
	}
	public static final class layout {
		public static final int com_facebook_activity_layout = 0x7f030000;
		public static final int com_facebook_login_fragment = 0x7f030001;
		public static final int com_facebook_tooltip_bubble = 0x7f030002;
		public static final int messenger_button_send_blue_large = 0x7f030003;
		public static final int messenger_button_send_blue_round = 0x7f030004;
		public static final int messenger_button_send_blue_small = 0x7f030005;
		public static final int messenger_button_send_white_large = 0x7f030006;
		public static final int messenger_button_send_white_round = 0x7f030007;
		public static final int messenger_button_send_white_small = 0x7f030008;
		public static final int view_custom = 0x7f030009;
	}
	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int com_facebook_image_download_unknown_error = 0x7f040001;
		public static final int com_facebook_internet_permission_error_message = 0x7f040002;
		public static final int com_facebook_internet_permission_error_title = 0x7f040003;
		public static final int com_facebook_like_button_liked = 0x7f040004;
		public static final int com_facebook_like_button_not_liked = 0x7f040005;
		public static final int com_facebook_loading = 0x7f040006;
		public static final int com_facebook_loginview_cancel_action = 0x7f040007;
		public static final int com_facebook_loginview_log_in_button = 0x7f040008;
		public static final int com_facebook_loginview_log_in_button_long = 0x7f040009;
		public static final int com_facebook_loginview_log_out_action = 0x7f04000a;
		public static final int com_facebook_loginview_log_out_button = 0x7f04000b;
		public static final int com_facebook_loginview_logged_in_as = 0x7f04000c;
		public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f04000d;
		public static final int com_facebook_send_button_text = 0x7f04000e;
		public static final int com_facebook_share_button_text = 0x7f04000f;
		public static final int com_facebook_tooltip_default = 0x7f040010;
		public static final int messenger_send_button_text = 0x7f040011;
	}
	public static final class style {
		/**
		 * The style to apply to Messenger button
		 */
		public static final int MessengerButton = 0x7f0a0000;
		public static final int MessengerButtonText = 0x7f0a0007;
		public static final int MessengerButtonText_Blue = 0x7f0a0008;
		public static final int MessengerButtonText_Blue_Large = 0x7f0a0009;
		public static final int MessengerButtonText_Blue_Small = 0x7f0a000a;
		public static final int MessengerButtonText_White = 0x7f0a000b;
		public static final int MessengerButtonText_White_Large = 0x7f0a000c;
		public static final int MessengerButtonText_White_Small = 0x7f0a000d;
		public static final int MessengerButton_Blue = 0x7f0a0001;
		public static final int MessengerButton_Blue_Large = 0x7f0a0002;
		public static final int MessengerButton_Blue_Small = 0x7f0a0003;
		public static final int MessengerButton_White = 0x7f0a0004;
		public static final int MessengerButton_White_Large = 0x7f0a0005;
		public static final int MessengerButton_White_Small = 0x7f0a0006;

		/**
		 * The default button styles
		 */
		public static final int com_facebook_button = 0x7f0a000e;
		public static final int com_facebook_button_like = 0x7f0a000f;
		public static final int com_facebook_button_send = 0x7f0a0010;
		public static final int com_facebook_button_share = 0x7f0a0011;

		/**
		 * The default look for the LoginFragment is the standard Facebook blue with white text.
		 */
		public static final int com_facebook_loginview_default_style = 0x7f0a0012;

		/**
		 * The LoginFragment can also use a style that is a white button with black text and Facebook logo.
		 */
		public static final int com_facebook_loginview_silver_style = 0x7f0a0013;

		/**
		 * Tooltip text defaults
		 */
		public static final int tooltip_bubble_text = 0x7f0a0014;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a com_facebook_like_view.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_auxiliary_view_position com_facebook_auxiliary_view_position}</code></td><td>When using the 'standard' style of the LikeView, the aux view specifies where the social sentence will appear in relation to the button.</td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_foreground_color com_facebook_foreground_color}</code></td><td>The foreground color of the LikeView in case the normal spanned image is unavailable.</td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_horizontal_alignment com_facebook_horizontal_alignment}</code></td><td>When using the 'standard' style of the LikeView, this specifies the horizontal spread of Like button itself, and the position of the social sentence in relation to that.</td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_id com_facebook_object_id}</code></td><td>The facebook object id of the object to like when the button is clicked.</td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_object_type com_facebook_object_type}</code></td><td>The facebook object type of the object to like when the button is clicked.</td></tr>
		 * <tr><td><code>{@link #com_facebook_like_view_com_facebook_style com_facebook_style}</code></td><td>Controls the overall style of the widget.</td></tr>
		 * </table>
		 * @see #com_facebook_like_view_com_facebook_auxiliary_view_position
		 * @see #com_facebook_like_view_com_facebook_foreground_color
		 * @see #com_facebook_like_view_com_facebook_horizontal_alignment
		 * @see #com_facebook_like_view_com_facebook_object_id
		 * @see #com_facebook_like_view_com_facebook_object_type
		 * @see #com_facebook_like_view_com_facebook_style
		 */
		public static final int[] com_facebook_like_view = {
			0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005
		};

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_auxiliary_view_position}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_like_view
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_foreground_color}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_like_view
		 */
		public static final int com_facebook_like_view_com_facebook_foreground_color = 0;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_horizontal_alignment}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_like_view
		 */
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_object_id}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_like_view
		 */
		public static final int com_facebook_like_view_com_facebook_object_id = 1;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_object_type}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_like_view
		 */
		public static final int com_facebook_like_view_com_facebook_object_type = 2;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_style}
		 * attribute's value can be found in the {@link #com_facebook_like_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_like_view
		 */
		public static final int com_facebook_like_view_com_facebook_style = 3;

		/**
		 * Attributes that can be used with a com_facebook_login_view.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_confirm_logout com_facebook_confirm_logout}</code></td><td>When set to true, the disconnect button will display a confirmation dialog to confirm the logout.</td></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_login_text com_facebook_login_text}</code></td><td>The text to display on the login button when the user is logged out.</td></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_logout_text com_facebook_logout_text}</code></td><td>The text to display on the logout button when the user is logged in.</td></tr>
		 * <tr><td><code>{@link #com_facebook_login_view_com_facebook_tooltip_mode com_facebook_tooltip_mode}</code></td><td>Indicates whether the tooltip bubble that advertises "New!</td></tr>
		 * </table>
		 * @see #com_facebook_login_view_com_facebook_confirm_logout
		 * @see #com_facebook_login_view_com_facebook_login_text
		 * @see #com_facebook_login_view_com_facebook_logout_text
		 * @see #com_facebook_login_view_com_facebook_tooltip_mode
		 */
		public static final int[] com_facebook_login_view = {
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
		};

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_confirm_logout}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_login_view
		 */
		public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_login_text}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_login_view
		 */
		public static final int com_facebook_login_view_com_facebook_login_text = 1;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_logout_text}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_login_view
		 */
		public static final int com_facebook_login_view_com_facebook_logout_text = 2;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_tooltip_mode}
		 * attribute's value can be found in the {@link #com_facebook_login_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_login_view
		 */
		public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;

		/**
		 * Attributes that can be used with a com_facebook_profile_picture_view.
		 * <p>Includes the following attributes:</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_is_cropped com_facebook_is_cropped}</code></td><td>A Boolean to determine whether the Image should be cropped or not.</td></tr>
		 * <tr><td><code>{@link #com_facebook_profile_picture_view_com_facebook_preset_size com_facebook_preset_size}</code></td><td>The pre-set image size</td></tr>
		 * </table>
		 * @see #com_facebook_profile_picture_view_com_facebook_is_cropped
		 * @see #com_facebook_profile_picture_view_com_facebook_preset_size
		 */
		public static final int[] com_facebook_profile_picture_view = {
			0x7f01000a, 0x7f01000b
		};

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_is_cropped}
		 * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_profile_picture_view
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

		/**
		 * <p>This symbol is the offset where the {@link R.attr#com_facebook_preset_size}
		 * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
		 * 
		 * @attr description
		 * @see #com_facebook_profile_picture_view
		 */
		public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	}
}
