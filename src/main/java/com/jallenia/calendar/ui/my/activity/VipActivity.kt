/*
 * Runs the membership purchase screen: it loads plans ("combos") and payment methods through the
 * view model, lets the user pick one of each, and starts an Alipay or WeChat payment. The pay-list
 * observer builds the payment grid once, and the combo observer fills or refilters the plan list
 * by the chosen pay type. Each change of plan or pay type goes through refreshAgreementText, which
 * rebuilds the agreement links and, for renewing plans, loads an order preview cached in
 * orderList. A successful Alipay result comes back through EventBus to onZfbPaySuccessEvent, and
 * doPaySuccessNew then drives paySuccessLiveData, which refreshes the header and reloads the
 * plans.
 */
package com.jallenia.calendar.ui.my.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.bumptech.glide.Glide
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.extension.toColor
import com.jallenia.base.manager.CommonManager
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.base.util.autoRenewalUrl
import com.jallenia.base.util.memberUrl
import com.jallenia.base.view.divider.DividerOrientation
import com.jallenia.base.view.divider.divider
import com.jallenia.calendar.AdBaseActivity
import com.jallenia.calendar.R
import com.jallenia.calendar.base.RewardVideoHelper
import com.jallenia.calendar.databinding.ActivityVipBinding
import com.jallenia.calendar.ui.dialog.AutoRenewManagerDialog
import com.jallenia.calendar.ui.dialog.VipAgreeDialog
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayModel
import com.jallenia.calendar.ui.my.viewmodel.VipViewModel
import com.jallenia.calendar.ui.web.WebViewActivity
import com.permissionx.guolindev.PermissionX
import com.tencent.mm.opensdk.modelpay.PayReq
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdSwitch
import unnamed.AlipaySuccessEvent
import unnamed.DateCalc
import unnamed.DateFormatter
import unnamed.DialogHelper
import unnamed.ImageSaver
import unnamed.MessageEvent
import unnamed.OrderPreview
import unnamed.TempVipManager
import unnamed.UserRefreshEvent
import unnamed.WechatPayHelper
import unnamed.buildSpan
import unnamed.setIconDrawable
import unnamed.setThrottleClickListener
import unnamed.styled
import unnamed.text

/**
 * Several labels below are built by concatenating strings, hence the lint suppression on the whole
 * class.
 */
@SuppressLint("SetTextI18n")
class VipActivity: AdBaseActivity<VipViewModel, ActivityVipBinding>(){

    /**
     * Agreement checkbox state, toggled only by taps on tvAgreement; it starts false for every new
     * activity instance, so onBuyClick asks again each time the screen opens.
     */
    private var agreed = false

    private val comboAdapter:VipComboAdapter by lazy { VipComboAdapter() }
    private val payAdapter:VipPayAdapter by lazy { VipPayAdapter() }

    // Order previews already fetched, reused instead of requesting again
    private val orderList: MutableList<OrderPreview> by lazy { ArrayList<OrderPreview>() }

    // The preview being fetched for the selected combo; a new selection cancels it.
    private var previewJob: Job? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun initVar() {
        mDataBinding.setViewModel(mViewModel)
    }

