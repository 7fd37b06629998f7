/*
 * Dictionary search screen that looks words up as the user types and lists the matches. Each
 * keystroke restarts a 500 ms timer; when it fires, the field's current text goes to the
 * presenter's searchWord on the UI thread, and results come back through showWordList into the
 * adapter. Pulling down from the top repeats the search, and pulling up from the bottom asks the
 * presenter for more. A Word received from the bus is read aloud by a TextToSpeech engine that is
 * created with the view and shut down with it.
 */
package com.zalteno.education.app.features.dictionary.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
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
import com.zalteno.education.app.utils.UIUtils;
import com.zalteno.education.domain.models.dictionary.Word;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class WordSearchFragment extends BaseFragment<WordSearchPresenter> implements WordSearchView<WordSearchPresenter> {

    @BindView(R.id.edt_keyword)
    EditText edt_keyword;
    @BindView(R.id.iv_clear)
    ImageView iv_clear;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;

    TextToSpeech textToSpeech;
    WordAdapter adapter;
    @Inject
    ErrorMessageFactory errorMessageFactory;

    public static WordSearchFragment newInstance() {
        return new WordSearchFragment();
    }

    /**
     * Returns the host activity, which is null while the fragment is not attached.
     */
    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_word_search;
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

        // Engine startup is asynchronous; once onInit reports success it sets US English, and
        // pitch 1.0 and rate 0.8 are applied only if that language is usable, otherwise the engine
        // defaults stay.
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

        setupRecyclerView();

        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection swipyRefreshLayoutDirection) {
                // TOP re-runs the search on the current text; BOTTOM asks for the next page.
                if (swipyRefreshLayoutDirection == SwipyRefreshLayoutDirection.TOP) {
                    presenter.searchWord(edt_keyword.getText().toString());
                } else if (swipyRefreshLayoutDirection == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getMoreWord();
                }
            }
        });

        edt_keyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // The search key only hides the keyboard, since the searches come from the text
                // watcher; returning false leaves the default editor handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    UIUtils.hideKeyboard(getActivity());
                }
                return false;
            }
        });

        edt_keyword.addTextChangedListener(new TextWatcher() {
            // Replaced on each keystroke because a Timer cannot schedule again once cancelled.
            private Timer timer = new Timer();
            private final long DELAY = 500; // in ms

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(final Editable editable) {
                // Emptying the field hides the clear button, drops the pending search and clears
                // the list.
                if (TextUtils.isEmpty(editable.toString())) {
                    iv_clear.setVisibility(View.GONE);
                    timer.cancel();
                    adapter.setDataList(new ArrayList<>());
                } else {
                    iv_clear.setVisibility(View.VISIBLE);
                    // Debounce: typing "cat" quickly cancels the timers set by "c" and "a", so a
                    // single search for "cat" runs 500 ms after the "t".
                    timer.cancel();
                    timer = new Timer();
                    timer.schedule(
                            new TimerTask() {
                                @Override
                                public void run() {
                                    // Runs on the timer's own thread; it stops if the fragment has
                                    // been detached, otherwise it posts to the UI thread, where
                                    // the text is read at that moment.
                                    Activity activity = getActivity();
                                    if (activity == null) {
                                        return;
                                    }
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            presenter.searchWord(edt_keyword.getText().toString());
                                        }
                                    });
                                }
                            },
                            DELAY
                    );
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(WordSearchPresenter presenter) {
        // Marked @Inject so member injection passes the presenter through here and on to the base
        // fragment.
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context activity) {
        // Injects before super.onAttach, so the fields are set before the base lifecycle runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(activity);
    }

    @Override
    public void showWordList(List<Word> wordList) {
        // Stops the spinner in both cases; a null list shows a generic toast and leaves the
        // previous items showing.
        srl.setRefreshing(false);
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
        srl.setRefreshing(false);
        super.hideLoading();
    }

    @Override
    public void onPause() {
        // Hides the refresh indicator so it is not left spinning when the screen returns.
        hideLoading();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Releases the engine; the next onViewCreated creates a new one.
        textToSpeech.shutdown();
        super.onDestroyView();
    }

    @OnClick({R.id.iv_clear})
    void onClickClear() {
        // Setting empty text fires the watcher's empty branch, which hides this button, cancels
        // the pending search and empties the list.
        edt_keyword.setText("");
    }

    @Subscribe
    public void onClickWord(Word word) {
        // QUEUE_FLUSH cuts off any speech in progress, so the tapped word plays at once.
        textToSpeech.speak(word.getWord(), TextToSpeech.QUEUE_FLUSH, null);
    }

    void setupRecyclerView() {
        // The adapter is created here, so callbacks that touch it depend on the view having been
        // created first.
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new WordAdapter();
        rv.setAdapter(adapter);
    }

}
