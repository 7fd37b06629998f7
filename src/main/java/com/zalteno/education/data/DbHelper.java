/*
 * Opens the app's SQLite database through OrmLite. When constructed, it first copies a prebuilt
 * database out of the assets if the databases folder has no such file yet, and does so before any
 * connection is opened. onCreate creates the Word and Conversation tables only when missing, so a
 * copied file that already holds them is left as it is. The two DAOs are fetched on first request
 * and cached until close clears them.
 */
package com.zalteno.education.data;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.sqlite.SQLiteDatabase;

import com.zalteno.education.domain.models.dictionary.Word;
import com.zalteno.education.domain.models.offline_learning.Conversation;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

import javax.inject.Inject;

public class DbHelper extends OrmLiteSqliteOpenHelper {
    private static final String DATABASE_NAME = "education.db";
    private static final int DATABASE_VERSION = 1;
    private Context mContext;
    /**
     * Folder of the database file, ending in a slash; it must be set before checkdatabase and the
     * copy build paths from it.
     */
    String DATABASE_PATH;
    private Dao<Word, Integer> mWordDao = null;
    private Dao<Conversation, Integer> mRememberDao = null;

    @Inject
    public DbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        mContext=context;
        // Both the existence check and the copy use the folder where SQLiteOpenHelper opens
        // DATABASE_NAME, so the copied file is the one read.
        DATABASE_PATH  = context.getDatabasePath(DATABASE_NAME).getParent() + "/";
        boolean dbexist = checkdatabase();
        // Copy the bundled database out of the assets on first run
        if (!dbexist) {
            InputStream inputStream = null;
            OutputStream output = null;
            try {
                File folder = new File(DATABASE_PATH);
                // A fresh install may have no databases folder yet, and FileOutputStream cannot
                // create a file whose parent folder is missing.
                folder.mkdirs();
                AssetManager am = context.getAssets();
                inputStream = am.open("databases/" + DATABASE_NAME);
                String outfilename = DATABASE_PATH + DATABASE_NAME;
                output = new FileOutputStream(outfilename);
                byte[] buffer = new byte[1024];
                int length;
                // read returns -1 at the end of the asset, which ends the loop; each pass writes
                // only the length bytes actually read into the 1024-byte buffer.
                while ((length = inputStream.read(buffer)) > 0) {
                    output.write(buffer, 0, length);
                }
                output.flush();
                output.close();
                inputStream.close();
            } catch (IOException e) {
                // A failed copy is printed and its partial file removed. Opening the helper later
                // then creates a new file, and onCreate builds empty tables.
                e.printStackTrace();
                closeQuietly(output);
                closeQuietly(inputStream);
                new File(DATABASE_PATH + DATABASE_NAME).delete();
            }
        }

    }

    /**
     * The stream may never have been opened or may fail to close, so null is skipped and an
     * IOException ignored, keeping cleanup from throwing out of the catch block.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
    /**
     * Only checks that the file exists, not that it is complete, which is why a failed copy
     * deletes its partial file.
     */
    private boolean checkdatabase() {
        String mypath = DATABASE_PATH + DATABASE_NAME;
        File dbfile = new File(mypath);
        return dbfile.exists();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        try {
            TableUtils.createTableIfNotExists(connectionSource, Word.class);
            TableUtils.createTableIfNotExists(connectionSource, Conversation.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void close() {
        super.close();
        mWordDao = null;
        mRememberDao = null;
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {

    }

    /**
     * Asks OrmLite's getDao on the first call and caches the result in mWordDao until close resets
     * it; getmConversationDao does the same with mRememberDao.
     */
    public Dao<Word, Integer> getmWordDao() throws SQLException {
        if (mWordDao == null) {
            mWordDao = getDao(Word.class);
        }
        return mWordDao;
    }

    public Dao<Conversation, Integer> getmConversationDao() throws SQLException {
        if (mRememberDao == null) {
            mRememberDao = getDao(Conversation.class);
        }
        return mRememberDao;
    }
}
