/*
 * Shows the stored word history in a vertical RecyclerView and reads a tapped word aloud in US
 * English with TextToSpeech. Dagger injects the error-message factory and the presenter in
 * onAttach, and the list is set up in onViewCreated. Each onResume asks the presenter to reload
 * the history, and the result comes back through showWordList or handleError. The clear button
 * hands off to the presenter, and its result also arrives through showWordList.
 */
package com.zalteno.education.app.features.dictionary.history;

import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalteno.education.R;
import com.zalteno.education.app.features.dictionary.WordAdapter;
import com.zalteno.education.app.internal.mvp.contract.BaseFragment;
import com.zalteno.education.app.utils.ErrorMessageFactory;
import com.zalteno.education.domain.models.dictionary.Word;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class WordHistoryFragment extends BaseFragment<WordHistoryPresenter>
        implements WordHistoryView<WordHistoryPresenter> {

    @BindView(R.id.rv)
    RecyclerView rv;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    WordAdapter adapter;
    TextToSpeech textToSpeech;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_word_history;
    }

    public static WordHistoryFragment newInstance() {
        return new WordHistoryFragment();
    }

    /**
     * Returns the host activity rather than the fragment's own context, so the Toasts, the speech
     * engine and the list decorations are built on the activity; this is null before attach.
     */
    @Override
    public Context getContext() {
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
        // onInit runs asynchronously once the engine binds. Pitch 1.0 and the slowed rate 0.8 are
        // applied only when init succeeds and the US locale has installed, supported data;
        // otherwise the engine keeps its defaults.
        textToSpeech = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS) {
                    int result = textToSpeech.setLanguage(Locale.US);
                    if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                        textToSpeech.setPitch(1.0f);
                        textToSpeech.setSpeechRate(0.8f);
                    }
                }
            }
        });
        // The adapter is created here, so showWordList and showLoading depend on onViewCreated
        // having run first.
        setupRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is refreshed each time the fragment comes back to
        // the foreground.
        presenter.getHistoryWord();
    }

    @Override
    @Inject
    public void injectPresenter(WordHistoryPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach, so the presenter and error factory are already
        // set when the base class handles the attach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void showWordList(List<Word> wordList) {
        // A null list shows a generic "Error" toast and leaves the adapter as it was; an empty
        // list is passed through and empties the list.
        if (wordList != null) {
            adapter.setDataList(wordList);
        } else {
            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void handleError(Throwable error) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading() {
        adapter.getDataList().size();
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void onPause() {
        hideLoading();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // textToSpeech is assigned only in onViewCreated, hence the null check; shutdown releases
        // the engine together with the view.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroyView();
    }

    @OnClick(R.id.tv_clear)
    void onClickClear() {
        presenter.clearHistoryWord();
    }

    @Subscribe
    public void onClickWord(Word word) {
        // QUEUE_FLUSH drops any utterance still playing, so the most recently received word is
        // spoken at once.
        textToSpeech.speak(word.getWord(), TextToSpeech.QUEUE_FLUSH, null);
    }

    void setupRecyclerView() {
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new WordAdapter();
        rv.setAdapter(adapter);
    }
}
