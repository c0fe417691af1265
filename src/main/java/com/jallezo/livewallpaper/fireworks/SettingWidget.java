/*
 * A home-screen widget whose update step builds one view from the widget layout, makes its image
 * button open the Settings activity, and applies that same view to every widget id passed in.
 */
package com.jallezo.livewallpaper.fireworks;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		
		int appWidgetId;
		RemoteViews views;
		
		// Initialize remote views
		views = new RemoteViews(context.getPackageName(), R.layout.widget);
		// Only the first id is read; it becomes both the intent extra and the request code below,
		// so all ids share this one click target.
		appWidgetId = appWidgetIds[0];
		
		Intent launchActivity = new Intent(context, Settings.class);      
        launchActivity.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        
        PendingIntent launchPendingIntent = PendingIntent.getActivity(context, 
        		appWidgetId, launchActivity, 0);
        views.setOnClickPendingIntent(R.id.imageButton, launchPendingIntent);
        
		
		// One call pushes the finished view to the whole id array.
		appWidgetManager.updateAppWidget(appWidgetIds, views);
		
		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
	
}
