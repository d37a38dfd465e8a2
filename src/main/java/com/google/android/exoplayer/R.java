package com.google.android.exoplayer;

/**
 * aapt-generated resource ID class.
 */

public final class R {

    public static final class drawable {
        public static int audio_off=0x7f020000;
        public static int audio_on=0x7f020001;
        public static int bottommegafadefordays=0x7f020002;
        public static int common_full_open_on_phone=0x7f020003;
        public static int common_google_signin_btn_icon_dark=0x7f020004;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020005;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020006;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020007;
        public static int common_google_signin_btn_icon_disabled=0x7f020008;
        public static int common_google_signin_btn_icon_light=0x7f020009;
        public static int common_google_signin_btn_icon_light_focused=0x7f02000a;
        public static int common_google_signin_btn_icon_light_normal=0x7f02000b;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f02000c;
        public static int common_google_signin_btn_text_dark=0x7f02000d;
        public static int common_google_signin_btn_text_dark_focused=0x7f02000e;
        public static int common_google_signin_btn_text_dark_normal=0x7f02000f;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020010;
        public static int common_google_signin_btn_text_disabled=0x7f020011;
        public static int common_google_signin_btn_text_light=0x7f020012;
        public static int common_google_signin_btn_text_light_focused=0x7f020013;
        public static int common_google_signin_btn_text_light_normal=0x7f020014;
        public static int common_google_signin_btn_text_light_normal_background=0x7f020015;
        public static int default_568h=0x7f020016;
        public static int default_landscape=0x7f020017;
        public static int default_portrait=0x7f020018;
        public static int donatebtn=0x7f020019;
        public static int download_off=0x7f02001a;
        public static int download_on=0x7f02001b;
        public static int event_off=0x7f02001c;
        public static int event_on=0x7f02001d;
        public static int googleg_disabled_color_18=0x7f02001e;
        public static int googleg_standard_color_18=0x7f02001f;
        public static int gradientbackground=0x7f020020;
        public static int headergradient=0x7f020021;
        public static int home_off=0x7f020022;
        public static int home_on=0x7f020023;
        public static int icon=0x7f020024;
        public static int icon_action=0x7f020025;
        public static int icon_action_complete_color=0x7f020026;
        public static int icon_action_light=0x7f020027;
        public static int icon_action_white=0x7f020028;
        public static int icon_back=0x7f020029;
        public static int icon_camera=0x7f02002a;
        public static int icon_close_color=0x7f02002b;
        public static int icon_deletecomment=0x7f02002c;
        public static int icon_editaccount=0x7f02002d;
        public static int icon_exit_white=0x7f02002e;
        public static int icon_itemlocked_light=0x7f02002f;
        public static int icon_like=0x7f020030;
        public static int icon_like_light=0x7f020031;
        public static int icon_logo=0x7f020032;
        public static int icon_menu=0x7f020033;
        public static int icon_notification_dark=0x7f020034;
        public static int icon_notification_light=0x7f020035;
        public static int icon_settings=0x7f020036;
        public static int icon_spinner_arrow=0x7f020037;
        public static int iconsearch=0x7f020038;
        public static int ihelppanel_page1=0x7f020039;
        public static int ihelppanel_page2=0x7f02003a;
        public static int ihelppanel_page3=0x7f02003b;
        public static int ihelppanel_page4=0x7f02003c;
        public static int ihelppanel_page5=0x7f02003d;
        public static int launch_bg=0x7f02003e;
        public static int locked=0x7f02003f;
        public static int mask_userimage=0x7f020040;
        public static int shp_addcomment=0x7f020041;
        public static int shp_darkinput=0x7f020042;
        public static int shp_dropdown=0x7f020043;
        public static int shp_dropdownbackground=0x7f020044;
        public static int shp_featuredbutton=0x7f020045;
        public static int shp_goalbarbackground=0x7f020046;
        public static int shp_goalbarforeground=0x7f020047;
        public static int shp_goalbarforegroundcolor=0x7f020048;
        public static int shp_hurdlebutton=0x7f020049;
        public static int shp_input=0x7f02004a;
        public static int shp_loadingbackground=0x7f02004b;
        public static int shp_popupbackground=0x7f02004c;
        public static int shp_popupbutton=0x7f02004d;
        public static int shp_popupbutton_careful=0x7f02004e;
        public static int shp_popupbuttonnoline=0x7f02004f;
        public static int shp_rewardspopup=0x7f020050;
        public static int shp_smallbutton=0x7f020051;
        public static int shp_threadbutton=0x7f020052;

