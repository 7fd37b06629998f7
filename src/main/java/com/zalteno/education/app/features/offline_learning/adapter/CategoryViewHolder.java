/*
 * Binds a Conversation's category name to a list row and, on a tap, swaps the list's own fragment
 * for an OLSubcategoriesFragment keyed by that category name. bind must run before any tap,
 * because the click listener reads the item that bind stores.
 */
package com.zalteno.education.app.features.offline_learning.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.features.offline_learning.subcategories.OLSubcategoriesFragment;
import com.zalteno.education.app.utils.UIUtils;
import com.zalteno.education.domain.models.offline_learning.Conversation;

/**
 * Row showing a category name; a tap puts that category's subcategories in place of the category
 * list.
 */
public class CategoryViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set only by bind and read by the click listener; it stays null until the first bind.
     */
    private Conversation item;

    @BindView(R.id.tv_title)
    TextView tv_title;

    public CategoryViewHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment showing this list is replaced in its own container.
                Fragment fragment = FragmentManager.findFragment(itemView);
                // getParentFragmentManager is the manager holding the list fragment, and
                // fragment.getId() is its container id, which is why replace puts the
                // subcategories in that same container.
                fragment.getParentFragmentManager().beginTransaction()
                        .replace(fragment.getId(), OLSubcategoriesFragment.newInstance(item.getCategoryName()))
                        .commit();
            }
        });
    }

    public void bind(Conversation conversation) {
        this.item = conversation;

        // Only the displayed text goes through zg2uni; the click passes the unconverted name from
        // the stored item.
        tv_title.setText(UIUtils.zg2uni(conversation.getCategoryName()));
    }
}
