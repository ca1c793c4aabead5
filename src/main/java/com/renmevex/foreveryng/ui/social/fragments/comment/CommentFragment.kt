/*
 * Shows one post's comments as a paged list and sends new comments, replies or edits from a single
 * input box. The shared view model's commentType LiveData holds the current mode. The send button
 * reads that mode to pick the request, and the mode observer updates the reply banner, keyboard
 * and row highlight. Long-pressing a comment opens a bottom sheet whose buttons either switch the
 * mode or delete the comment. The position field links the reply mode to the highlighted row, so
 * cancelling a reply can clear that highlight.
 */
package com.renmevex.foreveryng.ui.social.fragments.comment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.kotlin.mvvm.utils.SoftKeyboardUtils
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseFragment
import com.renmevex.foreveryng.databinding.BottomSheetCommentOptionsBinding
import com.renmevex.foreveryng.databinding.FragmentCommentBinding
import com.renmevex.foreveryng.ui.social.adapter.CommentAdapter
import com.renmevex.foreveryng.ui.social.adapter.CommentCallback
import com.renmevex.foreveryng.ui.social.fragments.posts.SocialPostViewModel
import com.renmevex.foreveryng.ui.social.model.CommentResponse
import kotlin.jvm.JvmStatic

class CommentFragment : BaseFragment<SocialPostViewModel>(), CommentCallback, View.OnClickListener {
    /**
     * Set from the arguments in onCreate; requests that need an id fall back to 0 when it is null.
     */
    private var postId: Int? = null
    private var _binding: FragmentCommentBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    lateinit var commentAdapter: CommentAdapter

    var commentList: MutableList<CommentResponse> = mutableListOf()

    /**
     * Row index of the comment being replied to. The commentType observer sets it; cancel and the
     * scroll after each list update read it. It starts at 0.
     */
    private var position: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent.
            postId = it.getInt(POST_ID)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCommentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The result arrives through commentLists, which observeTheSubscribers watches below.
        viewModel.getCommentList(postId ?: 0)


        binding.replyCancel.setOnClickListener(this)
        commentAdapter = CommentAdapter(initGlide(), this)


