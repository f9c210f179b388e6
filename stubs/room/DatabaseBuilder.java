// androidx.room.RoomDatabase.Builder under another name, with the app's database class and file
// name folded in: Room.databaseBuilder(context, PatientRoomDatabase.class, "patient_database").
package room;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.cytera.egfrcalculator.room.PatientRoomDatabase;

public final class DatabaseBuilder extends RoomDatabase.Builder<PatientRoomDatabase> {
    public DatabaseBuilder(Context context) {
        super(context, PatientRoomDatabase.class, "patient_database");
    }
}