        public static int splash_centered=0x7f020053;
        public static int splash_logo=0x7f020054;

        public static int testimg=0x7f020055;
        public static int textgradient=0x7f020056;
        public static int textgradientreverse=0x7f020057;
        public static int video_off=0x7f020058;
        public static int video_on=0x7f020059;
    }

    public static final class layout {
        public static int zxingscanneractivitylayout=0x7f030024;
        public static int zxingscannerfragmentlayout=0x7f030025;
        public static int act_alarmpanel=0x7f030000;
        public static int act_contentlistwebviewpanel=0x7f030001;
        public static int act_contentwebviewpanel=0x7f030002;
        public static int act_contentwebviewpopuppanel=0x7f030003;
        public static int act_contentwebviewpopuppanelnovideo=0x7f030004;
        public static int act_customusermessagepanel=0x7f030005;
        public static int act_featuredpanel=0x7f030006;
        public static int act_forgotpasswordpanel=0x7f030007;
        public static int act_helppanel=0x7f030008;
        public static int act_htmlcontainerpanel=0x7f030009;
        public static int act_hud=0x7f03000a;
        public static int act_iframeviewpanel=0x7f03000b;
        public static int act_levelup=0x7f03000c;
        public static int act_loadingpanel=0x7f03000d;
        public static int act_login=0x7f03000e;
        public static int act_registerpanel=0x7f03000f;
        public static int act_storelistpanel=0x7f030010;
        public static int act_storepurchasepanel=0x7f030011;
        public static int act_updateuserpanel=0x7f030012;
        public static int act_usermessagepanel=0x7f030013;
        public static int act_viewbadgepanel=0x7f030014;
        public static int act_viewconversationpanel=0x7f030015;
        public static int act_viewmynotificationpanel=0x7f030016;
        public static int act_viewuserpanel=0x7f030017;
        public static int cell_barcodeoverlay=0x7f030018;
        public static int cell_bottomnavigation=0x7f030019;
        public static int frg_addthread=0x7f03001a;
        public static int frg_help=0x7f03001b;
        public static int frg_sortcomments=0x7f03001c;
        public static int itm_badgegriditem=0x7f03001d;
        public static int itm_chthread=0x7f03001e;
        public static int itm_notificationlistitem=0x7f03001f;
        public static int itm_selectmanyitem=0x7f030020;
        public static int itm_spinneritem=0x7f030021;
        public static int itm_userlistitem=0x7f030022;
        public static int main=0x7f030023;
    }

    public static final class anim {
        public static int loadingin=0x7f040000;
        public static int loadingout=0x7f040001;
        public static int notificationbouncein=0x7f040002;
        public static int notificationbounceout=0x7f040003;
        public static int rewardsanim=0x7f040004;
        public static int rewardsanimout=0x7f040005;
        public static int scalein=0x7f040006;
        public static int scaleout=0x7f040007;
        public static int showhud=0x7f040008;
        public static int slideinfeedadvertisement=0x7f040009;
        public static int slideoutfeedadvertisement=0x7f04000a;
        public static int translatein=0x7f04000b;
        public static int translateout=0x7f04000c;
    }

