package pl.telderix.tf391v1.objects;

import android.content.Context;
import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

import pl.telderix.tf391v1.helpers.DataBaseHelper;

/**
 * The names that the player gave teams, by each team's original name, read from a table of the
 * game's database when it is built.
 */
public class EditedData {

    private Map<String, String> teamNames = new HashMap<String, String>();

    public EditedData(DataBaseHelper dbHelper, String tableName, Context context) {
        Cursor cursor = dbHelper.getReadableDatabase().query(tableName, new String[]{"original_name", "new_name"}, null, null, null, null, null);

        while(cursor.moveToNext()){
            teamNames.put(cursor.getString(0), cursor.getString(1));
        }
        cursor.close();
    }
}
