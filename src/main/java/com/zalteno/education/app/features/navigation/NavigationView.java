/*
 * Contract the navigation presenter drives: setItemList receives the drawer entries to display,
 * and handleError receives failures to report to the user.
 */
package com.zalteno.education.app.features.navigation;

import com.zalteno.education.app.internal.mvp.contract.Presentable;
import com.zalteno.education.app.internal.mvp.contract.Viewable;
import com.zalteno.education.domain.models.DrawerItem;

import java.util.List;

public interface NavigationView<T extends Presentable> extends Viewable<T> {

    void setItemList(List<DrawerItem> item);

    void handleError(Throwable error);
}