    public static final class string {
        public static int common_google_play_services_enable_button=0x7f070000;
        public static int common_google_play_services_enable_text=0x7f070001;
        public static int common_google_play_services_enable_title=0x7f070002;
        public static int common_google_play_services_install_button=0x7f070003;
        public static int common_google_play_services_install_text=0x7f070004;
        public static int common_google_play_services_install_title=0x7f070005;
        public static int common_google_play_services_notification_ticker=0x7f070006;
        public static int common_google_play_services_unsupported_text=0x7f070007;
        public static int common_google_play_services_update_button=0x7f070008;
        public static int common_google_play_services_update_text=0x7f070009;
        public static int common_google_play_services_update_title=0x7f07000a;
        public static int common_google_play_services_updating_text=0x7f07000b;
        public static int common_google_play_services_wear_update_text=0x7f07000c;
        public static int common_open_on_phone=0x7f07000d;
        public static int common_signin_button_text=0x7f07000e;
        public static int common_signin_button_text_long=0x7f07000f;
        public static int common_google_play_services_unknown_issue=0x7f070010;
        public static int library_name=0x7f070011;
        public static int ga_trackingId=0x7f070012;
        public static int hello=0x7f070013;

        public static int app_name=0x7f070014;
        public static int app_id=0x7f070015;
    }

    public static final class attr {
        public static int imageAspectRatio=0x7f010001;
        public static int imageAspectRatioAdjust=0x7f010000;
        public static int scopeUris=0x7f010005;
        public static int circleCrop=0x7f010002;
        public static int colorScheme=0x7f010004;
        public static int buttonSize=0x7f010003;
    }

    public static final class id {
        public static int linearLayoutSpinnerContainer=0x7f0b001d;
        public static int swipe1=0x7f0b0024;
        public static int relativeLayout1=0x7f0b0023;
        public static int textViewLearnMore=0x7f0b0022;
        public static int textViewNoResults=0x7f0b0026;
        public static int linearLayoutLoadingContainer=0x7f0b002d;
        public static int textViewContentName=0x7f0b0096;
        public static int adjust_width=0x7f0b0001;
        public static int clickableImageView=0x7f0b0020;
        public static int baseViewGroup=0x7f0b001a;
        public static int scrollView1=0x7f0b000a;
        public static int loadingIndicator=0x7f0b0028;
        public static int editTextMessage=0x7f0b0016;
        public static int imageView5=0x7f0b0019;

        public static int linearLayoutPostNew=0x7f0b0021;

