/*
 * Fetches membership combos and pay methods, places orders and checks whether they were paid.
 * Every call goes through one request helper, which calls the server at ProjectConfig's base URL
 * on the IO pool and returns the answer's data, or null. Results reach the screen through the
 * LiveData fields, or as flows that emit at most one value. The combo list is published only after
 * the pay list, and the payment check uses the order number kept by the last doPayNew.
 */
package com.jallenia.calendar.ui.my.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.calendar.ui.my.adapter.VipComboData
import com.jallenia.calendar.ui.my.adapter.VipComboModel
import com.jallenia.calendar.ui.my.adapter.VipPayModel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import unnamed.OrderPreview

/** WeChat's pay parameters for an order. */
class WxPayModel(
    val appId: String, val partnerId: String, val prepayId: String, val nonceStr: String,
    val timeStamp: String, val packageValue: String, val sign: String
)

/** The membership page's data, from the membership server at the base-URL setting. */
class VipViewModel : ViewModel() {
    val vipComboListLiveData = MutableLiveData<List<VipComboModel>>()
    val payListLiveData = MutableLiveData<List<VipPayModel>>()
    /** Alipay's order string for the order just placed. */
    val zfbLiveData = MutableLiveData<String>()
    val wxLiveData = MutableLiveData<WxPayModel>()
    /**
     * Also receives false when the server says the order is not paid yet.
     */
    val paySuccessLiveData = MutableLiveData<Boolean>()
    /** The line under the nickname. */
    val vipDateLiveData = MutableLiveData<String>()

    /**
     * Set by doPayNew and read by doPaySuccessNew; a new order replaces the old number, so only
     * the latest order can be checked.
     */
    private var orderNo: String? = null
    /** Completed once the pay methods are out: the screen asks for the selected one as soon as combos show. */
    private val payListReady = CompletableDeferred<Unit>()

    fun doGetComboListNew() {
        viewModelScope.launch {
            val list = request("GET", "/api/vip/combos", "uid" to UserInfoManager.uid) as? JSONArray ?: return@launch
            // The list is built first, then also suspends on payListReady, so the assignment waits
            // until doGetPayList has published its list; if that request returns null before
            // complete, this list is never sent.
            vipComboListLiveData.value = (0 until list.length()).map { index ->
                val json = list.getJSONObject(index)
                val combo = VipComboData(
                    json.getInt("id"), json.getString("name"), json.getString("price"),
                    json.getString("originalPrice"), json.getInt("isRenew"), json.getInt("isVideo")
                )
                // isNull is checked first because getString would turn a JSON null into the text
                // "null".
                VipComboModel(combo, if (json.isNull("memberExceedTime")) null else json.getString("memberExceedTime"), json.getString("notice"))
            }.also { payListReady.await() }
        }
    }

    fun doGetPayList() {
        viewModelScope.launch {
            val list = request("GET", "/api/vip/payTypes") as? JSONArray ?: return@launch
            payListLiveData.value = (0 until list.length()).map { index ->
                val json = list.getJSONObject(index)
                VipPayModel(json.getInt("type"), json.getString("name"))
            }
            // Completed after the value is set, so the waiting combo list is published only once
            // the pay methods are out; completing a deferred that is already completed does
            // nothing.
            payListReady.complete(Unit)
        }
    }

    /** Sends the line that [memberExceedTime], the selected combo's end date, gives the header. */
    fun changeRightDetail(activity: Activity, memberExceedTime: String) {
        // Example: logged in, "X" gives "X到期" (expires on X) and an empty value gives "永久会员"
        // (permanent member); logged out, the log-in prompt is shown whatever the date.
        vipDateLiveData.value = when {
            !UserInfoManager.isLogin() -> "登录可获得更多会员权益"
            memberExceedTime.isEmpty() -> "永久会员"
            else -> memberExceedTime + "到期"
        }
    }

