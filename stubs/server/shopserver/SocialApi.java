// SocialApi: the "/social-api/..." endpoints (SocialApiInterface.kt) of the shop REST server
// stand-in, used for runs and tests on this machine: social accounts, posts with media and tagged
// products, likes, saves, comments with replies, follows and follow requests, notifications.
package shopserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import shopserver.ShopServer.ApiError;
import shopserver.ShopServer.Part;
import shopserver.ShopServer.Req;
import shopserver.Store.Comment;
import shopserver.Store.Post;
import shopserver.Store.Social;
import shopserver.Store.SocialNote;
import shopserver.Store.User;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static shopserver.J.o;
import static shopserver.J.ok;

final class SocialApi {
    private static final Pattern USERNAME = Pattern.compile("^[A-Za-z0-9._]{3,30}$");
    private static final int PAGE = 10;
    private final Store st;

    private SocialApi(Store st) {
        this.st = st;
    }

    static void register(ShopServer s, Store st) {
        SocialApi a = new SocialApi(st);
        String p = "/social-api/";
        s.route("GET", p + "getSocialUserNotifications", a::notifications);
        s.route("POST", p + "respondFollowRequest", a::respond);
        s.route("POST", p + "socialPostLike", a::like);
        s.route("GET", p + "getPostLikes", r -> a.users(r, a.post(r, a.me(r, true)).likes.stream().map(st.socials::get).collect(Collectors.toList())));
        s.route("POST", p + "updateSocialUserAvatar", r -> a.picture(r, true));
        s.route("POST", p + "updateSocialUserCoverImage", r -> a.picture(r, false));
        s.route("POST", p + "updateSocialUser", a::updateUser);
        s.route("GET", p + "getUserPosts", a::userPosts);
        s.route("GET", p + "socialSearch", a::search);
        s.route("GET", p + "getSocialUserProducts", a::userProducts);
        s.route("POST", p + "saveSocialPost", r -> a.save(r, true));
        s.route("POST", p + "removeSavedPost", r -> a.save(r, false));
        s.route("GET", p + "getSavedSocialPost", a::saved);
        s.route("POST", p + "unfollowSocialUser", a::unfollow);
        s.route("POST", p + "cancelFollowRequest", a::cancelRequest);
        s.route("POST", p + "followSocialUser", a::follow);
        s.route("GET", p + "getSocialFollowing", r -> a.relations(r, true));
        s.route("GET", p + "getSocialFollowers", r -> a.relations(r, false));
        s.route("POST", p + "createSocialUser", a::create);
        s.route("GET", p + "getSocialUserProfile", a::profile);
        s.route("GET", p + "getSocialUserPosts", a::userPosts);
        s.route("GET", p + "getFeed", a::feed);
        s.route("POST", p + "createPost", a::createPost);
        s.route("GET", p + "getSinglePost", r -> {
            Social me = a.me(r, false);
            return ok("Post", a.postJson(a.post(r, me), me));
        });
        s.route("GET", p + "getPostComments", a::comments);
        s.route("POST", p + "updateSocialPostComment", a::editComment);
        s.route("POST", p + "addSocialPostComment", a::addComment);
        s.route("GET", p + "deleteSocialPostComment", a::deleteComment);
        s.route("GET", p + "deletePost", a::deletePost);
        s.route("GET", p + "getExplore", a::explore);
        s.route("POST", p + "updatePost", a::updatePost);
    }

    // ------------------------------------------------------------------ helpers

    /** The caller's social account; with required=true a missing login or account answers 401/403. */
    Social me(Req r, boolean required) {
        if (r.user == null) {
            if (required) throw new ApiError(401, "Please Login.");
            return null;
        }
        if (r.user.social == null && required) throw new ApiError(403, "Create a social account first.");
        return r.user.social;
    }

    Social social(int id) {
        Social s = st.socials.get(id);
        if (s == null) throw new ApiError(404, "Social user not found.");
        return s;
    }

