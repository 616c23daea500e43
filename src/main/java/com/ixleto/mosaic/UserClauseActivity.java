/*
 * Shows a fixed, read-only user service agreement screen. onCreate removes the title bar, keeps
 * the display awake, inflates the layout and fills in a header title and a back button that closes
 * the screen. It then builds the agreement body in code as one vertical chain of TextViews inside
 * a RelativeLayout. Each new view is placed below the view created just before it, found by
 * resource id, so the order of ids decides reading order. Every heading and paragraph is a
 * hard-coded string, so changing the wording means editing this class.
 */
package com.ixleto.mosaic;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;

/**
 * Each onCreate call builds the whole view tree at once; the class has no other lifecycle methods
 * and no state beyond the two header views.
 */
public class UserClauseActivity extends Activity {
	/**
	 * Header label from the inflated layout; it is set once in onCreate and never read again.
	 */
	private TextView titleView;
	/**
	 * Header back control; its click listener only finishes this activity.
	 */
	private ImageView backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content; moving this line
		// below the inflate makes the framework throw at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same flag as value and mask turns FLAG_KEEP_SCREEN_ON on without touching
		// other window flags, so the display stays awake while this screen is visible.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The layout must supply the views with ids title, back, user_clause_content_rl,
		// user_clause_content_tv1 and privacy_content_tv3; a missing id makes findViewById return
		// null and the next call on it throws.
		setContentView(R.layout.activity_user_clause);

		// The header text is set in code, so any text given for this view in the layout XML is
		// overwritten.
		titleView = findViewById(R.id.title);
		titleView.setText("用户服务协议");

