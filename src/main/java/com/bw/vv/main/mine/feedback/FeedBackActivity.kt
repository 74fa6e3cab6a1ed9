/*
 * Collects a feedback form (email, problem text and up to six pictures) and sends it through
 * FeedBackViewModel. Pictures are picked with the system content picker, checked by copying them
 * to a file, and shown in a three-column grid. On submit, the pictures are uploaded one at a time.
 * Each upload result arrives on uploadLiveData and triggers the next upload, and the returned
 * strings are collected into mImageList. After the last one, proposalLog sends the form. The
 * feedBackLiveData result closes the screen on success.
 */
package com.bw.vv.main.mine.feedback

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bw.app.R
import com.bw.app.databinding.ActivityFeedBackBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.user.UserCache
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.vv.preview.PhotoPreviewActivity
import com.bw.widget.CommonTitleBar
import com.bw.widget.recyclerview.FullyGridLayoutManager

/**
 * The submit button is enabled whenever the email, the detail text or the picture list is
 * non-empty, and it is disabled only when all three are empty; the listeners below each re-check
 * the other two.
 */
class FeedBackActivity : BaseActivity() {
    private lateinit var binding: ActivityFeedBackBinding

    private val viewModel by lazy { ViewModelProvider(this)[FeedBackViewModel::class.java] }

    /**
     * Registered in onCreate before the activity starts, as the result API requires; null until
     * then.
     */
    private var mPickMedia: ActivityResultLauncher<String>? = null

    /**
     * 最多选择6张
     */
    private val maxSelectNum = 6

