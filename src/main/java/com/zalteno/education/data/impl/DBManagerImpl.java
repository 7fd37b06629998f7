/*
 * Wraps the word and conversation DAOs behind DBManager so that callers never handle SQLException.
 * Each method forwards to one DAO, and if that DAO throws, the stack trace is printed and a
 * fallback value is returned instead. The fallbacks differ by type: date getters give an empty
 * string, deleteAll gives 0, the list queries give null, and the two save methods just return.
 * Both DAOs are built once in the constructor from the same Context and DbHelper, and the class is
 * a singleton, so every caller shares them.
 */
package com.zalteno.education.data.impl;

import android.content.Context;

import com.zalteno.education.data.DBManager;
import com.zalteno.education.data.DbHelper;
import com.zalteno.education.data.database.ConversationDao;
import com.zalteno.education.data.database.WordDao;
import com.zalteno.education.domain.models.dictionary.Word;
import com.zalteno.education.domain.models.offline_learning.Conversation;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DBManagerImpl implements DBManager {
    Context context;
    DbHelper dbHelper;

    private WordDao wordDao;
    private ConversationDao conversationDao;

    @Inject
    public DBManagerImpl(Context context, DbHelper dbHelper) {
       this.context=context;
       this.dbHelper=dbHelper;
        // Both DAOs receive the same DbHelper instance, so word and conversation queries go
        // through one helper.
        wordDao=new WordDao(context,dbHelper);
        conversationDao=new ConversationDao(context,dbHelper);
    }

    @Override
    public String getConversationDate() {

        try {
            return conversationDao.getConversationDate();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // This is reached only after an SQLException, so a caller gets the same empty string it
        // would get if the DAO itself returned one.
        return "";
    }

    @Override
    public int deleteAll() {

        try {
            return conversationDao.deleteAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // After a failure, 0 looks the same as a successful delete that removed no rows.
        return 0;
    }

    @Override
    public void saveConversations(List<Conversation> conversations) {
        try {
           // An SQLException is printed and swallowed, so the caller is not told whether any
           // conversation was stored.
           conversationDao.insertAll(conversations);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public List<Conversation> getCategory() {
        try {
            return conversationDao.getCategory();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // A failed query gives null rather than an empty list, here and in the other list getters,
        // so callers must null-check the result.
        return null;
    }

    @Override
    public List<Conversation> getSubcategory(String category) {
        try {
            return conversationDao.getSubcategory(category);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<Conversation> getDescription(String category, String subcategory) {
        try {
            return conversationDao.getDescription(category,subcategory);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public List<Word> searchWord(String word) {
        try {
            return wordDao.getWord(word);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String getWordDate() {
        try {
            return  wordDao.getWordDate();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void saveWord(List<Word> words) {
        try {
             wordDao.insertAll(words);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


}
