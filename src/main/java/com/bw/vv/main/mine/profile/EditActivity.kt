/*
 * Hosts a single-field profile editor: it reads the field type, title, hint and starting text from
 * the launching intent, checks the input on save and hands it to EditActivityViewModel.doSave. The
 * activity observes the view model's data; a non-null value closes the screen with RESULT_OK,
 * while null only hides the loading indicator so the user can try again.
 */
package com.bw.vv.main.mine.profile

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import com.bw.app.databinding.ActivityEditFieldBinding
import com.bw.im.ui.activity.BaseActivity
import com.bw.widget.CommonTitleBar

/**
 * Edits one text field of the profile (nickname or e-mail). In: edit_type_key, title_key, hint_key,
 * initialize_key. Out (RESULT_OK): EditResultKey (the saved text) and EditTypeKey.
 */
class EditActivity : BaseActivity() {

    /**
     * These numbers travel in the intent and are what doSave maps to a server field name, so they
     * must stay in step with the when in EditActivityViewModel.
     */
    enum class EditType(val type: Int) {
        Edit_NickName(1),
        Edit_Gender(2),
        Edit_Emails(3),
        Edit_ProfileImg(4)
    }

    private val viewModel by lazy { ViewModelProvider(this)[EditActivityViewModel::class.java] }

    private lateinit var binding: ActivityEditFieldBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditFieldBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing edit_type_key falls back to the nickname type, which also turns on the
        // empty-text check below.
        val type = intent.getIntExtra("edit_type_key", EditType.Edit_NickName.type)
        binding.layoutTitle.setTitle(intent.getStringExtra("title_key").orEmpty())
        binding.layoutTitle.setOnClickListener(object : CommonTitleBar.OnClickListener {
            override fun onBack() {
                finish()
            }
        })
        binding.etField.hint = intent.getStringExtra("hint_key")
        binding.etField.setText(intent.getStringExtra("initialize_key"))
        binding.layoutEdit.setOnClickListener { hideInputKeyboard() }

        binding.btnSave.setOnClickListener {
            // The trimmed text is what gets checked and saved, so "  Amy " is stored as "Amy".
            val text = binding.etField.text.toString().trim()
            // A nickname cannot be empty.
            if (type == EditType.Edit_NickName.type && TextUtils.isEmpty(text)) {
                binding.etField.error = intent.getStringExtra("hint_key")
                return@setOnClickListener
            }
            showLoading()
            viewModel.doSave(type, text)
        }
        viewModel.data.observe(this) {
            dismissLoading()
            // Null means the save failed and the view model has already shown a toast, so the
            // screen stays open.
            if (it != null) {
                setResult(RESULT_OK, Intent().putExtra("EditResultKey", it).putExtra("EditTypeKey", type))
                finish()
            }
        }
    }
}