        public static int emailsCheck=0x7f0b0074;
        public static int adjust_height=0x7f0b0000;
        public static int auto=0x7f0b0006;
        public static int wide=0x7f0b0005;
        public static int standard=0x7f0b0004;
        public static int textViewTitle=0x7f0b002e;
        public static int none=0x7f0b0002;
        public static int relativeLayoutMain=0x7f0b00c7;
        public static int checkBoxNotifications=0x7f0b0083;
        public static int icon_only=0x7f0b0003;
        public static int imageView1=0x7f0b002b;
        public static int termsCheck=0x7f0b0072;
        public static int textViewTime=0x7f0b0010;
        public static int dark=0x7f0b0007;
        public static int viewPagerHelp=0x7f0b0033;
        public static int webView=0x7f0b0025;
        public static int linearLayoutMain=0x7f0b00cb;
        public static int textViewMessageTitle=0x7f0b0015;
        public static int linearLayoutVerticalCenter=0x7f0b0055;
        public static int light=0x7f0b0008;
        public static int linearLayout3=0x7f0b0066;
        public static int textViewQuitChallenge=0x7f0b000e;
        public static int linearLayout5=0x7f0b0039;
        public static int textViewEnabled=0x7f0b0013;
        public static int linearLayout4=0x7f0b0012;
        public static int linearLayout1=0x7f0b000b;
        public static int textView3=0x7f0b0097;
        public static int linearLayoutStore=0x7f0b0044;
        public static int textView2=0x7f0b0011;
        public static int toggleButtonEnabled=0x7f0b0014;
        public static int relativeLayoutSetTime=0x7f0b000f;
        public static int editTextEmail=0x7f0b002f;
        public static int buttonAddComment=0x7f0b00a8;
        public static int buttona=0x7f0b00a0;
        public static int buttonb=0x7f0b00a1;
        public static int buttonc=0x7f0b00a2;
        public static int buttond=0x7f0b00a4;
        public static int buttone=0x7f0b00a6;
        public static int contentFrame=0x7f0b00da;
        public static int editTextComment=0x7f0b00a7;
        public static int editTextConfirmNewPassword=0x7f0b0082;
        public static int editTextConfirmPassword=0x7f0b0069;
        public static int editTextDay=0x7f0b006d;
        public static int editTextEnterNewPassword=0x7f0b0081;
        public static int editTextFirstName=0x7f0b0067;
        public static int editTextLastName=0x7f0b0068;
        public static int editTextMonth=0x7f0b006c;
        public static int editTextPassword=0x7f0b005f;
        public static int editTextSearch=0x7f0b001e;
        public static int editTextUsername=0x7f0b005e;
        public static int editTextYear=0x7f0b006e;
        public static int editTextZip=0x7f0b0070;
        public static int frameLayout1=0x7f0b002a;
        public static int goalBar=0x7f0b0091;
        public static int goalContainer=0x7f0b0090;
        public static int gridviewStoreItems=0x7f0b0076;
        public static int hudTopNav=0x7f0b00cf;
        public static int imageView2=0x7f0b005b;
        public static int imageView3=0x7f0b00a3;
        public static int imageView34=0x7f0b003b;
        public static int imageView35=0x7f0b004f;
        public static int imageView36=0x7f0b003e;
        public static int imageView4=0x7f0b00a5;
        public static int imageViewAd=0x7f0b009b;
        public static int imageViewBack=0x7f0b00d3;
        public static int imageViewBadge=0x7f0b008e;
        public static int imageViewBadgeImage=0x7f0b00ae;
        public static int imageViewClose=0x7f0b0053;
        public static int imageViewIcon=0x7f0b008d;
        public static int imageViewLocked=0x7f0b008f;
        public static int imageViewMask=0x7f0b00b0;
        public static int imageViewNavigation=0x7f0b00d1;
        public static int imageViewNew=0x7f0b00be;
        public static int imageViewProduct=0x7f0b0078;
        public static int imageViewSlide=0x7f0b00a9;
        public static int imageViewUser=0x7f0b009c;
        public static int imageViewUserImage=0x7f0b0038;
        public static int linearLayout2=0x7f0b000c;
        public static int linearLayout6=0x7f0b004e;
        public static int linearLayoutAbout=0x7f0b0040;
        public static int linearLayoutAddComment=0x7f0b00ac;
        public static int linearLayoutAuthoringContainer=0x7f0b00b2;
        public static int linearLayoutBack=0x7f0b00d2;
        public static int linearLayoutButton=0x7f0b00b7;
        public static int linearLayoutButtonCancel=0x7f0b0032;
        public static int linearLayoutButtonChoosePicture=0x7f0b0086;
        public static int linearLayoutButtonCreateAccount=0x7f0b0061;
        public static int linearLayoutButtonEarn=0x7f0b0093;
        public static int linearLayoutButtonEmailUser=0x7f0b009f;
        public static int linearLayoutButtonForgotPassword=0x7f0b0063;
        public static int linearLayoutButtonLogin=0x7f0b0060;
        public static int linearLayoutButtonPurchase=0x7f0b005a;
        public static int linearLayoutButtonReportUser=0x7f0b009d;
        public static int linearLayoutButtonResetPassword=0x7f0b0030;
        public static int linearLayoutButtonSave=0x7f0b0017;
        public static int linearLayoutButtonTakePicture=0x7f0b0084;
        public static int linearLayoutButtonUpdateInformation=0x7f0b0088;
        public static int linearLayoutCancelButton=0x7f0b005c;
        public static int linearLayoutClearAll=0x7f0b0098;
        public static int linearLayoutCommentContainer=0x7f0b00af;
        public static int linearLayoutDateOfBirth=0x7f0b006a;
        public static int linearLayoutFinished=0x7f0b0035;
        public static int linearLayoutHeaderContainer=0x7f0b0094;
        public static int linearLayoutHonored=0x7f0b00b5;
        public static int linearLayoutHover=0x7f0b00d7;
        public static int linearLayoutHurdlesHeading=0x7f0b0052;
        public static int linearLayoutMenu=0x7f0b00ca;
        public static int linearLayoutMenuButton=0x7f0b00d0;
        public static int linearLayoutMenuDonate=0x7f0b004d;
        public static int linearLayoutMenuFavorites=0x7f0b0042;
        public static int linearLayoutMenuHelp=0x7f0b0046;
        public static int linearLayoutMenuHome=0x7f0b003d;
        public static int linearLayoutMenuLogin=0x7f0b0048;
        public static int linearLayoutMenuLogout=0x7f0b004a;
        public static int linearLayoutMenuSearch=0x7f0b004c;
        public static int linearLayoutMenuUserData=0x7f0b0037;
        public static int linearLayoutNotification=0x7f0b00ba;
        public static int linearLayoutNotifications=0x7f0b00d5;
        public static int linearLayoutPadding=0x7f0b00b9;
        public static int linearLayoutParent=0x7f0b00c9;
        public static int linearLayoutPlayerContainer=0x7f0b00ce;
        public static int linearLayoutProgressBar=0x7f0b008c;
        public static int linearLayoutProgressContainer=0x7f0b008b;
        public static int linearLayoutQuestionRow=0x7f0b00bf;
        public static int linearLayoutResourcesHeading=0x7f0b001b;
        public static int linearLayoutRewards=0x7f0b00d8;
        public static int linearLayoutRoot=0x7f0b0009;
        public static int linearLayoutSearchContainer=0x7f0b001c;
        public static int linearLayoutStoreButton=0x7f0b0059;
        public static int linearLayoutTItleContainer=0x7f0b00bb;
        public static int linearLayoutThreads=0x7f0b00d9;
        public static int linearLayoutTitleContainer=0x7f0b00c0;
        public static int linearLayoutUserButtonsContainer=0x7f0b003c;
        public static int linearLayoutWebHolder=0x7f0b007a;
        public static int linearLayoutZipSex=0x7f0b006f;
        public static int listViewNotifications=0x7f0b009a;
        public static int name=0x7f0b00c1;
        public static int popupBackground=0x7f0b0077;
        public static int purchasePadding=0x7f0b0079;
        public static int relativeLayout2=0x7f0b00cc;
        public static int relativeLayoutContainer=0x7f0b0027;
        public static int relativeLayoutForSubviews=0x7f0b00cd;
        public static int scrollView=0x7f0b0092;
        public static int scrollViewMain=0x7f0b00c8;
        public static int scrollViewWebContainer=0x7f0b007d;
        public static int selected=0x7f0b00c2;
        public static int simpleSpinnerTextView=0x7f0b00c3;
        public static int spinnerMaleFemale=0x7f0b0071;
        public static int spinnerSearch=0x7f0b001f;
        public static int spinnerSort=0x7f0b00ab;
        public static int surfaceView1=0x7f0b002c;
        public static int textView1=0x7f0b0034;
        public static int textViewAbout=0x7f0b0041;
        public static int textViewAddComment=0x7f0b00ad;
        public static int textViewAlarmTitle=0x7f0b000d;
        public static int textViewAvailible=0x7f0b007c;
        public static int textViewBuildCode=0x7f0b0050;
        public static int textViewButton=0x7f0b00b8;
        public static int textViewCancel=0x7f0b0018;
        public static int textViewChoosePicture=0x7f0b0087;
        public static int textViewClearAll=0x7f0b0099;
        public static int textViewComment=0x7f0b00b1;
        public static int textViewCommentsTitle=0x7f0b00aa;
        public static int textViewCreateAccount=0x7f0b0062;
        public static int textViewDate=0x7f0b00bd;
        public static int textViewDateOfBirthLabel=0x7f0b006b;
        public static int textViewDelete=0x7f0b00b4;
        public static int textViewEdit=0x7f0b00b3;
        public static int textViewEmailUser=0x7f0b0075;
        public static int textViewFavorites=0x7f0b0043;
        public static int textViewForgotPassword=0x7f0b0064;
        public static int textViewFoundOn=0x7f0b0095;
        public static int textViewHeader=0x7f0b008a;
        public static int textViewHelp=0x7f0b0047;
        public static int textViewHome=0x7f0b003f;
        public static int textViewHurdleTitle=0x7f0b0065;
        public static int textViewItemName=0x7f0b007b;
        public static int textViewLevel=0x7f0b0057;
        public static int textViewLevelUpDescription=0x7f0b0058;
        public static int textViewLevelUpLabel=0x7f0b0056;
        public static int textViewLoadingText=0x7f0b005d;
        public static int textViewLogin=0x7f0b0036;
        public static int textViewMainHudSection=0x7f0b00d4;
        public static int textViewMenuLogin=0x7f0b0049;
        public static int textViewMenuLogout=0x7f0b004b;
        public static int textViewName=0x7f0b00c5;
        public static int textViewNotificationTitle=0x7f0b00bc;
        public static int textViewNumOfAlerts=0x7f0b00d6;
        public static int textViewPoints=0x7f0b00c6;
        public static int textViewPoweredBy=0x7f0b0051;
        public static int textViewPurchase=0x7f0b007f;
        public static int textViewRank=0x7f0b00c4;
        public static int textViewReportUser=0x7f0b009e;
        public static int textViewResetPassword=0x7f0b0031;
        public static int textViewStore=0x7f0b0045;
        public static int textViewTakePicture=0x7f0b0085;
        public static int textViewTerms=0x7f0b0073;
        public static int textViewUpdateInformation=0x7f0b0089;
        public static int textViewUserName=0x7f0b003a;
        public static int textViewUserNumOfHonor=0x7f0b00b6;
        public static int textViewWebHeader=0x7f0b0054;
        public static int textViewZipLabel=0x7f0b0080;
        public static int webView1=0x7f0b0029;
        public static int webViewPurchaseDescription=0x7f0b007e;
    }

