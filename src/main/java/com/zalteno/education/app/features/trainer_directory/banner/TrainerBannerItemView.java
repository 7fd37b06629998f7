/*
 * View contract for a banner page, tied to a presenter type through Viewable and adding no
 * methods.
 */
package com.zalteno.education.app.features.trainer_directory.banner;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;

public interface TrainerBannerItemView<T extends Presentable> extends Viewable<T> {}
