/*
 * Wraps Glide's RequestBuilder so that each chained option returns GlideRequest<TranscodeType>
 * instead of the base type. The option and load overrides each call the same method on
 * RequestBuilder and cast its result, so the stored options and the load behaviour are the
 * library's own; only the static type of the chain changes. A request is configured with options
 * and a model through load, then handed to a target by the caller. clone and the copy constructor
 * let one configuration be reused for another load or another result type.
 */
package com.renmevex.foreveryng.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;

/**
 * A generated class to hold Glide generated APIs that operate on RequestBuilder<TranscodeType>. This
 * class contains all the options from {@link com.bumptech.glide.request.RequestOptions}, {@link BaseRequestOptions}, {@link RequestBuilder}, and
 * all generated options from Applications and Libraries.
 *
 * <p>If an API is Deprecated in RequestBuilder, it will be Deprecated here
 * without specifying a reason. Most usages should instead use the equivalent in RequestOptions.
 * To suppress Deprecation warnings, you can annotate your code with the @SuppressWarnings
 * annotation.</p>
 *
 * <p>To use, replace RequestBuilder with GlideRequest. Options can be chained individually
 * or together, and a final call can be made to add a target or to get a
 * {@link com.bumptech.glide.request.FutureTarget}.</p>
 *
 * @see Glide#with(android.app.Activity)
 * @see com.bumptech.glide.request.RequestOptions
 * @see BaseRequestOptions
 * @see RequestBuilder
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

  // Not publicly instantiable.
  GlideRequest(@NonNull Class<TranscodeType> transcodeClass,
      @NonNull RequestBuilder<?> other) {

    // Re-types an existing request: the model and options of other are carried into a builder
    // whose result class is transcodeClass. getDownloadOnlyRequest uses this to turn the current
    // builder into a File request.
    super(transcodeClass, other);

  }


  /**
   * Starts an empty request bound to one Glide instance, RequestManager and Context. It is
   * package-private, so only code in com.renmevex.foreveryng.utils can construct a request this
   * way.
   */
  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
      @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @NonNull
  @Override
  protected GlideRequest<File> getDownloadOnlyRequest() {
    // Copies this request into a GlideRequest<File> and then applies DOWNLOAD_ONLY_OPTIONS on top,
    // so the download settings replace any conflicting options already set here. RequestBuilder
    // calls this hook for its download-only requests.
    return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
  }
  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> sizeMultiplier(
      float p0) {
    // p0 scales the target size before decoding and must lie between 0 and 1. For a 400x200 view,
    // 0.5f loads the image at 200x100.
    return (GlideRequest<TranscodeType>) super.sizeMultiplier(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(
      boolean p0) {
    return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> useAnimationPool(
      boolean p0) {
    return (GlideRequest<TranscodeType>) super.useAnimationPool(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> onlyRetrieveFromCache(
      boolean p0) {
    // With true, the load reads only existing caches and fails instead of fetching the source when
    // nothing cached matches.
    return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> diskCacheStrategy(
      @NonNull
          DiskCacheStrategy p0
  ) {
    // Chooses which forms of the resource are written to and read from the disk cache;
    // DiskCacheStrategy.NONE bypasses it.
    return (GlideRequest<TranscodeType>) super.diskCacheStrategy(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> priority(
      @NonNull
          Priority p0
  ) {
    return (GlideRequest<TranscodeType>) super.priority(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> placeholder(
      @Nullable
          Drawable p0
  ) {
    // Shown while the load is in progress. The int overload below takes a drawable resource id
    // instead of a Drawable.
    return (GlideRequest<TranscodeType>) super.placeholder(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> placeholder(
      @DrawableRes
          int p0
  ) {
    return (GlideRequest<TranscodeType>) super.placeholder(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> fallback(
      @Nullable
          Drawable p0
  ) {
    // Used when the model passed to load is null, whereas error covers loads that start and then
    // fail.
    return (GlideRequest<TranscodeType>) super.fallback(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> fallback(
      @DrawableRes
          int p0
  ) {
    return (GlideRequest<TranscodeType>) super.fallback(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> error(
      @Nullable
          Drawable p0
  ) {
    // Drawable shown when the load fails. The RequestBuilder overload of error further down
    // instead starts a second load in that case.
    return (GlideRequest<TranscodeType>) super.error(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> error(
      @DrawableRes
          int p0
  ) {
    return (GlideRequest<TranscodeType>) super.error(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> theme(
      @Nullable
          Resources.Theme p0
  ) {
    return (GlideRequest<TranscodeType>) super.theme(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> skipMemoryCache(
      boolean p0) {
    // true keeps the result out of the memory cache and skips reading from it. The disk cache is
    // still governed by diskCacheStrategy.
    return (GlideRequest<TranscodeType>) super.skipMemoryCache(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> override(
      int p0,
      int p1
  ) {
    // p0 is the width and p1 the height, in pixels, at which the resource is loaded, in place of
    // the target's own size.
    return (GlideRequest<TranscodeType>) super.override(p0, p1);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> override(
      int p0) {
    // Square form of override: override(300) asks for 300 by 300 pixels.
    return (GlideRequest<TranscodeType>) super.override(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> signature(
      @NonNull
          Key p0
  ) {
    // Adds p0 to the cache key, so the same model loaded with a different signature is cached and
    // looked up as a separate entry.
    return (GlideRequest<TranscodeType>) super.signature(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public <Y> GlideRequest<TranscodeType> set(
      @NonNull
          Option<Y> p0,
      @NonNull
          Y p1
  ) {
    // Option<Y> and Y share a type parameter, so a value of the wrong type for the option is
    // rejected at compile time.
    return (GlideRequest<TranscodeType>) super.set(p0, p1);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> decode(
      @NonNull
          Class<?> p0
  ) {
    return (GlideRequest<TranscodeType>) super.decode(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> encodeFormat(
      @NonNull
          Bitmap.CompressFormat p0
  ) {
    return (GlideRequest<TranscodeType>) super.encodeFormat(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> encodeQuality(
      int p0) {
    // Compression quality used when the result is encoded for the cache, on the 0 to 100 scale of
    // Bitmap.compress.
    return (GlideRequest<TranscodeType>) super.encodeQuality(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> frame(
      long p0) {
    // Frame time in microseconds for video models; frame(2_000_000L) takes the frame at two
    // seconds.
    return (GlideRequest<TranscodeType>) super.frame(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> format(
      @NonNull
          DecodeFormat p0
  ) {
    // Preferred bitmap config: PREFER_RGB_565 uses 2 bytes per pixel, where PREFER_ARGB_8888 uses
    // 4, so a 100x100 image takes 20000 rather than 40000 bytes.
    return (GlideRequest<TranscodeType>) super.format(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> disallowHardwareConfig(
      ) {
    return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> downsample(
      @NonNull
          DownsampleStrategy p0
  ) {
    return (GlideRequest<TranscodeType>) super.downsample(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> timeout(
      int p0) {
    // Timeout in milliseconds for HTTP fetches of the model; timeout(5000) allows five seconds.
    return (GlideRequest<TranscodeType>) super.timeout(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalCenterCrop(
      ) {
    // The optional crops and fits are skipped for resource types that have no matching
    // transformation, whereas centerCrop and the other required forms make such a load fail.
    return (GlideRequest<TranscodeType>) super.optionalCenterCrop();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> centerCrop(
      ) {
    return (GlideRequest<TranscodeType>) super.centerCrop();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalFitCenter(
      ) {
    return (GlideRequest<TranscodeType>) super.optionalFitCenter();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> fitCenter(
      ) {
    return (GlideRequest<TranscodeType>) super.fitCenter();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalCenterInside(
      ) {
    return (GlideRequest<TranscodeType>) super.optionalCenterInside();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> centerInside(
      ) {
    return (GlideRequest<TranscodeType>) super.centerInside();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalCircleCrop(
      ) {
    return (GlideRequest<TranscodeType>) super.optionalCircleCrop();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> circleCrop(
      ) {
    return (GlideRequest<TranscodeType>) super.circleCrop();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> transform(
      @NonNull
          Transformation<Bitmap> p0
  ) {
    return (GlideRequest<TranscodeType>) super.transform(p0);

  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings({"unchecked", "varargs"})
  public GlideRequest<TranscodeType> transform(
      @NonNull
          Transformation<Bitmap> ... p0
  ) {
    // Transformations passed together are applied one after another in the order given.
    return (GlideRequest<TranscodeType>) super.transform(p0);

  }

  @NonNull
  @Override
  @CheckResult
  @SuppressWarnings({"unchecked", "varargs"})
  @Deprecated
  public GlideRequest<TranscodeType> transforms(
      @NonNull
          Transformation<Bitmap> ... p0
  ) {
    return (GlideRequest<TranscodeType>) super.transforms(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> optionalTransform(
      @NonNull
          Transformation<Bitmap> p0
  ) {
    return (GlideRequest<TranscodeType>) super.optionalTransform(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public <Y> GlideRequest<TranscodeType> optionalTransform(
      @NonNull
          Class<Y> p0,
      @NonNull
          Transformation<Y> p1
  ) {
    // Ties p1 to the resource class p0, so it applies only when the decoded resource is of that
    // class. transform with the same arguments below is the required form.
    return (GlideRequest<TranscodeType>) super.optionalTransform(p0, p1);

  }

  @NonNull
  @Override
  @CheckResult
  public <Y> GlideRequest<TranscodeType> transform(
      @NonNull
          Class<Y> p0,
      @NonNull
          Transformation<Y> p1
  ) {
    return (GlideRequest<TranscodeType>) super.transform(p0, p1);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> dontTransform(
      ) {
    // Removes the transformations set so far on this request.
    return (GlideRequest<TranscodeType>) super.dontTransform();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> dontAnimate(
      ) {
    // Turns off transitions, so the result replaces the placeholder without animation.
    return (GlideRequest<TranscodeType>) super.dontAnimate();

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> apply(
      @NonNull
          BaseRequestOptions<?> p0
  ) {
    // Merges p0 into this request: options that p0 sets replace the ones already here, and options
    // that p0 leaves unset are kept.
    return (GlideRequest<TranscodeType>) super.apply(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> transition(
      @NonNull
          TransitionOptions<?, ? super TranscodeType> p0
  ) {
    return (GlideRequest<TranscodeType>) super.transition(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> listener(
      @Nullable
          RequestListener<TranscodeType> p0
  ) {
    // Replaces the listeners added so far with p0 alone, and null clears them all. Use addListener
    // to keep earlier listeners.
    return (GlideRequest<TranscodeType>) super.listener(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> addListener(
      @Nullable
          RequestListener<TranscodeType> p0
  ) {
    // Appends p0, so several callbacks can observe the same load.
    return (GlideRequest<TranscodeType>) super.addListener(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> error(
      @Nullable
          RequestBuilder<TranscodeType> p0
  ) {
    // p0 is a whole second request, started only if this one fails, unlike the Drawable and
    // resource-id forms of error.
    return (GlideRequest<TranscodeType>) super.error(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> thumbnail(
      @Nullable
          RequestBuilder<TranscodeType> p0
  ) {
    return (GlideRequest<TranscodeType>) super.thumbnail(p0);

  }

  @NonNull
  @Override
  @CheckResult
  @SafeVarargs
  @SuppressWarnings({"unchecked", "varargs"})
  public final GlideRequest<TranscodeType> thumbnail(
      @Nullable
          RequestBuilder<TranscodeType> ... p0
  ) {
    return (GlideRequest<TranscodeType>) super.thumbnail(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> thumbnail(
      float p0) {
    // Loads a scaled copy of the same model as a thumbnail: for a 400x400 target, thumbnail(0.25f)
    // first shows a 100x100 version.
    return (GlideRequest<TranscodeType>) super.thumbnail(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> load(
      @Nullable
          Object p0
  ) {
    // Each load overload records the model and returns this builder; nothing is fetched until a
    // target is given. The Object form accepts any model Glide has a loader for.
    return (GlideRequest<TranscodeType>) super.load(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> load(
      @Nullable
          Bitmap p0
  ) {
    return (GlideRequest<TranscodeType>) super.load(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> load(
      @Nullable
          Drawable p0
  ) {
    return (GlideRequest<TranscodeType>) super.load(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> load(
      @Nullable
          String p0
  ) {
    return (GlideRequest<TranscodeType>) super.load(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> load(
      @Nullable
          Uri p0
  ) {
    return (GlideRequest<TranscodeType>) super.load(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> load(
      @Nullable
          File p0
  ) {
    return (GlideRequest<TranscodeType>) super.load(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> load(
      @RawRes @DrawableRes
          Integer p0
  ) {
    // The Integer is read as a raw or drawable resource id, as the annotations on p0 require.
    return (GlideRequest<TranscodeType>) super.load(p0);

  }

  @Override
  @CheckResult
  @Deprecated
  public GlideRequest<TranscodeType> load(
      @Nullable
          URL p0
  ) {
    return (GlideRequest<TranscodeType>) super.load(p0);

  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<TranscodeType> load(
      @Nullable
          byte[] p0
  ) {
    return (GlideRequest<TranscodeType>) super.load(p0);

  }


  @NonNull
  @CheckResult
  @Override
  public GlideRequest<TranscodeType> clone() {
    // Returns a separate builder with the same model and options, so one configured request can
    // serve as the base for several loads without those loads changing each other.
    return (GlideRequest<TranscodeType>) super.clone();
  }
}
