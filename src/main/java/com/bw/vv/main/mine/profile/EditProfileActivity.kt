/*
 * Shows the signed-in user's profile (photo, nickname, gender, email) and lets each field be
 * changed. onCreate inflates the layout, then initView builds the three rows and registers the
 * ViewModel observers, and only then does loadData fill the photo and rows from UserCache. A photo
 * goes from the picker to a local File, through a size check, to viewModel.upload; the upload
 * result is then saved with doSave, and the viewModel.data observer redraws everything from
 * UserCache. Nickname and email are edited in EditActivity and written straight into their rows by
 * editorLauncher. Gender is picked in a dialog and saved through doSave.
 */
package com.bw.vv.main.mine.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.app.databinding.ActivityEditProfileBinding
import com.bw.framework.ResourceUtils
import com.bw.framework.toDp
import com.bw.framework.user.UserCache
import com.bw.framework.utils.showFragment
import com.bw.im.model.Gender
import com.bw.im.ui.activity.BaseActivity
import com.bw.im.utils.ToastUtils
import com.bw.vv.main.mine.profile.dialog.GenderSelectDialog
import com.bw.widget.CommonTitleBar
import com.bw.widget.SettingItemViewHolder
import java.io.File

/**
 * 编辑资料页
 */
class EditProfileActivity : BaseActivity() {

    /**
     * Created on first access; ViewModelProvider scoped to this activity returns the same instance
     * each time, so the observers and the save calls all use one ViewModel.
     */
    private val viewModel by lazy {
        ViewModelProvider(this)[EditActivityViewModel::class.java]
    }

    lateinit var binding: ActivityEditProfileBinding

    /**
     * Assigned in initView; loadData and editorLauncher write to these rows, so using them before
     * initView throws UninitializedPropertyAccessException.
     */
    lateinit var nickNameItem: SettingItemViewHolder
    lateinit var genderItem: SettingItemViewHolder
    lateinit var emailItem: SettingItemViewHolder

    /**
     * Registered as a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires; the callback gets a null uri when the user leaves the
     * picker without choosing.
     */
    val pickMedia =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                // The picker gives a content URI on every release, so it is copied into a File.
                val file: File? = ResourceUtils.uriToFileApiQ(uri, this)

                // A file that was produced but is missing on disk stops here with a toast and no
                // upload.
                if (file != null && !file.exists()) {
                    // 文件不存在
                    ToastUtils.showToast("No media selected")
                    dismissLoading()
                    return@registerForActivityResult
                }

