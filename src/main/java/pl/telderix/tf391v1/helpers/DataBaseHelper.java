package pl.telderix.tf391v1.helpers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The game's database: a copy of the one that ships in the app's assets, kept at the app's
 * database path.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "tf391v1.db";

    private Context context;

    public DataBaseHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    /**
     * Copies the shipped database to the app's database path unless a copy is there already, so
     * that the names the player gave teams in it are kept.
     */
    public void copyDataBase() throws IOException {
        File dataBaseFile = context.getDatabasePath(DB_NAME);
        if(dataBaseFile.exists()){
            return;
        }
        dataBaseFile.getParentFile().mkdirs();

        InputStream input = context.getAssets().open(DB_NAME);
        OutputStream output = new FileOutputStream(dataBaseFile);
        byte[] buffer = new byte[8192];
        int length;

        while((length = input.read(buffer)) > 0){
            output.write(buffer, 0, length);
        }
        output.close();
        input.close();
    }

    /**
     * Opens the copy; close() closes it.
     */
    public void open() {
        getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
