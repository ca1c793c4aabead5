// ShopApi: the "api/..." endpoints (ApiInterface.kt) of the shop REST server stand-in, used for
// runs and tests on this machine. Answers follow the app's model classes; errors are
// {"message": "..."} with a fitting HTTP status, which BaseViewModel.onError reads.
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.ShopServer.ApiError;
import shopserver.ShopServer.Part;
import shopserver.ShopServer.Req;
import shopserver.Store.Address;
import shopserver.Store.Attr;
import shopserver.Store.BannerDef;
import shopserver.Store.Coupon;
import shopserver.Store.Entry;
import shopserver.Store.Order;
import shopserver.Store.OrderItem;
import shopserver.Store.Product;
import shopserver.Store.Review;
import shopserver.Store.User;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static shopserver.J.o;
import static shopserver.J.ok;
import static shopserver.J.msg;

final class ShopApi {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final Pattern PHONE = Pattern.compile("^\\+?[0-9]{7,15}$");
    private static final Set<String> GATEWAYS = Set.of("cod", "dbt", "esewa", "khalti", "imepay");
    private final Store st;

    private ShopApi(Store st) {
        this.st = st;
    }

    static void register(ShopServer s, Store st) {
        ShopApi a = new ShopApi(st);
        s.route("GET", "/api/getCitiesList", r -> ok("Cities", J.arr(st.cities.values(), st::city)));
        s.route("POST", "/api/verifyPhoneNumber", a::sendPin);
        s.route("POST", "/api/verifyPhoneNumberToken", a::verifyPin);
        s.route("POST", "/api/registerUser", a::register);
        s.route("POST", "/api/socialLogin", a::socialLogin);
        s.route("POST", "/api/resetPassword", a::resetPassword);
        s.route("POST", "/api/loginUser", a::login);
        s.route("POST", "/api/verifyPasswordResetToken", a::verifyResetToken);
        s.route("POST", "/api/forgotPassword", a::forgotPassword);
        s.route("POST", "/api/logoutUser", a::logout);
        s.route("POST", "/api/userUpdatePassword", a::changePassword);
        s.route("GET", "/api/home", a::home);
        s.route("GET", "/api/getBrandList", r -> ok("Brands", J.arr(st.brands.values(), st::brandBanner)));
        s.route("GET", "/api/filter", a::listing);
        s.route("GET", "/api/product", a::productDetails);
        s.route("POST", "/api/checkout", a::checkout);
        s.route("POST", "/api/khaltiPaymentVerify", r -> a.unpaid(r, "Khalti", "order_id"));
        s.route("POST", "/api/imePayPaymentVerify", r -> a.unpaid(r, "IME Pay", "RefId"));
        s.route("POST", "/api/esewaPaymentVerify", r -> a.unpaid(r, "eSewa", "productId"));
        s.route("GET", "/api/getTermsAndConditions", r -> ok("Terms and conditions", st.cat.get("terms").getAsString()));
        s.route("GET", "/api/getFaqs", r -> ok("FAQs", st.cat.get("faqs")));
        s.route("GET", "/api/getUserSubscriptions", a::subscriptions);
        s.route("POST", "/api/cancelSubscription", a::cancelSubscription);
        s.route("GET", "/api/getCategoriesList", r -> ok("Categories", J.arr(st.topCategories, st::categoryItem)));
        s.route("GET", "/api/getCouponList", a::coupons);
        s.route("POST", "/api/addOrUpdateReview", a::writeReview);
        s.route("POST", "/api/deleteReviewImage", a::deleteReviewImage);
        s.route("GET", "/api/product/review", a::productReviews);
        s.route("GET", "/api/getSearchSuggestions", a::searchSuggestions);
        s.route("GET", "/api/autoSearch", a::autoSearch);
        s.route("GET", "/api/getWishlist", r -> ok("Wish list", J.arr(a.entries(a.auth(r), false), e -> st.entryItem(e, r.user))));
        s.route("POST", "/api/removeFromWishlist", a::removeFromWishlist);
        s.route("POST", "/api/addToCart", a::addToCart);
        s.route("POST", "/api/updateCart", a::updateCart);
        s.route("GET", "/api/getCart", a::getCart);
        s.route("GET", "/api/userDetails", a::profile);
        s.route("GET", "/api/offers", a::offers);
        s.route("POST", "/api/updateUserDetails", a::updateProfile);
        s.route("GET", "/api/getDeliveryAddresses", r -> ok("Delivery addresses", a.addresses(a.auth(r))));
        s.route("POST", "/api/addDeliveryAddress", r -> a.saveAddress(r, false));
        s.route("POST", "/api/deleteDeliveryAddress", a::deleteAddress);
        s.route("POST", "/api/updateDeliveryAddress", r -> a.saveAddress(r, true));
        s.route("GET", "/api/getAllOrders", a::orders);
        s.route("GET", "/api/getSingleOrder", a::order);
        s.route("POST", "/api/cancelOrderProduct", a::cancelOrderItem);
        s.route("GET", "/api/getUserReviews", a::myReviews);
        s.route("GET", "/api/getSharableLink", a::shareLink);
        s.route("POST", "/api/collectNewUserReward", a::collectReward);
        s.route("POST", "/api/referUser", a::refer);
        s.route("GET", "/api/notifications", r -> ok("Notifications", J.page(a.reversed(a.auth(r).notes), r.page(), 10, "notifications", x -> x)));
        s.route("POST", "/api/snapSwipeUp", r -> a.snap(r, st.snapSwipes, "Swipe up recorded."));
        s.route("POST", "/api/storyViewRecord", r -> a.snap(r, st.snapViews, "Story view recorded."));
    }

    // ------------------------------------------------------------------ helpers

    User auth(Req r) {
        if (r.user == null) throw new ApiError(401, "Please Login.");
        return r.user;
    }

    <T> List<T> reversed(List<T> l) {
        List<T> c = new ArrayList<>(l);
        Collections.reverse(c);
        return c;
    }

    Product product(int id) {
        Product p = st.products.get(id);
        if (p == null) throw new ApiError(404, "Product not found.");
        return p;
    }

    List<Entry> entries(User u, boolean cart) {
        return u.bag.stream().filter(e -> e.cart == cart).collect(Collectors.toList());
    }

