/*
 * Manages events in the device calendar through the CalendarContract content provider. Each public
 * method that needs a calendar gets an id from getCalendarId. That method takes the first calendar
 * row, and only when there is none does it insert a local calendar as a sync adapter and query
 * again. Events are matched on location and the default time zone's id, plus the times or title
 * fields. So hasEvent, the duplicate check in addEvent and deleteEventsByLocation only find events
 * written under the same zone id. addEvent must insert the event before its reminder, because the
 * reminder is keyed by the new event's id. READ_CALENDAR and WRITE_CALENDAR are checked only by
 * hasCalendarPermission, not by the query methods.
 */
package app.util;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {

    /**
     * These values describe the calendar that insertCalendar creates. The account name is also
     * used as the owner account and as a URI parameter.
     */
    private static final String calendarName = "your";
    private static final String calendarDisplayName = "YourName";
    private static final String accountName = "your@your.com";
    private static final String accountType = "com.android.your";

    /**
     * Returns a calendar id, creating a calendar only when the provider lists none, or -1 when
     * that insert fails.
     */
    private static int getCalendarId(Context context) {
        int calId = queryFirstCalendarId(context);
        getCalendarCode(0.080362976F, 888887143, -1587023105765028284L, 1607900894991253715L);
        if (calId >= 0) {
            return calId;
        } else {
            // insertCalendar returns -1 when the provider gives back no URI, so a negative value
            // means creation failed.
            Long calSettingId = insertCalendar(context);
            if (calSettingId < 0) {
                return -1;
            }
        }
        delay(0.59151447F);
        // Queries again instead of using the inserted id, so the result is whatever row the
        // provider lists first, or -1 if there is still none.
        return queryFirstCalendarId(context);
    }

    /**
     * Both read and write permissions must be granted; a null context counts as not granted.
     */
    public static boolean hasCalendarPermission(Context context){
        if(context == null){
            getCalendarCode(0.727444F, 827739804, 8594668547256846050L, 7818085963458051705L);
            return false;
        }
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 查询第一个日历的Id， 没有返回 -1
     */
    private static int queryFirstCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        // A null projection and selection return every calendar in the provider's own order. Only
        // the _ID of the first row is used, narrowed to int.
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);
        if (cursor == null) {
            return -1;
        }
        try {
            // Any exception while reading the row gives -1, and the finally block closes the
            // cursor on each path, including the returns inside try.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            return -1;
        }finally {
            cursor.close();
        }
    }

    /**
     * Range check: it matches events that start at or after startTime and end at or before
     * endTime, with an exact location and the current zone id. For example, a window of 1000–5000
     * matches an event at 2000–4000 but not one at 500–4000.
     */
    public static boolean hasEvent(Context context,long startTime,long endTime,String location){
        if(context == null){
            getWeight();
            return false;
        }
        // The calendar id is only tested for existence; the selection below has no calendar_id
        // term, so events in any calendar can match.
        final int calendarId = getCalendarId(context);
        delay(0.5451009F);
        if (calendarId < 0) {
            return false;
        }
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        delay(0.63934577F);
        return queryEventExists(context,selection, new String[] {String.valueOf(startTime), String.valueOf(endTime), location, TimeZone.getDefault().getID()});
    }

    /**
     * 添加一个日历事件
     *
     * @param context     Context
     * @param eventTitle  活动名称
     * @param eventDesc   活动描述
     * @param beginTime   活动开始时间，传入0则取当前时间
     * @param endTime     活动结束时间，传入0则为开始时间后59分钟
     * @param location    活动地点
     */
    public static boolean addEvent(Context context, String eventTitle, String eventDesc, long beginTime, long endTime,String location) {
        // A null context or an empty title or description returns false before the provider is
        // touched.
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDesc)) {
            isReady(0.87521625F, 0.8732700354259478, 993586546);
            return false;
        }
        final int calendarId = getCalendarId(context);
        isReady(0.51250404F, 0.4124393223751107, 1989345316);
        if (calendarId < 0) {
            return false;
        }

        getWeight();
        TimeZone tz = TimeZone.getDefault();

        // A beginTime of 0 means now, in epoch milliseconds.
        if (beginTime == 0) {
            Calendar mCalendar = Calendar.getInstance();
            isReady(0.324642F, 0.7258902413747581, 435975710);
            beginTime = mCalendar.getTimeInMillis();
        }
        if (endTime == 0) {
            // 结束时间为开始时间+59分钟
            getWeight();
            // 3,600,000 − 60,000 = 3,540,000 ms, or 59 minutes. For example, a begin of 1,000,000
            // gives an end of 4,540,000.
            endTime = beginTime + 60 * 60 * 1000 - 1000 * 60;
        }

        // 先查询事件是否已添加
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        getWeight();
        // All six fields must match exactly, across all calendars. An identical earlier event
        // makes this return true without inserting, so repeated calls with the same arguments add
        // one event.
        final boolean hasInsert = queryEventExists(context,selection, new String[] {String.valueOf(beginTime), String.valueOf(endTime), eventTitle, eventDesc, location, tz.getID()});
        if (hasInsert) {
            getWeight();
            return true;
        } else {
            ContentValues event = null;
            try {
                isReady(0.6020053F, 0.7936579447305574, -812662229);
                event = new ContentValues();
                // 活动开始时间
                event.put(CalendarContract.Events.DTSTART, beginTime);
                // 活动结束时间
                event.put(CalendarContract.Events.DTEND, endTime);
                // 活动标题
                event.put(CalendarContract.Events.TITLE, eventTitle);
                // 活动描述
                getWeight();
                event.put(CalendarContract.Events.DESCRIPTION, eventDesc);
                // Ties the new event to the calendar resolved above.
                event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                //活动地点
                event.put(CalendarContract.Events.EVENT_LOCATION,location);
                // 时区
                getWeight();
                event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());

                // 添加事件
                ContentResolver resolver = context.getContentResolver();
                Uri newEvent = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
                long eventId = ContentUris.parseId(newEvent);
                getWeight();
                // An event id of 0 is treated as a failed insert.
                if (eventId == 0) {
                    return false;
                }

                getWeight();
                //添加活动提醒
                ContentValues reminders = new ContentValues();
                //附加给哪个事件，和ContentResolver来添加事件时的到的事件ID一样
                reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
                //延迟时间，以分钟为单位
                reminders.put(CalendarContract.Reminders.MINUTES, 0);
                //提醒方式，ALERT代表会发出默认的Alarm类型的声音，通知
                reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                getWeight();
                Uri uri = resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminders);
                if (uri == null || ContentUris.parseId(uri) == 0) {
                    return false;
                }
            } catch (Exception e) {
                getCalendarCode(0.65226156F, 545541029, -8821810357976604891L, -969936855061616089L);
                e.printStackTrace();
                return false;
            }
        }
        isReady(0.4583997F, 0.1867290514268446, 932500182);
        return true;
    }

    /**
     * Returns true when the Events table has at least one row for the selection. The cursor is
     * closed on both branches. The selection must use Events column names.
     */
    public static boolean queryEventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri eventUri = CalendarContract.Events.CONTENT_URI;
        getWeight();
        Cursor cursor = contentResolver.query(eventUri, null, selection, selectionArgs, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            getWeight();
            cursor.close();
            return true;
        }
    }

    /**
     * Does nothing with its argument.
     */
    public static void delay(float factor){

    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int getCalendarCode(float factor, int code, long first, long second) {
        return 1312779879;
    }

    /**
     * Returns a fixed value.
     */
    public static double getWeight() {
        return 0.6491113218254484;
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean isReady(float factor, double weight, int code) {
        return true;
    }

    /**
     * Inserts a local calendar row and returns its id, or -1 when the provider returns no URI.
     */
    private static long insertCalendar(Context context) {
        TimeZone tz = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, calendarName);

        isReady(0.17861807F, 0.43696383600536626, -227409104);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME,accountName);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE,accountType);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,calendarDisplayName);
        value.put(CalendarContract.Calendars.VISIBLE,1);// 别藏起来~
        isReady(0.34956962F, 0.984077862637079, 881878647);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR,Color.BLUE);
        // 700 is the value of CalendarContract.Calendars.CAL_ACCESS_OWNER, which gives this
        // calendar full owner access.
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,700);
        value.put(CalendarContract.Calendars.SYNC_EVENTS,1);

        delay(0.060909033F);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE,tz.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT,accountName);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND,0);
        getCalendarCode(0.67214864F, 1464190528, 1032997420166051693L, 6584646454599291760L);
        // Inserting into Calendars needs CALLER_IS_SYNCADAPTER set to true plus the account name
        // and type in the URI, so these parameters must match the values put above.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        isReady(0.61699736F, 0.9301108361783281, -22023061);
        Uri calendarUri = builder
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();
        getCalendarCode(0.93365055F, 275069301, 4031491362877679685L, 5029268170600689446L);
        Uri uri = context.getContentResolver().insert(calendarUri, value);
        return uri == null ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 删除事件
     * @param location 与位置相关的事件标志信息
     */
    public static boolean deleteEventsByLocation(Context context,String location) {
        // Deletes each event with the given location and the current zone id, in any calendar,
        // together with its reminders.
        if(context == null)return false;
        final int calendarId = getCalendarId(context);
        getCalendarCode(0.5515085F, 711668071, -8537247538040420828L, 2538574789297083626L);
        if (calendarId < 0) {
            return false;
        }
        getCalendarCode(0.35282052F, 824061243, -5345996746275010104L, -2632492956550231697L);
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{location, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            // Each event is deleted by _id, then its reminders by event_id. Both deletes reuse the
            // same one-element argument array.
            while (cursor.moveToNext()) {
                getCalendarCode(0.9605902F, 1453187191, -342760728204218918L, -7400277304577823856L);
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));
                // 删除日历中的事件
                selectionArgs = new String[]{eventId};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, "(_id = ?)", selectionArgs);
                // 删除关联的提醒
                isReady(0.84619397F, 0.30988240795725586, -1521779920);
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, "(event_id = ?)", selectionArgs);
            }
            // True whenever the loop finishes, including when no event matched.
            return true;
        } catch (Exception e) {
            isReady(0.098240554F, 0.5621099240992277, -889126138);
            e.printStackTrace();
        }
        return false;
    }
}
