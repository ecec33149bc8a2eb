/*
 * Persists one player's profile in a local SQLite database: single-row tables for account info,
 * stats and talents (keyed by _id 0), and multi-row tables for images, map stats, achievements and
 * inventory items. Each write method opens the writable database, applies one insert, update or
 * delete built from an in-memory object, and closes it again. loadUserData reads every table in
 * one pass into a newly built GameState, and findItem fetches a single item. onCreate builds the
 * schema and onUpgrade drops and rebuilds it, so every reader depends on the column order declared
 * there.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.inventory2.Bonus;
import app.inventory2.GameState;
import app.inventory2.InventoryEntry;
import app.inventory2.Pick;
import app.inventory2.PlayerStats;
import app.inventory2.Range;
import app.inventory2.SlotSet;
import app.inventory2.UserInfo;

import java.util.ArrayList;
import java.util.List;

public final class UserDatabase extends SQLiteOpenHelper {
	public UserDatabase(Context context){
		// Opens the file named CSDB at schema version 1; raising this number makes the helper run
		// onUpgrade, which discards all stored data.
		super(context, "CSDB", null, 1);
	}
	
	public final long insertItem(InventoryEntry itemData){
		SQLiteDatabase db=this.getWritableDatabase();
		ContentValues values=new ContentValues();
		values.put("weapon_id", itemData.weaponId);
		values.put("skin_id", itemData.skinId);
		values.put("eq_team", itemData.eqTeam);
		values.put("exterior", itemData.exterior);
		// Booleans are stored as 1 or 0, and loadUserData and findItem read back only 1 as true.
		values.put("souvenir", itemData.souvenir?1:0);
		values.put("stattrak", itemData.stattrak?1:0);
		// _id is left out so AUTOINCREMENT assigns it, and the result is that new row id, or -1 if
		// the insert conflicts or fails; for example, the first insert into an empty table returns
		// 1.
		long l=db.insertWithOnConflict("CSDB_UserItems", null, values, SQLiteDatabase.CONFLICT_IGNORE);
		db.close();
		return l;
	}
	
	public final boolean deleteItem(InventoryEntry item){
		SQLiteDatabase db=this.getWritableDatabase();
		// Matches on the row id assigned at insert time, so item.id must come from a loaded or
		// found entry; an id that matches no row deletes nothing.
		long l=db.delete("CSDB_UserItems", "_id = ?", new String[]{String.valueOf(item.id)});
		db.close();
		return l!=-1;
	}
	
	public final boolean updateUserInfo(UserInfo userInfo){
		SQLiteDatabase db=this.getWritableDatabase();
		ContentValues values=new ContentValues();
		values.put("timestamp", userInfo.timestamp);
		values.put("passTimestamp", userInfo.passTimestamp);
		values.put("name", userInfo.name);
		values.put("money", userInfo.money);
		values.put("pass", userInfo.pass);
		values.put("exp", userInfo.exp);
		values.put("elo", userInfo.elo);
		values.put("primeAccount", userInfo.primeAccount?1:0);
		// Targets only the fixed row with _id 0; update does not insert, so if that row is absent
		// no row changes.
		long l=db.update("CSDB_UserInfo", values, "_id = ?", new String[]{String.valueOf(0)});
		db.close();
		return l!=-1;
	}
	
	public final boolean updateItem(InventoryEntry itemData){
		SQLiteDatabase db=this.getWritableDatabase();
		ContentValues values=new ContentValues();
		// _id is written back with its own value, so the key stays the same row that the WHERE
		// clause selects.
		values.put("_id", itemData.id);
		values.put("weapon_id", itemData.weaponId);
		values.put("skin_id", itemData.skinId);
		values.put("eq_team", itemData.eqTeam);
		values.put("exterior", itemData.exterior);
		values.put("souvenir", itemData.souvenir?1:0);
		values.put("stattrak", itemData.stattrak?1:0);
		long l=db.update("CSDB_UserItems", values, "_id = ?", new String[]{String.valueOf(itemData.id)});
		db.close();
		return l!=-1;
	}

	public final boolean updateStats(PlayerStats statsData) {
		SQLiteDatabase db=this.getWritableDatabase();
		ContentValues values=new ContentValues();
		values.put("wins", statsData.wins);
		values.put("draws", statsData.draws);
		values.put("loses", statsData.loses);
		values.put("kills", statsData.kills);
		values.put("assists", statsData.assists);
		values.put("deaths", statsData.deaths);
		values.put("scores", statsData.scores);
		values.put("opened_cases", statsData.openedCases);
		// Like the user info, stats live in the single row with _id 0, and an absent row means
		// nothing is written.
		long l=db.update("CSDB_UserStats", values, "_id = ?", new String[]{String.valueOf(0)});
		db.close();
		return l!=-1;
	}
	
	/**
	 * Talents are stored as REAL but read back with getFloat in loadUserData, so values finer than
	 * float precision come back rounded.
	 */
	public final boolean updateTalents(SlotSet talentsData){
		SQLiteDatabase db=this.getWritableDatabase();
		ContentValues values=new ContentValues();
		values.put("aim", talentsData.aim);
		values.put("control", talentsData.control);
		values.put("critical", talentsData.critical);
		values.put("intelligence", talentsData.intelligence);
		values.put("reflex", talentsData.reflex);
		values.put("speed", talentsData.speed);
		values.put("leadership", talentsData.leadership);
		values.put("communication", talentsData.communication);
		values.put("morale", talentsData.morale);
		long l=db.update("CSDB_UserTalents", values, "_id = ?", new String[]{String.valueOf(0)});
		db.close();
		return l!=-1;
	}
	
	/**
	 * Builds the result first from empty objects and lists, then fills them in place through the
	 * references kept here; a table that is empty or lacks its _id 0 row leaves that part at its
	 * constructed defaults.
	 */
	public final GameState loadUserData(){
		List<Bonus> images=new ArrayList<Bonus>();
		PlayerStats statsData=new PlayerStats();
		List<Range> mapStats=new ArrayList<Range>();
		List<Pick> achievements=new ArrayList<Pick>();
		List<InventoryEntry> items=new ArrayList<InventoryEntry>();
		GameState userData=new GameState(new UserInfo(), images, statsData, new SlotSet(), mapStats, achievements, items);
		UserInfo userInfo=userData.balance;
		SlotSet talentsData=userData.phase;
		String query;
		SQLiteDatabase db=this.getReadableDatabase();
		//User Info
		{
			// SELECT * returns columns in their CREATE TABLE order, so index 0 is _id and indices
			// 1 to 8 map timestamp through primeAccount; reordering columns in onCreate would
			// shift every getter below.
			query="SELECT * FROM CSDB_UserInfo WHERE _id=0 LIMIT 1";
			Cursor cursor=db.rawQuery(query, null);
			cursor.moveToFirst();
			if(cursor.getCount()==1){
				userInfo.timestamp=cursor.getLong(1);
				userInfo.passTimestamp=cursor.getLong(2);
				userInfo.name=cursor.getString(3);
				userInfo.money=cursor.getDouble(4);
				userInfo.pass=cursor.getInt(5);
				userInfo.exp=cursor.getInt(6);
				userInfo.elo=cursor.getInt(7);
				// Only a stored 1 yields true, while 0 or any other number gives false.
				userInfo.primeAccount=cursor.getInt(8)==1;
			}
			cursor.close();
		}
		//Images
		{
			query="SELECT * FROM CSDB_UserImages";
			Cursor cursor=db.rawQuery(query, null);
			cursor.moveToFirst();
			// moveToFirst returns false on an empty result, so the loop body runs only when at
			// least one row exists, and then once per row.
			if(cursor.moveToFirst()){
				do{
					Bonus pItem=new Bonus();
					// Column 0 is id and column 1 is selected, stored into amount and claimed
					// respectively.
					pItem.amount=cursor.getInt(0);
					pItem.claimed=cursor.getInt(1)==1;
					images.add(pItem);
				}while(cursor.moveToNext());
			}
			cursor.close();
		}
		//Stats
		{
			query="SELECT * FROM CSDB_UserStats WHERE _id=0 LIMIT 1";
			Cursor cursor=db.rawQuery(query, null);
			cursor.moveToFirst();
			if(cursor.getCount()==1){
				statsData.wins=cursor.getInt(1);
				statsData.draws=cursor.getInt(2);
				statsData.loses=cursor.getInt(3);
				statsData.kills=cursor.getInt(4);
				statsData.assists=cursor.getInt(5);
				statsData.deaths=cursor.getInt(6);
				statsData.scores=cursor.getInt(7);
				statsData.openedCases=cursor.getInt(8);
			}
			cursor.close();
		}
		//Talents
		{
			query="SELECT * FROM CSDB_UserTalents WHERE _id=0 LIMIT 1";
			Cursor cursor=db.rawQuery(query, null);
			cursor.moveToFirst();
			if(cursor.getCount()==1){
				// Index 0 is _id, so the nine talents run from aim at index 1 to morale at index
				// 9.
				talentsData.aim=cursor.getFloat(1);
				talentsData.control=cursor.getFloat(2);
				talentsData.critical=cursor.getFloat(3);
				talentsData.intelligence=cursor.getFloat(4);
				talentsData.reflex=cursor.getFloat(5);
				talentsData.speed=cursor.getFloat(6);
				talentsData.leadership=cursor.getFloat(7);
				talentsData.communication=cursor.getFloat(8);
				talentsData.morale=cursor.getFloat(9);
			}
			cursor.close();
		}
		//Map stats
		{
			query="SELECT * FROM CSDB_UserMapStats";
			Cursor cursor=db.rawQuery(query, null);
			cursor.moveToFirst();
			if(cursor.moveToFirst()){
				do{
					Range mItem=new Range();
					// map_id goes into low and exp into high.
					mItem.low=cursor.getInt(0);
					mItem.high=cursor.getInt(1);
					mapStats.add(mItem);
				}while(cursor.moveToNext());
			}
			cursor.close();
		}
		//Achievements
		{
			query="SELECT * FROM CSDB_UserAchievements";
			Cursor cursor=db.rawQuery(query, null);
			cursor.moveToFirst();
			if(cursor.moveToFirst()){
				do{
					Pick cItem=new Pick();
					// id becomes amount, and status, which defaults to 0 when no value is given,
					// counts as cashed out only when stored as 1.
					cItem.amount=cursor.getInt(0);
					cItem.cashedOut=cursor.getInt(1)==1;
					achievements.add(cItem);
				}while(cursor.moveToNext());
			}
			cursor.close();
		}
		//Items
		{
			query="SELECT * FROM CSDB_UserItems";
			Cursor cursor=db.rawQuery(query, null);
			cursor.moveToFirst();
			if(cursor.moveToFirst()){
				do{
					InventoryEntry iItem=new InventoryEntry();
					// The _id read at index 0 is the value that deleteItem and updateItem later
					// match on; this column order must stay in step with findItem.
					iItem.id=cursor.getInt(0);
					iItem.weaponId=cursor.getInt(1);
					iItem.skinId=cursor.getInt(2);
					iItem.eqTeam=cursor.getInt(3);
					iItem.exterior=cursor.getInt(4);
					iItem.souvenir=cursor.getInt(5)==1;
					iItem.stattrak=cursor.getInt(6)==1;
					items.add(iItem);
				}while(cursor.moveToNext());
			}
			cursor.close();
		}
		// The database is closed only after every cursor above has been closed.
		db.close();
		return userData;
	}
	
	public final InventoryEntry findItem(int id){
		InventoryEntry rItem=new InventoryEntry();
		boolean flag=false;
		// id is an int, so concatenating it puts only digits and possibly a minus sign into the
		// query text.
		String query="SELECT * FROM CSDB_UserItems WHERE _id="+id+" LIMIT 1";
		SQLiteDatabase db=this.getReadableDatabase();
		Cursor cursor=db.rawQuery(query, null);
		cursor.moveToFirst();
		if(cursor.getCount()==1){
			rItem.id=cursor.getInt(0);
			rItem.weaponId=cursor.getInt(1);
			rItem.skinId=cursor.getInt(2);
			rItem.eqTeam=cursor.getInt(3);
			rItem.exterior=cursor.getInt(4);
			rItem.souvenir=cursor.getInt(5)==1;
			rItem.stattrak=cursor.getInt(6)==1;
			flag=true;
		}
		cursor.close();
		db.close();
		// Returns null when no row has this id, so callers must check the result before use.
		return flag ? rItem : null;
	}
	
    @Override
    public final void onCreate(SQLiteDatabase db){
        // SQLiteOpenHelper calls this only when the database file is first created; it creates the
        // tables but inserts no rows.
        db.execSQL("CREATE TABLE CSDB_UserInfo("
        		+ "_id INTEGER UNIQUE,"
        		+ "timestamp LONG,"
        		+ "passTimestamp LONG,"
                + "name TEXT,"
        		+ "money REAL,"
        		+ "pass INTEGER,"
                + "exp INTEGER,"
                + "elo INTEGER,"
                + "primeAccount INTEGER)");
        db.execSQL("CREATE TABLE CSDB_UserImages("
        		+ "id INTEGER UNIQUE,"
        		+ "selected INTEGER)");
        db.execSQL("CREATE TABLE CSDB_UserStats("
                + "_id INTEGER UNIQUE,"
                + "wins INTEGER,"
                + "draws INTEGER,"
                + "loses INTEGER,"
	            + "kills INTEGER,"
	            + "assists INTEGER,"
	            + "deaths INTEGER,"
        		+ "scores INTEGER,"
            	+ "opened_cases INTEGER)");
        db.execSQL("CREATE TABLE CSDB_UserTalents("
        		+ "_id INTEGER UNIQUE,"
                + "aim REAL,"
                + "control REAL,"
                + "critical REAL,"
                + "intelligence REAL,"
        		+ "reflex REAL,"
        		+ "speed REAL,"
                + "leadership REAL,"
                + "communication REAL,"
                + "morale REAL)");
        db.execSQL("CREATE TABLE CSDB_UserMapStats("
        		+ "map_id INTEGER UNIQUE, "
        		+ "exp INTEGER)");
        db.execSQL("CREATE TABLE CSDB_UserAchievements("
        		+ "id INTEGER UNIQUE,"
        		+ "status INTEGER DEFAULT 0)");
        // This is the only table whose key autoincrements, and insertItem relies on it to assign
        // item ids.
        db.execSQL("CREATE TABLE CSDB_UserItems("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + "weapon_id INTEGER,"
                + "skin_id INTEGER,"
                + "eq_team INTEGER,"
                + "exterior INTEGER,"
                + "souvenir INTEGER,"
                + "stattrak INTEGER)");
    }
	
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
        // Every table is dropped before onCreate runs, so an upgrade keeps no user data whatever
        // oldVersion and newVersion are.
        db.execSQL("DROP TABLE IF EXISTS CSDB_UserInfo");
        db.execSQL("DROP TABLE IF EXISTS CSDB_UserImages");
        db.execSQL("DROP TABLE IF EXISTS CSDB_UserStats");
        db.execSQL("DROP TABLE IF EXISTS CSDB_UserTalents");
        db.execSQL("DROP TABLE IF EXISTS CSDB_UserMapStats");
        db.execSQL("DROP TABLE IF EXISTS CSDB_UserAchievements");
        db.execSQL("DROP TABLE IF EXISTS CSDB_UserItems");
        onCreate(db);
    }
}
