package unnamed

/** The app's event bus: EventBus under the names the app uses. */
typealias EventHub = org.greenrobot.eventbus.EventBus

typealias SubscribeEvent = org.greenrobot.eventbus.Subscribe

/** Posted when Alipay reports a paid order. */
class AlipaySuccessEvent(val code: Int)

/** Type 3: WeChat reports a paid order. */
class MessageEvent(val type: Int)

class UserRefreshEvent(val refresh: Boolean)
