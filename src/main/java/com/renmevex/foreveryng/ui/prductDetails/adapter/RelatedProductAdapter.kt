/*
 * Lists related products in a RecyclerView, binding each row to a ProductViewModel along with the
 * shared updateProduct LiveData and a PreferencesUtils. When add-to-cart is tapped, a product with
 * more than one attribute product passes its id to the FragmentCall, if one is set. Any other
 * product posts a quantity-1 CART ProductChange for its attribute product id. updateProductList
 * must run before rows show, and updateCall must run before taps are delegated.
 */
package com.renmevex.foreveryng.ui.prductDetails.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.renmevex.foreveryng.R
import com.renmevex.foreveryng.databinding.ItemViewSingleProductBinding
import com.renmevex.foreveryng.ui.cartHolder.FragmentCall
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel.ProductChange
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel.UpdateType
import com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.ProductViewModel
import com.renmevex.foreveryng.utils.PreferencesUtils

class RelatedProductAdapter(
    val updateProduct: MutableLiveData<ProductChange>
) : RecyclerView.Adapter<RelatedProductAdapter.ViewHolder>() {

    /**
     * Stays null until updateCall runs. While it is null, taps on multi-attribute products do
     * nothing.
     */
    private var fragmentCall: FragmentCall? = null
    /**
     * Stays uninitialized until updateProductList runs. getItemCount checks isInitialized first.
     */
    private lateinit var productList: List<ProductsItem>

    /**
     * The binding must be non-null. The !! throws NullPointerException otherwise.
     */
    class ViewHolder(binding: ItemViewSingleProductBinding?) : RecyclerView.ViewHolder(binding!!.root) {

        private var _binding: ItemViewSingleProductBinding? = binding
        // The getter throws once onClear has nulled the backing field, so bind must not run after
        // onClear.
        private val binding get() = _binding!!
        private val productViewModel = ProductViewModel()
        // Built once per holder from the row's context and reused on every bind.
        private var _preferencesUtils : PreferencesUtils? = PreferencesUtils(this.binding.root.context)
        private val preferencesUtils get() = _preferencesUtils!!
        // fragmentCall is captured when the row is bound. Rows bound before updateCall keep a null
        // call until they are rebound.
        fun bind(product: ProductsItem, updateProduct: MutableLiveData<ProductChange>, fragmentCall: FragmentCall?) {

            Log.d("TAG", "bind: ${binding.root.context}")

            productViewModel.bind(product, updateProduct, preferencesUtils)
            binding.productViewModel = productViewModel

            binding.addToCartProduct.setOnClickListener{
                // Throws if attributeProductCount is null. For example, a count of 3 sends
                // product.id to the fragment, while a count of 1 or 0 adds to the cart directly.
                if ((product.attributeProductCount!!) > 1){
                    fragmentCall?.let {
                        it.setId(product.id!!)
                    }
                }
                else {
                    val attributeId = product.attributeProductId!!
                    // The cart change uses the attribute product id, not product.id, and is marked
                    // as coming from a list.
                    updateProduct.value = (ProductChange(quantity = 1,
                        id = attributeId , type = UpdateType.CART,
                        fromList = true))
                }
            }

        }


        // Drops the binding and the preferences. After this, any access through their getters
        // throws.
        fun onClear() {
            _binding = null
            _preferencesUtils = null

        }


    }

    /**
     * Fails with ClassCastException unless the layout produces ItemViewSingleProductBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_single_product,
            parent,
            false
        ) as ItemViewSingleProductBinding

        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.bind(productList[position], updateProduct, fragmentCall)

    }

    override fun getItemCount(): Int = if (::productList.isInitialized)
                                            productList.size
                                        else 0


    /**
     * Replaces the list by reference and redraws every row.
     */
    fun updateProductList(productList: List<ProductsItem>) {
        this.productList = productList
        notifyDataSetChanged()

    }

    /**
     * Affects only rows bound after this call.
     */
    fun updateCall(fragmentCall: FragmentCall) {
        this.fragmentCall = fragmentCall
    }

    /**
     * Only delegates to super. The holder keeps its binding and preferences.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
    }
}
