/*
 * Reads a backup size, drops it, then shows a fixed layout. The schedule, cancel and restore
 * helpers have empty bodies, and the getters return constants.
 */
package junk8.waqsu1.ughtpjqvufkqfs94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkwqdyrak3Activity extends Activity
{
	public static void scheduleBackup( double interval ){}
	public static void cancelBackup( ){}
	public static long lastBackupTime( ){ return 8460693136467706277L; }
	public static long backupSize( ){ return 7924324833025434213L; }

	public static void restoreBackup( double ratio , boolean flag , int count , boolean other ){}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Returns a constant, so no storage is inspected.
		backupSize();
		setContentView(R.layout.junk8_waqsu1_ughtpjqvufkqfs94_activity_pkwqdyrak3);
	}
}
