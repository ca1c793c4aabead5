/*
 * Stores and reads Post rows through Room. The insertion adapter binds a Post's four fields to the
 * INSERT statement in column order, insertAll runs the whole array inside one transaction, and
 * getAll reads every row of the post table back into new Post objects. Both methods run on the
 * calling thread and block until SQLite finishes.
 */
package com.renmevex.foreveryng.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renmevex.foreveryng.model.Post;

import java.util.ArrayList;
import java.util.List;

public final class PostDao_Impl implements PostDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Post> __insertionAdapterOfPost;

    public PostDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPost = new EntityInsertionAdapter<Post>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Post post) {
                // Parameters 1 to 4 follow the column list in createQuery; userId and id are bound
                // with no null branch, while title and body bind NULL when absent.
                supportSQLiteStatement.bindLong(1, (long) post.getUserId());
                supportSQLiteStatement.bindLong(2, (long) post.getId());
                if (post.getTitle() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, post.getTitle());
                }
                if (post.getBody() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, post.getBody());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR ABORT: a row that breaks a constraint throws, so insertAll skips
                // setTransactionSuccessful and endTransaction rolls back every Post of the call.
                return "INSERT OR ABORT INTO `Post` (`userId`,`id`,`title`,`body`) VALUES (?,?,?,?)";
            }
        };
    }

    @Override // com.renmevex.foreveryng.model.dao.PostDao
    public void insertAll(Post... postArr) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPost.insert(postArr);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.renmevex.foreveryng.model.dao.PostDao
    public List<Post> getAll() {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM post", 0);
        this.__db.assertNotSuspendingTransaction();
        // The false argument leaves the cursor uncopied, and null passes no cancellation signal.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws instead of reading the wrong field.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "userId");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "body");
            ArrayList<Post> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // Constructor arguments follow the column order userId, id, title, body.
                arrayList.add(new Post(query.getInt(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4)));
            }
            return arrayList;
        } finally {
            // Closing the cursor and releasing the pooled query happen even if reading throws; the
            // query object must not be used after release.
            query.close();
            acquire.release();
        }
    }
}
