/*
 * Shows one conversation line with its English text and a second text run through UIUtils.zg2uni,
 * and reads the English text aloud when the image is tapped. A TextToSpeech engine exists only
 * while the row is attached to a window: it is created on attach and shut down and dropped on
 * detach. onInit configures the engine once it is ready, and speakOut uses whichever engine
 * currently exists.
 */
package com.zalteno.education.app.features.offline_learning.adapter;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalteno.education.R;
import com.zalteno.education.app.utils.UIUtils;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.util.Locale;

public class ConversationViewHolder extends RecyclerView.ViewHolder implements TextToSpeech.OnInitListener {
    private Conversation item;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv_eng)
    TextView tv_eng;
    @BindView(R.id.tv_mm)
    TextView tv_mm;

    /**
     * Null while the row is detached, and every use checks for null first.
     */
    TextToSpeech textToSpeech;

    public ConversationViewHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);

        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // The guard stops a second engine from being created when the row is attached
                // again without a detach in between.
                if (textToSpeech == null) {
                    textToSpeech = new TextToSpeech(view.getContext(), ConversationViewHolder.this);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                if (textToSpeech != null) {
                    // Releases the engine. Nulling the field makes onInit and speakOut skip it
                    // afterwards.
                    textToSpeech.shutdown();
                    textToSpeech = null;
                }
            }
        });

        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                speakOut();
            }
        });

    }

    public void bind(Conversation conversation) {
        this.item = conversation;

        tv_mm.setText(UIUtils.zg2uni(conversation.getDescriptionZawgyi()));
        tv_eng.setText(conversation.getDescription());
    }

    @Override
    public void onInit(int status) {
        // The null check covers an init callback that arrives after the row was already detached.
        if (status == TextToSpeech.SUCCESS && textToSpeech != null) {
            int result = textToSpeech.setLanguage(Locale.US);
            // If US English is missing or unsupported, pitch and rate are left at the engine's
            // defaults.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            } else {
                textToSpeech.setPitch(1.0f);
                // 0.8f speaks at 80% of normal speed, and pitch 1.0f is the normal pitch.
                textToSpeech.setSpeechRate(0.8f);
            }
        }
    }

    private void speakOut() {
        // Reads from the view, so it speaks whatever bind last set as the English text.
        String text = tv_eng.getText().toString();

        if (textToSpeech != null) {
            // QUEUE_FLUSH drops any speech still playing, so a repeated tap restarts the line
            // instead of queueing it.
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