    public static final class styleable {
        public static final int[] LoadingImageView={ 0x7f010000, 0x7f010001, 0x7f010002 };
        public static int LoadingImageView_circleCrop=2;
        public static int LoadingImageView_imageAspectRatio=1;
        public static int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={ 0x7f010003, 0x7f010004, 0x7f010005 };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
    }

    public static final class xml {
        public static int file_paths=0x7f050000;
    }

    public static final class bool {
        public static int ga_autoActivityTracking=0x7f090000;
        public static int ga_reportUncaughtExceptions=0x7f090001;
    }

    public static final class color {
        public static int common_google_signin_btn_text_dark_default=0x7f060000;
        public static int common_google_signin_btn_text_dark_disabled=0x7f060001;
        public static int common_google_signin_btn_text_dark_focused=0x7f060002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f060003;
        public static int common_google_signin_btn_text_light_default=0x7f060004;
        public static int common_google_signin_btn_text_light_disabled=0x7f060005;
        public static int common_google_signin_btn_text_light_focused=0x7f060006;
        public static int common_google_signin_btn_text_light_pressed=0x7f060007;
        public static int common_google_signin_btn_text_dark=0x7f060008;
        public static int common_google_signin_btn_text_light=0x7f060009;
        public static int common_google_signin_btn_tint=0x7f06000a;
    }

    public static final class integer {
        public static int google_play_services_version=0x7f080000;
    }

    public static final class style {
        public static int AppBaseTheme=0x7f0a0001;
        public static int AppTheme=0x7f0a0002;
        public static int Theme_Splash=0x7f0a0000;
        public static int spinnerDropDownItemStyle=0x7f0a0004;
        public static int spinnerItemStyle=0x7f0a0003;
    }
}
