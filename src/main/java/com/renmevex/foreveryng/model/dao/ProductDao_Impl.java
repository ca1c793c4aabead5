/*
 * Persists ProductsItem rows in the productsitem table with Room and reads back the most recent
 * ones. The insertion adapter maps the fourteen fields onto numbered parameters, converting
 * Booleans to 1 or 0 and the RatingAndReviews object to text through a Converters instance that
 * reading also uses. insertAll writes a whole array in one transaction, deleteAll empties the
 * table, and getAll returns at most twenty rows with the highest ids. Writing and reading must
 * agree on column names and on how Converters turns RatingAndReviews into text and back again.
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

import com.renmevex.foreveryng.model.database.Converters;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.ProductsItem;
import com.renmevex.foreveryng.ui.dashboard.fragments.home.model.RatingAndReviews;

import java.util.ArrayList;
import java.util.List;

public final class ProductDao_Impl implements ProductDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ProductsItem> __insertionAdapterOfProductsItem;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * One Converters instance serves both the binding in the insertion adapter and the decoding in
     * getAll.
     */
    private final Converters __converters = new Converters();

    public ProductDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // The adapter reuses its compiled INSERT statement across rows and calls bind once per
        // item.
        this.__insertionAdapterOfProductsItem = new EntityInsertionAdapter<ProductsItem>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ProductsItem productsItem) {
                // Parameter numbers 1 to 14 follow the column list in createQuery; reordering one
                // side without the other would store values in the wrong columns.
                Integer num;
                Integer num2;
                Integer num3;
                // Booleans are stored as integers: true binds 1, false binds 0, and null binds SQL
                // NULL, so all three states survive a round trip through getAll.
                Boolean bool = productsItem.isDiscounted();
                if (bool == null) {
                    num = null;
                } else {
                    num = Integer.valueOf(!productsItem.isDiscounted().booleanValue() ? 0 : 1);
                }
                if (num == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, (long) num.intValue());
                }
                if (productsItem.isBestSeller() == null) {
                    num2 = null;
                } else {
                    num2 = Integer.valueOf(!productsItem.isBestSeller().booleanValue() ? 0 : 1);
                }
                if (num2 == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, (long) num2.intValue());
                }
                // discountPercent is kept as text, unlike the integer price fields.
                if (productsItem.getDiscountPercent() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, productsItem.getDiscountPercent());
                }
                // Each Integer is unboxed only after its null check, so a missing value binds NULL
                // instead of throwing a NullPointerException.
                if (productsItem.getDiscountedPrice() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, (long) productsItem.getDiscountedPrice().intValue());
                }
                if (productsItem.getWishlist() == null) {
                    num3 = null;
                } else {
                    num3 = Integer.valueOf(!productsItem.getWishlist().booleanValue() ? 0 : 1);
                }
                if (num3 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, (long) num3.intValue());
                }
                if (productsItem.getAttributeProductId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, (long) productsItem.getAttributeProductId().intValue());
                }
                if (productsItem.getPrice() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, (long) productsItem.getPrice().intValue());
                }
                if (productsItem.getCoverImage() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, productsItem.getCoverImage());
                }
                if (productsItem.getName() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, productsItem.getName());
                }
                // The nested RatingAndReviews object goes through Converters to a single text
                // column; a null result from the converter binds NULL.
                String convertToString = ProductDao_Impl.this.__converters.convertToString(productsItem.getRatingAndReview());
                if (convertToString == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, convertToString);
                }
                if (productsItem.getStockQuantity() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, (long) productsItem.getStockQuantity().intValue());
                }
                if (productsItem.getId() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, (long) productsItem.getId().intValue());
                }
                if (productsItem.getType() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindString(13, productsItem.getType());
                }
                // The early return after binding NULL skips the bindLong below; both branches
                // leave parameter 14 set.
                if (productsItem.getAttributeProductCount() == null) {
                    supportSQLiteStatement.bindNull(14);
                    return;
                }
                supportSQLiteStatement.bindLong(14, (long) productsItem.getAttributeProductCount().intValue());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE means a row with a duplicate id replaces the stored row, so the batch
                // in insertAll is not rolled back.
                return "INSERT OR REPLACE INTO `ProductsItem` (`isDiscounted`,`isBestSeller`,`discountPercent`,`discountedPrice`,`wishlist`,`attributeProductId`,`price`,`coverImage`,`name`,`ratingAndReview`,`stockQuantity`,`id`,`type`,`attributeProductCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // A shared statement compiles the DELETE once and is reused between calls through acquire
        // and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM productsitem";
            }
        };
    }

    @Override // com.renmevex.foreveryng.model.dao.ProductDao
    public void insertAll(ProductsItem... productsItemArr) {
        // All rows of one call commit together; an exception from any insert leaves
        // setTransactionSuccessful unreached, so endTransaction rolls the batch back.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfProductsItem.insert(productsItemArr);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.renmevex.foreveryng.model.dao.ProductDao
    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is taken from the shared pool before the transaction and returned in the
        // finally block, after endTransaction, so it is handed back whether or not the delete
        // succeeds.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of deleted rows, which this method discards.
            acquire.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(acquire);
        }
    }

    @Override // com.renmevex.foreveryng.model.dao.ProductDao
    public List<ProductsItem> getAll() {
        Boolean bool;
        Boolean bool2;
        Integer num;
        Integer num2;
        Integer num3;
        Integer num4;
        RatingAndReviews ratingAndReviews;
        // ORDER BY id DESC LIMIT 20: with ids 1 to 25 stored, the list holds ids 25 down to 6;
        // fewer than 20 rows return all of them, and an empty table gives an empty list.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM productsitem ORDER BY id DESC LIMIT 20", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        try {
            // Column indexes are resolved by name once per query, so the loop does not depend on
            // the table's column order; a missing column throws.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "isDiscounted");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "isBestSeller");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "discountPercent");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "discountedPrice");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "wishlist");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "attributeProductId");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "price");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "coverImage");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "ratingAndReview");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "stockQuantity");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "attributeProductCount");
            // getCount sizes the list up front; with LIMIT 20 it is at most 20.
            ArrayList<ProductsItem> arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                // isNull is checked before getInt because getInt returns a plain int and cannot
                // express NULL; any non-zero integer reads as true, so a stored 1 gives true and 0
                // gives false.
                if (query.isNull(columnIndexOrThrow)) {
                    bool = null;
                } else {
                    bool = Boolean.valueOf(query.getInt(columnIndexOrThrow) != 0);
                }
                if (query.isNull(columnIndexOrThrow2)) {
                    bool2 = null;
                } else {
                    bool2 = Boolean.valueOf(query.getInt(columnIndexOrThrow2) != 0);
                }
                // Text columns are read with getString directly, with no isNull check, since the
                // String fields can hold null.
                String string = query.getString(columnIndexOrThrow3);
                if (query.isNull(columnIndexOrThrow4)) {
                    num = null;
                } else {
                    num = Integer.valueOf(query.getInt(columnIndexOrThrow4));
                }
                // wishlist is read as an Integer first and then turned into a Boolean, giving the
                // same null, true or false result as the two Boolean columns above.
                if (query.isNull(columnIndexOrThrow5)) {
                    num4 = null;
                } else {
                    num4 = Integer.valueOf(query.getInt(columnIndexOrThrow5));
                }
                Boolean bool4 = num4 == null ? null : Boolean.valueOf(num4.intValue() != 0);
                if (query.isNull(columnIndexOrThrow6)) {
                    num2 = null;
                } else {
                    num2 = Integer.valueOf(query.getInt(columnIndexOrThrow6));
                }
                Integer num5 = query.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow7));
                String string2 = query.getString(columnIndexOrThrow8);
                String string3 = query.getString(columnIndexOrThrow9);
                // The stored text is passed to the Converters overload that takes a String and
                // returns a RatingAndReviews; a NULL column hands a null string to that converter.
                String string4 = query.getString(columnIndexOrThrow10);
                ratingAndReviews = this.__converters.convertToString(string4);
                if (query.isNull(columnIndexOrThrow11)) {
                    num3 = null;
                } else {
                    num3 = Integer.valueOf(query.getInt(columnIndexOrThrow11));
                }
                Integer num6 = query.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow12));
                String string5 = query.getString(columnIndexOrThrow13);
                // Constructor arguments follow the same fourteen-field order as the insert, ending
                // with attributeProductCount read inline.
                ProductsItem productsItem = new ProductsItem(bool, bool2, string, num, bool4, num2, num5, string2, string3, ratingAndReviews, num3, num6, string5, query.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow14)));
                arrayList.add(productsItem);
            }
            return arrayList;
        } finally {
            // The cursor is closed and the pooled query released even when reading throws.
            query.close();
            acquire.release();
        }
    }
}