                // 限制上传图片文件的大小在4M以内
                if (file != null && file.exists() && file.isFile && file.length() <= 1024 * 1024 * 4) {
                    // 限制大小
                    Glide.with(this)
                        .load(uri)
                        .placeholder(R.drawable.icon_default_img_head)
                        .apply(RequestOptions.bitmapTransform(CircleCrop()))
                        .into(binding.ivImage)
                    // Reached only for a regular file of at most 4,194,304 bytes (1024 * 1024 *
                    // 4); a file of 4,194,305 bytes goes to the else branch. The preview shows the
                    // local uri at once, and loading stays visible until uploadLiveData fails or
                    // viewModel.data emits.
                    viewModel.upload(file)
                    showLoading()
                } else {
                    // Also reached when the copy returned null, because the null check is part of
                    // the size condition.
                    ToastUtils.showToast("Please upload images under 4M.")
                }
            } else {
                ToastUtils.showToast("No media selected")
            }
        }

    /**
     * Results other than RESULT_OK are ignored. A missing type extra defaults to 1, and a type
     * matching neither nickname nor email changes nothing.
     */
    val editorLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val editResult = result.data?.getStringExtra("EditResultKey")
                val type = result.data?.getIntExtra("EditTypeKey", 1)
                // Only the row text is updated here; a null result text leaves the row as it was.
                if (type == EditActivity.EditType.Edit_NickName.type) {
                    editResult?.let {
                        nickNameItem.setItemDetail(it)
                    }
                } else if (type == EditActivity.EditType.Edit_Emails.type) {
                    editResult?.let {
                        emailItem.setItemDetail(it)
                    }
                }
            }
        }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With false, the root view does not apply system window insets as padding.
        binding.root.fitsSystemWindows = false
        binding.layoutTitle.setTitle(ResourceUtils.getString(R.string.mine_edit_profile))
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })

        // initView must run first, because loadData writes to the rows it creates.
        initView()
        loadData()
    }

    private fun initView() {
        binding.layoutPhoto.setOnClickListener {
            toEditPhoto()
        }
        // Every row passes its click handler through the onNickNameClickListener parameter,
        // whichever field it edits.
        nickNameItem =
            SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.edit_nick_name), onNickNameClickListener = {
                toEditNickName()
            })
        addItem(nickNameItem)
        genderItem =
            SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.edit_gender), onNickNameClickListener = {
                toSelectGender()
            })
        addItem(genderItem)
        emailItem =
            SettingItemViewHolder(layoutInflater, ResourceUtils.getString(R.string.edit_email), onNickNameClickListener = {
                toEditEmail()
            })
        addItem(emailItem)

        // A successful upload with non-empty data is saved as the profile image, and loading stays
        // visible until viewModel.data emits. Any other result hides loading and shows
        // errorMessage.
        viewModel.uploadLiveData.observe(this) { result ->
            if (result.isSuccess && !TextUtils.isEmpty(result.data)) {
                viewModel.doSave(
                    EditActivity.EditType.Edit_ProfileImg.type,
                    result.data!!
                )
            } else {
                dismissLoading()
                ToastUtils.showToast(result.errorMessage)
            }
        }

        // The emitted value is not read; the rows and photo are redrawn from UserCache.
        viewModel.data.observe(this) {
            loadData()
            dismissLoading()
        }
    }

    /**
     * Rows are appended in call order (nickname, gender, email), each full width and 60 converted
     * by toDp high.
     */
    fun addItem(holder: SettingItemViewHolder) {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            60.toDp(),
        )
        binding.itemsPannel.addView(holder.getView(), params)
    }

    @SuppressLint("SourceLockedOrientationActivity")
    fun toEditPhoto() {
        pickMedia.launch("image/*")
    }

    private fun loadData() {
        Glide.with(this)
            .load(UserCache.userInfo?.profileImg)
            .placeholder(R.drawable.icon_default_img_head)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(binding.ivImage)
        nickNameItem.setItemDetail(UserCache.userInfo?.nickname)

        // Any gender that is not Gender.Male.gender, including a null userInfo, shows the female
        // string.
        genderItem.setItemDetail(if (UserCache.userInfo?.gender == Gender.Male.gender) ResourceUtils.getString(R.string.male) else ResourceUtils.getString(R.string.female))

        emailItem.setItemDetail(UserCache.userInfo?.email)
    }

    /**
     * The initialize_key extra carries the current nickname, or null when no user is cached.
     */
    fun toEditNickName() {
        val intent = Intent(this, EditActivity::class.java)
        intent.putExtra(
            "edit_type_key",
            EditActivity.EditType.Edit_NickName.type
        )
        intent.putExtra(
            "title_key",
            ResourceUtils.getString(R.string.edit_nick_name)
        )
        intent.putExtra(
            "hint_key",
            ResourceUtils.getString(R.string.edit_nick_name_hint)
        )
        intent.putExtra(
            "initialize_key",
            UserCache.userInfo?.nickname
        )
        editorLauncher.launch(intent)
    }

    /**
     * Confirm saves the chosen gender, and the row refreshes through the viewModel.data observer;
     * cancel does nothing.
     */
    fun toSelectGender() {
        val dialog = GenderSelectDialog()
        dialog.setOnDialogButtonClickListener(object : GenderSelectDialog.OnDialogButtonClickListener {
            override fun onClickConfirm(gender: Gender) {
                viewModel.doSave(EditActivity.EditType.Edit_Gender.type, gender.gender)
            }

            override fun onClickCancel() {
            }
        })
        dialog.showFragment()
    }

    /**
     * Built the same way as toEditNickName, but with the email type, strings and current email.
     */
    fun toEditEmail() {
        val intent = Intent(this, EditActivity::class.java)
        intent.putExtra(
            "edit_type_key",
            EditActivity.EditType.Edit_Emails.type
        )
        intent.putExtra(
            "title_key",
            ResourceUtils.getString(R.string.edit_email)
        )
        intent.putExtra(
            "hint_key",
            ResourceUtils.getString(R.string.edit_email_hint)
        )
        intent.putExtra(
            "initialize_key",
            UserCache.userInfo?.email
        )
        editorLauncher.launch(intent)
    }
}
