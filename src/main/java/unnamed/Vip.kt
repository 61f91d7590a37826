package unnamed

import com.jallenia.base.manager.CommonManager
import com.jallenia.base.manager.Preference
import com.jallenia.base.manager.UserInfoManager
import java.util.Calendar
import java.util.Date

/** Whether ads, the reward video among them, are switched on. */
object AdSwitch {
    var enabled: Boolean by Preference("config", "ad_switch", true)

    fun isEnabled() = enabled
}

object DateCalc {
    fun addDays(date: Date, days: Int): Date = Calendar.getInstance().run {
        time = date
        add(Calendar.DAY_OF_MONTH, days)
        time
    }
}

object DateFormatter {
    fun formatDay(time: Long): String = CommonManager.SIMPLE_DATE_FORMAT_3.format(Date(time))
}

/** The price at which a combo would renew; one per combo and pay type. */
class OrderPreview(val comboId: Int, val productType: Int, var price: String, val unit: String, val status: Int = 1) {
    override fun equals(other: Any?) = other is OrderPreview && other.comboId == comboId && other.productType == productType

    override fun hashCode() = 31 * comboId + productType
}

/** One day of membership, earned by watching a reward video. */
object TempVipManager {
    private var expiry: Long by Preference("user", "temp_vip_expiry", 0L)

    fun activate() {
        expiry = DateCalc.addDays(Date(), 1).time
        // The header shows the stored membership end; the unlocked day never shortens a longer one.
        UserInfoManager.memberExceedTime = maxOf(UserInfoManager.memberExceedTime, expiry)
    }

    fun isActive() = System.currentTimeMillis() < expiry
}
