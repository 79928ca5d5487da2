/*
 * Shows a list of air-conditioner brands read from the bundled air_type.json asset, and opens
 * AirRequestActivity for the brand the user taps. onCreate inflates the layout and binds the
 * views, then initView parses the JSON with Gson into records. That one list feeds both the
 * adapter and the click listener, and initView also wires the back button. The activity subscribes
 * to AirRequestEventBus on the main thread and finishes when one arrives, which closes the brand
 * list from elsewhere in the flow.
 */
package com.yk.aircontor.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.yk.aircontor.BaseActivity;
import com.yk.aircontor.R;
import com.yk.aircontor.adapter.AirTypeAdapter;
import com.yk.aircontor.bean.AirTypeBean;
import com.yk.aircontor.eventbus.AirRequestEventBus;
import com.yk.aircontor.utils.GetJsonUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 选择空调品牌
 * */
public class AirTypeActivity extends BaseActivity {

    /**
     * Filled in by ButterKnife.bind in onCreate, so these are null until that call returns.
     */
    @BindView(R.id.ib_back) ImageButton ibBack;
    @BindView(R.id.set_title) TextView setTitle;
    @BindView(R.id.rcl_airType) RecyclerView rclAirType;
    private Intent intent;
    private AirTypeBean typeBeans;
    private AirTypeAdapter adapter;
    /**
     * The same list object goes to the adapter and the click handler, so a click position indexes
     * the row the user sees.
     */
    private List<AirTypeBean.RECORDSBean> records;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_air_type);
        // Must come after setContentView because the lookups search the inflated layout, and
        // before initView, which uses every bound view.
        ButterKnife.bind(this);
        initView();
    }
    private void initView(){
        setTitle.setText("请选择空调品牌");
        String jsonStr = GetJsonUtil.getJSONFile(this,"air_type.json");//读取json文件数据
        // Removes every U+FEFF character, such as a leading byte order mark, so the text given to
        // Gson starts with the JSON itself.
        jsonStr = jsonStr.replace("\uFEFF", "");//去除BOM
        Log.e(TAG, "initView: ===========================>"+jsonStr );
        typeBeans = new Gson().fromJson(jsonStr, AirTypeBean.class);
        // Each RECORDSBean is one brand row, with a display name and an attribute type code.
        records = typeBeans.getRECORDS();
        //为RecycleView添加适配器
        adapter = new AirTypeAdapter(R.layout.recycle_air_type_item,records);
        //为RecycleView添加管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rclAirType.setLayoutManager(layoutManager);
        rclAirType.setAdapter(adapter);
        //添加监听
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The item is read again from records by position rather than from the adapter
                // argument.
                showToast("您选择了："+records.get(position).getName());
                intent = new Intent(AirTypeActivity.this, AirRequestActivity.class);
                // Passes the brand's name and attribute type code under the keys airTypeName and
                // airTypeCode.
                intent.putExtra("airTypeName",records.get(position).getName());
                intent.putExtra("airTypeCode",records.get(position).getAttribute_type_cd());
                startActivity(intent);
            }
        });
        //返回上一页
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    /**
     * MAIN mode runs finish on the UI thread even when the event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AirRequestEventBus event) {
        finish();
    }
    private AlertDialog agreementDialog;
    private TextView tvUserAgreement;
    private Button btnAgree,btnDisagree;
    private String userAgreement ="《隐私政策》 \n" +
            "示例科技公司（以下简称“我们”）非常注重用户的意思和信息\n" +
            "保护。您在使用我们的产品/服务时，我们可能会收集或使用您的相关\n" +
            "信息。我们希望通过《示例隐私政策》（以下简称“本隐私政策”）\n" +
            "向您说明您在使用我们的产品/服务时，我们如何收集、使用这些信息。\n" +
            "1 . 信 息 收 集和 使用 \n" +
            "为了更好的体验，在使用我们的服务时，我们可能会要求您向我们提供\n" +
            "某些个人身份信息例如用户名称，地址，位置，图片。我们的请求将保\n" +
            "留在您的设备上，不会被我们以任何方式收集，由我们保留并按照本隐\n" +
            "私政策中的描述使用。该应用程序确实使用可能收集用于识别您身份的\n" +
            "信息的第三方服务。\n" +
            "1.1.1 日志数据\n" +
            "我们想通知您，无论您何时使用我们服务，如果应用程序出现错误我们\n" +
            "在您的手机.上收集名为日志数据的数据和信息(通过第三方产品)。此\n" +
            "日志数据可能包括诸如设备 Internet 协议(“IP” )地址，设备名称,\n" +
            "操作系统版本，使用我们的服务时应用程序配置，使用服务的时间和日\n" +
            "期等信息等统计数据。\n" +
            "1.1.2Cookie\n" +
            "Cookie 是具有少量数据的文件，通常用作匿名唯一标识符。这些内容将\n" +
            "从您访问的网站发送到您的浏览器，并存储在设备的内部存储器中。 本\n" +
            "服务不明确使用这些“cookie”。但是，该应用程序可能会使用第三方\n" +
            "代码和使用“cookies”的库来收集信息并改进其服务。您可以选择接\n" +
            "受或拒绝这些 cookie，并知道何时将 cookie 发送到您的设备。如果您:\n" +
            "选择拒绝我们的 cookie，您可能无法使用本服务的某些部分。\n" +
            "1.2 获取权限及用途\n" +
            "在使用示例软件时，我们会获取您安卓设备的部分权限。我们主要会\n" +
            "获取的权限以及对应的用途如下: -访问大致位置信息（使用网络进行定位），主要是用于友盟统计，友\n" +
            "盟统计会获取此权限获取位置信息统计，统计用户的位置信息，推送相\n" +
            "关咨讯。\n" +
            "-访问确切位置信息(使用 GPS 和网络进行定位)，获取 GPS 定位，主要\n" +
            "是用于推送附近资讯和商品，方便查看购买，获取此权限我们会征求你\n" +
            "的同意，你不同意我们将不会获取你的位置信息。\n" +
            "-获取设备识别码和状态，创建和识别用户 id,我们没有涉及手机号微信\n" +
            "号等账号注册流程，所以用户设备识别码是我们创建账号。\n" +
            "-请求安装应用权限，当在软件里下载安装应用，允许安装软件，比如\n" +
            "应用升级时、下载应用程序，安装时需要获取权限全装，需要用户手动\n" +
            "点击。\n" +
            "-请求蓝牙控制权限，获取此权限是用于分享软件给好友时，直接通过\n" +
            "蓝牙传输，此权限在使用时才会获取。快速打开蓝牙入口也会使用到此\n" +
            "权限，需您主动授权。\n" +
            "-访问网络连接，为了更好的提供服务，部分功能需要联网才可以使用，\n" +
            "比如拼多多福利专区功能。\n" +
            "-查看 WLAN 连接，也是在分享软件时，如果通过连接同一 WLAN 下的设\n" +
            "备传输，如果没有打开 WLAN ，需要用户主动授权。\n" +
            "-锁屏相关权限，获取此权限是用于广告的激励视频，为了避免在播放\n" +
            "视频的过程中出现黑屏情况。\n" +
            "-修改音频设置，需要获取此权限修改音频声音大小比如:除尘、排水、\n" +
            "调节音量时使用。\n" +
            "1.3 第三方服务\n" +
            "示例软件部分功能，如广告、购物等，由我们合作的第三方提供，在\n" +
            "您使用手机清灰过程中，这些第三方会依据其自有的隐私 政策收集、\n" +
            "处理相关信息，以正常提供广告、购物等服务。第三方获取的权限以及\n" +
            "对应的用途如下: -友盟 SDK，友盟+SDK 需要收集您的设备 Mac 地址、唯—设备识别码\n" +
            "(IMEI/androidID/IDFA/OPENUDID/GUID.SIM 卡 IMSI 信息）目的提供统\n" +
            "计分析服务，并通过地理位置校准报表数据准确性，提供基础反作弊能\n" +
            "力。\n" +
            "-广点通广告 SDK，广点通广告 SDK 需要需要收集您的硬件型号、操作系\n" +
            "统版本号、国际移动设备识别码(IMEl）、网络设备硬件地址(MAC) 、\n" +
            "IP 地址、软件版本号、网络接入方式及类型、操作日志等信息。目的提\n" +
            "供开屏广告和信息流广告。\n" +
            "-头条广告 SDK，头条广告 SDK 需要需要收集您的硬件型号、操作系统版\n" +
            "本号、国际移动设备识别码(IMEl)、网络设备硬件地址(MAC) 、IP 地\n" +
            "址、软件版本号、网络接入方式及类型、操作日志等信息。目的提供开\n" +
            "屏广告和信息流广告。\n" +
            "-移动安全联盟 SDK，获取安卓 10 设备识别码。";
}
