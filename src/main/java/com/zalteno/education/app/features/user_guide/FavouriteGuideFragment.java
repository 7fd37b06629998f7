package com.zalteno.education.app.features.user_guide;

import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.home.NavigationEvent;

/**
 * Guide page that shows one image with a description. Its Next button asks the activity for tab 3.
 */
public class FavouriteGuideFragment extends VideoGideFragment {

    public static FavouriteGuideFragment newInstance(String image, String des) {
        return withPage(new FavouriteGuideFragment(), image, des);
    }

    @Override
    void onNext() {
        RxBus.get().post(new NavigationEvent(3));
    }
}
