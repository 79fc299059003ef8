package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.util.Preconditions;

/**
 * A ResourceDecoder that wraps a {@link BitmapDrawable} resource around a
 * {@link Bitmap} resource returned by a wrapped ResourceDecoder.
 *
 * @param <DataType> The type of data to decode a Bitmap from.
 */
public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
  private final Resources resources;
  private final ResourceDecoder<DataType, Bitmap> decoder;

  /**
   * @param decoder Used to decode {@link Bitmap}s to wrap as {@link BitmapDrawable}s
   */
  public BitmapDrawableDecoder(Context context, ResourceDecoder<DataType, Bitmap> decoder) {
    // Resources are resolved from the context once at construction, and the Context itself is not
    // kept.
    this(context.getResources(), decoder);
  }

  /**
   * @param resources {@link Resources} used to create new {@link BitmapDrawable}s
   * @param decoder Used to decode {@link Bitmap}s to wrap as {@link BitmapDrawable}s
   *
   * @deprecated Use {@link #BitmapDrawableDecoder(Resources, ResourceDecoder)} instead; the
   * BitmapPool argument is ignored.
   */
  @Deprecated
  public BitmapDrawableDecoder(Resources resources, BitmapPool bitmapPool,
      ResourceDecoder<DataType, Bitmap> decoder) {
    // The pool argument is dropped and never stored or used.
    this(resources, decoder);
  }

  /**
   * @param resources {@link Resources} used to create new {@link BitmapDrawable}s
   * @param decoder Used to decode {@link Bitmap}s to wrap as {@link BitmapDrawable}s
   */
  public BitmapDrawableDecoder(@NonNull Resources resources,
      @NonNull ResourceDecoder<DataType, Bitmap> decoder) {
    // Null arguments fail here, at construction, rather than at the first decode.
    this.resources = Preconditions.checkNotNull(resources);
    this.decoder = Preconditions.checkNotNull(decoder);
  }

  @Override
  public Resource<BitmapDrawable> decode(@NonNull DataType data, int width, int height,
      @NonNull Options options) throws IOException {
    // Width, height and options go to the wrapped decoder unchanged, so it alone decides how the
    // Bitmap is sized.
    Resource<Bitmap> bitmapResource = decoder.decode(data, width, height, options);
    return LazyBitmapDrawableResource.obtain(resources, bitmapResource);
  }

  @Override
  public boolean handles(@NonNull DataType source, @NonNull Options options) throws IOException {
    // Acceptance is left entirely to the wrapped decoder, so both decoders accept exactly the same
    // sources.
    return decoder.handles(source, options);
  }
}
