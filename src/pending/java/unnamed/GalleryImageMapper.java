/*
 * Provides a shared function that turns a GalleryEntity into a list of images. It calls toImage on
 * each ImageEntity and keeps their order.
 */
package unnamed;

import com.cyrevan.aruppi.features.moreinfo.models.gallery.GalleryEntity;
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageEntity;

import java.util.ArrayList;

public final class GalleryImageMapper extends LambdaBase implements Function1 {
    public static final GalleryImageMapper INSTANCE = new GalleryImageMapper();

    public GalleryImageMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        GalleryEntity animeInfoEntity = (GalleryEntity) o;
        // Throws when the entity is null, before its images are read.
        Intrinsics.checkNotNullParameter(animeInfoEntity, "animeInfoEntity");
        Iterable images = animeInfoEntity.getImages();
        ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(images, 10));
        for (ImageEntity image : (Iterable<ImageEntity>) images) {
            destination.add(image.toImage());
        }
        return destination;
    }
}
