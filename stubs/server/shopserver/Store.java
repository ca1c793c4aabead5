// Store: the in-memory state of the shop REST server stand-in, used for runs and tests on this
// machine. The catalogue is seeded from the class-path resource /shopserver/catalogue.json; users,
// sessions, carts, orders, reviews and the social graph live in memory for one run.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.annotations.SerializedName;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static shopserver.J.o;

final class Store {
    static final int SUBSCRIPTION_DISCOUNT = 10; // percent off the discounted price
    static final int POINTS_PER_RUPEE = 100;

    // ---- catalogue entities (filled by Gson from catalogue.json; transient fields are set in code) ----
    static final class Category { int id; String title; transient int parent; List<Category> children = new ArrayList<>(); }
    static final class Brand { int id; String title; }
    static final class Product {
        int id, category, brand; String name; boolean bestSeller, subscription; transient String description;
        @SerializedName("attributes") List<Attr> attrs = new ArrayList<>(); transient Set<String> concerns = new HashSet<>();
    }
    static final class Attr {
        int id, price, discount, stock; String name, type, code; transient Product product;
        int discounted() { return price - price * discount / 100; }
        int subscriptionPrice() { return discounted() - discounted() * SUBSCRIPTION_DISCOUNT / 100; }
    }
    static final class City { int id, deliveryCharge; String name, valley; boolean codAvailable; }
    static final class Coupon {
        String code, title; int amount, percent, minBilling, days;
        transient LocalDate until; transient Integer owner; transient boolean used;
    }
    static final class BannerDef { int id, target; String slot, title, attribute; Map<String, String> filter; }
    static final class Upload { byte[] data; String type; }

    // ---- per-run state ----
    static final class User {
        int id, points; String name, email, password, phone = "", address = "", gender = "", dob = "", avatar;
        String provider, providerId, referralCode, promo, resetToken; long resetUntil;
        boolean phoneVerified, referred, rewardCollected, useReward; Integer addressId;
        final List<Entry> bag = new ArrayList<>(); final List<Address> addresses = new ArrayList<>();
        final List<Subscription> subs = new ArrayList<>(); final List<JsonObject> notes = new ArrayList<>();
        Social social;
    }
    static final class Entry { int id, qty, month = 1; Attr attr; boolean cart, sub; }
    static final class Address { int id; String name, phone, phoneAlt, address; City city; boolean def; }
    static final class Subscription { int id, qty, month; Attr attr; LocalDate next; }
    static final class Order {
        int id, subTotal, discount, shipping, total, pointsUsed; User user; String gateway, remarks, date, promo;
        boolean paid; Address address; final List<OrderItem> items = new ArrayList<>();
    }
    static final class OrderItem { int id, qty, price, unit; Attr attr; String status = "Processing", cancelReason; }
    static final class Review { int id, userId, productId, daysAgo; String userName, title, content, date; double rating; List<int[]> images = new ArrayList<>(); }
    static final class Social {
        int id; User user; String username, name, bio = "", accountType = "public", avatar, cover;
        String instagram = "", website = "", youtube = "", facebook = ""; final Set<Integer> saved = new HashSet<>();
    }
    static final class Post {
        int id, allowComments = 1, width, height; Social owner; String caption = "", privacy = "public", file, thumb, mime;
        long at; final List<Integer> products = new ArrayList<>(); final Set<Integer> likes = new HashSet<>();
    }
    static final class Comment { int id, postId; Integer root, replyTo; Social author; String text; long at; }
    static final class SocialNote { int id; Social to, from; String type, content; Integer postId; long at; }

    final String base;
    final long startedAt = System.currentTimeMillis() / 1000;
    final JsonObject cat;
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final List<Category> topCategories = new ArrayList<>();
    final Map<Integer, Brand> brands = new LinkedHashMap<>();
    final Map<Integer, Product> products = new LinkedHashMap<>();
    final Map<Integer, Attr> attrs = new HashMap<>();
    final Map<Integer, City> cities = new LinkedHashMap<>();
    final List<Coupon> coupons = new ArrayList<>();
    final Map<Integer, BannerDef> banners = new LinkedHashMap<>();

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> sessions = new HashMap<>();
    final Map<String, String> phonePins = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final List<Review> reviews = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final Map<Integer, Social> socials = new LinkedHashMap<>();
    final Map<Integer, Post> posts = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final List<SocialNote> socialNotes = new ArrayList<>();
    final Set<String> follows = new HashSet<>();   // "follower>followee" (social ids)
    final Set<String> requests = new HashSet<>();  // "requester>target" (social ids)
    final Map<Integer, Integer> snapViews = new HashMap<>(), snapSwipes = new HashMap<>();
    private final Map<String, Integer> seq = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private static byte[] placeholder;

