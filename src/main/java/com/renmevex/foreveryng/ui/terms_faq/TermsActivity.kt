/*
 * Shows the terms and conditions as HTML in a WebView. Each string emitted by the view model's
 * termsString replaces the page. Long-pressing an image opens a context menu with one item, and
 * that item queues the image URL with the system DownloadManager. The binding is valid only
 * between onCreate and onDestroy.
 */
package com.renmevex.foreveryng.ui.terms_faq

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.ContextMenu
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.base.BaseActivity
import com.renmevex.foreveryng.databinding.ActivityTermsBinding

class TermsActivity : BaseActivity<TermsAndFAQViewModel>() {

    override fun onLoading() {

    }

    override fun onError(error: String) {

    }

    override fun onSuccess(message: String) {

    }

    override fun onComplete() {

    }

    private var _binding: ActivityTermsBinding? = null
    val binding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DataBindingUtil.setContentView(this, R.layout.activity_terms)

        binding.include3.toolbarTitle.text = "Terms & Conditions"
        binding.include3.backBtnToolbar.setOnClickListener {
            onBackPressed()
        }

        val webSettings = binding.termsText.settings
        // With useWideViewPort, the page is laid out at its own wide viewport and then zoomed out
        // to fit the screen width.
        webSettings.loadWithOverviewMode = true
        webSettings.useWideViewPort = true
        webSettings.javaScriptEnabled = true
        // This enables pinch-to-zoom. Setting displayZoomControls to false then hides the
        // on-screen zoom buttons while pinch still works.
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false

        //context menu for image
        registerForContextMenu(binding.termsText)

        // The observer is tied to this activity's lifecycle. A value already held is delivered
        // once the activity starts, and updates stop after it is destroyed.
        viewModel.termsString.observe(this, Observer {
            // With a null base URL, relative links and image paths in the HTML have no site to
            // resolve against, so they only load if they are absolute.
            binding.termsText.loadDataWithBaseURL(null, it, "text/html", "UTF-8",null)
        })

    }

    override fun onCreateContextMenu(
        menu: ContextMenu?,
        v: View?,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        super.onCreateContextMenu(menu, v, menuInfo)

        // The hit test describes what lay under the long-press that opened this menu. For any type
        // other than the two image types, the menu gets only what super added.
        val result = binding.termsText.hitTestResult

        if (result.type == WebView.HitTestResult.IMAGE_TYPE
            || result.type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE
        ){
            // download option for a long-pressed image
            menu?.setHeaderTitle("Download Image...")
            // This adds a single item to group 0 with id 1 and order 0.
            menu?.add(0,1,0, "Click to download")
                ?.setOnMenuItemClickListener {
                    // For both image hit types, extra holds the image's URL.
                    val imgDownloadUrl = result.extra!!

                    // A string that URLUtil does not recognise as a URL shows the error toast and
                    // queues nothing.
                    if (URLUtil.isValidUrl(imgDownloadUrl)){
                        val request = DownloadManager.Request(Uri.parse(imgDownloadUrl))
                        request.allowScanningByMediaScanner()
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

                        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        // enqueue returns at once with an id, and the file is then fetched by the
                        // system download service.
                        downloadManager.enqueue(request)
                        Toast.makeText(this, "Image Downloaded Successfully...", Toast.LENGTH_LONG).show()
                    }
                    else{
                        Toast.makeText(this, "Sorry.. Something Went Wrong...", Toast.LENGTH_LONG).show()
                    }
                    // Returning false does not consume the click, so the normal menu handling
                    // still runs after this listener.
                    false
                }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