    int cartCount(User u) {
        return entries(u, true).size();
    }

    static int unit(Entry e) {
        return e.sub ? e.attr.subscriptionPrice() : e.attr.discounted();
    }

    String stockMessage(Attr a) {
        return a.stock <= 0 ? a.product.name + " (" + a.name + ") is out of stock."
                : "Only " + a.stock + " of " + a.product.name + " (" + a.name + ") left in stock.";
    }

    static JsonObject loginAnswer(String message, User u, String token, boolean isNew) {
        return o("message", message, "data", o("token", token, "isNewUser", isNew,
                "userInfo", o("name", u.name, "email", u.email)));
    }

    // ------------------------------------------------------------------ account

    JsonElement register(Req r) {
        String name = r.need("name"), email = r.need("email"), phone = r.str("phone", ""), pw = r.need("password");
        if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "The email must be a valid email address.");
        if (st.userByEmail(email) != null) throw new ApiError(422, "The email has already been taken.");
        if (!phone.isEmpty() && !PHONE.matcher(phone).matches()) throw new ApiError(422, "The phone number is not valid.");
        if (pw.length() < 6) throw new ApiError(422, "The password must be at least 6 characters.");
        if (!pw.equals(r.str("password_confirmation", ""))) throw new ApiError(422, "The password confirmation does not match.");
        User u = st.newUser(name, email.toLowerCase(Locale.ROOT), pw);
        u.phone = phone;
        u.points = st.rewards().get("signupPoints").getAsInt();
        System.out.println("[shop-server] registered user #" + u.id + " " + u.email);
        return loginAnswer("Registration successful.", u, st.login(u), true);
    }

    JsonElement login(Req r) {
        String email = r.need("email"), pw = r.need("password");
        User u = st.userByEmail(email);
        if (u == null) throw new ApiError(401, "These credentials do not match our records.");
        if (u.password == null || !u.password.equals(pw)) throw new ApiError(401, "The password you entered is incorrect.");
        return loginAnswer("Login successful.", u, st.login(u), false);
    }

    JsonElement socialLogin(Req r) {
        String provider = r.need("provider").toLowerCase(Locale.ROOT), pid = r.need("provider_id");
        String email = r.str("email", ""), name = r.str("name", "");
        User u = st.users.values().stream().filter(x -> provider.equals(x.provider) && pid.equals(x.providerId)).findFirst().orElse(null);
        if (u == null && !email.isEmpty()) u = st.userByEmail(email);
        boolean created = u == null;
        if (created) {
            u = st.newUser(name.isEmpty() ? provider + " user" : name, email.isEmpty() ? null : email.toLowerCase(Locale.ROOT), null);
            u.points = st.rewards().get("signupPoints").getAsInt();
        }
        u.provider = provider;
        u.providerId = pid;
        return loginAnswer("Login successful.", u, st.login(u), created);
    }

    JsonElement logout(Req r) {
        auth(r);
        st.sessions.remove(r.token);
        return msg("Logged out successfully.");
    }

    JsonElement forgotPassword(Req r) {
        String email = r.need("email");
        User u = st.userByEmail(email);
        if (u == null) throw new ApiError(404, "We can't find a user with that email address.");
        u.resetToken = st.digits(6);
        u.resetUntil = st.now() + 15 * 60;
        // The reset token is only printed to the server console here, and no mail is sent, even
        // though the answer tells the app that it was emailed; read the token from the console to
        // go on to verifyPasswordResetToken or resetPassword.
        System.out.println("[shop-server] [mail to " + u.email + "] your password reset token is " + u.resetToken);
        return msg("We have emailed your password reset token.");
    }

    private User checkResetToken(Req r) {
        User u = st.userByEmail(r.need("email"));
        String token = r.need("token");
        if (u == null || u.resetToken == null || !u.resetToken.equals(token) || st.now() > u.resetUntil)
            throw new ApiError(422, "This password reset token is invalid or has expired.");
        return u;
    }

    JsonElement verifyResetToken(Req r) {
        checkResetToken(r);
        return msg("Token verified. You can set a new password now.");
    }

    JsonElement resetPassword(Req r) {
        User u = checkResetToken(r);
        String pw = r.need("password");
        if (pw.length() < 6) throw new ApiError(422, "The password must be at least 6 characters.");
        if (!pw.equals(r.str("password_confirmation", ""))) throw new ApiError(422, "The password confirmation does not match.");
        u.password = pw;
        u.resetToken = null;
        return msg("Your password has been reset.");
    }

    JsonElement changePassword(Req r) {
        User u = auth(r);
        String old = r.need("old_password"), pw = r.need("password");
        if (u.password != null && !u.password.equals(old)) throw new ApiError(422, "The old password is incorrect.");
        if (pw.length() < 6) throw new ApiError(422, "The password must be at least 6 characters.");
        if (!pw.equals(r.str("password_confirmation", ""))) throw new ApiError(422, "The password confirmation does not match.");
        u.password = pw;
        return msg("Password changed successfully.");
    }

    JsonElement sendPin(Req r) {
        String phone = r.need("phone");
        if (!PHONE.matcher(phone).matches()) throw new ApiError(422, "Enter a valid phone number.");
        String pin = st.digits(6);
        st.phonePins.put(phone, pin);
        // The six-digit code is only printed to the server console, and no SMS is sent, even
        // though the answer says a code was sent; read it from the console and pass it as "token"
        // to verifyPhoneNumberToken.
        System.out.println("[shop-server] [sms to " + phone + "] your verification code is " + pin);
        return msg("A verification code has been sent to " + phone + ".");
    }

    JsonElement verifyPin(Req r) {
        String phone = r.need("phone"), pin = r.need("token");
        if (!pin.equals(st.phonePins.get(phone))) throw new ApiError(422, "The verification code is invalid.");
        st.phonePins.remove(phone);
        if (r.user != null) {
            r.user.phone = phone;
            r.user.phoneVerified = true;
        }
        return msg("Phone number verified.");
    }

    JsonElement profile(Req r) {
        User u = auth(r);
        long active = st.orders.stream().filter(o -> o.user == u
                && o.items.stream().anyMatch(i -> Set.of("Processing", "Confirmed", "Packed", "Dispatched").contains(i.status))).count();
        JsonObject rw = st.rewards().getAsJsonObject("referral");
        String content = "Use my code " + u.referralCode + " on the shop app and get Rs. " + rw.get("amount").getAsInt()
                + " off your first order.";
        return ok("User details", o(
                "user", o("id", u.id, "name", u.name, "email", u.email, "phone", u.phone, "address", u.address,
                        "gender", u.gender, "dob", u.dob, "avatar", u.avatar),
                "activeOrder", (int) active, "wishlist", entries(u, false).size(), "subscription", u.subs.size(),
                "rewardPoints", u.points, "isVerifiedUser", u.phoneVerified,
                "referAndEarn", o("code", u.referralCode, "title", "Refer and earn", "content", content,
                        "image", st.img("refer"), "points", rw.get("referrerPoints").getAsInt())));
    }

    JsonElement updateProfile(Req r) {
        User u = auth(r);
        String name = r.need("name"), dob = r.str("dob", ""), phone = r.str("phone", "");
        if (!dob.isEmpty()) {
            try {
                LocalDate.parse(dob);
            } catch (RuntimeException e) {
                throw new ApiError(422, "The date of birth must be a date like 1995-04-21.");
            }
        }
        if (!phone.isEmpty() && !PHONE.matcher(phone).matches()) throw new ApiError(422, "The phone number is not valid.");
        if (!phone.equals(u.phone)) u.phoneVerified = false;
        u.name = name; u.phone = phone; u.dob = dob; u.address = r.str("address", ""); u.gender = r.str("gender", "");
        for (Part p : r.files) if (p.data.length > 0) u.avatar = st.saveUpload("avatar-" + u.id + "-" + st.next("avatar"), p);
        return msg("Profile updated successfully.");
    }

    JsonElement refer(Req r) {
        User u = auth(r);
        String code = r.need("refr_code");
        User ref = st.users.values().stream().filter(x -> x.referralCode.equalsIgnoreCase(code)).findFirst().orElse(null);
        if (ref == null) throw new ApiError(422, "This referral code is not valid.");
        if (ref == u) throw new ApiError(422, "You can not use your own referral code.");
        if (u.referred) throw new ApiError(422, "A referral code has already been applied to your account.");
        JsonObject rw = st.rewards().getAsJsonObject("referral");
        Coupon c = st.coupon("REF" + u.id + st.digits(3), "Referral reward", rw.get("amount").getAsInt(), 0,
                rw.get("minBilling").getAsInt(), 30, u.id);
        st.coupons.add(c);
        u.referred = true;
        ref.points += rw.get("referrerPoints").getAsInt();
        ref.notes.add(o("id", 1, "bannerId", 1, "title", "You earned reward points", "content", u.name + " used your referral code.",
                "image", st.img("refer"), "attribute", "offer", "type", "notification", "filter", null, "createdAt", st.today()));
        return ok("Referral code applied.", o("promoCode", c.code));
    }

    JsonElement collectReward(Req r) {
        User u = auth(r);
        if (u.rewardCollected) throw new ApiError(422, "You have already collected your new user reward.");
        JsonObject rw = st.rewards().getAsJsonObject("newUser");
        Coupon c = st.coupon("NEW" + u.id + st.digits(3), rw.get("title").getAsString(), rw.get("amount").getAsInt(), 0,
                rw.get("minBilling").getAsInt(), 30, u.id);
        st.coupons.add(c);
        u.rewardCollected = true;
        return ok("Reward collected. Use the code at checkout.", o("promoCode", c.code));
    }

    // ------------------------------------------------------------------ catalogue

    JsonElement home(Req r) {
        User u = r.user;
        JsonObject rw = st.rewards().getAsJsonObject("newUser");
        JsonArray stories = new JsonArray();
        for (JsonElement e : st.cat.getAsJsonArray("stories")) {
            JsonObject s = e.getAsJsonObject();
            JsonArray snaps = new JsonArray();
            for (JsonElement se : s.getAsJsonArray("snaps")) {
                JsonObject sn = se.getAsJsonObject();
                int sid = sn.get("id").getAsInt();
                JsonArray links = new JsonArray();
                for (JsonElement pid : sn.getAsJsonArray("products")) {
                    Product p = st.products.get(pid.getAsInt());
                    links.add(o("id", p.id, "title", p.name, "image", st.img("product-" + p.id), "price", st.mainAttr(p).discounted(),
                            "attribute", "product", "type", "product", "bannerId", null, "filter", null));
                }
                snaps.add(o("id", sid, "url", st.img("snap-" + sid), "isVideo", false, "duration", 4000, "links", links));
            }
            int id = s.get("id").getAsInt();
            stories.add(o("id", id, "title", s.get("title").getAsString(), "image", st.img("story-" + id), "snaps", snaps));
        }
        BannerDef md = st.slot("moreDeals").get(0);
        BannerDef grouped = st.slot("groupedProductsBanner").get(0);
        JsonObject groupedJson = st.banner(grouped);
        groupedJson.add("products", st.productItems(filter(Map.of("category", String.valueOf(grouped.target))), u));
        JsonObject banners = o("mainBanner", slotJson("mainBanner"), "mustHaveBanners", slotJson("mustHaveBanners"),
                "groupedProductsBanner", groupedJson, "firstBanner", st.banner(st.slot("firstBanner").get(0)),
                "adBanner1", st.banner(st.slot("adBanner1").get(0)), "adBanner2", st.banner(st.slot("adBanner2").get(0)),
                "adBanner3", st.banner(st.slot("adBanner3").get(0)), "brandOfTheDay", slotJson("brandOfTheDay"),
                "exclusiveBanner1", slotJson("exclusiveBanner1"), "exclusiveBanner2a", slotJson("exclusiveBanner2a"),
                "exclusiveBanner2b", slotJson("exclusiveBanner2b"), "halfBanner", slotJson("halfBanner"));
        JsonArray homeCats = new JsonArray();
        for (int id : st.ints("homeCategories"))
            homeCats.add(o("id", id, "name", st.categories.get(id).title, "attribute", "category",
                    "products", st.productItems(filter(Map.of("category", String.valueOf(id))), u)));
        List<Product> top = st.products.values().stream()
                .sorted(Comparator.comparing((Product p) -> !p.bestSeller).thenComparing(p -> -st.avgRating(p.id)))
                .limit(8).collect(Collectors.toList());
        JsonArray reasons = new JsonArray();
        for (JsonElement e : st.cat.getAsJsonArray("reasonToBuy")) {
            JsonObject j = e.getAsJsonObject().deepCopy();
            j.addProperty("image", st.img("reason-" + j.get("id").getAsInt()));
            j.add("value", null);
            reasons.add(j);
        }
        JsonArray hot = new JsonArray();
        for (JsonElement e : st.cat.getAsJsonArray("hotPick")) {
            JsonObject j = e.getAsJsonObject().deepCopy();
            j.addProperty("image", st.img("hotpick-" + j.get("id").getAsInt()));
            hot.add(j);
        }
        JsonObject data = o(
                "newUserRewardPopUp", o("showPopUp", u != null && !u.rewardCollected, "rewardValue", rw.get("amount").getAsInt(),
                        "title", rw.get("title").getAsString(), "body", rw.get("body").getAsString(),
                        "minSpending", rw.get("minBilling").getAsInt()),
                "stories", stories, "youtube", st.cat.get("youtube"),
                "moreDeals", o("brandImage", st.img("brand-" + md.target), "banner", st.banner(md),
                        "products", st.productItems(filter(Map.of("brand", String.valueOf(md.target))), u)),
                "exclusiveBrands", J.arr(st.brands.values(), st::brandBanner),
                "categories", J.arr(st.topCategories, st::categoryItem),
                "banners", banners,
                "products", o("topSellingProducts", st.productItems(top, u),
                        "todaysDeals", st.productItems(st.productList(st.ints("todaysDeals")), u), "homeCategories", homeCats),
                "reasonToBuy", reasons, "hotPick", hot, "officeInfo", st.cat.get("officeInfo"),
                "eventOverlay", null, "logoAlternate", null);
        return o("message", "Home", "data", data);
    }

    private JsonArray slotJson(String slot) {
        return J.arr(st.slot(slot), st::banner);
    }

    /** The product filter of api/filter; keys as the app sends them (category, brand, banner_id, ...). */
    List<Product> filter(Map<String, String> in) {
        Map<String, String> f = new LinkedHashMap<>(in);
        BannerDef b = f.containsKey("banner_id") ? st.banners.get(intOr(f.get("banner_id"), 0)) : null;
        if (b != null) {
            if (b.filter != null) b.filter.forEach(f::putIfAbsent);
            if (b.attribute.equals("category") || b.attribute.equals("brand")) f.putIfAbsent(b.attribute, String.valueOf(b.target));
        }
        String q = f.getOrDefault("search_query", "").trim().toLowerCase(Locale.ROOT);
        List<Integer> deals = st.ints("todaysDeals");
        List<Product> out = new ArrayList<>();
        for (Product p : st.products.values()) {
            Attr a = st.mainAttr(p);
            int cat = intOr(f.get("category"), -1), brand = intOr(f.get("brand"), -1);
            if (cat > 0 && p.category != cat && st.categories.get(p.category).parent != cat) continue;
            if (brand > 0 && p.brand != brand) continue;
            if (!q.isEmpty() && !(p.name + " " + st.brands.get(p.brand).title + " " + st.categories.get(p.category).title)
                    .toLowerCase(Locale.ROOT).contains(q)) continue;
            if (a.discounted() < intOr(f.get("min_price"), 0) || a.discounted() > intOr(f.get("max_price"), Integer.MAX_VALUE)) continue;
            if (p.attrs.stream().mapToInt(x -> x.discount).max().orElse(0) < intOr(f.get("discount_percent"), 0)) continue;
            if ("1".equals(f.get("is_todays_deal")) && !deals.contains(p.id)) continue;
            if (f.containsKey("concern") && !p.concerns.contains(f.get("concern").toLowerCase(Locale.ROOT))) continue;
            if ("1".equals(f.get("stock_product")) && !st.inStock(p)) continue;
            if ("0".equals(f.get("stock_product")) && st.inStock(p)) continue;
            out.add(p);
        }
        Comparator<Product> c = switch (f.getOrDefault("sorting_key", "")) {
            case "price" -> Comparator.comparingInt(p -> st.mainAttr(p).discounted());
            case "avg_rating" -> Comparator.comparingDouble(p -> st.avgRating(p.id));
            case "discount_percent" -> Comparator.comparingInt(p -> st.mainAttr(p).discount);
            case "total_review" -> Comparator.comparingInt(p -> st.reviewsOf(p.id).size());
            default -> null;
        };
        if (c != null) out.sort("DESC".equalsIgnoreCase(f.get("sorting_direction")) ? c.reversed() : c);
        return out;
    }

    static int intOr(String s, int def) {
        try {
            return s == null || s.isBlank() ? def : (int) Math.round(Double.parseDouble(s.trim()));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    JsonElement listing(Req r) {
        Map<String, String> f = r.flat();
        List<Product> ps = filter(f);
        JsonObject page = J.page(ps, r.page(), 10, "products", p -> st.productItem(p, r.user));
        page.getAsJsonObject("pagination").addProperty("stockProduct", !"0".equals(f.get("stock_product")));
        BannerDef b = st.banners.get(intOr(f.get("banner_id"), 0));
        int cat = intOr(f.get("category"), 0);
        page.addProperty("banner", b != null ? st.img("banner-" + b.id) : st.categories.containsKey(cat) ? st.img("category-" + cat) : null);
        page.add("combos", new JsonArray());
        return ok("Products", page);
    }

    JsonElement productDetails(Req r) {
        Product p = product(r.needNum("product_id"));
        User u = r.user;
        int bannerId = r.num("banner_id", 0);
        List<Review> rs = st.reviewsOf(p.id);
        Review own = u == null ? null : rs.stream().filter(x -> x.userId == u.id).findFirst().orElse(null);
        Review top = own != null ? own : rs.stream()
                .max(Comparator.comparingDouble((Review x) -> x.rating).thenComparing(x -> x.date)).orElse(null);
        int topCat = st.categories.get(p.category).parent == 0 ? p.category : st.categories.get(p.category).parent;
        List<Product> related = filter(Map.of("category", String.valueOf(topCat))).stream().filter(x -> x != p).collect(Collectors.toList());
        JsonObject data = o("id", p.id, "name", p.name, "description", p.description,
                "phone", st.cat.getAsJsonObject("officeInfo").get("phone").getAsString(),
                "soldBy", st.brands.get(p.brand).title,
                "freeShippingText", st.cat.getAsJsonObject("officeInfo").get("freeShippingText").getAsString(),
                "isBestSeller", p.bestSeller, "wishlist", st.inWishlist(u, p),
                "subscription", o("enableSubscription", p.subscription, "isSubscription", false,
                        "discountValue", String.valueOf(Store.SUBSCRIPTION_DISCOUNT), "recommendedMonth", "1", "month", "1"),
                "attributeProducts", J.arr(p.attrs, a -> {
                    JsonObject j = st.attrItem(a, u);
                    j.add("bannerId", bannerId == 0 ? null : J.el(bannerId));
                    return j;
                }),
                "relatedProducts", st.productItems(related, u),
                "ratingAndReview", o("total", rs.size(), "averageRating", st.avgRating(p.id), "editable", own != null,
                        "topReview", top == null ? null : st.review(top)));
        return o("message", "Product details", "data", data);
    }

    JsonElement productReviews(Req r) {
        int id = product(r.needNum("product_id")).id;
        List<Review> rs = reversed(st.reviewsOf(id));
        JsonObject page = J.page(rs, r.page(), 10, "reviews", st::review);
        page.add("ratingAndReview", o("total", rs.size(), "averageRating", st.avgRating(id)));
        return ok("Reviews", page);
    }

    JsonElement searchSuggestions(Req r) {
        List<Product> bought = r.user == null ? List.of() : st.orders.stream().filter(o -> o.user == r.user)
                .flatMap(o -> o.items.stream()).map(i -> i.attr.product).distinct().collect(Collectors.toList());
        List<Product> trending = st.products.values().stream().filter(p -> p.bestSeller || st.avgRating(p.id) >= 4)
                .collect(Collectors.toList());
        return ok("Search suggestions", o(
                "topBrands", J.arr(st.brands.values(), b -> o("id", b.id, "title", b.title, "attribute", "brand")),
                "topCategories", J.arr(st.topCategories, c -> o("id", c.id, "title", c.title, "attribute", "category")),
                "recommendedSearch", List.of("serum", "lipstick", "shampoo", "face wash", "perfume"),
                "trendingProducts", st.productItems(trending, r.user),
                "userBoughtProducts", st.productItems(bought, r.user)));
    }

    JsonElement autoSearch(Req r) {
        String q = r.str("search_query", "").toLowerCase(Locale.ROOT);
        List<Product> ps = q.isEmpty() ? List.of() : filter(Map.of("search_query", q));
        return ok("Search results", o("products", st.productItems(ps, r.user),
                "brands", J.arr(st.brands.values().stream().filter(b -> !q.isEmpty() && b.title.toLowerCase(Locale.ROOT).contains(q))
                        .collect(Collectors.toList()), st::brandBanner)));
    }

    JsonElement offers(Req r) {
        r.num("banner_id", 0);
        JsonArray out = new JsonArray();
        for (JsonElement e : st.cat.getAsJsonArray("offers")) {
            JsonObject j = e.getAsJsonObject();
            String type = j.get("type").getAsString();
            JsonObject sec = o("id", j.get("id").getAsInt(), "title", j.get("title").getAsString(), "type", type);
            if (type.equals("flash_sale")) {
                long end = st.startedAt + j.get("hours").getAsLong() * 3600;
                sec.addProperty("startTime", st.startedAt - 3600);
                sec.addProperty("endTime", end);
                sec.addProperty("isActive", st.now() < end);
                List<Integer> ids = new ArrayList<>();
                j.getAsJsonArray("products").forEach(x -> ids.add(x.getAsInt()));
                sec.add("products", st.productItems(st.productList(ids), r.user));
            } else {
                List<BannerDef> bs = new ArrayList<>();
                j.getAsJsonArray("banners").forEach(x -> bs.add(st.banners.get(x.getAsInt())));
                sec.add("banners", J.arr(bs, st::banner));
                sec.add("banner", bs.isEmpty() ? null : st.banner(bs.get(0)));
            }
            out.add(sec);
        }
        return ok("Offers", out);
    }

    JsonElement shareLink(Req r) {
        String type = r.need("type"), id = r.need("id");
        if (type.equals("product")) product(intOr(id, 0));
        return ok("Share link", o("shortLink", st.base + "/s/" + type + "/" + id,
                "previewLink", st.img("share-" + type + "-" + id)));
    }

    JsonElement snap(Req r, Map<Integer, Integer> counter, String message) {
        int id = r.needNum("snap_id");
        counter.merge(id, 1, Integer::sum);
        return msg(message);
    }

    // ------------------------------------------------------------------ reviews

    JsonElement writeReview(Req r) {
        User u = auth(r);
        Product p = product(r.needNum("product_id"));
        double rating;
        try {
            rating = Double.parseDouble(r.need("rating"));
        } catch (NumberFormatException e) {
            rating = 0;
        }
        if (rating < 1 || rating > 5) throw new ApiError(422, "The rating must be between 1 and 5.");
        String title = r.need("title"), content = r.need("message");
        Review rv = st.reviews.stream().filter(x -> x.userId == u.id && x.productId == p.id).findFirst().orElse(null);
        boolean update = rv != null;
        if (!update) {
            rv = new Review();
            rv.id = st.next("review"); rv.userId = u.id; rv.productId = p.id;
            st.reviews.add(rv);
        }
        rv.userName = u.name; rv.title = title; rv.content = content; rv.rating = rating; rv.date = st.today();
        for (Part f : r.files) {
            if (f.data.length == 0) continue;
            int imgId = st.next("reviewImage");
            st.saveUpload("review-" + imgId, f);
            rv.images.add(new int[]{imgId});
        }
        return msg(update ? "Your review has been updated." : "Thank you for your review.");
    }

    JsonElement deleteReviewImage(Req r) {
        User u = auth(r);
        int id = r.needNum("review_image_id");
        for (Review rv : st.reviews)
            if (rv.userId == u.id && rv.images.removeIf(i -> i[0] == id)) {
                st.uploads.remove("review-" + id);
                return msg("Image removed.");
            }
        throw new ApiError(404, "Review image not found.");
    }

    JsonElement myReviews(Req r) {
        User u = auth(r);
        List<Review> mine = reversed(st.reviews.stream().filter(x -> x.userId == u.id).collect(Collectors.toList()));
        return ok("My reviews", J.page(mine, r.page(), 10, "reviews", x -> o("id", x.id, "product_id", x.productId,
                "product_name", st.products.get(x.productId).name, "product_image", st.img("product-" + x.productId),
                "rating", (int) Math.round(x.rating), "title", x.title, "message", x.content)));
    }

    // ------------------------------------------------------------------ cart and wish list

    JsonElement addToCart(Req r) {
        User u = auth(r);
        Attr a = st.attrs.get(r.needNum("attribute_product_id"));
        if (a == null) throw new ApiError(404, "Product not found.");
        int qty = Math.max(1, r.num("quantity", 1));
        if (r.num("is_cart", 1) != 1) {
            if (u.bag.stream().noneMatch(e -> !e.cart && e.attr == a)) u.bag.add(newEntry(a, 1, false));
            return o("message", "Added to your wish list.", "cartCount", cartCount(u));
        }
        boolean sub = r.flag("is_subscription");
        if (sub && !a.product.subscription) throw new ApiError(422, "This product is not available for subscription.");
        Entry e = u.bag.stream().filter(x -> x.cart && x.attr == a && x.sub == sub).findFirst().orElse(null);
        int total = (e == null ? 0 : e.qty) + qty;
        if (total > a.stock) throw new ApiError(422, stockMessage(a));
        if (e == null) u.bag.add(e = newEntry(a, 0, true));
        e.qty = total;
        e.sub = sub;
        if (sub) e.month = Math.max(1, r.num("month", 1));
        return o("message", "Added to your cart.", "cartCount", cartCount(u));
    }

    private Entry newEntry(Attr a, int qty, boolean cart) {
        Entry e = new Entry();
        e.id = st.next("entry"); e.attr = a; e.qty = qty; e.cart = cart;
        return e;
    }

    JsonElement removeFromWishlist(Req r) {
        User u = auth(r);
        int pid = r.needNum("product_id");
        if (!u.bag.removeIf(e -> !e.cart && e.attr.product.id == pid))
            throw new ApiError(404, "This product is not in your wish list.");
        return o("message", "Removed from your wish list.", "cartCount", cartCount(u));
    }

    JsonElement updateCart(Req r) {
        User u = auth(r);
        String message = "Cart updated.";
        if (r.has("cart_item_id")) {
            int id = r.num("cart_item_id", 0);
            Entry e = u.bag.stream().filter(x -> x.id == id).findFirst()
                    .orElseThrow(() -> new ApiError(404, "Cart item not found."));
            int qty = r.num("quantity", e.qty);
            if (qty <= 0) {
                u.bag.remove(e);
                message = e.cart ? "Item removed from your cart." : "Item removed from your wish list.";
            } else if (r.num("is_cart", 1) != 1) {
                if (e.cart) {
                    if (u.bag.stream().anyMatch(x -> !x.cart && x.attr == e.attr)) u.bag.remove(e);
                    else { e.cart = false; e.qty = 1; e.sub = false; }
                }
                message = "Moved to your wish list.";
            } else if (!e.cart) {
                Entry inCart = u.bag.stream().filter(x -> x.cart && !x.sub && x.attr == e.attr).findFirst().orElse(null);
                int want = (inCart == null ? 0 : inCart.qty) + qty;
                if (want > e.attr.stock) throw new ApiError(422, stockMessage(e.attr));
                if (inCart != null) { inCart.qty = want; u.bag.remove(e); }
                else { e.cart = true; e.qty = qty; }
                message = "Moved to your cart.";
            } else {
                if (qty > e.attr.stock) throw new ApiError(422, stockMessage(e.attr));
                e.qty = qty;
                message = "Quantity updated.";
            }
        } else {
            if (r.has("delivery_address_id")) {
                int aid = r.num("delivery_address_id", 0);
                if (u.addresses.stream().noneMatch(x -> x.id == aid)) throw new ApiError(404, "Delivery address not found.");
                u.addressId = aid;
                message = "Delivery address updated.";
            }
            boolean use = r.flag("use_reward_points");
            if (use && u.points < Store.POINTS_PER_RUPEE) throw new ApiError(422, "You don't have enough reward points.");
            if (use != u.useReward) message = use ? "Reward points applied." : "Reward points removed.";
            u.useReward = use;
        }
        if (r.flag("removePromo")) {
            u.promo = null;
            message = "Promo code removed.";
        } else if (r.has("promo_code") && !r.get("promo_code").trim().equalsIgnoreCase(u.promo == null ? "" : u.promo)) {
            applyPromo(u, r.get("promo_code").trim());
            message = "Promo code applied.";
        }
        return ok(message, cartJson(u));
    }

    private void applyPromo(User u, String code) {
        Coupon c = st.findCoupon(u, code);
        if (c == null) throw new ApiError(422, "The promo code is invalid or has expired.");
        Bill b = bill(u);
        int net = b.sub - b.itemDiscount;
        if (net < c.minBilling)
            throw new ApiError(422, "Add items worth Rs. " + (c.minBilling - net) + " more to use " + c.code + ".");
        u.promo = c.code;
    }

    JsonElement getCart(Req r) {
        User u = auth(r);
        String code = r.str("promo_code", "");
        if (!code.isEmpty() && !code.equalsIgnoreCase(u.promo == null ? "" : u.promo)) {
            try {
                applyPromo(u, code);
            } catch (ApiError ignored) {
                // an unusable code in a cart read is dropped; updateCart reports it
            }
        }
        return ok("Cart", cartJson(u));
    }

    static final class Bill {
        int sub, itemDiscount, promo, pointsMoney, points, shipping, total;
        Coupon coupon;
        Address address;
        List<Entry> items;
    }

    Address currentAddress(User u) {
        return u.addresses.stream().filter(a -> u.addressId != null && a.id == u.addressId).findFirst()
                .orElse(u.addresses.stream().filter(a -> a.def).findFirst().orElse(u.addresses.isEmpty() ? null : u.addresses.get(0)));
    }

    Bill bill(User u) {
        Bill b = new Bill();
        b.items = entries(u, true);
        for (Entry e : b.items) {
            b.sub += e.attr.price * e.qty;
            b.itemDiscount += (e.attr.price - unit(e)) * e.qty;
        }
        int net = b.sub - b.itemDiscount;
        b.coupon = st.findCoupon(u, u.promo);
        if (b.coupon != null && net >= b.coupon.minBilling && net > 0) b.promo = st.couponValue(b.coupon, net);
        else b.coupon = null;
        b.address = currentAddress(u);
        b.shipping = b.items.isEmpty() || b.address == null || net >= st.cat.get("freeShippingAbove").getAsInt() ? 0 : b.address.city.deliveryCharge;
        if (u.useReward) {
            b.pointsMoney = Math.max(0, Math.min(u.points / Store.POINTS_PER_RUPEE, net - b.promo));
            b.points = b.pointsMoney * Store.POINTS_PER_RUPEE;
        }
        b.total = net - b.promo - b.pointsMoney + b.shipping;
        return b;
    }

    JsonObject cartJson(User u) {
        Bill b = bill(u);
        if (b.coupon == null) u.promo = null;
        Set<Integer> cats = b.items.stream().map(e -> e.attr.product.category).collect(Collectors.toSet());
        List<Product> like = st.products.values().stream()
                .filter(p -> b.items.stream().noneMatch(e -> e.attr.product == p) && st.inStock(p))
                .sorted(Comparator.comparing((Product p) -> !cats.contains(p.category))).limit(6).collect(Collectors.toList());
        return o("deliveryAddress", st.address(b.address), "promoCode", b.coupon == null ? null : b.coupon.code,
                "rewardPoints", u.points, "cartItems", J.arr(b.items, e -> st.entryItem(e, u)),
                "productsYouMayLike", st.productItems(like, u),
                "bagDetails", o("subTotal", b.sub, "billingTotalDiscount", b.itemDiscount + b.promo, "shippingCharge", b.shipping,
                        "billingTotal", b.total, "appliedRewardPoints", b.points, "promoDiscount", b.promo,
                        "rewardPointsDiscount", b.pointsMoney, "totalItems", b.items.stream().mapToInt(e -> e.qty).sum()));
    }

    JsonElement coupons(Req r) {
        User u = auth(r);
        Bill b = bill(u);
        int net = b.sub - b.itemDiscount;
        List<Coupon> mine = st.coupons.stream().filter(c -> st.findCoupon(u, c.code) == c).collect(Collectors.toList());
        return ok("Coupons", o("coupons", J.arr(mine, c -> o("code", c.code, "title", c.title,
                "discount", c.percent > 0 ? c.percent + "%" : "Rs. " + c.amount,
                "receivableDiscount", String.valueOf(net >= c.minBilling ? st.couponValue(c, net) : 0),
                "minBillingAmount", String.valueOf(c.minBilling),
                "remainingBillingAmount", String.valueOf(Math.max(0, c.minBilling - net)),
                "availableTill", c.until.toString(), "showApplyButton", net >= c.minBilling && net > 0))));
    }

    // ------------------------------------------------------------------ addresses

    JsonArray addresses(User u) {
        return J.arr(u.addresses, st::address);
    }

    JsonElement saveAddress(Req r, boolean update) {
        User u = auth(r);
        Address a;
        if (update) {
            int id = r.needNum("delivery_address_id");
            a = u.addresses.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new ApiError(404, "Delivery address not found."));
        } else {
            a = new Address();
        }
        String name = r.need("name"), phone = r.need("phone"), addr = r.need("address");
        if (!PHONE.matcher(phone).matches()) throw new ApiError(422, "The phone number is not valid.");
        Store.City city = st.cities.get(ShopApi.intOr(r.get("city_id"), 0));
        if (city == null) throw new ApiError(422, "Please select a city.");
        a.name = name; a.phone = phone; a.phoneAlt = r.str("phone_alt", a.phoneAlt == null ? "" : a.phoneAlt);
        a.address = addr; a.city = city;
        if (!update) {
            a.id = st.next("address");
            u.addresses.add(a);
        }
        if (r.flag("is_default") || u.addresses.size() == 1) {
            u.addresses.forEach(x -> x.def = false);
            a.def = true;
            u.addressId = a.id;
        }
        return ok(update ? "Delivery address updated." : "Delivery address added.", addresses(u));
    }

    JsonElement deleteAddress(Req r) {
        User u = auth(r);
        int id = r.needNum("delivery_address_id");
        Address a = u.addresses.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new ApiError(404, "Delivery address not found."));
        u.addresses.remove(a);
        if (u.addressId != null && u.addressId == id) u.addressId = null;
        if (a.def && !u.addresses.isEmpty()) u.addresses.get(0).def = true;
        return ok("Delivery address deleted.", addresses(u));
    }

    // ------------------------------------------------------------------ checkout and orders

    JsonElement checkout(Req r) {
        User u = auth(r);
        String gw = r.str("payment_gateway", "").toLowerCase(Locale.ROOT);
        if (!GATEWAYS.contains(gw)) throw new ApiError(422, "Please select a payment method.");
        if (r.has("delivery_address_id")) {
            int aid = r.num("delivery_address_id", 0);
            if (u.addresses.stream().noneMatch(x -> x.id == aid)) throw new ApiError(404, "Delivery address not found.");
            u.addressId = aid;
        }
        String code = r.str("promo_code", "");
        if (!code.isEmpty() && !code.equalsIgnoreCase(u.promo == null ? "" : u.promo)) applyPromo(u, code);
        u.useReward = r.flag("use_reward_points");
        Bill b = bill(u);
        if (b.items.isEmpty()) throw new ApiError(422, "Your cart is empty.");
        if (b.address == null) throw new ApiError(422, "Please add a delivery address.");
        if (gw.equals("cod") && !b.address.city.codAvailable)
            throw new ApiError(422, "Cash on delivery is not available in " + b.address.city.name + ".");
        for (Entry e : b.items) if (e.qty > e.attr.stock) throw new ApiError(422, stockMessage(e.attr));
        Order o = new Order();
        o.id = st.next("order"); o.user = u; o.gateway = gw; o.remarks = r.str("remarks", ""); o.date = st.today();
        o.address = b.address; o.subTotal = b.sub; o.discount = b.itemDiscount + b.promo; o.shipping = b.shipping;
        o.total = b.total; o.pointsUsed = b.points; o.promo = b.coupon == null ? null : b.coupon.code;
        for (Entry e : b.items) {
            OrderItem i = new OrderItem();
            i.id = st.next("orderItem"); i.attr = e.attr; i.qty = e.qty; i.price = e.attr.price; i.unit = unit(e);
            o.items.add(i);
            e.attr.stock -= e.qty;
            if (!e.sub) continue;
            Store.Subscription s = new Store.Subscription();
            s.id = st.next("subscription"); s.attr = e.attr; s.qty = e.qty; s.month = e.month;
            s.next = LocalDate.now().plusMonths(e.month);
            u.subs.add(s);
        }
        st.orders.add(o);
        u.points -= b.points;
        if (b.coupon != null && b.coupon.owner != null) b.coupon.used = true;
        u.bag.removeIf(e -> e.cart);
        u.promo = null;
        u.useReward = false;
        u.notes.add(o("id", o.items.get(0).attr.product.id, "bannerId", 0, "title", "Order #" + o.id + " placed",
                "content", "We have received your order of Rs. " + o.total + ".", "image", st.img("product-" + o.items.get(0).attr.product.id),
                "attribute", "product", "type", "order", "filter", null, "createdAt", st.today()));
        System.out.println("[shop-server] order #" + o.id + " by " + u.email + ": Rs. " + o.total + " via " + gw);
        return ok("Your order has been placed.", o("order_id", o.id, "billing_amount", o.total, "payment_gateway", gw));
    }

    /** eSewa, Khalti and IME Pay stand-ins: a payment is never verified, the order stays unpaid. */
    JsonElement unpaid(Req r, String gateway, String refKey) {
        auth(r);
        System.out.println("[shop-server] " + gateway + " verification for " + r.str(refKey, "?") + ": not verified (unpaid)");
        throw new ApiError(402, gateway + " payment could not be verified. Your order is unpaid.");
    }

    Order ownOrder(User u, int id) {
        return st.orders.stream().filter(o -> o.id == id && o.user == u).findFirst()
                .orElseThrow(() -> new ApiError(404, "Order not found."));
    }

    JsonObject orderJson(Order o, boolean full) {
        JsonObject j = o("id", o.id, "billingTotal", o.total, "paymentConfirmed", o.paid, "billingTotalDiscount", o.discount,
                "subTotal", o.subTotal, "shippingCharge", o.shipping, "paymentGateway", o.gateway, "dateOfOrder", o.date,
                "orderedItems", J.arr(o.items, i -> {
                    Product p = i.attr.product;
                    double rating = st.reviews.stream().filter(x -> x.userId == o.user.id && x.productId == p.id)
                            .mapToDouble(x -> x.rating).findFirst().orElse(0);
                    return o("id", i.id, "productId", p.id, "attributeProductId", i.attr.id, "productName", p.name + " (" + i.attr.name + ")",
                            "image", st.img("product-" + p.id), "quantity", i.qty, "price", i.price, "discountedPrice", i.unit,
                            "discount", i.price == 0 ? 0 : (i.price - i.unit) * 100 / i.price, "isDiscounted", i.unit < i.price,
                            "rating", rating, "allowCancel", i.status.equals("Processing"), "status", i.status);
                }));
        if (full) {
            j.addProperty("rewardPointsUsed", o.pointsUsed);
            j.addProperty("remarks", o.remarks);
            j.addProperty("promoCode", o.promo);
            j.add("deliveryAddress", st.address(o.address));
            j.addProperty("notice", o.paid ? "Payment received." : o.gateway.equals("cod")
                    ? "Please keep Rs. " + o.total + " ready for cash on delivery."
                    : "Payment pending: your " + o.gateway + " payment has not been verified yet.");
        }
        return j;
    }

    JsonElement orders(Req r) {
        User u = auth(r);
        List<Order> mine = reversed(st.orders.stream().filter(o -> o.user == u).collect(Collectors.toList()));
        return ok("Orders", J.page(mine, r.page(), 10, "orders", o -> orderJson(o, false)));
    }

    JsonElement order(Req r) {
        return ok("Order details", orderJson(ownOrder(auth(r), r.needNum("order_id")), true));
    }

    JsonElement cancelOrderItem(Req r) {
        User u = auth(r);
        int id = r.needNum("attribute_order_product_id");
        for (Order o : st.orders) {
            if (o.user != u) continue;
            for (OrderItem i : o.items) {
                if (i.id != id) continue;
                if (!i.status.equals("Processing")) throw new ApiError(422, "This item can no longer be cancelled.");
                i.status = "Cancelled";
                i.cancelReason = r.str("cancel_reason", "");
                i.attr.stock += i.qty;
                return msg("The item has been cancelled.");
            }
        }
        throw new ApiError(404, "Order item not found.");
    }

    JsonElement subscriptions(Req r) {
        User u = auth(r);
        return ok("Subscriptions", J.page(u.subs, r.page(), 10, "subscriptions", s -> o("id", s.id,
                "productId", s.attr.product.id, "productName", s.attr.product.name + " (" + s.attr.name + ")",
                "productImage", st.img("product-" + s.attr.product.id), "quantity", s.qty,
                "deliveryMonthDifference", s.month, "nextDeliveryDate", s.next.toString())));
    }

    JsonElement cancelSubscription(Req r) {
        User u = auth(r);
        int id = r.needNum("subscription_id");
        if (!u.subs.removeIf(s -> s.id == id)) throw new ApiError(404, "Subscription not found.");
        return msg("Your subscription has been cancelled.");
    }
}
