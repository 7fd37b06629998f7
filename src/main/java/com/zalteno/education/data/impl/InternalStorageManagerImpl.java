/*
 * Keeps the word search history, the favourite words and the user profile on the device. Each is
 * stored through DataUtils under its own Constants key and read back with Gson. Every list
 * operation reads the whole stored list, changes it in memory and writes the whole list back, so
 * the last write wins. New words are appended at the end of the stored list, and the getters
 * reverse it so the most recently added word comes first. Words are matched by their text,
 * ignoring case.
 */
package com.zalteno.education.data.impl;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.education.app.utils.DataUtils;
import com.zalteno.education.app.utils.PreferenceUtils;
import com.zalteno.education.data.InternalStorageManager;
import com.zalteno.education.domain.Constants;
import com.zalteno.education.domain.models.dictionary.Word;
import com.zalteno.education.domain.models.home.Profile;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class InternalStorageManagerImpl implements InternalStorageManager {

    private final PreferenceUtils preferenceUtils;
    private Context context;

    @Inject
    public InternalStorageManagerImpl(Context context) {
        this.preferenceUtils=new PreferenceUtils(context);
        this.context=context;
    }


    @Override
    public List<Word> getHistoryWord() {
        if(DataUtils.isExist(context, Constants.HISTORY_WORD)){
            Type listType = new TypeToken<List<Word>>(){}.getType();
            // Gson needs the TypeToken to rebuild a List<Word> rather than a list of generic maps.
            // The reversal puts the last-appended entry first, so a stored [a, b, c] is returned
            // as [c, b, a].
            List<Word> yourClassList = new Gson().fromJson(DataUtils.ReadObject(context, Constants.HISTORY_WORD) , listType);
            Collections.reverse(yourClassList);
            return yourClassList;
        }
        else return new ArrayList<>();
    }

    @Override
    public Word addHistoryWord(Word word) {
        // Starts empty, so when nothing is stored yet the first word added creates a one-element
        // list.
        List<Word> singleton=new ArrayList<>();
        if(DataUtils.isExist(context, Constants.HISTORY_WORD)) {
            Type type = new TypeToken<List<Word>>() {}.getType();
            singleton = new Gson().fromJson(DataUtils.ReadObject(context, Constants.HISTORY_WORD),  type);
        }
        // The loop keeps the last index whose text matches ignoring case, so re-adding a word
        // moves it to the end with the new object. For example, stored [cat, Dog, bird] plus dog
        // becomes [cat, bird, dog].
        int index = -1;
        for(int i=0;i<singleton.size();i++){
            if(singleton.get(i).getWord().equalsIgnoreCase(word.getWord()))
                index = i;
        }
        if (index != -1) {
            singleton.remove(index);
        }
        singleton.add(word);
        DataUtils.WriteObject(context, Constants.HISTORY_WORD,singleton);
        return word;
    }

    @Override
    public List<Word> clearHistoryWord() {
        // After the deletion isExist is false, so getHistoryWord takes its empty-list branch; the
        // empty list returned here matches that state.
        DataUtils.DeleteObject(context, Constants.HISTORY_WORD);
        return new ArrayList<>();
    }

    @Override
    public List<Word> getFavouriteWord() {
        if(DataUtils.isExist(context, Constants.FAVOURITE_WORD)){
            Type listType = new TypeToken<List<Word>>(){}.getType();
            List<Word> yourClassList = new Gson().fromJson(DataUtils.ReadObject(context, Constants.FAVOURITE_WORD) , listType);
            Collections.reverse(yourClassList);
            return yourClassList;
        }
        else return new ArrayList<>();
    }

    @Override
    public Word addFavouriteWord(Word word) {
        // Uses the same read, remove-match and append steps as addHistoryWord, applied to the
        // favourites key. A word that is already a favourite moves to the front of
        // getFavouriteWord.
        List<Word> singleton=new ArrayList<>();
        if(DataUtils.isExist(context, Constants.FAVOURITE_WORD)) {
            Type type = new TypeToken<List<Word>>() {}.getType();
            singleton = new Gson().fromJson(DataUtils.ReadObject(context, Constants.FAVOURITE_WORD),  type);
        }

        int index = -1;
        for(int i=0;i<singleton.size();i++){
            if(singleton.get(i).getWord().equalsIgnoreCase(word.getWord()))
                index = i;
        }
        if (index != -1) {
            singleton.remove(index);
        }
        singleton.add(word);

        DataUtils.WriteObject(context, Constants.FAVOURITE_WORD,singleton);

        return word;
    }



    @Override
    public List<Word> clearFavouriteWord() {
        DataUtils.DeleteObject(context, Constants.FAVOURITE_WORD);
        return new ArrayList<>();
    }

    @Override
    public Boolean checkFavouriteWord(Word word) {
        // With no stored favourites the answer is false; otherwise the first case-insensitive text
        // match returns true.
        if(DataUtils.isExist(context, Constants.FAVOURITE_WORD)) {
            Type type = new TypeToken<List<Word>>() {}.getType();
            List<Word> singleton = new Gson().fromJson(DataUtils.ReadObject(context, Constants.FAVOURITE_WORD),  type);
            for(Word word2: singleton) {
                if(word2.getWord().equalsIgnoreCase(word.getWord()))
                    return true;
            }
        }
        return false;
    }

    @Override
    public Boolean deleteFavouriteWord(Word word) {
        // Removes the last case-insensitive match and writes the list back even when nothing
        // matched. Returns true in every case, including when no favourites are stored.
        if(DataUtils.isExist(context, Constants.FAVOURITE_WORD)){
            Type listType = new TypeToken<List<Word>>(){}.getType();
            List<Word> singleton = new Gson().fromJson(DataUtils.ReadObject(context, Constants.FAVOURITE_WORD) , listType);
                int index = -1;
                for(int i=0;i<singleton.size();i++){
                    if(singleton.get(i).getWord().equalsIgnoreCase(word.getWord()))
                        index = i;
                }
                if (index != -1) {
                    singleton.remove(index);
                }
            DataUtils.WriteObject(context, Constants.FAVOURITE_WORD,singleton);
        }
        return true;
    }


    @Override
    public void saveProfile(Profile profile) {
        // The profile is written whole under Constants.PROFILE, replacing any earlier one.
        DataUtils.WriteObject(context, Constants.PROFILE,profile);
    }

    @Override
    public Profile getProfile() {
        // Returns null when no profile has been saved, so callers must handle a missing profile.
        if(DataUtils.isExist(context, Constants.PROFILE)){
            return new Gson().fromJson(DataUtils.ReadObject(context, Constants.PROFILE) , Profile.class);
        }
        else return null;
    }
}
