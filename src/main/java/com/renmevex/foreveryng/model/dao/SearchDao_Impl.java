/*
 * Keeps recent searches in the Search table through Room. Each Search is written with its id,
 * name, type and image, where the RecentProductType enum is stored as text through a Converters
 * instance and decoded again on reading. insertAll writes a batch in one transaction, deleteAll
 * clears the table, and getAll returns at most the three rows with the highest ids. Writing and
 * reading share the one Converters field, so the enum's text form must decode back to the same
 * constant.
 */
package com.renmevex.foreveryng.model.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.renmevex.foreveryng.model.Search;
import com.renmevex.foreveryng.model.database.Converters;
import com.renmevex.foreveryng.ui.search.SearchViewModel;

import java.util.ArrayList;
import java.util.List;

public final class SearchDao_Impl implements SearchDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Search> __insertionAdapterOfSearch;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    private final Converters __converters = new Converters();

    public SearchDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfSearch = new EntityInsertionAdapter<Search>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Search search) {
                // Parameters follow the createQuery column list; id is bound with no null branch,
                // while name, type and image bind NULL when absent.
                supportSQLiteStatement.bindLong(1, (long) search.getId());
                if (search.getName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, search.getName());
                }
                // The type enum becomes text through searchEnumToString; if that returns null the
                // column stores NULL.
                String searchEnumToString = SearchDao_Impl.this.__converters.searchEnumToString(search.getType());
                if (searchEnumToString == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, searchEnumToString);
                }
                if (search.getImage() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, search.getImage());
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE, as SearchDao declares: a search with a stored id overwrites that row.
                return "INSERT OR REPLACE INTO `Search` (`id`,`name`,`type`,`image`) VALUES (?,?,?,?)";
            }
        };
        // DELETE runs through a shared statement that is acquired and released per call rather
        // than recompiled.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM search";
            }
        };
    }

    @Override // com.renmevex.foreveryng.model.dao.SearchDao
    public void insertAll(Search... searchArr) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If any row fails, setTransactionSuccessful is skipped and endTransaction undoes the
            // rows already written in this call.
            this.__insertionAdapterOfSearch.insert(searchArr);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.renmevex.foreveryng.model.dao.SearchDao
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is returned to the pool after endTransaction, in the finally block, even
        // when the delete throws.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override // com.renmevex.foreveryng.model.dao.SearchDao
    public List<Search> getAll() {
        // ORDER BY id DESC LIMIT 3: with ids 4, 9, 12 and 15 stored, getAll returns 15, 12 and 9
        // in that order; fewer rows return them all.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM Search ORDER BY id DESC LIMIT 3", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "image");
            ArrayList<Search> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // The type text is decoded through searchStringToEnum before the Search is built,
                // with the other columns read by their looked-up indexes.
                SearchViewModel.RecentProductType type = this.__converters.searchStringToEnum(query.getString(columnIndexOrThrow3));
                arrayList.add(new Search(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), type, query.getString(columnIndexOrThrow4)));
            }
            return arrayList;
        } finally {
            // Cursor and pooled query are released even if decoding a row throws.
            query.close();
            acquire.release();
        }
    }
}
