package uni.polywinejujiu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uni-app Android平台微信登录回调处理Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 无需添加额外代码，SDK已处理微信回调逻辑
}