		backButton = findViewById(R.id.back);
		// finish() closes this activity and returns to whatever screen started it; no result is
		// set for the caller.
		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				finish();
			}
		});

		// Parent for every TextView created below; RelativeLayout rules only work between its
		// direct children.
		RelativeLayout container = findViewById(R.id.user_clause_content_rl);

		TextView userClause1TV = findViewById(R.id.user_clause_content_tv1);
		userClause1TV.setText("用户服务协议");

		// This inflated view starts the dynamic chain: privacy_content_tv4 below is anchored to
		// its id, so removing or renaming it in the layout breaks the position of everything that
		// follows.
		TextView userClause3TV = findViewById(R.id.privacy_content_tv3);
		userClause3TV
				.setText("您在使用星河示例软件公司（以下简称“星河软件”）提供的产品或服务前，请您仔细阅读《用户服务协议》（以下简称“本协议”），如您对本协议的内容有任何疑问请及时咨询星河软件（您可以通过service@company.example联系我们）。当您按照页面提示阅读并同意本协议后，即表示您已充分阅读、理解并接受本协议的全部内容，您接受并将遵守本协议约定。若您不同意本协议，请您立即停止使用星河软件提供的全部服务。\n");

		// Each block follows the same recipe: create, set a fixed id, set size and margin params,
		// add a BELOW rule on the previous id, style the text, then add to the container. The id
		// set here is what the next block anchors to.
		TextView privacyContentTV4 = new TextView(this);
		privacyContentTV4.setId(R.id.privacy_content_tv4);
		LayoutParams privacyContentTV4Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// setMargins takes raw pixels, not dp, so the 10 px gap looks smaller on dense screens
		// while the 15 dip text size scales with density.
		privacyContentTV4Params.setMargins(0, 10, 0, 0);
		// If no sibling in the container has the referenced id, RelativeLayout ignores the rule
		// and the view is drawn at the top, overlapping other content.
		privacyContentTV4Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv3);
		privacyContentTV4.setLayoutParams(privacyContentTV4Params);
		privacyContentTV4.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV4.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV4.setText("1 服务说明");
		// Bold marks section headings; the paragraph views between headings keep the default
		// weight.
		privacyContentTV4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		// The order of addView calls does not decide position; the BELOW rules do, so a view can
		// be added in any order as long as its anchor id exists among the siblings.
		container.addView(privacyContentTV4);

		// Body text for section 1, anchored to the heading above; like most body strings it ends
		// with a newline, which adds an extra blank line on top of the 10 px margin.
		TextView privacyContentTV5 = new TextView(this);
		privacyContentTV5.setId(R.id.privacy_content_tv5);
		LayoutParams privacyContentTV5Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV5Params.setMargins(0, 10, 0, 0);
		privacyContentTV5Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv4);
		privacyContentTV5.setLayoutParams(privacyContentTV5Params);
		privacyContentTV5.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV5.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV5
				.setText("星河软件旗下系列产品皆为您提供生活工具服务及多元化的产品体验，同时亦和第三方合作提供更丰富的服务。星河软件会根据自身业务发展不时的调整服务内容或产品结构以便为您提供更优质的体验。\n");
		container.addView(privacyContentTV5);

		// Heading for section 2, chained below the section 1 body.
		TextView privacyContentTV6 = new TextView(this);
		privacyContentTV6.setId(R.id.privacy_content_tv6);
		LayoutParams privacyContentTV6Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV6Params.setMargins(0, 10, 0, 0);
		privacyContentTV6Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv5);
		privacyContentTV6.setLayoutParams(privacyContentTV6Params);
		privacyContentTV6.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV6.setText("2 用户权利及义务");
		privacyContentTV6.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		container.addView(privacyContentTV6);

		// Section 2 body; its numbered clauses are joined with newline characters inside one
		// string, so they wrap and scroll as a single view.
		TextView privacyContentTV7 = new TextView(this);
		privacyContentTV7.setId(R.id.privacy_content_tv7);
		LayoutParams privacyContentTV7Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV7Params.setMargins(0, 10, 0, 0);
		privacyContentTV7Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv6);
		privacyContentTV7.setLayoutParams(privacyContentTV7Params);
		privacyContentTV7.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV7.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV7
				.setText("2.1 星河软件帐号的所有权归星河软件所有，用户完成申请注册手续后，获得星河软件帐号的使用权，该使用权仅属于初始申请注册人，禁止赠与、租用、转让或售卖。星河软件因经营需要，有权回收用户的星河软件帐号。\n2.2 用户有权更改、删除在星河软件上的个人资料、注册信息及传送内容等，但需注意，删除有关信息的同时也会删除任何您储存在系统中的信息。用户需承担该风险。\n2.3 用户有责任妥善保管注册帐号信息及帐号密码的安全，用户需要对注册帐号以及密码下的行为承担法律责任。用户同意在任何情况下不使用其他成员的帐号或密码。在您怀疑他人在使用您的帐号或密码时，您同意立即通知星河软件。\n2.4 用户应遵守本协议的各项条款，正确适当地使用本服务，如因用户违反本协议中的任何条款，星河软件有权依据协议终止对违约用户星河软件帐号提供服务。同时，星河软件保留在任何时候收回星河软件帐号、用户名的权利。\n");
		container.addView(privacyContentTV7);

		// Heading for section 3, placed below the section 2 body.
		TextView privacyContentTV8 = new TextView(this);
		privacyContentTV8.setId(R.id.privacy_content_tv8);
		LayoutParams privacyContentTV8Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV8Params.setMargins(0, 10, 0, 0);
		privacyContentTV8Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv7);
		privacyContentTV8.setLayoutParams(privacyContentTV8Params);
		privacyContentTV8.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV8.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV8.setText("3 隐私声明");
		privacyContentTV8.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		container.addView(privacyContentTV8);

		// Section 3 body, the longest single string here; all its sub-clauses and list items live
		// in one TextView.
		TextView privacyContentTV9 = new TextView(this);
		privacyContentTV9.setId(R.id.privacy_content_tv9);
		LayoutParams privacyContentTV9Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV9Params.setMargins(0, 10, 0, 0);
		privacyContentTV9Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv8);
		privacyContentTV9.setLayoutParams(privacyContentTV9Params);
		privacyContentTV9.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV9.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV9
				.setText("3.1 我们收集您的信息\n当我们需要能识别您身份的信息（个人信息）或者可以与您联系的信息时，我们会征求您的同意。通常，在您使用星河软件在线服务是，我们会请求您提供这些信息。这些信息通常包括：\n(1)您的大致位置；\n(2)其它根据您使用星河软件的需要调取的其他信息，包括但不限于您的设备以及您设备中其它应用软件中记载的信息等。\n3.2 我们使用您的信息\n星河软件会在法律要求或符合星河软件相关服务条款、软件使用许可协议约定的情况下使用您的个人信息，我们可能将在向您提供服务的过程之中所收集的信息用作下列用途：\n(1)向您提供服务；\n(2)在我们提供服务时，用于身份验证、客户服务、安全防范、诈骗监测、存档和备份用途，确保我们向您提供的产品和服务的安全性；帮助我们设计新服务，改善我们现有服务；\n(3)使我们更加了解您如何接入和使用我们的服务，从而针对性地回应您的个性化需求，例如语言设定、位置设定、个性化的帮助服务和指示，或对您和其他用户作出其他方面的回应；\n(4)向您提供与您更加相关的广告以替代普遍投放的广告；\n(5)评估我们服务中的广告和其他促销及推广活动的效果，并加以改善；\n(6)软件认证或管理软件升级；\n(7)让您参与有关我们产品和服务的调查。\n为了让您有更好的体验、改善我们的服务或您同意的其他用途，在符合相关法律法规的前提下，我们可能将通过某一项服务所收集的信息，以汇集信息或者个性化的方式，用于我们的其他服务。例如，在您使用我们的一项服务时所收集的信息，可能在另一服务中用于向您提供特定内容，或向您展示与您相关的、非普遍推送的信息。如果我们在相关服务中提供了相应选项，您也可以授权我们将该服务所提供和储存的信息用于我们的其他服务。\n3.3 我们保护您的信息\n我们严格保护您的个人信息安全。我们使用各种安全技术或程序来保护您的个人信息不被未经授权的访问、使用和泄露。星河软件将按照法律法规及相关政策的要求保护您的信息，并按照法律法规关于保密的要求处理相关的信息。\n3.4 未成年人隐私保护\n星河软件重视对未成年人个人隐私信息的保护。任何18岁以下的未成年人注册账号或使用本服务应事先取得家长或其法定监护人（以下简称“监护人”）的书面同意。除根据法律法规的规定及有权机关的指示披露外，我公司不会使用向任何第三方透露未成年人的个人隐私信息。\n3.5 如果您对我们的隐私保护有任何质疑或者您认为您的隐私涉嫌被故意泄露，您随时可以通过service@company.example联系我们，我们将根据您的情况及时为您处理。\n");
		container.addView(privacyContentTV9);

		// Heading for section 4; the ids switch to an underscore form from here on, and each BELOW
		// rule must use exactly the id set on the view before it.
		TextView privacyContentTV_10 = new TextView(this);
		privacyContentTV_10.setId(R.id.privacy_content_tv_10);
		LayoutParams privacyContentTV_10Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV_10Params.setMargins(0, 10, 0, 0);
		privacyContentTV_10Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv9);
		privacyContentTV_10.setLayoutParams(privacyContentTV_10Params);
		privacyContentTV_10.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV_10.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV_10.setText("4 免责声明");
		privacyContentTV_10.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		container.addView(privacyContentTV_10);

		// Section 4 body, anchored to privacy_content_tv_10.
		TextView privacyContentTV_11 = new TextView(this);
		privacyContentTV_11.setId(R.id.privacy_content_tv_11);
		LayoutParams privacyContentTV_11Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV_11Params.setMargins(0, 10, 0, 0);
		privacyContentTV_11Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_10);
		privacyContentTV_11.setLayoutParams(privacyContentTV_11Params);
		privacyContentTV_11.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV_11.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV_11
				.setText("4.1 用户违反本协议或相关服务条款的规定，导致或产生的任何第三方主张的任何索赔、要求或损失，星河软件及合作单位不承担责任。\n4.2 用户因第三方如电信部门的通讯线路故障、技术问题等及其他各种不可抗力因素而遭受的一切损失，星河软件及合作单位不承担责任。\n4.3 本服务同大多数互联网服务一样，受包括但不限于用户原因、网络服务质量、社会环境因素等的差异影响，可能受到各种安全问题的侵扰，如用户下载安装的其它软件或访问的其他网站中含有病毒，威胁到用户计算机信息和数据的安全，继而影响本服务的正常使用等等。用户应加强信息安全保护意识，以免遭受损失和骚扰。\n4.4 用户须明白，使用本服务因涉及Internet服务，可能会受到各个环节不稳定因素的影响。因此，本服务存在因不可抗力、计算机病毒或者黑客攻击、系统不稳定、用户所在位置、用户关机以及其他任何技术、互联网络、通讯线路原因等造成的服务不能满足用户要求的风险。用户须承担以上风险，星河软件不作担保。\n4.5 用户须明白，在使用本服务过程中存在有来自任何他人的包括威胁性的、诽谤性的、令人反感的非法内容行为、对他人权利的侵犯的匿名或冒名的信息的风险，用户须承担以上风险，星河软件和合作公司对本服务不作任何类型的担保，不论是明确的或隐含的，包括所有有关信息真实性、适当性、适于某一特定用途、所有权和非侵权性的默示担保和条件，对因此导致任何因用户不正当或非法使用服务产生的直接、间接、偶然、特殊及后续的损害，不承担任何责任。\n4.6 星河软件定义的信息内容包括：文字、软件、声音、相片、录像、图表；在广告中全部内容；星河软件为用户提供的商业信息，所有这些内容受版权、 商标权、和其它知识产权和所有权法律的保护。所以，用户只能在星河软件和广告商授权下才能使用这些内容，而不能擅自复制、修改、编纂这些内容、或创造与内容有关的衍生产品。\n4.7 在任何情况下，星河软件均不对任何间接性、后果性、惩罚性、偶然性、特殊性或刑罚性的损害，包括因用户使用星河软件服务而遭受的利润损失，承担责任（即使星河软件已被告知该等损失的可能性亦然）。尽管本协议中可能含有相悖的规定，星河软件对您承担的全部责任，无论因何原因或何种行为方式，始终不超过您在成员期内因使用星河软件服务而支付给星河软件的费用(如有)。\n4.8 就下列相关事宜的发生，星河软件不承担任何法律责任：\n(1) 星河软件根据法律规定或相关政府的要求提供您的个人信息；\n(2) 由于您将用户密码告知他人或与他人共享注册帐户，由此导致的任何个人信息的泄漏，或其他非因星河软件原因导致的个人信息的泄漏；\n(3) 任何第三方根据星河软件各服务条款及声明中所列明的情况使用您的个人信息，由此所产生的纠纷；\n(4) 任何由于黑客攻击、电脑病毒侵入或政府管制而造成的暂时性网站关闭；\n(5) 因不可抗力导致的任何后果；\n(6) 星河软件在各服务条款及声明中列明的使用方式或免责情形。\n");
		container.addView(privacyContentTV_11);

		// Heading for section 5, placed below the section 4 body.
		TextView privacyContentTV_12 = new TextView(this);
		privacyContentTV_12.setId(R.id.privacy_content_tv_12);
		LayoutParams privacyContentTV_12Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV_12Params.setMargins(0, 10, 0, 0);
		privacyContentTV_12Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_11);
		privacyContentTV_12.setLayoutParams(privacyContentTV_12Params);
		privacyContentTV_12.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV_12.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV_12.setText("5 知识产权保护");
		privacyContentTV_12
				.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		container.addView(privacyContentTV_12);

		// Section 5 body; unlike the earlier body strings, this one has no trailing newline, so
		// the space-only view added next supplies the gap before the signature.
		TextView privacyContentTV_13 = new TextView(this);
		privacyContentTV_13.setId(R.id.privacy_content_tv_13);
		LayoutParams privacyContentTV_13Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV_13Params.setMargins(0, 10, 0, 0);
		privacyContentTV_13Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_12);
		privacyContentTV_13.setLayoutParams(privacyContentTV_13Params);
		privacyContentTV_13.setTextColor(getResources().getColor(R.color.black));
		privacyContentTV_13.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV_13
				.setText("5.1 知识产权声明\n(1) 本“软件”是由星河软件开发。“软件”的一切版权、商标权、专利权、商业秘密等知识产权，以及与“软件”相关的所有信息内容，包括但不限于：文字表述及其组合、图标、图饰、图表、色彩、界面设计、版面框架、有关数据、印刷材料、或电子文档等均受中华人民共和国著作权法、商标法、专利法、反不正当竞争法和相应的国际条约以及其他知识产权法律法规的保护，除涉及第三方授权的软件或技术外，星河软件享有上述知识产权；\n(2) 未经星河软件书面同意，用户不得为任何营利性或非营利性的目的自行实施、利用、转让或许可任何三方实施、利用、转让上述知识产权，星河软件保留追究上述未经许可行为的权利。\n5.2 “软件”授权范围\n(1)用户可以为非商业目的在单一台终端设备上安装、使用、显示、运行本“软件”。用户不得为商业运营目的安装、使用、运行本“软件”，不可以对该软件或者该软件运行过程中释放到任何计算机终端内存中的数据及该软件运行过程中客户端与服务器端的交互数据进行复制、更改、修改、挂接运行或创作任何衍生作品，形式包括但不限于使用插件、外挂或非经授权的第三方工具/服务接入本“软件”和相关系统；\n(2) 用户不得未经星河软件许可，将本“软件”安装在未经星河软件明示许可的其他终端设备上。包括但不限于机顶盒、手持设备、电话、无线上网机、游戏机、电视机、DVD机等；\n(3) 保留权利：未明示授权的其他一切权利仍归星河软件所有，用户使用其他权利时须另外取得星河软件的书面同意。");
		container.addView(privacyContentTV_13);

		// A single space gives this view one line of height; with empty text it would collapse to
		// zero height and the gap would vanish.
		TextView privacyContentTV_49 = new TextView(this);
		privacyContentTV_49.setId(R.id.privacy_content_tv_49);
		LayoutParams privacyContentTV_49Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV_49Params.setMargins(0, 10, 0, 0);
		privacyContentTV_49Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_13);
		privacyContentTV_49.setLayoutParams(privacyContentTV_49Params);
		privacyContentTV_49.setTextColor(getResources()
				.getColor(R.color.black));
		privacyContentTV_49.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV_49.setText(" ");
		container.addView(privacyContentTV_49);

		// Signature line anchored below the spacer.
		TextView privacyContentTV_50 = new TextView(this);
		privacyContentTV_50.setId(R.id.privacy_content_tv_50);
		// MATCH_PARENT width is needed for Gravity.RIGHT to have a visible effect: with
		// WRAP_CONTENT the view would be only as wide as its text and would sit at the left.
		LayoutParams privacyContentTV_50Params = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV_50Params.setMargins(0, 10, 0, 0);
		privacyContentTV_50Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_49);
		privacyContentTV_50.setLayoutParams(privacyContentTV_50Params);
		privacyContentTV_50.setTextColor(getResources()
				.getColor(R.color.black));
		privacyContentTV_50.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV_50.setText("星河示例软件公司");
		privacyContentTV_50.setGravity(Gravity.RIGHT);
		container.addView(privacyContentTV_50);

		// Trailing spacer under the signature, again one space tall, so the last line keeps a
		// blank line of room below it at the end of the container.
		TextView privacyContentTV_51 = new TextView(this);
		privacyContentTV_51.setId(R.id.privacy_content_tv_51);
		LayoutParams privacyContentTV_51Params = new LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		privacyContentTV_51Params.setMargins(0, 10, 0, 0);
		privacyContentTV_51Params.addRule(RelativeLayout.BELOW,
				R.id.privacy_content_tv_50);
		privacyContentTV_51.setLayoutParams(privacyContentTV_51Params);
		privacyContentTV_51.setTextColor(getResources()
				.getColor(R.color.black));
		privacyContentTV_51.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
		privacyContentTV_51.setText(" ");
		container.addView(privacyContentTV_51);
	}
}
