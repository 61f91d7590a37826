package unnamed

/** Posted when Alipay reports a paid order. */
class AlipaySuccessEvent(val code: Int)

/** Type 3: WeChat reports a paid order. */
class MessageEvent(val type: Int)

class UserRefreshEvent(val refresh: Boolean)
