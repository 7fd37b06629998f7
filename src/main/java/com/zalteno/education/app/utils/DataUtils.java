/*
 * Stores objects as JSON files in the app's private files directory. WriteObject serializes with
 * Gson, and ReadObject returns the raw text for the caller to parse. isExist and DeleteObject
 * check and remove a file by name. I/O failures are printed and swallowed rather than thrown.
 */
package com.zalteno.education.app.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class DataUtils {

    public static boolean isExist(Context mContext,String fileName) {
        // getFileStreamPath resolves the name inside the same private directory that
        // openFileOutput writes to, so this checks exactly the files WriteObject creates.
        File file = mContext.getFileStreamPath(fileName);
        if (file == null || !file.exists()) {
            return false;
        }
        return true;
    }

    public static void WriteObject(Context mContext, String fileName, Object data) {
        // MODE_PRIVATE replaces any existing file, so each write keeps only the latest object. A
        // null data value is written as the JSON text null.
        try (FileOutputStream fOut = mContext.openFileOutput(fileName,
                    Context.MODE_PRIVATE)) {
            OutputStreamWriter osw = new OutputStreamWriter(fOut);

            String dataString = new Gson().toJson(data);
            osw.append(dataString);
            // Closing the writer is what flushes its buffered JSON text into the file.
            osw.close();
            fOut.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String ReadObject(Context mContext, String fileName) {
        String ret = "";
        // A missing file makes openFileInput throw, which lands in the catch and yields the empty
        // string.
        try (FileInputStream inputStream = mContext.openFileInput(fileName)) {

            InputStreamReader isr = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(isr);
            String receiveString = "";
            StringBuilder stringBuilder = new StringBuilder();

            while ((receiveString = bufferedReader.readLine()) != null) {
                // readLine strips line terminators, so a multi-line file comes back joined with no
                // separators. Single-line Gson output is unaffected.
                stringBuilder.append(receiveString);
            }

            bufferedReader.close();
            ret = stringBuilder.toString();
            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret; // empty string when the file can't be read
    }
    public static boolean DeleteObject(Context context,String fileName) {

        File file = context.getFileStreamPath(fileName);
        if (file == null || !file.exists()) {
            return false;
        }

        // The return value reports only that the file existed; the outcome of delete() is not
        // checked.
        file.delete();

        return true;
    }
}