    /**
     * Cold flow: each collection makes its own request and emits at most one preview, none when
     * the request fails.
     */
    fun orderPreview(comboId: Int, productType: Int): Flow<OrderPreview> = flow {
        val json = request("GET", "/api/vip/orderPreview", "uid" to UserInfoManager.uid, "comboId" to comboId, "payType" to productType)
            as? JSONObject ?: return@flow
        emit(OrderPreview(comboId, productType, json.getString("price"), json.getString("unit"), json.getInt("status")))
    }

    /** Places an order; Alipay's order string or WeChat's pay parameters follow. */
    fun doPayNew(combo: VipComboModel, pay: VipPayModel) {
        viewModelScope.launch {
            val order = request("POST", "/api/vip/order", "uid" to UserInfoManager.uid, "comboId" to combo.data2.id, "payType" to pay.type)
                as? JSONObject ?: return@launch
            // Stored before the switch on type, so doPaySuccessNew can check the order even for a
            // pay type other than 0 or 1, which posts nothing here.
            orderNo = order.getString("orderNo")
            when (pay.type) {
                0 -> zfbLiveData.value = order.getString("orderString")
                1 -> wxLiveData.value = WxPayModel(
                    order.getString("appId"), order.getString("partnerId"), order.getString("prepayId"),
                    order.getString("nonceStr"), order.getString("timeStamp"), order.getString("packageValue"), order.getString("sign")
                )
            }
        }
    }

    /** Asks the server whether the last order is paid, and keeps the membership it gives. */
    fun doPaySuccessNew(activity: Activity) {
        // Read once, before launching; if no order has been placed yet, nothing is requested and
        // no LiveData changes.
        val orderNo = orderNo ?: return
        viewModelScope.launch {
            val status = request("GET", "/api/vip/orderStatus", "uid" to UserInfoManager.uid, "orderNo" to orderNo)
                as? JSONObject ?: return@launch
            val paid = status.getBoolean("paid")
            // The stored membership changes only for a paid order; an unpaid answer leaves
            // UserInfoManager as it was.
            if (paid) {
                UserInfoManager.everMember = status.getBoolean("isEverMember")
                UserInfoManager.memberExceedTime = status.getLong("memberExceedTime")
            }
            paySuccessLiveData.value = paid
        }
    }

    /** Stops the user's auto renewal; gives the server's message, empty where it has none. */
    fun cancelAutoRenew(): Flow<String> = flow {
        val json = request("POST", "/api/vip/cancelRenew", "uid" to UserInfoManager.uid) as? JSONObject ?: return@flow
        emit(json.getString("msg"))
    }

    /** The "data" of the server's answer, or null after a toast when the call fails. */
    private suspend fun request(method: String, path: String, vararg params: Pair<String, Any>): Any? = try {
        withContext(Dispatchers.IO) {
            // Each value is turned to text and form-encoded: ("uid" to "a b") and ("comboId" to 3)
            // give "uid=a+b&comboId=3".
            val query = params.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value.toString(), "UTF-8") }
            // GET carries the query in the URL, so with no params the URL ends in a bare "?"; POST
            // sends the same query as the form body below.
            val url = ProjectConfig.config.baseUrl + path + if (method == "GET") "?$query" else ""
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = method
            if (method == "POST") {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                // The body must be written before inputStream is read, because reading sends the
                // request.
                connection.outputStream.use { it.write(query.toByteArray()) }
            }
            val body = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
            // A nonzero code becomes an IOException carrying the server's message, so it takes the
            // same toast path as a network failure.
            if (body.getInt("code") != 0) throw IOException(body.getString("msg"))
            // opt gives null when the answer has no data field; callers treat that like a failure,
            // and their casts return early.
            body.opt("data")
        }
    } catch (e: IOException) {
        // The catches sit outside withContext, so failed logs and toasts in the caller's context,
        // not on the IO pool.
        failed(e)
    } catch (e: JSONException) {
        failed(e)
    }

    private fun failed(e: Exception): Any? {
        LogUtil.d("VipViewModel", e.toString())
        // Falls back to a fixed network-error text when the exception has no message.
        ToastUtil.showShort(e.message ?: "网络异常")
        return null
    }
}
