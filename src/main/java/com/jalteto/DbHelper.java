/*
 * Copies a prebuilt SQLite file, JalteTo.sqlite, out of the app assets and reads question rows
 * from it. Callers run checkDB, then createDB if it returned false, then openDB, and only after
 * that the query methods, which all use the mainDB connection that openDB sets. Query results are
 * mapped into SuitcaseClass by fixed column position. Interview rows give the question and answer
 * from columns 3 and 4. aptitude_question rows add options A to D from columns 4 to 7 and the
 * answer from column 8. onCreate and onUpgrade are empty, so the schema comes only from the copied
 * file.
 */
package com.jalteto;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class DbHelper extends SQLiteOpenHelper {

    /**
     * Connection shared by every query method; it stays null until openDB runs, so a query made
     * before then throws.
     */
    SQLiteDatabase mainDB;
    /**
     * One name serves both for the asset and for the target file in the app's database folder.
     */
    static String dbName="JalteTo.sqlite";
    String dbPath="";

    public DbHelper(Context con)
    {
        // Version 1 with no cursor factory. Because onUpgrade is empty, raising this version would
        // leave an existing copy unchanged.
        super(con,dbName,null,1);
        // The folder of the file getReadableDatabase creates, so createDB's copy replaces it.
        dbPath=con.getDatabasePath(dbName).getParent();
    }

    /**
     * Returns a new helper on every call, so each caller holds its own mainDB connection;
     * synchronized only serialises construction.
     */
    public synchronized static DbHelper getDB(Context con)
    {
        return new DbHelper(con);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

    }
    /**
     * Reports whether the file at dbPath can be opened read-only. Any failure to open, such as a
     * missing or corrupt file, is swallowed and yields false. The probe connection is closed
     * before returning so that it does not keep the file open.
     */
    public boolean checkDB()
    {
        boolean flag=true;
        SQLiteDatabase sdb=null;
        try {
            sdb = SQLiteDatabase.openDatabase(dbPath + "/" + dbName, null, SQLiteDatabase.OPEN_READONLY);
        }catch (Exception e){

        }
        if(sdb==null){
            flag=false;
        }else{
            sdb.close();
        }
        return flag;
    }

    /**
     * getReadableDatabase makes the framework create the databases folder and an empty file there.
     * close then releases that handle before the asset bytes overwrite the file. The loop copies
     * up to 1024 bytes per read and stops when read returns no bytes, which is -1 at the end of
     * the asset. An IOException is printed and not passed to the caller.
     */
    public void createDB(Context con){

        this.getReadableDatabase();
        close();
        try{
            InputStream in = con.getAssets().open(dbName);
            FileOutputStream fo = new FileOutputStream(dbPath+"/"+dbName);
            byte buffer[] = new byte[1024];
            int len;

            while ((len=in.read(buffer))>0){
                fo.write(buffer,0,len);
            }
            in.close();
            fo.close();
            fo.flush();

        }catch (IOException e){
            e.printStackTrace();
        }

    }
    public void openDB()
    {
        // Opens the copied file read-write directly rather than through the helper and stores the
        // connection in mainDB. This throws if the file is absent, so createDB must have finished
        // first.
        mainDB = SQLiteDatabase.openDatabase(dbPath + "/" + dbName, null, SQLiteDatabase.OPEN_READWRITE);

    }
    /**
     * Returns the Interview rows with Category_ID 1 and the given type_ID, in query order, with
     * SrNo, Question and Answer set. A type with no rows gives an empty list.
     */
    public ArrayList<SuitcaseClass> get_ques(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'Interview' where Category_ID=1 And type_ID=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Unlike the other Interview queries, this one takes the category as a parameter and leaves
     * SrNo unset. Both values are written into the SQL text as quoted strings; for example, ID 2
     * and category 5 give type_ID='2' And Category_ID='5'.
     */
    public ArrayList<SuitcaseClass> getAnswer(int ID,int category){
        Cursor cursor =mainDB.rawQuery("select * from 'Interview' where type_ID='"+ID +"' And Category_ID='"+category+"' ",null);

        ArrayList<SuitcaseClass> list = new ArrayList<>();

        while (cursor.moveToNext()){
            SuitcaseClass sc = new SuitcaseClass();
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);

            list.add(sc);
        }
        cursor.close();
        return list;
    }

    /**
     * Same mapping as get_ques, with Category_ID fixed at 2.
     */
    public ArrayList<SuitcaseClass> get_HR_Question(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'Interview' where Category_ID=2 And type_ID=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Same mapping as get_ques, with Category_ID fixed at 6; GD_FragD calls it with type 1.
     */
    public ArrayList<SuitcaseClass> get_CurrentTopic_Question(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'Interview' where Category_ID=6 And type_ID=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Same mapping as get_ques, with Category_ID fixed at 3.
     */
    public ArrayList<SuitcaseClass> get_Engineering_ques(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'Interview' where Category_ID=3 And type_ID=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Same mapping as get_ques, with Category_ID fixed at 4.
     */
    public ArrayList<SuitcaseClass> get_company_ques(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'Interview' where Category_ID=4 And type_ID=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }
    /**
     * Same mapping as get_ques, with Category_ID fixed at 5.
     */
    public ArrayList<SuitcaseClass> get_Goverment_ques(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'Interview' where Category_ID=5 And type_ID=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Same mapping as get_ques, with Category_ID fixed at 7.
     */
    public ArrayList<SuitcaseClass> get_Resume_Question(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'Interview' where Category_ID=7 And type_ID=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Same mapping as get_ques, with Category_ID fixed at 8.
     */
    public ArrayList<SuitcaseClass> get_ResumeTips(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'Interview' where Category_ID=8 And type_ID=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.Answer=cursor.getString(4);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * The ids are bound in placeholder order, category first and then type, so Cat 2 with Type 3
     * selects rows with category_id 2 and type_id 3. Column 8 holds the answer letter, which
     * Aptitude_View_Pager_Slider.Check compares with "A" to "D".
     */
    public ArrayList<SuitcaseClass> get_aptitudeQuestion(int TypeID,int Cat_ID){
        Cursor cursor = mainDB.rawQuery("select * from 'aptitude_question' where category_id=? And type_id=?",new String[]{Cat_ID+"",TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc = new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.optA=cursor.getString(4);
            sc.optB=cursor.getString(5);
            sc.optC=cursor.getString(6);
            sc.optD=cursor.getString(7);
            sc.Answer=cursor.getString(8);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Same row mapping as get_aptitudeQuestion, with category_id fixed at 2 and only the type
     * passed in.
     */
    public ArrayList<SuitcaseClass> get_ReasoningQuestion(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'aptitude_question' where category_id=2 And type_id=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.optA=cursor.getString(4);
            sc.optB=cursor.getString(5);
            sc.optC=cursor.getString(6);
            sc.optD=cursor.getString(7);
            sc.Answer=cursor.getString(8);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }

    /**
     * Same row mapping as get_aptitudeQuestion, with category_id fixed at 3 and only the type
     * passed in.
     */
    public ArrayList<SuitcaseClass> get_VerbalQuestion(int TypeID){

        Cursor cursor = mainDB.rawQuery("select * from 'aptitude_question' where category_id=3 And type_id=?" ,new String[]{TypeID+""});
        ArrayList<SuitcaseClass> arrayList = new ArrayList<>();
        while (cursor.moveToNext()){
            SuitcaseClass sc= new SuitcaseClass();
            sc.SrNo=cursor.getInt(0);
            sc.Question=cursor.getString(3);
            sc.optA=cursor.getString(4);
            sc.optB=cursor.getString(5);
            sc.optC=cursor.getString(6);
            sc.optD=cursor.getString(7);
            sc.Answer=cursor.getString(8);
            arrayList.add(sc);
        }
        cursor.close();
        return arrayList;
    }
}