    /** The user named by social_user_id, else the caller. */
    Social target(Req r, Social me) {
        if (r.has("social_user_id")) return social(r.num("social_user_id", 0));
        if (me == null) throw new ApiError(r.user == null ? 401 : 403, r.user == null ? "Please Login." : "Create a social account first.");
        return me;
    }

    boolean follows(Social a, Social b) {
        return a != null && st.follows.contains(a.id + ">" + b.id);
    }

    boolean requested(Social a, Social b) {
        return a != null && st.requests.contains(a.id + ">" + b.id);
    }

    boolean canSeeAccount(Social owner, Social viewer) {
        return owner == viewer || owner.accountType.equals("public") || follows(viewer, owner);
    }

    boolean canSee(Post p, Social viewer) {
        return p.owner == viewer || (p.privacy.equals("public") && canSeeAccount(p.owner, viewer));
    }

    Post post(Req r, Social viewer) {
        Post p = st.posts.get(r.needNum("post_id"));
        if (p == null || !canSee(p, viewer)) throw new ApiError(404, "Post not found.");
        return p;
    }

    Post ownPost(Req r, Social me) {
        Post p = st.posts.get(r.needNum("post_id"));
        if (p == null) throw new ApiError(404, "Post not found.");
        if (p.owner != me) throw new ApiError(403, "You can only change your own posts.");
        return p;
    }

    String avatar(Social s) {
        return s.avatar != null ? s.avatar : s.user.avatar != null ? s.user.avatar : st.img("social-avatar-" + s.id);
    }

    String followingStatus(Social viewer, Social s) {
        if (viewer == s) return null;
        return follows(viewer, s) ? "Following" : requested(viewer, s) ? "Request sent" : "Not following";
    }

    String followerStatus(Social viewer, Social s) {
        if (viewer == s) return null;
        return requested(s, viewer) ? "Accept request" : follows(s, viewer) ? "Follows you" : "Not following";
    }

    long count(boolean asFollower, Social s) {
        return st.follows.stream().filter(f -> asFollower ? f.startsWith(s.id + ">") : f.endsWith(">" + s.id)).count();
    }

    /** SocialProfileResponse; counts are strings, as the app's model declares them. */
    JsonObject profileJson(Social s, Social viewer) {
        List<Post> own = st.posts.values().stream().filter(p -> p.owner == s).collect(Collectors.toList());
        return o("socialUserId", s.id, "id", s.id, "username", s.username, "name", s.name, "bio", s.bio,
                "avatar", avatar(s), "coverImage", s.cover != null ? s.cover : st.img("social-cover-" + s.id),
                "postCount", String.valueOf(own.size()),
                "likesCount", String.valueOf(own.stream().mapToInt(p -> p.likes.size()).sum()),
                "followersCount", String.valueOf(count(false, s)), "followingsCount", String.valueOf(count(true, s)),
                "instagramLink", s.instagram, "websiteLink", s.website, "youtubeLink", s.youtube, "facebookLink", s.facebook,
                "followingStatus", followingStatus(viewer, s), "followerStatus", followerStatus(viewer, s),
                "accountType", s.accountType);
    }

    /** PostsItem. */
    JsonObject postJson(Post p, Social viewer) {
        long comments = st.comments.stream().filter(c -> c.postId == p.id).count();
        return o("id", p.id, "caption", p.caption, "privacy", p.privacy, "allowComments", p.allowComments, "createdAt", p.at,
                "postedBy", o("socialUserId", p.owner.id, "hasFollowed", follows(viewer, p.owner), "ownPost", p.owner == viewer,
                        "name", p.owner.username, "image", avatar(p.owner)),
                "hasUserSavedPost", viewer != null && viewer.saved.contains(p.id),
                "likes", o("likesCount", p.likes.size(), "hasUserLiked", viewer != null && p.likes.contains(viewer.id)),
                "comments", o("commentsCount", (int) comments),
                "files", List.of(o("path", p.file, "mimeType", p.mime, "thumbnail", p.thumb, "width", p.width, "height", p.height)),
                "products", st.productItems(st.productList(p.products), viewer == null ? null : viewer.user));
    }

