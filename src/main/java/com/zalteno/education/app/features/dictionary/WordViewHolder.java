/*
 * Row holder for one dictionary Word. bind shows the title and a description built from a single
 * part of speech. A tap on the row opens WordActivity with the word serialized as JSON under the
 * "data" extra, and the speak icon posts the current word on RxBus. Both click handlers read the
 * item field that bind sets, so on a recycled row they act on the word most recently bound to it.
 */
package com.zalteno.education.app.features.dictionary;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.features.dictionary.detail.WordActivity;
import com.zalteno.education.app.utils.RxBus;
import com.zalteno.education.app.utils.UIUtils;
import com.zalteno.education.domain.models.dictionary.Word;

public class WordViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv_speak)
    ImageView iv_speak;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Null until bind is first called.
     */
    private Word item = null;
    
    /**
     * Scratch text built by buildDescription and reset at the start of each bind.
     */
    String description = "";

    public WordViewHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields from itemView; bind depends on them already being set.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(v -> {
            Intent intent = new Intent(itemView.getContext(), WordActivity.class);
            Gson gson = new Gson();
            // WordFragment reads this same key back with Gson when it was not given a word
            // directly.
            intent.putExtra("data", gson.toJson(item));
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            itemView.getContext().startActivity(intent);
        });
    }

    @OnClick(R.id.iv_speak)
    void onClickSpeak() {
        // Posts the bound Word object itself on the shared bus; no speech happens in this class.
        RxBus.get().post(item);
    }

    public void bind(Word item) {
        this.item = item;
        tv_title.setText(UIUtils.zg2uni(item.getWord()));

        // Reset so the text from the word previously bound to this recycled row does not carry
        // over.
        description = "";
        // Only the first non-null field in this order is shown. For example, a word with both a
        // noun "a small animal" and a verb shows just "(n) a small animal". If every field is
        // null, the description stays empty.
        if (item.getNoun() != null) {
            buildDescription("(n) " + item.getNoun());
        } else if (item.getVi() != null) {
            buildDescription("(vi) " + item.getVi());
        } else if (item.getVerb() != null) {
            buildDescription("(v) " + item.getVerb());
        } else if (item.getVt() != null) {
            buildDescription("(vt) " + item.getVt());
        } else if (item.getAdj() != null) {
            buildDescription("(adj) " + item.getAdj());
        } else if (item.getAdv() != null) {
            buildDescription("(adv) " + item.getAdv());
        } else if (item.getArt() != null) {
            buildDescription("(art) " + item.getArt());
        } else if (item.getPrep() != null) {
            buildDescription("(prep) " + item.getPrep());
        } else if (item.getConj() != null) {
            buildDescription("(conj) " + item.getConj());
        } else if (item.getInterj() != null) {
            buildDescription("(interj) " + item.getInterj());
        } else if (item.getPron() != null) {
            buildDescription("(pron) " + item.getPron());
        } else if (item.getPrefix() != null) {
            buildDescription("(prefix) " + item.getPrefix());
        } else if (item.getPhrv() != null) {
            buildDescription("(phrv) " + item.getPhrv());
        } else if (item.getIdm() != null) {
            buildDescription("(idm) " + item.getIdm());
        } else if (item.getAbbr() != null) {
            buildDescription("(abbr) " + item.getAbbr());
        }
        tv_description.setText(UIUtils.zg2uni(description));
    }

    /**
     * Adds a space before the new part only when text already exists. bind calls this at most
     * once, so the result is exactly the one tagged part.
     */
    private void buildDescription(String description) {
        if (this.description.equalsIgnoreCase("")) {
            this.description = this.description.concat(description);
        } else {
            this.description = this.description.concat(" " + description);
        }
    }
}
