/*
 * Screen that lists the user's favourite words, reads a tapped word aloud, and offers a clear
 * action. On attach the fragment injects its error message factory and presenter. In onViewCreated
 * it starts a text-to-speech engine and fills the RecyclerView through a WordAdapter. Every
 * onResume asks the presenter for the favourites, which come back through showWordList. A click on
 * the clear view goes to the presenter, and failures return through handleError as a toast. The
 * speech engine is shut down in onDestroyView.
 */
package com.zalteno.education.app.features.dictionary.favourite;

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

public class WordFavouriteFragment extends BaseFragment<WordFavouritePresenter> implements WordFavouriteView<WordFavouritePresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    WordAdapter adapter;

    @BindView(R.id.rv)
    RecyclerView rv;

    TextToSpeech textToSpeech;

    public static WordFavouriteFragment newInstance() {
        return new WordFavouriteFragment();
    }

    /**
     * Returns the host activity, not the fragment's own context, so it is null while the fragment
     * is detached. The toasts, the speech engine and the list setup all take their context from
     * here.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_word_favourite;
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
        // The engine reports readiness through onInit. Only on SUCCESS, and only when US English
        // data is present and supported, is the pitch set to normal and the speech rate slowed to
        // 0.8. Otherwise the engine keeps its defaults.
        textToSpeech = new TextToSpeech(getContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = textToSpeech.setLanguage(Locale.US);
                    if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                        textToSpeech.setPitch(1.0f);
                        textToSpeech.setSpeechRate(0.8f);
                    }

                }

            }
        });
        // Must run after view binding because it uses rv. It also creates the adapter that
        // showWordList and showLoading read, so neither may be called before this point.
        setupRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so favourites changed elsewhere appear as soon as the user
        // returns to this screen.
        presenter.getFavouriteWord();
    }

    @Override
    @Inject
    public void injectPresenter(WordFavouritePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and presenter are set
        // before any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void showWordList(List<Word> wordList) {
        // A null list shows a generic toast and leaves the adapter untouched, so the rows already
        // shown stay on screen.
        if (wordList != null) {
            adapter.setDataList(wordList);
        } else {
            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void handleError(Throwable e) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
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
        // Hides the loading indicator before pausing, so it is not still showing when the screen
        // resumes.
        hideLoading();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view that never reached onViewCreated. Each shutdown is paired
        // with the new engine created in the next onViewCreated.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroyView();
    }

    @OnClick(R.id.tv_clear)
    void onClickClear() {
        presenter.clearFavouriteWord();
    }

    @Subscribe
    public void onClickWord(Word word) {
        // QUEUE_FLUSH cuts off whatever is still being spoken, so a fast second tap replaces the
        // first word instead of queuing behind it.
        textToSpeech.speak(word.getWord(), TextToSpeech.QUEUE_FLUSH, null);
    }

    void setupRecyclerView() {
        // Draws a divider between rows and lays the list out top to bottom without reversing it.
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new WordAdapter();
        rv.setAdapter(adapter);
    }

}