    /** A SocialPagination answer: one list under its key plus the mandatory pagination object. */
    <T> JsonElement paged(Req r, String key, List<T> items, Function<T, JsonObject> f, Boolean hasAccount) {
        JsonObject page = J.page(items, r.page(), PAGE, key, f::apply);
        page.addProperty("hasSocialAccount", hasAccount != null ? hasAccount : r.user != null && r.user.social != null);
        return ok("Success", page);
    }

    List<Post> newestFirst(java.util.stream.Stream<Post> s) {
        return s.sorted(Comparator.comparingLong((Post p) -> p.at).thenComparingInt(p -> p.id).reversed()).collect(Collectors.toList());
    }

    void notify(Social to, Social from, String type, Post post, String content) {
        if (to == from) return;
        SocialNote n = new SocialNote();
        n.id = st.next("socialNote"); n.to = to; n.from = from; n.type = type; n.postId = post == null ? null : post.id;
        n.content = content; n.at = st.now();
        st.socialNotes.add(n);
    }

    // ------------------------------------------------------------------ accounts and profiles

    JsonElement create(Req r) {
        if (r.user == null) throw new ApiError(401, "Please Login.");
        if (r.user.social != null) throw new ApiError(422, "You already have a social account.");
        String name = r.need("username");
        if (!USERNAME.matcher(name).matches())
            throw new ApiError(422, "The username may only contain letters, numbers, dots and underscores (3-30).");
        if (st.socials.values().stream().anyMatch(s -> s.username.equalsIgnoreCase(name)))
            throw new ApiError(422, "The username has already been taken.");
        Social s = st.newSocial(r.user, name);
        return ok("Your social account has been created.", profileJson(s, s));
    }

    JsonElement profile(Req r) {
        Social me = me(r, false);
        Social s = target(r, me);
        return ok("Social profile", profileJson(s, me));
    }

    JsonElement updateUser(Req r) {
        Social me = me(r, true);
        String username = r.str("username", me.username);
        if (!username.equalsIgnoreCase(me.username)) {
            if (!USERNAME.matcher(username).matches())
                throw new ApiError(422, "The username may only contain letters, numbers, dots and underscores (3-30).");
            if (st.socials.values().stream().anyMatch(s -> s.username.equalsIgnoreCase(username)))
                throw new ApiError(422, "The username has already been taken.");
        }
        me.username = username; me.name = r.str("name", me.name); me.bio = r.str("bio", me.bio);
        String type = r.str("acc_type", me.accountType).toLowerCase(Locale.ROOT);
        if (!type.equals("public") && !type.equals("private")) throw new ApiError(422, "The account type must be public or private.");
        if (type.equals("public") && me.accountType.equals("private")) {
            for (String req : new ArrayList<>(st.requests))
                if (req.endsWith(">" + me.id)) {
                    st.requests.remove(req);
                    st.follows.add(req);
                }
        }
        me.accountType = type;
        return ok("Your social profile has been updated.", profileJson(me, me));
    }

    JsonElement picture(Req r, boolean avatar) {
        Social me = me(r, true);
        Part f = r.files.stream().filter(x -> x.data.length > 0).findFirst()
                .orElseThrow(() -> new ApiError(422, "Please choose an image."));
        String url = st.saveUpload((avatar ? "social-avatar-" : "social-cover-") + me.id + "-" + st.next("socialPicture"), f);
        if (avatar) me.avatar = url;
        else me.cover = url;
        return ok(avatar ? "Profile picture updated." : "Cover picture updated.", profileJson(me, me));
    }

    // ------------------------------------------------------------------ follow graph

    JsonElement follow(Req r) {
        Social me = me(r, true), s = social(r.needNum("social_user_id"));
        if (s == me) throw new ApiError(422, "You can not follow yourself.");
        if (follows(me, s)) throw new ApiError(422, "You are already following " + s.username + ".");
        if (s.accountType.equals("private")) {
            st.requests.add(me.id + ">" + s.id);
            notify(s, me, "follow_request", null, me.username + " wants to follow you.");
            return ok("Follow request sent.", profileJson(s, me));
        }
        st.follows.add(me.id + ">" + s.id);
        notify(s, me, "followed", null, me.username + " started following you.");
        return ok("You are now following " + s.username + ".", profileJson(s, me));
    }

