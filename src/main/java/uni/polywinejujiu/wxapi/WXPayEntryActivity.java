package uni.polywinejujiu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * uni-app Android平台微信支付回调处理Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
  // 无需添加额外代码，SDK已处理微信回调逻辑
}
