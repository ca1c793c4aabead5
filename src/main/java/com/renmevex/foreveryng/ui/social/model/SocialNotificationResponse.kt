package com.renmevex.foreveryng.ui.social.model

import com.squareup.moshi.Json

/**
 * Data class representing a social notification.
 *
 * @property id Unique identifier for the notification.
 * @property notificationType Type of the notification.
 * @property post The associated post.
 * @property clickTo Destination identifier when clicked.
 * @property createdAt Timestamp when the notification was created.
 * @property attribute The attribute of the notification.
 * @property referenceUser The user related to the notification.
 * @property content Content of the notification.
 */
data class SocialNotificationResponse(
    @Json(name = "id"                ) val id               : Int?             = null,
    @Json(name = "notification_type" ) val notificationType : String?          = null,
    @Json(name = "post"              ) val post             : Post?            = null,
    @Json(name = "clickTo"           ) val clickTo          : Int?             = null,
    @Json(name = "createdAt"         ) val createdAt        : Long?            = null,
    @Json(name = "attribute"         ) val attribute        : String?          = null,
    @Json(name = "referenceUser"     ) val referenceUser    : ReferenceUser?   = null,
    @Json(name = "content"     ) val content     : String? = null

)