    JsonElement unfollow(Req r) {
        Social me = me(r, true), s = social(r.needNum("social_user_id"));
        if (!st.follows.remove(me.id + ">" + s.id)) throw new ApiError(422, "You are not following " + s.username + ".");
        return ok("You unfollowed " + s.username + ".", profileJson(s, me));
    }

    JsonElement cancelRequest(Req r) {
        Social me = me(r, true), s = social(r.needNum("social_user_id"));
        if (!st.requests.remove(me.id + ">" + s.id)) throw new ApiError(422, "There is no pending follow request.");
        st.socialNotes.removeIf(n -> n.to == s && n.from == me && n.type.equals("follow_request"));
        return ok("Follow request cancelled.", profileJson(s, me));
    }

    JsonElement respond(Req r) {
        Social me = me(r, true), s = social(r.needNum("social_user_id"));
        if (!st.requests.remove(s.id + ">" + me.id)) throw new ApiError(404, "There is no follow request from this user.");
        st.socialNotes.removeIf(n -> n.to == me && n.from == s && n.type.equals("follow_request"));
        boolean accept = r.num("respond", 0) == 1;
        if (accept) {
            st.follows.add(s.id + ">" + me.id);
            notify(s, me, "follow_accept", null, me.username + " accepted your follow request.");
        }
        return ok(accept ? "Follow request accepted." : "Follow request declined.", profileJson(s, me));
    }

    JsonElement users(Req r, List<Social> list) {
        Social me = me(r, false);
        String q = r.str("searchQuery", "").toLowerCase(Locale.ROOT);
        List<Social> found = list.stream().filter(s -> s != null && (q.isEmpty()
                || (s.username + " " + s.name).toLowerCase(Locale.ROOT).contains(q))).collect(Collectors.toList());
        return paged(r, "users", found, s -> profileJson(s, me), null);
    }

    JsonElement relations(Req r, boolean following) {
        Social me = me(r, true), s = target(r, me);
        if (!canSeeAccount(s, me)) throw new ApiError(403, "This account is private.");
        List<Social> list = st.follows.stream().map(f -> f.split(">"))
                .filter(f -> Integer.parseInt(following ? f[0] : f[1]) == s.id)
                .map(f -> st.socials.get(Integer.parseInt(following ? f[1] : f[0]))).collect(Collectors.toList());
        return users(r, list);
    }

    JsonElement search(Req r) {
        return users(r, new ArrayList<>(st.socials.values()));
    }

    JsonElement notifications(Req r) {
        Social me = me(r, true);
        List<SocialNote> mine = st.socialNotes.stream().filter(n -> n.to == me)
                .sorted(Comparator.comparingLong((SocialNote n) -> n.at).thenComparingInt(n -> n.id).reversed())
                .collect(Collectors.toList());
        return paged(r, "notifications", mine, n -> o("id", n.id, "notification_type", n.type, "content", n.content,
                "createdAt", n.at, "attribute", n.postId != null ? "post" : "user",
                "clickTo", n.postId != null ? n.postId : n.from.id,
                "post", n.postId == null || !st.posts.containsKey(n.postId) ? null
                        : o("post_id", n.postId, "image", st.posts.get(n.postId).thumb),
                "referenceUser", o("social_user_id", n.from.id, "name", n.from.name, "userName", n.from.username,
                        "avatar", avatar(n.from), "followingStatus", followingStatus(me, n.from),
                        "followerStatus", followerStatus(me, n.from))), true);
    }

    // ------------------------------------------------------------------ posts

    JsonElement feed(Req r) {
        Social me = me(r, true);
        return paged(r, "posts", newestFirst(st.posts.values().stream().filter(p -> canSee(p, me))), p -> postJson(p, me), true);
    }