    /**
     * Wires up clicks and the horizontal plan list; the payment list is wired later in
     * setupPayList, once its data arrives.
     */
    override fun initView() {

        mDataBinding.ivBack.setOnClickListener { onBackPressed() }
        mDataBinding.rvCombo.apply {
            setNestedScrollingEnabled(false)
            setLayoutManager(
                LinearLayoutManager(
                    requireContext(),
                    RecyclerView.HORIZONTAL,
                    false
                )
            )
            // Horizontal list with a vertical divider orientation: a 10-unit gap between plan
            // cards.
            divider {
                setDivider(10, true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            adapter = comboAdapter
        }
        // Selecting a plan rebuilds the agreement text, which also cancels any preview still
        // loading for the old plan; video-unlock plans offer the reward video right away, but only
        // while ads are switched on.
        comboAdapter.setOnItemClickListener { _, _, position ->
        val comboModel = comboAdapter.data.getOrNull(position) ?: return@setOnItemClickListener
        comboAdapter.selectCombo(position)
        refreshAgreementText()
            if (AdSwitch.isEnabled() && comboModel.isVideoUnlock()){
                showVideoUnlockDialog()
            }
        }
        // Without LinkMovementMethod, the clickable spans built in refreshAgreementText would not
        // respond to taps; the transparent highlight hides the tint a tapped link would otherwise
        // get.
        mDataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mDataBinding.tvAgreement.highlightColor = Color.TRANSPARENT

        mDataBinding.tvAgreement.setOnClickListener {
            agreed = !agreed
            mDataBinding.tvAgreement.setIconDrawable(if (agreed) R.drawable.ic_agree_checked else R.drawable.ic_agree_unchecked)
        }
        mDataBinding.llContactService.setThrottleClickListener {
            // The contact dialog's callback asks for storage access so the service contact image
            // can be saved to the gallery.
            DialogHelper.showContactServiceDialog(requireActivity()){
                requestStoragePermission()
            }
        }

        // A new dialog is created on every tap, so the cancel callback is attached fresh each
        // time.
        mDataBinding.llAutoRenewManager.setThrottleClickListener {
           val autoRenewDialog = AutoRenewManagerDialog()
            autoRenewDialog.setOnCancelAutoRenew {
                cancelAutoRenew2()
            }
            autoRenewDialog.showDialog(supportFragmentManager)
        }
    }



    /**
     * The zfbLiveData observer posts this event after a "9000" result, so the payment is confirmed
     * on the main thread through the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onZfbPaySuccessEvent(event: AlipaySuccessEvent){
        mViewModel.doPaySuccessNew(requireActivity())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: MessageEvent) {
        // Only MessageEvent type 3 triggers the same pay-success check; other types are ignored
        // here.
        if (3 == event.type) {
            mViewModel.doPaySuccessNew(requireActivity())
        }
    }

    private fun cancelAutoRenew2(){
        lifecycleScope.launch {
            // The view model emits a message string; an empty one means there is nothing to show,
            // so no toast appears.
            mViewModel.cancelAutoRenew().collectLatest {
                if (it.isNotEmpty()){
                    ToastUtil.showShort(it)
                }
            }
        }
    }


    /**
     * Called only once, from the pay-list observer while rvPay has no adapter, so the divider and
     * click listener are not added twice.
     */
    private fun setupPayList(payList: List<VipPayModel>) {

        mDataBinding.rvPay.apply {
            setNestedScrollingEnabled(false)
            // Two or more methods are laid out in a two-column grid with 25-unit gaps; a single
            // method gets a plain vertical list with no divider.
            if (payList.size > 1){
                layoutManager = GridLayoutManager(requireContext(),2)
                divider {
                    setDivider(25,true)
                    setOrientation(DividerOrientation.GRID)
                }
            }else{
                layoutManager = LinearLayoutManager(requireContext())
            }
            adapter = payAdapter
        }
        payAdapter.setOnItemClickListener { _, _, position ->
            val vipPayModel = payAdapter.data.getOrNull(position) ?: return@setOnItemClickListener
            payAdapter.selectPay(position)
            // With no combos there is nothing to filter, and no agreement to rebuild.
            if (mViewModel.vipComboListLiveData.value.isNullOrEmpty()) return@setOnItemClickListener
            // Pay type 1 only offers combos without auto renewal
            when(vipPayModel.type){
                // Type 0 restores the full plan list and keeps the current plan selected; types
                // other than 0 and 1 leave the list as it is.
                0->{
                    comboAdapter.updateList(mViewModel.vipComboListLiveData.value ?: emptyList(),comboAdapter.getSelectedCombo())
                }
                1->{
                    comboAdapter.updateList(mViewModel.vipComboListLiveData.value?.filter { it.data2.isRenew == 0 } ?: emptyList(),comboAdapter.getSelectedCombo())
                }
            }
            // Filtering can change the selected plan, and the renewal preview key includes the pay
            // type, so the text and preview are rebuilt.
            refreshAgreementText()
        }
    }




    override fun isShowAd(): Boolean {
        return false
    }

    override fun getStatusBarView(): View {
        return mDataBinding.vStatusBar
    }

    override fun isDarkStatusBar(): Boolean {
        return true
    }

    /**
     * Purchase gate. It first needs agreement, then sends video-unlock plans to the reward video,
     * and only then asks the view model to create the order.
     */
    private fun onBuyClick() {
        if (!agreed) {
            val agreeDialog = VipAgreeDialog()
            agreeDialog.setOnAgreeListener {
                // agreed is false on this path, so the simulated tap sets it to true and updates
                // the icon; the recursive call then gets past this check.
                mDataBinding.tvAgreement.performClick()
                onBuyClick()
            }
            agreeDialog.showWithArgs(supportFragmentManager) {
                // The dialog is told whether the selected plan auto-renews, so it can mention the
                // renewal agreement.
                val autoRenew = comboAdapter.getSelectedCombo().data2.isRenew == 1
                it.putBoolean("is_auto", autoRenew)
            }
            return
        }

        val comboModel = comboAdapter.getSelectedCombo()
        if (comboModel.isVideoUnlock()){
            showVideoUnlockDialog()
            return
        }
        mViewModel.doPayNew(comboAdapter.getSelectedCombo(), payAdapter.getSelectedPay())
    }



    /**
     * WebViewActivity reads the page address from the "url" extra.
     */
    private fun openWebView(url: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", url)
        startActivity(intent)
    }

    /**
     * Rebuilds the agreement line for the selected plan. Non-renewing plans link only the member
     * agreement; renewing plans add the auto-renew link and load a price preview for the renewal
     * notice.
     */
    private fun refreshAgreementText() {
        val vipComboModel = comboAdapter.getSelectedCombo()
        val autoRenew = vipComboModel.data2.isRenew == 1
        mDataBinding.tvAutoTip.visibility = View.GONE
        // Cancelling the earlier preview keeps a late result for a previous plan or pay type from
        // overwriting the notice.
        previewJob?.cancel()
        if (!autoRenew) {
            mDataBinding.tvAgreement.text =  buildSpan {
                 text("我已阅读并同意")
                styled("《会员服务协议》"){
                    textColor(Color.parseColor("#D43D3C"))
                    onClick {
                        openWebView(memberUrl)
                    }
                }
            }
        }else{
            previewJob = lifecycleScope.launch {
                getOrderPreview().collectLatest {
                    // The renewal notice is shown only when the preview status is 0; with price 15
                    // and unit 月, the text reads 到期将以15元/月自动续费，可随时取消.
                    mDataBinding.tvAutoTip.visibility = if (it.status == 0) View.VISIBLE else View.GONE
                    mDataBinding.tvAutoTip.text = buildSpan {
                        text("到期将以${it.price}元/${it.unit}")
                        styled("自动续费") {
                            textColor("#FFD43D3C".toColor())
                        }
                        text("，可随时取消")
                    }
                }
            }
            mDataBinding.tvAgreement.text =  buildSpan {
                text("我已阅读并同意")
                styled("《会员服务协议》"){
                    textColor(Color.parseColor("#D43D3C"))
                    onClick {
                        openWebView(memberUrl)
                    }
                }
                text("和")
                styled("《自动续费协议》"){
                    textColor(Color.parseColor("#D43D3C"))
                    onClick {
                        openWebView(autoRenewalUrl)
                    }
                }
            }
        }
        // The right-hand detail is updated for every plan; a null expiry time is passed as an
        // empty string.
        mViewModel.changeRightDetail(this@VipActivity,vipComboModel.memberExceedTime.orEmpty())
    }

    /**
     * After the reward video succeeds, the selected plan is unlocked and temporary membership
     * starts; the header shows tomorrow's date (today plus one day) as the expiry, and the
     * agreement text is rebuilt for the now-unlocked plan.
     */
    private fun showVideoUnlockDialog(){
        with(RewardVideoHelper) {
            this@VipActivity.showRewardVideo(videoUnlockSuccess = {
                comboAdapter.unlockSelected()
                TempVipManager.activate()
                mDataBinding.tvVipDate.text = CommonManager.SIMPLE_DATE_FORMAT_3.format(DateCalc.addDays(Date(),1))+"到期"
                mDataBinding.ivVipIcon.visibility = View.VISIBLE
                refreshAgreementText()
            })
        }
    }


    /**
     * Looks up a preview for the selected plan ID and pay type. A probe object is built from both,
     * and if orderList already holds an equal entry, that entry is emitted with no request;
     * otherwise the view model's flow is used, and each emitted preview is stored as it passes.
     */
    private fun getOrderPreview(): Flow<OrderPreview> {
        val comboId = comboAdapter.getSelectedCombo().data2.id
        val productType = payAdapter.getSelectedPay().type
        val orderModel = OrderPreview(comboId, productType, "", "")
        if (orderList.contains(orderModel)){
            return flowOf(orderList[orderList.indexOf(orderModel)])
        }
        return mViewModel.orderPreview(comboId, productType).onEach {
            // An entry that is already cached keeps its object and has only its price replaced;
            // new previews are appended.
            if (orderList.contains(it)){
                orderList[orderList.indexOf(it)].price = it.price
            }else{
                orderList.add(it)
            }

        }
    }

    override fun initDataObserver() {
        // Registered before the combos: a recreated screen gets both again in this order, and a
        // renewing combo's preview reads the selected pay method.
        mViewModel.payListLiveData.observe(this) {
            // The adapter is null only on the first delivery, so setupPayList runs once and later
            // lists only replace the data.
            if (mDataBinding.rvPay.adapter == null) {
                setupPayList(it)
            }
            payAdapter.setList(it)
        }
        mViewModel.vipComboListLiveData.observe(this) {
            // The first list is taken as is; later lists, such as the reload after a purchase, are
            // filtered again by the current pay type and keep the selected plan.
            if (comboAdapter.data.isEmpty()) {
                comboAdapter.setList(it)
            } else {
                when(payAdapter.getSelectedPay().type){
                    0->{
                        comboAdapter.updateList(mViewModel.vipComboListLiveData.value ?: emptyList(),comboAdapter.getSelectedCombo())
                    }
                    1->{
                        comboAdapter.updateList(mViewModel.vipComboListLiveData.value?.filter { it.data2.isRenew == 0 } ?: emptyList(),comboAdapter.getSelectedCombo())
                    }
                }
            }
            // Only a non-empty plan list gets the buy label and click handler, along with an
            // initial agreement text for the default selection.
            if (!it.isNullOrEmpty()){
                mDataBinding.tvBuy.text = "立即购买"
                mDataBinding.tvBuy.setOnClickListener{
                    onBuyClick()
                }
                refreshAgreementText()
            }else{
                mDataBinding.tvBuy.text = ""
            }
        }
        mViewModel.zfbLiveData.observe(this) {
            if (!it.isNullOrEmpty()) {
                lifecycleScope.launch {
                    // PayTask.payV2 blocks while the Alipay flow runs, so it is run on the IO
                    // dispatcher and awaited before the result is read on the main thread.
                    val alipayOrderInfo: Map<String,String> = async(Dispatchers.IO) {
                        val alipay = PayTask(this@VipActivity)
                        alipay.payV2(it, true)
                    }.await()
                    LogUtil.d("支付宝支付结果",alipayOrderInfo.toString())
                    val resResultStatus = alipayOrderInfo["resultStatus"] ?: ""
                    // Any resultStatus other than "9000", or a missing one, shows the returned
                    // memo instead of posting the success event.
                    if ("9000" == resResultStatus) {
                        EventBus.getDefault().post(AlipaySuccessEvent(1))
                    }else {
                        ToastUtil.showShort(alipayOrderInfo["memo"] ?: "")
                    }
                }



            }
        }

        mViewModel.wxLiveData.observe(this) {
            // Copies the signed order fields from the view model into a WeChat PayReq and hands it
            // to WechatPayHelper; the payment result is not handled in this observer.
            val request = PayReq()
            request.appId = it.appId
            request.nonceStr = it.nonceStr
            request.packageValue = it.packageValue
            request.partnerId = it.partnerId
            request.prepayId = it.prepayId
            request.sign = it.sign
            request.timeStamp = it.timeStamp
            WechatPayHelper(requireActivity()).pay(request)
        }
        mViewModel.paySuccessLiveData.observe(this) {
            // On success the user data is refreshed, onResume is called directly to redraw the
            // header, the selected plan's notice is shown, and the plan list is requested again; a
            // false result only shows a toast about a possible delay.
            if (it) {
                EventBus.getDefault().post(UserRefreshEvent(false))
                onResume()
                DialogHelper.showPaySuccessDialog(requireActivity(), comboAdapter.getSelectedCombo().notice)
                mViewModel.doGetComboListNew()
            } else {
                ToastUtil.showShort("支付可能稍有延迟，请稍后查询")
            }
        }
        mViewModel.vipDateLiveData.observe(this){
            mDataBinding.tvVipDate.text = it
            // The VIP icon's visibility comes from ProjectConfig's member flag, not from the date
            // text.
            mDataBinding.ivVipIcon.visibility = if (!ProjectConfig.config.isNotMember())View.VISIBLE else View.GONE
        }
    }

    override fun loadData() {
        super.loadData()
        // The two requests are independent; the observers handle whichever response arrives.
        mViewModel.doGetComboListNew()
        mViewModel.doGetPayList()
    }

    private fun requestStoragePermission(){
      // The loading dialog is dismissed in the permission callback whatever the outcome; the image
      // is saved only when both storage permissions are granted.
      val loadingDialog = DialogHelper.showLoadingDialog(requireActivity())
        PermissionX.init(requireActivity())
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,//写入权限
                Manifest.permission.READ_EXTERNAL_STORAGE//读取权限

            )
            .request { allGranted, _, _ ->
                loadingDialog.dismiss()
                if (allGranted) {
                    ImageSaver(requireContext()).saveToGallery(R.drawable.img_contact_service)
                }  else {
                    ToastUtil.showShort("请授予存储权限")
                }
            }
    }


    /**
     * Also called directly after a successful payment. Logged-in users see their nickname and
     * avatar, and members, or users with an active temporary membership, see either the
     * permanent-member label or the formatted expiry date followed by 到期; logged-out users see
     * login prompts and the default avatar.
     */
    override fun onResume() {
        super.onResume()

        if (UserInfoManager.isLogin()) {
            mDataBinding.tvNickname.text = UserInfoManager.nickname
            Glide.with(requireActivity()).load(UserInfoManager.avatar).into(mDataBinding.ivAvatar)
            if (UserInfoManager.isMember() || TempVipManager.isActive()) {
                mDataBinding.tvVipDate.text =
                    if (UserInfoManager.isEverMember()) "永久会员" else DateFormatter.formatDay(
                        UserInfoManager.memberExceedTime
                    ) + "到期"
            } else {
                mDataBinding.tvVipDate.text = ""
            }
        } else {
            mDataBinding.tvNickname.text = "立即登录"
            mDataBinding.tvVipDate.text = "登录可获得更多会员权益"
            Glide.with(requireActivity()).load(R.drawable.ic_default_avatar).into(mDataBinding.ivAvatar)
        }
        mDataBinding.ivVipIcon.visibility = if (!ProjectConfig.config.isNotMember())View.VISIBLE else View.GONE
    }

    override fun regEvent(): Boolean {
        return true
    }


}