    private var mAdapter: GridImageAdapter? = null
    private val mData = ArrayList<Uri>()
    /**
     * Upload results gathered in picture order and passed to FeedBackBean; it stays null until the
     * first upload result arrives.
     */
    private var mImageList: ArrayList<String>? = null
    /**
     * Index into the adapter data of the picture being uploaded; advanced by the uploadLiveData
     * observer.
     */
    private var currentPosition = 0
    /**
     * Set true on submit with pictures, so upload results that arrive otherwise are ignored.
     */
    private var isUploading = false
    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedBackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 标题
        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.mine_feedback))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })

        mPickMedia =
            registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
                if (uri != null) {
                    analyticalSelectResults(uri)
                } else {
                    ToastUtils.showToast("No media selected")
                }
            }

        val manager = FullyGridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
        binding.rvImage.layoutManager = manager
        (binding.rvImage.itemAnimator as SimpleItemAnimator?)?.supportsChangeAnimations = false
        mAdapter = GridImageAdapter(this, mData)
        mAdapter!!.setOnItemClickListener(object : GridImageAdapter.OnItemClickListener {
            override fun openPicture() {
                mPickMedia?.launch("image/*")
            }

            override fun remove(uri: Uri) {
                // If the adapter still holds more than one item when this is called, submit stays
                // enabled; otherwise it is disabled only when both text fields are empty.
                val size = mAdapter?.data?.size!!
                if (size > 1) {
                    binding.tvSubmit.isEnabled = true
                } else {
                    if (!TextUtils.isEmpty(binding.etEmail.text.toString()) || !TextUtils.isEmpty(binding.etProblemDetail.text.toString())) {
                        return
                    }
                    binding.tvSubmit.isEnabled = false
                }
            }

            override fun onItemClick(view: View?, position: Int) {
                // Builds a local list of string URIs that shadows the field; the whole list is
                // sent for preview, and the clicked position is not used.
                val mData: MutableList<String> = ArrayList()
                mData.addAll(mAdapter?.data?.map { it.toString() } ?: ArrayList())
                val intent = Intent(this@FeedBackActivity, PhotoPreviewActivity::class.java)
                intent.putStringArrayListExtra(
                    "key_photo_list",
                    ArrayList(mData),
                )
                startActivity(intent)
            }
        })
        mAdapter!!.selectMax = maxSelectNum
        binding.rvImage.adapter = mAdapter

        // When pictures are selected, this only starts the first upload, and the form is sent
        // later from the uploadLiveData observer. With no pictures, the form is sent at once with
        // a null image list.
        binding.tvSubmit.setOnClickListener {
            showLoading()
            val size = mAdapter?.data?.size!!
            if (size > 0) {
                currentPosition = 0
                isUploading = true
                mImageList?.clear()
                val uri = mAdapter?.data?.get(currentPosition)
                if (uri != null) {
                    uploadImg(uri)
                } else {
                    ToastUtils.showToast(R.string.upload_pictures_fail)
                    dismissLoading()
                }
            } else {
                val currentUserId = UserCache.getCurrentUserId()
                val email = binding.etEmail.text.toString()
                val problemDetail = binding.etProblemDetail.text.toString()
                viewModel.proposalLog(FeedBackBean(currentUserId, email, problemDetail, null))
            }
        }

        // Chains the uploads. For example, with three pictures, success at index 0 moves
        // currentPosition to 1 and uploads it, then to 2, then to 3. Since 3 is not less than 3,
        // proposalLog is sent with three results. A failure or an empty result stops the chain and
        // shows the error.
        viewModel.uploadLiveData.observe(this) { result ->
            if (!isUploading) {
                return@observe
            }
            if (mImageList == null) {
                mImageList = ArrayList()
            }
            if (result.isSuccess && !TextUtils.isEmpty(result.data)) {
                if (mImageList != null) {
                    mImageList?.add(result.data!!)
                }
                currentPosition++
                if (currentPosition < mAdapter?.data?.size!!) {
                    val pictures = mAdapter?.data?.get(currentPosition)
                    // If the next adapter item is null, the chain stops here and the form is sent
                    // with only the results gathered so far.
                    if (pictures != null) {
                        uploadImg(pictures)
                        return@observe
                    }
                }
                val currentUserId = UserCache.getCurrentUserId()
                val email = binding.etEmail.text.toString()
                val problemDetail = binding.etProblemDetail.text.toString()
                viewModel.proposalLog(FeedBackBean(currentUserId, email, problemDetail, mImageList))
            } else {
                dismissLoading()
                ToastUtils.showToast(result.errorMessage)
            }
        }
        // Loading is dismissed on either outcome, and the screen closes only on success.
        viewModel.feedBackLiveData.observe(this) { result ->
            dismissLoading()
            if (result.isSuccess) {
                ToastUtils.showToast(ResourceUtils.getString(R.string.common_success))
                finish()
            } else {
                ToastUtils.showToast(result.msg)
            }
        }
        // Tapping the background hides the soft keyboard.
        binding.layoutFeedBack.setOnClickListener {
            hideInputKeyboard()
        }
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.isNotEmpty()) {
                        binding.tvSubmit.isEnabled = true
                    } else {
                        // Clearing the email disables submit only if the detail text is empty and
                        // the adapter reports zero pictures.
                        if (!TextUtils.isEmpty(binding.etProblemDetail.text.toString()) || mAdapter?.data?.size != 0) {
                            return
                        }
                        binding.tvSubmit.isEnabled = false
                    }
                }
            }
        })
        binding.etProblemDetail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    if (s.isNotEmpty()) {
                        binding.tvSubmit.isEnabled = true
                    } else {
                        // Same rule as the email watcher, with the two fields swapped.
                        if (!TextUtils.isEmpty(binding.etEmail.text.toString()) || mAdapter?.data?.size != 0) {
                            return
                        }
                        binding.tvSubmit.isEnabled = false
                    }
                }
            }
        })
    }

    /**
     * 上传文件
     * @param imageUri 多媒体
     */
    fun uploadImg(imageUri: Uri) {
        // An empty URI string and a failed file copy both end the upload with a toast and dismiss
        // the loading shown on submit, so the chain ends there.
        if (TextUtils.isEmpty(imageUri.toString())) {
            ToastUtils.showToast(R.string.upload_pictures_fail)
            dismissLoading()
            return
        }
        // The content URI is copied into a file on every release.
        val file = ResourceUtils.uriToFileApiQ(imageUri, this)
        if (file == null) {
            ToastUtils.showToast(R.string.upload_pictures_fail)
            dismissLoading()
            return
        }
        // The result comes back through viewModel.uploadLiveData, not as a return value.
        viewModel.upload(file)
    }

    /**
     * 校验所选图片并加入列表
     */
    fun analyticalSelectResults(url: Uri) {
        // Runs its checks on the UI thread because it changes the adapter and the submit button.
        runOnUiThread {
            // The limit is checked before adding, so with selectMax 6 a seventh pick is rejected
            // while six are held.
            if (mAdapter?.data?.size == mAdapter?.selectMax) {
                ToastUtils.showToast("No more than 6 pictures, please reselect")
                return@runOnUiThread
            }
            // The picked URI is copied to a file only so that its existence and size can be
            // checked; the adapter stores the URI itself.
            val header = ResourceUtils.uriToFileApiQ(url, this)
            if (header != null && !header.exists()) {
                ToastUtils.showToast("No media selected")
                return@runOnUiThread
            }
            // The limit is 1024 * 1024 * 4 = 4,194,304 bytes. A null copy result also falls to the
            // size toast below.
            if (header != null && header.exists() && header.isFile && header.length() <= 1024 * 1024 * 4) {
                // Picking a URI that is already in the list is ignored without a message.
                if (mAdapter?.data?.contains(url) == true) {
                    return@runOnUiThread
                }
                mAdapter?.data?.add(url)
                mAdapter?.notifyDataSetChanged()
                // Because an item was just added, the list is non-empty here and submit is
                // enabled.
                if (mAdapter?.data != null && mAdapter?.data?.isNotEmpty()!!) {
                    binding.tvSubmit.isEnabled = true
                } else {
                    if (!TextUtils.isEmpty(binding.etEmail.text.toString()) || !TextUtils.isEmpty(
                            binding.etProblemDetail.text.toString(),
                        )
                    ) {
                        return@runOnUiThread
                    }
                    binding.tvSubmit.isEnabled = false
                }
            } else {
                ToastUtils.showToast("Please upload images under 4M.")
            }
        }
    }
}