    JsonElement explore(Req r) {
        Social me = me(r, false);
        List<Post> list = st.posts.values().stream().filter(p -> p.owner != me && canSee(p, me))
                .sorted(Comparator.comparingInt((Post p) -> p.likes.size()).thenComparingLong(p -> p.at).thenComparingInt(p -> p.id).reversed())
                .collect(Collectors.toList());
        return paged(r, "posts", list, p -> postJson(p, me), me != null);
    }

    JsonElement userPosts(Req r) {
        Social me = me(r, false), s = target(r, me);
        List<Post> list = newestFirst(st.posts.values().stream().filter(p -> p.owner == s && canSee(p, me)));
        return paged(r, "posts", list, p -> postJson(p, me), null);
    }

    JsonElement userProducts(Req r) {
        Social me = me(r, false), s = target(r, me);
        Set<Integer> ids = new LinkedHashSet<>();
        newestFirst(st.posts.values().stream().filter(p -> p.owner == s && canSee(p, me))).forEach(p -> ids.addAll(p.products));
        return paged(r, "products", st.productList(new ArrayList<>(ids)),
                p -> st.productItem(p, me == null ? null : me.user), null);
    }

    JsonElement saved(Req r) {
        Social me = me(r, true);
        List<Post> list = newestFirst(me.saved.stream().map(st.posts::get).filter(p -> p != null && canSee(p, me)));
        return paged(r, "posts", list, p -> postJson(p, me), true);
    }

    JsonElement like(Req r) {
        Social me = me(r, true);
        Post p = post(r, me);
        boolean liked = p.likes.add(me.id);
        if (!liked) p.likes.remove(me.id);
        else notify(p.owner, me, "post_like", p, me.username + " liked your post.");
        return ok(liked ? "Post liked." : "Post unliked.", o("likesCount", p.likes.size(), "hasUserLiked", liked));
    }

    JsonElement save(Req r, boolean save) {
        Social me = me(r, true);
        Post p = post(r, me);
        if (save) me.saved.add(p.id);
        else if (!me.saved.remove(p.id)) throw new ApiError(422, "This post is not in your saved posts.");
        return ok(save ? "Post saved." : "Post removed from saved posts.", null);
    }

    List<Integer> productIds(List<String> raw) {
        List<Integer> ids = new ArrayList<>();
        for (String s : raw) {
            int id = ShopApi.intOr(s, 0);
            if (!st.products.containsKey(id)) throw new ApiError(422, "Tagged product " + s + " does not exist.");
            if (!ids.contains(id)) ids.add(id);
        }
        return ids;
    }

    String privacy(Req r, String def) {
        String v = r.str("privacy", def).toLowerCase(Locale.ROOT);
        if (!v.equals("public") && !v.equals("private")) throw new ApiError(422, "The privacy must be public or private.");
        return v;
    }

    JsonElement createPost(Req r) {
        Social me = me(r, true);
        Part f = r.files.stream().filter(x -> x.data.length > 0).findFirst()
                .orElseThrow(() -> new ApiError(422, "Please choose a photo or video."));
        List<String> raw = new ArrayList<>();
        r.params.keySet().stream().filter(k -> k.startsWith("products[")).sorted().forEach(k -> raw.addAll(r.params.get(k)));
        Post p = new Post();
        p.products.addAll(productIds(raw));
        p.privacy = privacy(r, "public"); p.id = st.next("post"); p.owner = me; p.caption = r.str("caption", "");
        p.allowComments = r.num("allow_comments", 1) == 1 ? 1 : 0; p.at = st.now();
        p.file = st.saveUpload("post-" + p.id, f);
        boolean video = st.uploads.get("post-" + p.id).type.startsWith("video");
        p.mime = video ? "video" : "image";
        p.thumb = video ? st.img("post-thumb-" + p.id) : p.file;
        int[] size = video ? null : Store.imageSize(f.data);
        boolean portrait = r.flag("is_potrait");
        p.width = size != null ? size[0] : 1080;
        p.height = size != null ? size[1] : portrait ? 1350 : 1080;
        st.posts.put(p.id, p);
        return ok("Your post has been shared.", postJson(p, me));
    }

