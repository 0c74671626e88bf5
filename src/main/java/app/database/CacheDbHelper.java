/*
 * Opens the app's SQLite cache database at schema version 2. On a fresh install it creates three
 * tables; coming from an older version it runs an ALTER statement before the same three creations.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.crypto.CryptoHelper;

public class CacheDbHelper extends SQLiteOpenHelper {

    public static final int VERSION_0 = 0;

    public static final int VERSION_1 = 1;

    public static final int VERSION_2 = 2;

    public static final int VERSION_3 = 3;

    public static final int VERSION_4 = 4;

    public static final int VERSION_5 = 5;

    public static final String DATABASE_NAME = CryptoHelper.decrypt(new byte[]{},new byte[]{});

    private static final String CREATE_TABLE_SQL = CryptoHelper.decrypt(new byte[]{},new byte[]{});

    private static final String ALTER_TABLE_SQL = CryptoHelper.decrypt(new byte[]{},new byte[]{});

    private static final String CREATE_TABLE_SQL_2 = CryptoHelper.decrypt(new byte[]{},new byte[]{});

    private static final String CREATE_TABLE_SQL_3 = CryptoHelper.decrypt(new byte[]{},new byte[]{});

    /**
     * SQLiteOpenHelper compares this with the stored version to decide whether onCreate or
     * onUpgrade runs.
     */
    private static final int DATABASE_VERSION = VERSION_2;

    public CacheDbHelper(@Nullable Context context) {
        super(context, CryptoHelper.decrypt(new byte[]{},new byte[]{}), null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        db.execSQL(CREATE_TABLE_SQL_2);
        db.execSQL(CREATE_TABLE_SQL_3);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that ends at version 2 does anything, for example 1 to 2; any other old
        // and new pair leaves the schema unchanged.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {
            db.execSQL(ALTER_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL_2);
            db.execSQL(CREATE_TABLE_SQL_3);
        }
    }
}
