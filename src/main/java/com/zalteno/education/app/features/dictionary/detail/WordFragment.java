/*
 * Detail screen for one dictionary Word. It takes the word from newInstance or, failing that, from
 * the host activity's "data" JSON extra. It then asks WordPresenter to record the word in history
 * and to check whether it is a favourite; a successful check calls toogleFavourite and then
 * showWord. A TextToSpeech engine created with each view reads the word aloud, and the favourite
 * icon chooses between the add and delete presenter calls using the last known isFavourite value.
 */
package com.zalteno.education.app.features.dictionary.detail;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.zalteno.education.R;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.app.utils.UIUtils;
import com.zalteno.education.domain.models.dictionary.Word;

import dagger.android.support.AndroidSupportInjection;

import java.util.Locale;

import javax.inject.Inject;

public class WordFragment extends BaseFragment<WordPresenter> implements WordView<WordPresenter> {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_speak)
    ImageView iv_speak;
    @BindView(R.id.iv_fav)
    ImageView iv_fav;
    @BindView(R.id.tv_description)
    TextView tv_description;
    /**
     * Set by newInstance. Otherwise it stays null until onViewCreated decodes it from the intent.
     */
    Word word = null;
    /**
     * Mirrors the last value passed to toogleFavourite and decides which presenter call onClickFav
     * makes.
     */
    boolean isFavourite = false;
    TextToSpeech textToSpeech;

    /**
     * Scratch text rebuilt by showWord through buildDescription.
     */
    String description = "";

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * The word lives only in this field, not in the fragment's arguments. A fragment created any
     * other way starts with null and reads the intent extra instead.
     */
    public static WordFragment newInstance(Word word) {
        WordFragment fragment = new WordFragment();
        fragment.word = word;
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_word;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, so this is null whenever the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // Fallback path: the list row puts the word under "data" as Gson JSON, and this reads it
        // back into a Word. A missing extra leaves word null.
        if (word == null) {
            Gson gson = new Gson();
            word = gson.fromJson(getActivity().getIntent().getStringExtra("data"), Word.class);
        }

        // The listener runs later, once the engine has started. Only then is US English applied,
        // and pitch 1.0 with a speech rate of 0.8 are set only when that locale has data and is
        // supported.
        textToSpeech = new TextToSpeech(getContext(), status -> {
            if (status == TextToSpeech.SUCCESS) {
                int result = textToSpeech.setLanguage(Locale.US);
                if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                    textToSpeech.setPitch(1f);
                    textToSpeech.setSpeechRate(0.8f);
                }
            }
        });

        // Both requests start here, but only the favourite check's success draws the word on
        // screen.
        presenter.addHistoryWord(word);
        presenter.checkFavourite(word);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(WordPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so presenter and errorMessageFactory are set
        // before any later lifecycle step uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void showWord(Word word) {
        tv_title.setText(UIUtils.zg2uni(word.getWord()));
        description = "";
        // Same selection as the list row: only the first non-null part of speech is shown, checked
        // from noun, vi and verb down to abbr. For example, a word with only an adj value "fast"
        // shows "(adj) fast".
        if (word.getNoun() != null) {
            buildDescription("(n) " + word.getNoun());
        } else if (word.getVi() != null) {
            buildDescription("(vi) " + word.getVi());
        } else if (word.getVerb() != null) {
            buildDescription("(v) " + word.getVerb());
        } else if (word.getVt() != null) {
            buildDescription("(vt) " + word.getVt());
        } else if (word.getAdj() != null) {
            buildDescription("(adj) " + word.getAdj());
        } else if (word.getAdv() != null) {
            buildDescription("(adv) " + word.getAdv());
        } else if (word.getArt() != null) {
            buildDescription("(art) " + word.getArt());
        } else if (word.getPrep() != null) {
            buildDescription("(prep) " + word.getPrep());
        } else if (word.getConj() != null) {
            buildDescription("(conj) " + word.getConj());
        } else if (word.getInterj() != null) {
            buildDescription("(interj) " + word.getInterj());
        } else if (word.getPron() != null) {
            buildDescription("(pron) " + word.getPron());
        } else if (word.getPrefix() != null) {
            buildDescription("(prefix) " + word.getPrefix());
        } else if (word.getPhrv() != null) {
            buildDescription("(phrv) " + word.getPhrv());
        } else if (word.getIdm() != null) {
            buildDescription("(idm) " + word.getIdm());
        } else if (word.getAbbr() != null) {
            buildDescription("(abbr) " + word.getAbbr());
        }
        tv_description.setText(UIUtils.zg2uni(description));
    }

    /**
     * Adds a space before the new part only when text already exists; showWord calls this at most
     * once per word.
     */
    private void buildDescription(String description) {
        if (this.description.equalsIgnoreCase("")) {
            this.description = this.description.concat(description);
        } else {
            this.description = this.description.concat(" " + description);
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @OnClick(R.id.iv_speak)
    void onClickSpeak() {
        // QUEUE_FLUSH drops anything still being spoken, so a repeated tap restarts the word.
        textToSpeech.speak(word.getWord(), TextToSpeech.QUEUE_FLUSH, null);
    }

    @OnClick(R.id.iv_fav)
    void onClickFav() {
        // Relies on isFavourite being current. It is false until the favourite check returns, so
        // an early tap takes the add path.
        if (isFavourite) {
            presenter.deleteFavouriteWord(word);
        } else {
            presenter.addFavouriteWord(word);
        }
    }

    @Override
    public void handleError(Throwable error) {
        // Shows a short toast with the text that ErrorMessageFactory picks for this error.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void toogleFavourite(Boolean data) {
        // Stores the state first, so the next tap on the icon calls the opposite presenter action.
        isFavourite = data;
        if (data) {
            iv_fav.setImageResource(R.drawable.ic_favorite_fill);
        } else {
            iv_fav.setImageResource(R.drawable.ic_favorite);
        }
    }

    @Override
    public void onPause() {
        // Makes sure no loading indicator stays visible once the fragment is paused.
        hideLoading();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The engine is created per view in onViewCreated, so it is released with the view.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroyView();
    }
}