    JsonElement updatePost(Req r) {
        Social me = me(r, true);
        Post p = ownPost(r, me);
        List<Integer> ids = productIds(r.all("products[]"));
        p.privacy = privacy(r, p.privacy); p.allowComments = r.num("allow_comments", p.allowComments) == 1 ? 1 : 0;
        p.caption = r.str("caption", p.caption);
        p.products.clear();
        p.products.addAll(ids);
        return ok("Your post has been updated.", postJson(p, me));
    }

    JsonElement deletePost(Req r) {
        Social me = me(r, true);
        Post p = ownPost(r, me);
        st.posts.remove(p.id);
        st.comments.removeIf(c -> c.postId == p.id);
        st.socialNotes.removeIf(n -> n.postId != null && n.postId == p.id);
        st.socials.values().forEach(s -> s.saved.remove(p.id));
        st.uploads.remove("post-" + p.id);
        return ok("Your post has been deleted.", null);
    }

    // ------------------------------------------------------------------ comments

    JsonObject commentJson(Comment c, Social me, boolean withReplies) {
        Post p = st.posts.get(c.postId);
        JsonObject j = o("id", c.id, "replyToId", c.root != null ? c.root : c.id, "socialUserId", c.author.id, "avatar", avatar(c.author),
                "name", c.author.username, "comment", c.text, "createdAt", c.at,
                "isDeletable", c.author == me || (p != null && p.owner == me), "isEditable", c.author == me, "isFocused", false);
        j.add("replies", withReplies ? J.arr(st.comments.stream().filter(x -> x.root != null && x.root == c.id)
                .collect(Collectors.toList()), x -> commentJson(x, me, false)) : new com.google.gson.JsonArray());
        return j;
    }

    JsonElement comments(Req r) {
        Social me = me(r, false);
        Post p = post(r, me);
        List<Comment> top = st.comments.stream().filter(c -> c.postId == p.id && c.root == null)
                .sorted(Comparator.comparingLong((Comment c) -> c.at).thenComparingInt(c -> c.id).reversed())
                .collect(Collectors.toList());
        return paged(r, "comments", top, c -> commentJson(c, me, true), null);
    }

    JsonElement addComment(Req r) {
        Social me = me(r, true);
        Post p = post(r, me);
        if (p.allowComments != 1) throw new ApiError(403, "Comments are turned off for this post.");
        Comment c = new Comment();
        if (r.has("parent_id")) {
            int pid = r.num("parent_id", 0);
            Comment parent = st.comments.stream().filter(x -> x.id == pid && x.postId == p.id).findFirst()
                    .orElseThrow(() -> new ApiError(404, "The comment you reply to no longer exists."));
            c.replyTo = parent.id;
            c.root = parent.root != null ? parent.root : parent.id;
        }
        c.id = st.next("comment"); c.postId = p.id; c.author = me; c.text = r.need("comment"); c.at = st.now();
        st.comments.add(c);
        notify(p.owner, me, "post_comment", p, me.username + " commented: " + c.text);
        return ok("Comment added.", commentJson(c, me, true));
    }

    Comment comment(Req r) {
        int id = r.needNum("comment_id");
        return st.comments.stream().filter(c -> c.id == id).findFirst().orElseThrow(() -> new ApiError(404, "Comment not found."));
    }

    JsonElement editComment(Req r) {
        Social me = me(r, true);
        Comment c = comment(r);
        if (c.author != me) throw new ApiError(403, "You can only edit your own comments.");
        c.text = r.need("comment");
        return ok("Comment updated.", commentJson(c, me, true));
    }

    JsonElement deleteComment(Req r) {
        Social me = me(r, true);
        Comment c = comment(r);
        Post p = st.posts.get(c.postId);
        if (c.author != me && (p == null || p.owner != me)) throw new ApiError(403, "You can not delete this comment.");
        st.comments.removeIf(x -> x == c || (x.root != null && x.root == c.id));
        return ok("Comment deleted.", null);
    }
}
