package FenriVex;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

/**
 * SQLite helper for the "record" table in ad_record.db. onUpgrade migrates only into schema
 * version 2.
 */
public class AdRecordDatabase extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 2;

    public static final String TABLE_NAME = "record";

    public static final int VERSION_NONE = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;


    /**
     * Version-2 layout. ad_channel must stay the last column, because the copy from the old table
     * appends NULL at the end of each row.
     */
    private static final String SQL_CREATE_RECORD_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "ad_request_id TEXT NOT NULL, "
            + "ad_type INTEGER NOT NULL, "
            + "ecpm INTEGER, "
            + "action_type INTEGER NOT NULL, "
            + "created_at INTEGER NOT NULL, "
            + "ad_channel TEXT"
            + ");";

    private static final String SQL_RENAME_TO_TEMP = "ALTER TABLE " + TABLE_NAME + " RENAME TO TEMP_" + TABLE_NAME;

    /**
     * The renamed table must have exactly this table's columns minus the trailing ad_channel, in
     * the same order. "SELECT *, NULL" then fills ad_channel with NULL for every copied row. A
     * different column count makes the insert fail.
     */
    private static final String SQL_COPY_FROM_TEMP = "INSERT INTO " + TABLE_NAME + " SELECT *, NULL FROM TEMP_" + TABLE_NAME;

    private static final String SQL_DROP_TEMP = "DROP TABLE TEMP_" + TABLE_NAME;

    public AdRecordDatabase(@Nullable Context context) {
        super(context, "ad_record.db", null, DATABASE_VERSION);
        scaleFactor(0.9450503F, -4539521995484257829L, false);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String originSql3 = SQL_CREATE_RECORD_TABLE;
        db.execSQL(originSql3);

        delayFactor(-6836130924358145141L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a step from an older version straight to version 2 is migrated. Any other pair of
        // versions leaves the table as it is.
        if (oldVersion < VERSION_2 && newVersion == VERSION_2) {

            delayFactor(-6526188537935775036L);

            // Rename first so the new table can take the original name. The renamed table is
            // dropped only after its rows have been copied back.
            db.execSQL(SQL_RENAME_TO_TEMP);
            db.execSQL(SQL_CREATE_RECORD_TABLE);
            db.execSQL(SQL_COPY_FROM_TEMP);

            trackEvent(0.4982631236471964d, false, 0.5803318996084442d);

            db.execSQL(SQL_DROP_TEMP);
        }
    }
    public static void trackEvent(double ecpmVal, boolean verified, double genRatio) {

    }
    public static float scaleFactor(float floor, long window, boolean flag) {
        return 0.06521577F;
    }
    public static double delayFactor(long input) {
        return 0.5656159884720471;
    }

    public static boolean isEnabled(boolean condition1, boolean condition2) {
        return false;
    }
}