        binding.commentRecyclerView.adapter = commentAdapter
        observeTheSubscribers()
        binding.commentSendBtn.setOnClickListener{
            // Empty input is ignored. Otherwise the current mode decides which request is sent.
            if (binding.commentET.text.isNotEmpty()){
                when (viewModel.commentType.value){
                    CommentType.TopComment -> {
                        val map = mapOf<String,String>("post_id" to postId.toString(),
                            "comment" to binding.commentET.text.toString()
                        )
                        viewModel.addSocialPostComment(map)
                    }
                    is CommentType.ReplyComment -> {
                        // LiveData.value is a getter declared in another module, so Kotlin cannot
                        // smart-cast it and an explicit cast is needed.
                        val replyComment = viewModel.commentType.value as CommentType.ReplyComment
                        // For example, ReplyComment(3, 17, "ann") sends parent_id "17" along with
                        // post_id and the text.
                        val map = mapOf<String,String>("post_id" to postId.toString(),
                            "parent_id" to replyComment.parentId.toString(),
                            "comment" to binding.commentET.text.toString()
                        )
                        viewModel.addSocialPostComment(map)
                    }
                    is CommentType.EditComment -> {
                        val editComment = viewModel.commentType.value as CommentType.EditComment
                        // An edit is keyed by comment_id; the post id goes to updateSocialComment
                        // as a separate argument, not in the map.
                        val map = mapOf<String,String>("comment_id" to editComment.commentId.toString(),
                            "comment" to binding.commentET.text.toString()
                        )
                        viewModel.updateSocialComment(postId ?: 0,map)
                    }
                    else -> {}
                }

            }
        }
    }


    override fun onClick(v: View?) {
        when (v) {
            binding.replyCancel -> {
                // Switching to TopComment also fires the mode observer, which reloads the list and
                // hides the reply banner.
                viewModel.commentType.value = CommentType.TopComment
                // Clears the highlight on the row remembered from the last ReplyComment.
                viewModel.commentLists?.value?.get(position)?.isFocused = false
                commentAdapter.notifyItemChanged(position)
            }
        }
    }

    private fun observeTheSubscribers() {
        viewModel.commentLists.observe(viewLifecycleOwner, object : Observer<PagedList<CommentResponse>>{
            override fun onChanged(t: PagedList<CommentResponse>) {
                // Every new list clears the input box, including any text typed but not yet sent.
                binding.commentET.text.clear()
                // An empty list shows the placeholder view; any other list hides it.
                if (t.isEmpty()) {
                    binding.emptyComment.visibility = View.VISIBLE
                }else{
                    binding.emptyComment.visibility = View.GONE
                }
                commentAdapter.submitList(t)
                // Scrolls back to the last replied-to row, or to the top while position is still
                // 0.
                binding.commentRecyclerView.layoutManager?.scrollToPosition(position)

            }

        })
        viewModel.commentType.observe(viewLifecycleOwner, object : Observer<CommentType>{
            override fun onChanged(t: CommentType) {

                when (t){
                    is CommentType.ReplyComment -> {
                        // Reply mode opens the keyboard, shows "Reply to" with the user name,
                        // stores the row index and highlights that row.
                        SoftKeyboardUtils.forceShowKeyboard(binding.commentET)
                        binding.replyLayout.visibility = View.VISIBLE
                        binding.replyText.text = "Reply to ${t.userName}"
                        position = t.position
                        viewModel.commentLists.value?.get(t.position)?.isFocused = true
                        commentAdapter.notifyItemChanged(position)
                    }
                    CommentType.TopComment -> {
                        // Invalidating the data source makes the paged list reload. The new list
                        // then clears the input through the commentLists observer.
                        viewModel.commentLists.value?.dataSource?.invalidate()
                        binding.commentET.text.clear()
                        binding.replyLayout.visibility = View.GONE
                        binding.replyText.text = ""
                    }
                    is CommentType.EditComment -> {
                        // Edit mode fills the input with the existing text and hides the reply
                        // banner; position and the highlight stay as they were.
                        binding.commentET.text.clear()
                        binding.replyLayout.visibility = View.GONE
                        binding.commentET.setText(t.comment)
                    }
                    else -> {}
                }


            }

        })

    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param postId Post id.
         * @return A new instance of fragment CommentFragment.
         */
        @JvmStatic
        fun newInstance(postId : Int) =
            CommentFragment().apply {
                arguments = Bundle().apply {
                    putInt(POST_ID, postId)
                }
            }
    }

    private fun initGlide(): RequestManager {
        // The same white colour is shown while an image loads and when it fails to load.
        val option = RequestOptions().placeholder(android.R.color.white)
            .error(android.R.color.white)
        return Glide.with(this).setDefaultRequestOptions(option)
    }

    override fun onComplete() {

    }

    override fun onError(error: String) {

    }

    override fun onLoading() {

    }

    override fun onSuccess(message: String) {

    }

    override fun onCommentReply(commentType: CommentType) {
        // Adapter actions reach the UI only through this LiveData, so the mode observer handles
        // them the same way as bottom-sheet choices.
        viewModel.commentType.value = commentType
    }

    override fun onLongPress(
        position: Int,
        id: Int,
        replyTo: Int,
        userName: String,
        comment: String,
        isEditable: Boolean,
        isDeletable: Boolean
    ) {
        showCommentOptionDialog(position, id, replyTo, userName, comment, isEditable, isDeletable)
    }

    private fun showCommentOptionDialog(position: Int, id: Int, replyTo: Int, userName: String, comment: String, isEditable: Boolean, isDeletable: Boolean) {
        val postSettingsBottomSheet = context?.let { BottomSheetDialog(it) }
        val postSettingsBinding: BottomSheetCommentOptionsBinding
        // Window features must be requested before content is set, otherwise Android throws, so
        // this comes before setContentView.
        postSettingsBottomSheet?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        postSettingsBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_sheet_comment_options, null, false)
        postSettingsBottomSheet?.setContentView(postSettingsBinding.root)
        // Copies the sheet window's attributes, widens them to fill the screen in both directions
        // and writes them back.
        val bottomSheetBehavior: WindowManager.LayoutParams = postSettingsBottomSheet?.window!!.attributes

        bottomSheetBehavior.copyFrom(postSettingsBottomSheet.window!!.attributes)
        bottomSheetBehavior.width = WindowManager.LayoutParams.MATCH_PARENT
        bottomSheetBehavior.height = WindowManager.LayoutParams.MATCH_PARENT
        postSettingsBottomSheet.window!!.attributes = bottomSheetBehavior
        // The flags from the adapter hide Edit and Delete for comments that do not allow those
        // actions.
        if (!isEditable) postSettingsBinding.editBtn.visibility = View.GONE
        if (!isDeletable) postSettingsBinding.deleteBtn.visibility = View.GONE

        postSettingsBinding.copyBtn.setOnClickListener {
            val clipboard: ClipboardManager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the raw comment text; the sheet then closes without changing the mode.
            val clip = ClipData.newPlainText("text label", comment)
            clipboard.setPrimaryClip(clip)
            postSettingsBottomSheet.dismiss()
        }

        postSettingsBinding.replyBtn.setOnClickListener {
            // The replyTo argument becomes parentId, so the reply is posted under the comment it
            // names, while position points at the tapped row.
            viewModel.commentType.value = CommentType.ReplyComment(position, replyTo,userName)
            postSettingsBottomSheet.dismiss()
        }

        postSettingsBinding.editBtn.setOnClickListener {
            viewModel.commentType.value = CommentType.EditComment(id ,comment)
            postSettingsBottomSheet.dismiss()
        }

        postSettingsBinding.deleteBtn.setOnClickListener {
            // Deletes by the comment id together with the post id, falling back to post 0 when no
            // id was given.
            viewModel.deleteComment(postId ?: 0, id)
            postSettingsBottomSheet.dismiss()
        }
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        postSettingsBottomSheet.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        postSettingsBottomSheet.show()
    }

    /**
     * Input modes. ReplyComment carries the row to highlight, the parent id for the request and
     * the name for the banner. EditComment carries the comment id and its original text to
     * prefill.
     */
    sealed class CommentType  {
        object TopComment: CommentType()
        data class ReplyComment(val position: Int, val parentId: Int, val userName: String): CommentType()
        data class EditComment(val commentId: Int, val comment: String): CommentType()
    }
}
