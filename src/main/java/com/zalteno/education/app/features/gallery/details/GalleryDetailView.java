/*
 * Callbacks the gallery detail screen gives its presenter: show a loaded gallery, show an error,
 * and react to a finished favourite request.
 */
package com.zalteno.education.app.features.gallery.details;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.learning.GalleryResponse;

public interface GalleryDetailView<T extends Presentable> extends Viewable<T> {

    void setArticle(GalleryResponse item);

    void handleError(Throwable error);

  void successFavourite();

}
