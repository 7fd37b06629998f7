package com.zalteno.education.app.features.user_guide;

import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.domain.models.home.NavigationEvent;

/**
 * Guide page that shows one image with a description. Its Next button asks the activity for tab 2.
 */
public class MatchGideFragment extends VideoGideFragment {

    public static MatchGideFragment newInstance(String image, String des) {
        return withPage(new MatchGideFragment(), image, des);
    }

    @Override
    void onNext() {
        RxBus.get().post(new NavigationEvent(2));
    }
}
