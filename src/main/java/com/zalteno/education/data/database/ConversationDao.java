/*
 * Wraps the OrmLite Conversation DAO from the shared DbHelper with upserts, a table clear and
 * queries that narrow conversations step by step: distinct category names, then distinct
 * subcategory names in one category, then the full rows of one category and subcategory. If the
 * constructor catches a SQLException, mDao and connectionSource stay null and each later call
 * throws a NullPointerException.
 */
package com.zalteno.education.data.database;

import android.content.Context;

import com.zalteno.education.data.DbHelper;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;

public class ConversationDao {
    private Dao<Conversation, Integer> mDao;
    private ConnectionSource connectionSource;
    Context context;
    DbHelper dbHelper;

    @Inject
    public ConversationDao(Context context, DbHelper dbHelper) {
        this.context = context;
        this.dbHelper = dbHelper;
        try {
            this.mDao = dbHelper.getmConversationDao();
            this.connectionSource = dbHelper.getConnectionSource();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public Dao.CreateOrUpdateStatus createOrUpdate(Conversation Conversation) throws SQLException {
        return mDao.createOrUpdate(Conversation);
    }

    public void insertAll(List<Conversation> conversations) throws SQLException {
        // Upserts one row at a time with no surrounding transaction, so an exception part-way
        // leaves the earlier rows saved.
        for(Conversation conversation:conversations){ mDao.createOrUpdate(conversation); }
    }

    public int createConversation(Conversation Conversation) throws SQLException {
        // createIfNotExists looks the row up by id and returns the stored one if found, so the id
        // returned may belong to an existing row rather than a new insert.
        Conversation user = mDao.createIfNotExists(Conversation);
        return user.getId();
    }

    public List<Conversation> getAll() throws SQLException {
        return mDao.queryForAll();
    }

    public int deleteAll() throws SQLException {
        return TableUtils.clearTable(connectionSource, Conversation.class);
    }

    public List<Conversation> getCategory() throws SQLException {
        QueryBuilder<Conversation, Integer> qBuilder = mDao.queryBuilder();
        // Only category_name is selected, so the other fields of each returned Conversation, id
        // included, keep their defaults; distinct gives one object per name.
        qBuilder.distinct().selectColumns("category_name");
        return qBuilder.query();
    }
    public List<Conversation> getSubcategory(String category) throws SQLException {
        QueryBuilder<Conversation, Integer> qBuilder = mDao.queryBuilder();
        Where where = qBuilder.where();
        where.eq("category_name", category);
        // As in getCategory, but limited to the given category, giving one object per subcategory
        // name.
        qBuilder.distinct().selectColumns("subcategory_name");
        return qBuilder.query();
    }
    public List<Conversation> getDescription(String category,String subcategory) throws SQLException {
        QueryBuilder<Conversation, Integer> qBuilder = mDao.queryBuilder();
        // and(2) joins the two eq clauses that follow with AND, for example category_name =
        // 'Travel' AND subcategory_name = 'Hotel'; all columns are returned.
        Where where = qBuilder.where();
        where.eq("category_name", category);
        where.eq("subcategory_name", subcategory);
        where.and(2);
        return qBuilder.query();
    }

    public String getConversationDate() throws SQLException {
        QueryBuilder<Conversation, Integer> qBuilder = mDao.queryBuilder();
        qBuilder.orderBy("updated_at", false);
        // On an empty table queryForFirst returns null, and this method returns "" as on a failed
        // read, so every conversation is fetched.
        Conversation firstWord =qBuilder.queryForFirst();
        return firstWord == null ? "" : firstWord.getUpdatedAt();
    }

}