    Store(String base) {
        this.base = base;
        try (InputStream in = Store.class.getResourceAsStream("/shopserver/catalogue.json")) {
            if (in == null) throw new IllegalStateException("class-path resource /shopserver/catalogue.json is missing");
            cat = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read catalogue.json", e);
        }
        load();
    }

    int next(String kind) {
        return seq.merge(kind, 1, Integer::sum);
    }

    String img(String name) {
        return base + "/images/" + name + ".png";
    }

    String today() {
        return LocalDate.now().toString();
    }

    long now() {
        return System.currentTimeMillis() / 1000;
    }

    String digits(int n) {
        StringBuilder b = new StringBuilder();
        b.append(1 + random.nextInt(9));
        while (b.length() < n) b.append(random.nextInt(10));
        return b.toString();
    }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---------------------------------------------------------------- catalogue

    private void load() {
        Gson g = new Gson();
        for (Category c : g.fromJson(cat.get("categories"), Category[].class)) {
            topCategories.add(c);
            categories.put(c.id, c);
            for (Category ch : c.children) {
                ch.parent = c.id;
                categories.put(ch.id, ch);
            }
        }
        for (Brand b : g.fromJson(cat.get("brands"), Brand[].class)) brands.put(b.id, b);
        for (Product p : g.fromJson(cat.get("products"), Product[].class)) {
            p.concerns = new HashSet<>();
            p.description = "<p>" + p.name + " by " + brands.get(p.brand).title + ", from our "
                    + categories.get(p.category).title + " range.</p><p>Store in a cool, dry place.</p>";
            for (Attr a : p.attrs) {
                a.product = p;
                attrs.put(a.id, a);
            }
            products.put(p.id, p);
        }
        if (cat.has("concerns"))
            for (Map.Entry<String, JsonElement> c : cat.getAsJsonObject("concerns").entrySet())
                for (JsonElement id : c.getValue().getAsJsonArray()) products.get(id.getAsInt()).concerns.add(c.getKey());
        for (City c : g.fromJson(cat.get("cities"), City[].class)) cities.put(c.id, c);
        for (Coupon c : g.fromJson(cat.get("coupons"), Coupon[].class)) {
            c.until = LocalDate.now().plusDays(c.days);
            coupons.add(c);
        }
        for (BannerDef b : g.fromJson(cat.get("banners"), BannerDef[].class)) {
            if (b.target == 0) b.target = b.id;
            banners.put(b.id, b);
        }
        for (Review r : new Gson().fromJson(cat.get("reviews"), Review[].class)) {
            r.id = next("review");
            r.date = LocalDate.now().minusDays(r.daysAgo).toString();
            if (reviews.isEmpty()) r.images.add(new int[]{next("reviewImage")});
            reviews.add(r);
        }
        int points = rewards().get("signupPoints").getAsInt();
        for (JsonElement e : cat.getAsJsonArray("users")) {
            JsonObject j = e.getAsJsonObject();
            User u = newUser(j.get("name").getAsString(), j.get("email").getAsString(), j.get("password").getAsString());
            u.phone = j.get("phone").getAsString(); u.phoneVerified = true; u.points = points;
            JsonObject s = j.getAsJsonObject("social");
            Social so = newSocial(u, s.get("username").getAsString());
            so.bio = s.get("bio").getAsString();
            so.accountType = s.get("accountType").getAsString();
        }
        for (JsonElement e : cat.getAsJsonArray("posts")) {
            JsonObject j = e.getAsJsonObject();
            User u = userByEmail(j.get("user").getAsString());
            Post p = new Post();
            p.id = next("post"); p.owner = u.social; p.caption = j.get("caption").getAsString();
            p.at = now() - j.get("hoursAgo").getAsLong() * 3600; p.file = p.thumb = img("post-" + p.id);
            p.mime = "image"; p.width = p.height = 1080;
            for (JsonElement id : j.getAsJsonArray("products")) p.products.add(id.getAsInt());
            posts.put(p.id, p);
        }
        System.out.println("[shop-server] seeded " + products.size() + " products, " + users.size()
                + " users (e.g. demo@shop.example / password123)");
    }

    JsonObject rewards() {
        return cat.getAsJsonObject("rewards");
    }

