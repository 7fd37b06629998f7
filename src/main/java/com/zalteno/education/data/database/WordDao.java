/*
 * Wraps the OrmLite Word DAO from the shared DbHelper with upserts, a lookup of the latest
 * updated_at and a keyword search. getWord matches the keyword as a prefix against the Word column
 * and fifteen others, returning at most 100 rows ordered by Word ascending.
 */
package com.zalteno.education.data.database;

import android.content.Context;

import com.zalteno.education.data.DbHelper;
import com.zalteno.education.domain.models.dictionary.Word;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class WordDao {
    private Dao<Word, Integer> mDao;
    private ConnectionSource connectionSource;
    Context context;
    DbHelper dbHelper;

    @Inject
    public WordDao(Context context, DbHelper dbHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        try {
            this.mDao = dbHelper.getmWordDao();
            this.connectionSource = dbHelper.getConnectionSource();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public Dao.CreateOrUpdateStatus createOrUpdate(Word word) throws SQLException {
        return mDao.createOrUpdate(word);
    }

    public void insertAll(List<Word> words) throws SQLException {
        for(Word word:words){
            mDao.createOrUpdate(word);
            // Logs every word at error level through Timber as it is saved.
            Timber.e(String.valueOf(word));
        }
    }

    public String getWordDate() throws SQLException{
        QueryBuilder<Word, Integer> qBuilder = mDao.queryBuilder();
        // Descending, so the first row holds the largest updated_at.
        qBuilder.orderBy("updated_at", false);
        // On an empty table queryForFirst returns null, and this method returns "" as on a failed
        // read, so every word is fetched.
        Word firstWord = qBuilder.queryForFirst();
        return firstWord == null ? "" : firstWord.getUpdatedAt();
    }

    public List<Word> getWord(String word) throws SQLException {
        QueryBuilder<Word, Integer> qBuilder = mDao.queryBuilder();
        // Each like appends "%" to the keyword, so "ab" matches any row where one of the sixteen
        // columns starts with ab; SQLite's LIKE ignores ASCII case, a % or _ inside the keyword
        // acts as a wildcard, and an empty keyword matches every row with a non-null value in any
        // of those columns.
        Where where = qBuilder.where();
        where.or(where.like("Word", word+"%"), where.like("Noun", word+"%"), where.like("VI", word+"%"),
                where.like("Verb", word+"%"), where.like("VT", word+"%"), where.like("Adj", word+"%"),
                where.like("Adv", word+"%"), where.like("Art", word+"%"), where.like("Prep", word+"%"),
                where.like("Conj", word+"%"), where.like("Interj", word+"%"), where.like("Pron", word+"%"),
                where.like("Prefix", word+"%"), where.like("Phrv", word+"%"), where.like("Idm", word+"%"),
                where.like("Abbr", word+"%"));
        qBuilder.orderBy("Word",true);
        qBuilder.limit(Long.parseLong("100"));
        return  qBuilder.query();
    }
}
