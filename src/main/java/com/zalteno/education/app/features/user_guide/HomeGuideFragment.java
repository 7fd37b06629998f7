package com.zalteno.education.app.features.user_guide;

import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.home.NavigationEvent;

/**
 * Guide page that shows one image with a description. Its Next button asks the activity for tab 1.
 */
public class HomeGuideFragment extends VideoGideFragment {

    public static HomeGuideFragment newInstance(String image, String des) {
        return withPage(new HomeGuideFragment(), image, des);
    }

    @Override
    void onNext() {
        RxBus.get().post(new NavigationEvent(1));
    }
}
