/*
 * Holds the display state of one product attribute. The bind method fills one field from the
 * item's code, chosen by the item's type string: color, image or size. Each has its own fallback
 * when the code is null. A type that matches none leaves all three fields as they were, though
 * isSelected is still copied.
 */
package com.renmevex.foreveryng.ui.prductDetails.viewmodel

import com.renmevex.foreveryng.base.BaseViewModel
import com.renmevex.foreveryng.ui.dashboard.DashboardActivity
import com.renmevex.foreveryng.ui.prductDetails.model.AttributeProductsItem

class AttributeProductsViewmodel : BaseViewModel() {
    var attributeImage = ""
    var attributeColor = "#FF416C"
    var attributeText = ""
    var isSelected = false
    private var attributeType: AttributeType? = null

    /**
     * Fields are only ever overwritten, never cleared. Rebinding this object to an item of another
     * type keeps values from the earlier item.
     */
    fun bind(attributes: AttributeProductsItem) {
      if(attributes.type==AttributeType.COLOR.v){
          attributeColor=attributes.code ?: "#FF416C"
      }else if(attributes.type==AttributeType.IMAGE.v){
          attributeImage=attributes.code?:"@color/white"
      }else if(attributes.type==AttributeType.SIZE.v){
          attributeText=attributes.code?:"0"
      }
        isSelected=attributes.isSelected

    }

    fun onClick(): Class<*> {
        return DashboardActivity::class.java
    }

    /**
     * The v strings are what bind compares against AttributeProductsItem.type. The match is exact,
     * so a differently cased type selects no branch.
     */
    enum class AttributeType(var v: String) {
        COLOR("color"), IMAGE("image"), SIZE("size")
    }

}
