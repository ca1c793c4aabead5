/*
 * Lists ProductsItem entries as product cards, each bound to a ProductViewModel, and handles each
 * card's add-to-cart button. The constructor values are a shared MutableLiveData of ProductChange
 * requests plus an affiliation type and id, and they are passed to every bind call. As a result,
 * all rows report into the same LiveData, which is observed outside this adapter. A tap either
 * opens a CartHolder sheet for choosing a variant or posts a one-unit cart change directly. When a
 * row is recycled, its Glide image request is cleared.
 */
package com.renmevex.foreveryng.ui.dashboard.fragments.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSingleProductBinding
import com.renmevex.foreveryng.ui.cartHolder.CartHolder
import com.renmevex.foreveryng.ui.cartHolder.CartHolderType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel
import com.renmevex.foreveryng.utils.PreferencesUtils
import com.renmevex.foreveryng.utils.extension.getParentActivity

class ProductAdapter(
    val updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
    val affiliationType: String = "",
    val affiliationId: Int = 0
) : RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemViewSingleProductBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Created once per holder and rebound for each item; the PreferencesUtils instance comes
         * from the row's context and is handed to the view model on every bind.
         */
        private val productViewModel = ProductViewModel()
        private val preferencesUtils = PreferencesUtils(binding.root.context)

        fun bind(
            product: ProductsItem,
            updateProduct: MutableLiveData<HomeViewModel.ProductChange>,
            affiliationType: String,
            affiliationId: Int
        ) {
            productViewModel.bind(product, updateProduct, preferencesUtils, affiliationType, affiliationId)

            binding.productViewModel = productViewModel

            // The listener captures the product from this bind call and is replaced on the next
            // bind, so a recycled row acts only on the item it currently shows.
            binding.addToCartProduct.setOnClickListener {
                // Products with several variants let the user pick one first
                if (product.attributeProductCount!! > 1) {
                    val cartHolder = CartHolder.newInstance(
                        product.id,
                        CartHolderType.PRODUCT_DETAILS.type,
                        affiliationType = affiliationType,
                        affiliationId = affiliationId
                    )
                    // The sheet is shown through the hosting activity's FragmentManager, obtained
                    // from the row view via getParentActivity, under the tag "product_fragment".
                    cartHolder.show(itemView.getParentActivity()!!.supportFragmentManager, "product_fragment")
                } else {
                    // Single-variant case: the request names attributeProductId instead of the
                    // product id, asks for quantity 1 and sets fromList to true.
                    val updateProductSingle = HomeViewModel.ProductChange(
                        quantity = 1,
                        id = product.attributeProductId!!,
                        type = HomeViewModel.UpdateType.CART,
                        fromList = true,
                        affiliationId = affiliationId,
                        affiliationType = affiliationType
                    )

                    // Setting value notifies active observers synchronously; this runs inside a
                    // click callback, which Android delivers on the main thread as
                    // LiveData.setValue requires.
                    updateProduct.value = updateProductSingle
                }
            }
        }
    }

    private var isLogin: Boolean = false
    private lateinit var productList: List<ProductsItem>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemViewSingleProductBinding>(
            inflater,
            R.layout.item_view_single_product,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val productsItem = productList[position]
        holder.bind(productsItem, updateProduct, affiliationType, affiliationId)
    }

    override fun getItemCount(): Int {
        return if (this::productList.isInitialized) productList.size else 0
    }

    /**
     * Stores the given list and redraws every row; before the first call getItemCount returns 0.
     */
    fun updateProductList(productList: List<ProductsItem>) {
        this.productList = productList
        notifyDataSetChanged()
    }

    /**
     * Clearing the Glide request cancels any pending load into imageView6 and drops its image, so
     * a reused row does not briefly show the previous product's picture.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
        val imageView = holder.binding.imageView6
        Glide.with(imageView.context).clear(imageView)
    }

}