    Coupon coupon(String code, String title, int amount, int percent, int min, int days, Integer owner) {
        Coupon c = new Coupon();
        c.code = code; c.title = title; c.amount = amount; c.percent = percent; c.minBilling = min; c.days = days;
        c.until = LocalDate.now().plusDays(days); c.owner = owner;
        return c;
    }

    /** A coupon the user may use (global or the user's own, unused, not expired); null if none. */
    Coupon findCoupon(User u, String code) {
        if (code == null) return null;
        for (Coupon c : coupons)
            if (c.code.equalsIgnoreCase(code.trim()) && (c.owner == null || c.owner == u.id) && !c.used
                    && !c.until.isBefore(LocalDate.now())) return c;
        return null;
    }

    int couponValue(Coupon c, int amount) {
        return Math.min(amount, c.amount + amount * c.percent / 100);
    }

    List<Integer> ints(String key) {
        List<Integer> out = new ArrayList<>();
        for (JsonElement e : cat.getAsJsonArray(key)) out.add(e.getAsInt());
        return out;
    }

    // ---------------------------------------------------------------- users

    User newUser(String name, String email, String password) {
        User u = new User();
        u.id = next("user"); u.name = name; u.email = email; u.password = password;
        u.referralCode = (name.replaceAll("[^A-Za-z]", "") + "XXX").substring(0, 3).toUpperCase(Locale.ROOT) + (1000 + u.id);
        u.notes.add(o("id", 1, "bannerId", 1, "title", "Welcome to the shop!", "content",
                "Have a look at today's offers.", "image", img("banner-1"), "attribute", "offer", "type", "notification",
                "filter", null, "createdAt", today()));
        users.put(u.id, u);
        return u;
    }

    User userByEmail(String email) {
        if (email == null) return null;
        for (User u : users.values()) if (u.email != null && u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    User userByToken(String token) {
        Integer id = sessions.get(token);
        return id == null ? null : users.get(id);
    }

    String login(User u) {
        String t = newToken();
        sessions.put(t, u.id);
        return t;
    }

    Social newSocial(User u, String username) {
        Social s = new Social();
        s.id = next("social"); s.user = u; s.username = username; s.name = u.name;
        u.social = s;
        socials.put(s.id, s);
        return s;
    }

    // ---------------------------------------------------------------- uploads and images

    String saveUpload(String key, ShopServer.Part part) {
        Upload up = new Upload();
        up.data = part.data;
        up.type = part.contentType != null && !part.contentType.isBlank() ? part.contentType : sniff(part.data);
        uploads.put(key, up);
        String ext = up.type.startsWith("video/") ? ".mp4" : up.type.contains("jpeg") ? ".jpg" : ".png";
        return base + "/images/" + key + ext;
    }

    static String sniff(byte[] d) {
        if (d.length > 3 && (d[0] & 0xff) == 0xff && (d[1] & 0xff) == 0xd8) return "image/jpeg";
        if (d.length > 8 && d[1] == 'P' && d[2] == 'N' && d[3] == 'G') return "image/png";
        if (d.length > 12 && d[4] == 'f' && d[5] == 't' && d[6] == 'y' && d[7] == 'p') return "video/mp4";
        return "application/octet-stream";
    }

    static int[] imageSize(byte[] data) {
        try {
            BufferedImage i = ImageIO.read(new ByteArrayInputStream(data));
            return i == null ? null : new int[]{i.getWidth(), i.getHeight()};
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** A 64x64 solid-colour PNG, made once with javax.imageio, served for every unknown /images/ path. */
    static synchronized byte[] placeholderPng() {
        if (placeholder == null) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(0xF8, 0xBB, 0xD0));
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            placeholder = out.toByteArray();
        }
        return placeholder;
    }

    // ---------------------------------------------------------------- catalogue JSON

    Attr mainAttr(Product p) {
        return p.attrs.stream().filter(a -> a.stock > 0).findFirst().orElse(p.attrs.get(0));
    }

    boolean inStock(Product p) {
        return p.attrs.stream().anyMatch(a -> a.stock > 0);
    }

    List<Review> reviewsOf(int productId) {
        return reviews.stream().filter(r -> r.productId == productId).collect(Collectors.toList());
    }

    double avgRating(int productId) {
        List<Review> rs = reviewsOf(productId);
        return rs.isEmpty() ? 0.0 : Math.round(rs.stream().mapToDouble(r -> r.rating).average().orElse(0) * 10) / 10.0;
    }

    boolean inWishlist(User u, Product p) {
        return u != null && u.bag.stream().anyMatch(e -> !e.cart && e.attr.product == p);
    }

    /** ProductsItem (home rows, listings, search, related products, tagged products). */
    JsonObject productItem(Product p, User u) {
        Attr a = mainAttr(p);
        return o("id", p.id, "name", p.name, "type", "product", "coverImage", img("product-" + p.id),
                "attributeProductId", a.id, "attributeProductCount", p.attrs.size(),
                "price", a.price, "discountedPrice", a.discounted(), "discountPercent", String.valueOf(a.discount),
                "isDiscounted", a.discount > 0, "isBestSeller", p.bestSeller, "wishlist", inWishlist(u, p),
                "stockQuantity", a.stock, "brand", brands.get(p.brand).title,
                "ratingAndReview", o("total", reviewsOf(p.id).size(), "averageRating", avgRating(p.id)));
    }

    JsonArray productItems(List<Product> ps, User u) {
        return J.arr(ps, p -> productItem(p, u));
    }

    List<Product> productList(List<Integer> ids) {
        return ids.stream().map(products::get).filter(p -> p != null).collect(Collectors.toList());
    }

    /** AttributeProductsItem (product details, cart and wish list rows). */
    JsonObject attrItem(Attr a, User u) {
        boolean subscribed = u != null && u.subs.stream().anyMatch(s -> s.attr == a);
        return o("id", a.id, "name", a.name, "type", a.type, "code", a.code,
                "images", List.of(img("product-" + a.product.id), img("attribute-" + a.id)),
                "price", a.price, "discountedPrice", a.discounted(), "discountPercent", String.valueOf(a.discount),
                "isDiscounted", a.discount > 0, "subscriptionPrice", a.subscriptionPrice(), "stockQuantity", a.stock,
                "hasUserSubscription", subscribed, "isSelected", false, "bannerId", null);
    }

    /** CartItemsItem (cart rows and wish list rows). */
    JsonObject entryItem(Entry e, User u) {
        Product p = e.attr.product;
        return o("id", e.id, "productId", p.id, "name", p.name, "quantity", e.qty, "isCart", e.cart,
                "coverImage", img("product-" + p.id), "attributeProduct", attrItem(e.attr, u),
                "subscription", o("enableSubscription", p.subscription, "isSubscription", e.sub,
                        "discountValue", String.valueOf(SUBSCRIPTION_DISCOUNT), "recommendedMonth", "1",
                        "month", String.valueOf(e.month)));
    }

    /** Banner / MainBannerItem: id is the target (product, category, brand), bannerId the banner's own id. */
    JsonObject banner(BannerDef b) {
        Integer price = b.attribute.equals("product") && products.containsKey(b.target)
                ? mainAttr(products.get(b.target)).discounted() : null;
        return o("id", b.target, "bannerId", b.id, "title", b.title, "image", img("banner-" + b.id),
                "attribute", b.attribute, "type", b.slot, "content", b.title,
                "filter", b.filter == null ? null : new LinkedHashMap<>(b.filter), "price", price);
    }

    List<BannerDef> slot(String slot) {
        return banners.values().stream().filter(b -> b.slot.equals(slot)).collect(Collectors.toList());
    }

    JsonObject brandBanner(Brand b) {
        return o("id", b.id, "bannerId", null, "title", b.title, "image", img("brand-" + b.id),
                "attribute", "brand", "type", "brand", "content", null, "filter", null);
    }

    JsonObject categoryItem(Category c) {
        return o("id", c.id, "title", c.title, "image", img("category-" + c.id), "icon", img("category-icon-" + c.id),
                "attribute", "category", "isSelected", false,
                "children", c.children.isEmpty() ? List.of() : J.arr(c.children, this::categoryItem));
    }

    JsonObject city(City c) {
        return o("id", c.id, "name", c.name, "deliveryCharge", c.deliveryCharge, "codAvailable", c.codAvailable, "valley", c.valley);
    }

    JsonObject address(Address a) {
        return a == null ? null : o("id", a.id, "name", a.name, "phone", a.phone, "phoneAlt", a.phoneAlt,
                "address", a.address, "isDefault", a.def, "city", city(a.city));
    }

    JsonObject review(Review r) {
        return o("id", r.id, "userName", r.userName, "title", r.title, "content", r.content, "rating", r.rating,
                "date", r.date, "images", J.arr(r.images, i -> o("id", i[0], "image", img("review-" + i[0]))),
                "replies", new JsonArray());
    }
}
