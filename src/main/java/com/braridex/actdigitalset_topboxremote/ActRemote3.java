/*
 * Turns one remote-control screen into infrared commands: most buttons in the remote_act3 layout
 * get a listener that may vibrate, checks for an infrared emitter, and sends a fixed pulse pattern
 * through ConsumerIrManager at 38400 Hz. A test flow starts at power_check, whose send reveals the
 * Working and Not_Working buttons. Working stores this fragment's class name as a row in the pets
 * table through PetDbHelper and opens SaveActivity; Not_Working asks the host activity to show its
 * first item; del_bt removes the stored row again. The listeners read the view, context and
 * activity fields, so onCreateView assigns them before calling sameCode. Exceptions on the send
 * and save paths are caught and dropped without any message.
 */
package com.braridex.actdigitalset_topboxremote;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.braridex.actdigitalset_topboxremote.data.PetDbHelper;

import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * Fragment whose layout is a full remote keypad; each key's behaviour is wired in sameCode, and
 * the database helpers below keep a row naming this fragment in the pets table.
 */
public class ActRemote3 extends Fragment {
	private final String TAG = "--->admob";
	/**
	 * Helper for the pets database; dataBase, deleteFragment and saveFragment each build a new one
	 * and close it when done, so it is not held open between clicks.
	 */
	private PetDbHelper mDbHelper;
	/**
	 * Database from the most recent dataBase or deleteFragment call; the Working handler deletes
	 * through it while its cursor is still open, and saveFragment uses its own local database
	 * instead.
	 */
	SQLiteDatabase db;
	/**
	 * Emitter service fetched once in onCreateView and used for every transmit call, while each
	 * click repeats the emitter check on a freshly fetched service.
	 */
	ConsumerIrManager consumerIrManager;
	/**
	 * Cursor shared by dataBase, deleteFragment and saveFragment; each replaces it, and it must be
	 * closed before the helper that produced it is closed.
	 */
	Cursor cursor;
	/**
	 * Name text used as the key of the pets row: the Working handler sets it to the class simple
	 * name, and deleteFragment and saveFragment set it to the part of fragment.toString() before
	 * the first "{".
	 */
	String first;
	/**
	 * Application context, used for system services and preferences so that it does not depend on
	 * how long the host activity lives.
	 */
	Context context;
	/**
	 * Simple class name of the host activity, read in onCreateView and used by sameCode to pick
	 * the layout variant shown inside SaveActivity.
	 */
	String activity;
	/**
	 * Root of the inflated layout; every findViewById in sameCode and in the power_check handler
	 * goes through it, so it must be set before sameCode runs.
	 */
	View view;
	/**
	 * Public no-argument constructor, which the Fragment framework needs to recreate this fragment
	 * after a configuration change or process restart.
	 */
	public ActRemote3() {
	}
	
	/**
	 * Keeps a reference to the fragment itself because, inside the anonymous listeners, "this"
	 * means the listener, while the save and delete code needs the fragment's class name and
	 * toString().
	 */
	Fragment fragment = this;
	
	/**
	 * Inflates the keypad, fills the shared fields and wires every button; attachToRoot is false
	 * because the container attaches the returned view itself.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.remote_act3, container, false);
		// Kept for the transmit calls; the per-click emitter checks fetch the same service again
		// through the activity.
		consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
		// The application context outlives the hosting activity, so the vibration and preference
		// lookups made later in click handlers do not depend on the activity instance.
		context = getActivity().getBaseContext().getApplicationContext();
		// Only the simple name is kept, so the comparison in sameCode is made against
		// "SaveActivity" without a package.
		activity = getActivity().getClass().getSimpleName(); 
		// Must come last because sameCode reads view, context and activity, which the lines above
		// have just assigned.
		sameCode();
		return view;
	}
	
	
	/**
	 * Wires the listeners for every control in the layout: the test buttons, the IR keys and
	 * del_bt. Each IR handler has the same shape: build its duration array, vibrate for 70 ms if
	 * the "checkbox" setting in the "Vibration" preferences is true or absent, then transmit only
	 * when an emitter exists.
	 */
	public void sameCode() {
		// When the fragment is shown inside SaveActivity, the view with id u is hidden and the
		// view with id m is shown; any other host keeps the layout's default visibility.
		if ("SaveActivity".equals(activity)) {
			view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
			view.findViewById(R.id.m).setVisibility(View.VISIBLE);
			SharedPreferences pref = context.getSharedPreferences("SoldiPreferences", context.MODE_PRIVATE);
			boolean actRemote1 = pref.getBoolean("storevalue", false);
			boolean actRemote2 = pref.getBoolean("storevalue", false);
		} else {
			SharedPreferences pref = context.getSharedPreferences("SoldiPreferences", context.MODE_PRIVATE);
			boolean actRemote1 = pref.getBoolean("storevalue", false);
			boolean actRemote2 = pref.getBoolean("storevalue", false);
		}
       
		// Working: after a successful test the user confirms, and this fragment's name is stored
		// once in the pets table before SaveActivity opens.
		view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Unlike the IR keys, this vibration ignores the "Vibration" preference and always
				// lasts 70 ms.
				Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
				vibrator.vibrate(70);
				try {
				ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
				// Without an emitter nothing is stored; the user is sent to NoIrActivity instead.
				if (!mCIR.hasIrEmitter()) {
					Intent int2 = new Intent(getActivity(), NoIrActivity.class);
					startActivity(int2);
				}
            	else {
				// dataBase opens the helper and fills cursor with every row whose _ID is non-zero,
				// which the loop below scans.
				dataBase();
				while (cursor.moveToNext()) {
					String actRemote = cursor.getString(cursor.getColumnIndex("name"));
					// Class simple name, for example "ActRemote3", is compared against each stored
					// name to find earlier saves of this same fragment.
					first = fragment.getClass().getSimpleName();
					if (actRemote.equals(first)) {
						Toast toast3 = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
						toast3.getView().setBackgroundResource(R.layout.toast_background_color);
						toast3.show();
						// Removes every earlier row with this name before saveFragment inserts a
						// new one, so after a repeat save one row remains; the toast appears once
						// for each match found.
						db.delete("pets", "name = ?", new String[] { first });
					}
				}
				// The cursor and helper are closed before saveFragment opens a new helper, so two
				// helpers are never open here at the same time.
				cursor.close();
				mDbHelper.close();
				// The insert comes after the deletes above; reversing the order would delete the
				// row just added.
				saveFragment();
				// SaveActivity is started only after the row is written, so it is started after
				// the insert has run.
				Intent int2 = new Intent(getActivity(), SaveActivity.class);
				startActivity(int2);
            	}
				} catch (Exception e) 
   	    		{
   	    		 }
			}
		});

		// Not_Working: the tested pattern did not work, so the host is moved on to item 0.
		view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) {
				Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
				vibrator.vibrate(70);

				try {
				ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
				// Same emitter check as Working; without an emitter NoIrActivity opens instead of
				// changing items.
				if (!mCIR.hasIrEmitter()) {
					Intent int2 = new Intent(getActivity(), NoIrActivity.class);
					startActivity(int2);
				} 
				else {
					((BoseActivity) getActivity()).setCurrentItem(0);
				}
				}
				catch (Exception e) 
   	    		{
   	    		 }
			}
		});

		// Test key: sends a power pattern and then reveals the Working and Not_Working buttons so
		// the user can report whether the set-top box responded.
		view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Durations in microseconds, alternating on and off and starting with on, as
				// ConsumerIrManager.transmit expects; this array has 67 entries, so it ends on an
				// on period.
				int[] irCodes = {
						9250, 4200, 550, 1650, 550, 550, 550, 500, 600, 500,
						550, 550, 550, 550, 550, 550, 550, 550, 550, 1600,
						600, 500, 550, 1650, 550, 1650, 550, 1600, 600, 1600,
						550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 1650,
						550, 550, 550, 550, 550, 550, 550, 500, 600, 1600,
						550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650,
						550, 1650, 550, 1600, 600, 500, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
                // A missing "checkbox" key counts as true, so vibration is on until the setting is
                // saved as false.
                Boolean check = pref.getBoolean("checkbox", true);
                if (check) {
                	vibrator.vibrate(70);
                } 
                try {
                	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                	 // Only this key and the two confirmation buttons open NoIrActivity when no
                	 // emitter exists; the other keys show a toast only.
                	 if(!mCIR.hasIrEmitter()){
                		 Intent int2 = new Intent(getActivity(), NoIrActivity.class);
             			 startActivity(int2); 
                		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                	 } 
                	 else { 
						// 38400 is the carrier frequency in hertz; the call blocks until the whole
						// pattern has been sent.
						consumerIrManager.transmit(38400, irCodes);
						// These visibility changes happen only after transmit returns without
						// throwing; if it throws, the catch skips them and the buttons stay as
						// they were.
						view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
						view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
						// Swaps wwwgg out and wwwggg in, so the screen changes once a test pattern
						// has been sent.
						view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
						view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE); 
                       } 

                 } catch (Exception e) {
                 }
			}
		});
		
		// Mute key, with the common shape: optional 70 ms vibration, emitter check, then one
		// transmit of the array below.
		view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each key owns its own literal array, so editing one key's pattern affects no
				// other key.
				int[] irCodes = { 
		                9150, 4300, 550, 1650, 550, 550, 550, 550, 550, 500,
		                550, 550, 550, 550, 550, 550, 550, 550, 550, 1600,
		                600, 500, 600, 1600, 550, 1650, 550, 1650, 550, 1600,
		                750, 1450, 550, 1650, 550, 550, 550, 500, 600, 1600,
		                550, 1650, 550, 1650, 550, 550, 550, 500, 550, 1650,
		                550, 1650, 550, 1650, 550, 500, 600, 500, 550, 550,
		                550, 1650, 550, 1650, 550, 500, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               // Read on every click, so a changed vibration setting applies from the next press
               // without recreating the fragment.
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 // Checks the emitter through a service fetched again on this click, while the
               	 // send below uses the field stored in onCreateView.
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Any exception from transmit lands in the empty catch, so a failed send
						// gives the user no message.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});
		
		// Input key: its pattern array is empty, so the vibration and the emitter check run, and
		// transmit is handed no durations at all.
		view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An empty pattern; whatever transmit does with it, any exception it raises ends
				// in the catch below.
				int[] irCodes = {};

		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
          SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
          Boolean check = pref.getBoolean("checkbox", true);
          if (check) {
          	vibrator.vibrate(70);
          } 
          try {
          	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
          	 if(!mCIR.hasIrEmitter()){
       		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
          	 } 
          	 else { 
						consumerIrManager.transmit(38400, irCodes);
                 } 

           } catch (Exception e) {
           }
			}
		});

		// Power key on the main pad, separate from the power_check test key and with a different
		// duration array.
		view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 67 durations in microseconds, alternating on and off, starting and ending with
				// an on period.
				int[] irCodes = { 
		                9000, 4450, 600, 1600, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 500, 600, 500, 550, 550, 550, 1650,
		                550, 550, 550, 1600, 600, 1600, 550, 1650, 550, 1650,
		                550, 1600, 600, 1500, 650, 550, 550, 550, 550, 1650,
		                550, 1600, 550, 1650, 550, 550, 550, 1650, 550, 1600,
		                550, 1650, 550, 1650, 550, 550, 550, 550, 550, 500,
		                550, 1650, 550, 550, 550, 550, 600 };  
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               // Vibration comes before the emitter check, so a phone without an emitter still
               // vibrates and then shows the toast.
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});
		
		// Volume up is attached as a touch listener through RepeatListener, which is given 500,
		// 150 and this click handler, instead of a plain click listener.
		view.findViewById(R.id.vol_bt_up).setOnTouchListener(
				new RepeatListener(500, 150, new View.OnClickListener() {public void onClick(View v) {
				// The pattern is rebuilt on every call of this handler, so each press or repeat
				// sends the same fixed durations.
				int[] irCodes = { 
		                9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 500,
		                600, 550, 550, 550, 550, 550, 550, 500, 550, 1700,
		                550, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1650,
		                600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550,
		                550, 500, 550, 550, 750, 350, 550, 550, 550, 1650,
		                550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 1650,
		                600, 1650, 550, 1650, 550, 550, 550 };  
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// With the RepeatListener wrapper, this transmit runs each time
						// RepeatListener invokes the handler, not only on a plain click.
						consumerIrManager.transmit(38400, irCodes);
                     } 

               } catch (Exception e) {
               }
			}}));
		
		// Volume down, wired through RepeatListener with 500 and 150 just like volume up.
		view.findViewById(R.id.vol_bt_down).setOnTouchListener(
				new RepeatListener(500, 150, new View.OnClickListener() {public void onClick(View v) {
				// Differs from the volume up array only in its values, not in its length or in the
				// order of its on and off periods.
				int[] irCodes = { 
		                9000, 4450, 550, 1700, 550, 550, 550, 500, 550, 550,
		                550, 550, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650,
		                550, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550,
		                550, 550, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1650, 550, 1650, 550, 1600, 650, 1650,
		                550, 1650, 550, 1650, 550, 550, 550 }; 
				 	
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Same 38400 Hz carrier as every other key; changing it here would affect
						// only volume down.
						consumerIrManager.transmit(38400, irCodes);
                     } 

               } catch (Exception e) {
               }
			}}));
		
		// Channel up key, using the common send shape.
		view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {    
				// Holds the same durations as the power_check array; the two are separate
				// literals, so changing one leaves the other unchanged.
				int[] irCodes = {
						9250, 4200, 550, 1650, 550, 550, 550, 500, 600, 500,
						550, 550, 550, 550, 550, 550, 550, 550, 550, 1600,
						600, 500, 550, 1650, 550, 1650, 550, 1600, 600, 1600,
						550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 1650,
						550, 550, 550, 550, 550, 550, 550, 500, 600, 1600,
						550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650,
						550, 1650, 550, 1600, 600, 500, 550 };  
					 	
					 
					 Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                 SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
                 Boolean check = pref.getBoolean("checkbox", true);
                 if (check) {
                 	vibrator.vibrate(70);
                 } 
                 try {
                 	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                 	 if(!mCIR.hasIrEmitter()){
             		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                 	 } 
                 	 else { 
							// Sent only when the emitter check above succeeds; otherwise the toast
							// is the only feedback.
							consumerIrManager.transmit(38400, irCodes);
                      } 

                  } catch (Exception e) {
                  }
				}
			});  

		// Channel down key, using the common send shape.
		view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				// 67 alternating on and off durations in microseconds.
				int[] irCodes = { 
		                9000, 4450, 600, 1600, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 550, 550, 500, 550, 550, 550, 1650,
		                550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 1650,
		                550, 1600, 600, 1600, 550, 550, 550, 1650, 550, 1600,
		                600, 500, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 1600, 550, 550, 550, 550, 550, 1650, 550, 1600,
		                600, 1550, 600, 1650, 550, 550, 550 };
				 	
				 Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 // The emitter check repeats on each press, so the message appears every time the
              	 // key is pressed on a phone without an emitter.
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						consumerIrManager.transmit(38400, irCodes);
                     } 

               } catch (Exception e) {
               }
				}
			});
		
		// Menu key, using the common send shape.
		view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 550, 550, 550, 550, 500, 600, 1650,
		                550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1650,
		                600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550,
		                550, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650,
		                550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 550,
		                550, 1650, 550, 1650, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // The "Vibration" preferences file is shared by all IR keys, so one setting
                // controls vibration for the whole keypad.
                SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
                Boolean check = pref.getBoolean("checkbox", true);
                if (check) {
                	vibrator.vibrate(70);
                } 
                try {
                	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                	 if(!mCIR.hasIrEmitter()){
             		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                	 } 
                	 else { 
						 // Transmits through the field captured in onCreateView, not through the
						 // mCIR fetched for the check.
						 consumerIrManager.transmit(38400, irCodes);
                        } 

                 } catch (Exception e) {
                 }
			}
		});
		
		// Arrow up key, using the common send shape.
		view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Its entries cluster near 550 to 600 and 1600 to 1650 after the first two, as in
				// the other 67-entry arrays.
				int[] irCodes = { 
		                9000, 4450, 600, 1650, 550, 600, 550, 550, 600, 550,
		                600, 550, 600, 550, 600, 550, 600, 550, 550, 1650,
		                600, 550, 600, 1600, 600, 1650, 550, 1650, 550, 1650,
		                600, 1600, 600, 1600, 600, 550, 600, 1650, 550, 600,
		                550, 1650, 550, 600, 550, 600, 550, 1650, 550, 1650,
		                600, 1600, 600, 550, 600, 1600, 600, 550, 600, 1650,
		                550, 1650, 550, 600, 550, 550, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// An exception here, for example from the IR service, is swallowed and no
						// retry is made.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});

		// Arrow left key, using the common send shape.
		view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4500, 550, 1650, 550, 500, 550, 550, 550, 550,
		                550, 550, 550, 550, 550, 550, 550, 550, 550, 1600,
		                550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 1650,
		                550, 1650, 550, 1600, 600, 1600, 550, 550, 550, 550,
		                550, 1650, 550, 1600, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1600, 550, 1650, 550, 550, 550, 550,
		                550, 1650, 550, 1600, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               // Looked up again on each press rather than cached in a field, so the stored
               // setting is the only source of truth.
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Vibration has already happened by this point, whether or not the send
						// succeeds.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});

		// OK key in the middle of the arrow pad, using the common send shape.
		view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {   
				// 67 durations; a pattern with an even count would instead end with an off period.
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 600, 550, 550, 600, 550, 600,
		                550, 600, 550, 600, 550, 600, 550, 550, 600, 1650,
		                550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 1600,
		                600, 1650, 550, 1600, 650, 550, 550, 1650, 600, 1600,
		                600, 1650, 550, 600, 550, 550, 600, 1650, 550, 1650,
		                550, 1650, 600, 550, 600, 550, 600, 550, 550, 1650,
		                600, 1600, 600, 550, 600, 500, 650 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Runs only on phones that report an emitter; otherwise the toast above is
						// shown.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});

		// Arrow right key, using the common send shape.
		view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 550,
		                550, 500, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600,
		                550, 1650, 550, 1650, 550, 1650, 550, 550, 500, 550,
		                550, 550, 550, 550, 550, 550, 550, 1650, 550, 1600,
		                550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 1650,
		                550, 1650, 550, 550, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               // Boxed Boolean that is unboxed in the if below; getBoolean never returns null, so
               // the unboxing cannot fail here.
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Any failure is swallowed by the empty catch, like on the other keys.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});

		// Arrow down key, using the common send shape.
		view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 600, 550, 550, 600, 550, 550,
		                600, 600, 550, 600, 550, 550, 600, 550, 600, 1650,
		                550, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600,
		                600, 1650, 550, 1650, 550, 600, 550, 1650, 600, 550,
		                600, 550, 550, 1650, 600, 550, 600, 1600, 600, 1600,
		                600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 550,
		                600, 1600, 600, 550, 600, 550, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 // A fresh lookup of the IR service through the host activity, separate from the
               	 // consumerIrManager field.
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});

		// Live key: like input_bt its pattern array is empty, so it vibrates and checks the
		// emitter but sends no durations.
		view.findViewById(R.id.live_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An empty pattern; any exception raised by transmit ends in the catch below.
				int[] irCodes = { };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						consumerIrManager.transmit(38400, irCodes);
                    } 

                } catch (Exception e) {
                }
			}
		});

		// Black key, using the common send shape.
		view.findViewById(R.id.black_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 67 alternating on and off durations in microseconds.
				int[] irCodes = { 
		                9050, 4450, 550, 1650, 600, 500, 600, 500, 550, 550,
		                550, 550, 550, 550, 550, 550, 550, 550, 550, 1650,
		                600, 500, 550, 1650, 600, 1650, 550, 1650, 600, 1600,
		                600, 1650, 550, 1650, 600, 1650, 550, 550, 550, 1650,
		                550, 550, 550, 550, 550, 550, 550, 1650, 600, 1650,
		                550, 500, 600, 1650, 550, 550, 650, 1550, 600, 1600,
		                600, 1650, 550, 550, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Sent at 38400 Hz like every other key in this fragment.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});  

		// Digit one; the digit keys zero to nine follow the same send shape, each with its own
		// array.
		view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Literal durations in microseconds, starting with an on period.
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 550, 600, 550, 600, 550, 600,
		                550, 600, 550, 600, 550, 550, 600, 550, 600, 1650,
		                550, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600,
		                600, 1650, 550, 1650, 550, 600, 550, 1650, 600, 550,
		                550, 600, 550, 1650, 600, 550, 550, 600, 550, 1650,
		                650, 1550, 600, 550, 600, 1650, 550, 1650, 550, 600,
		                550, 1650, 550, 1650, 600, 550, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Transmit runs only after vibration and the emitter check, in that order.
						consumerIrManager.transmit(38400, irCodes);
                     }  

                } catch (Exception e) {
                }
			}
		});  
		
		// Digit two, using the common send shape.
		view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4450, 600, 1550, 650, 550, 600, 550, 600, 550,
		                600, 550, 600, 550, 600, 550, 550, 600, 550, 1650,
		                600, 550, 600, 1600, 600, 1600, 600, 1650, 550, 1650,
		                550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 600,
		                550, 600, 550, 1650, 600, 550, 550, 600, 550, 1650,
		                600, 550, 550, 600, 550, 1650, 600, 1600, 600, 550,
		                600, 1600, 600, 1650, 550, 600, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
                Boolean check = pref.getBoolean("checkbox", true);
                if (check) {
                	vibrator.vibrate(70);
                } 
                try {
                	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                	 if(!mCIR.hasIrEmitter()){
             		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                	 } 
                	 else { 
						// Exceptions from transmit are dropped, so a failed press looks the same
						// as a press the box ignores.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                 } catch (Exception e) {
                 }
			}
		});
		
		// Digit three, using the common send shape.
		view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 550, 600, 550, 600, 550, 600,
		                550, 600, 550, 550, 600, 550, 750, 400, 600, 1600,
		                600, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600,
		                600, 1650, 550, 1650, 550, 600, 550, 600, 550, 1650,
		                550, 1650, 600, 550, 600, 550, 700, 1500, 600, 1600,
		                600, 1650, 550, 1650, 550, 600, 550, 600, 550, 1650,
		                600, 1600, 600, 550, 600, 550, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               // Default true: vibration stays on unless the setting has been stored as false.
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});

		// Digit four, using the common send shape.
		view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4450, 600, 1650, 550, 600, 700, 450, 550, 600,
		                550, 550, 600, 550, 600, 550, 600, 550, 600, 1600,
		                600, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600,
		                600, 1600, 600, 1650, 550, 600, 550, 1650, 700, 1500,
		                600, 1600, 600, 550, 600, 550, 600, 550, 600, 1600,
		                600, 1650, 550, 550, 600, 550, 600, 550, 600, 1600,
		                600, 1650, 550, 1650, 600, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
                Boolean check = pref.getBoolean("checkbox", true);
                if (check) {
                	vibrator.vibrate(70);
                } 
                try {
                	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                	 if(!mCIR.hasIrEmitter()){
             		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                	 } 
                	 else { 
						// Sends through the consumerIrManager field set in onCreateView.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                 } catch (Exception e) {
                 }
			}
		});  
  
		// Digit five, using the common send shape.
		view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 600, 550, 600, 550, 550, 600,
		                550, 600, 550, 600, 550, 600, 550, 550, 600, 1650,
		                550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 1650,
		                550, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 1650,
		                550, 1650, 600, 550, 550, 600, 550, 600, 550, 1650,
		                600, 550, 550, 600, 550, 600, 550, 600, 550, 1650,
		                550, 1650, 600, 1600, 600, 550, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 // Toast shown instead of a send when the phone reports no emitter.
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});
  
		// Digit six, using the common send shape.
		view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4450, 550, 1650, 550, 550, 550, 450, 650, 550,
		                550, 500, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600,
	              	550, 1650, 550, 1650, 550, 550, 550, 550, 550, 500,
		                550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1600,
		                550, 1650, 550, 1650, 550, 1600, 600, 500, 550, 1650,
		                550, 1650, 550, 550, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Sent only when an emitter exists.
						consumerIrManager.transmit(38400, irCodes);
                    } 

               } catch (Exception e) {
               }
			}
		});
		
		// Digit seven, using the common send shape.
		view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 600, 550, 600, 550, 550, 600,
		                550, 600, 550, 600, 550, 600, 550, 550, 600, 1650,
		                550, 600, 550, 1650, 550, 1650, 600, 1600, 650, 1550,
		                600, 1650, 550, 1650, 600, 550, 550, 1650, 600, 550,
		                600, 1600, 600, 550, 600, 550, 600, 550, 600, 1600,
		                600, 1600, 600, 550, 600, 1650, 550, 600, 550, 1600,
		                600, 1650, 600, 1600, 600, 550, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Any exception raised by this call ends in the empty catch below.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});
		
		// Digit eight, using the common send shape.
		view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 550, 550, 550, 500, 600, 550,
		                550, 550, 550, 500, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650,
	                   550, 1650, 600, 1650, 550, 1650, 550, 1650, 650, 450,
		                550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650,
		                550, 1650, 600, 1650, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Same carrier frequency as the other digit keys.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});
		
		// Digit nine, using the common send shape.
		view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9050, 4450, 600, 1650, 550, 550, 600, 550, 600, 550,
		                600, 550, 600, 550, 600, 550, 600, 550, 550, 1650,
		                600, 550, 600, 1600, 600, 1600, 600, 1650, 550, 1650,
	              	600, 1600, 600, 1600, 600, 550, 600, 550, 600, 1650,
		                550, 550, 600, 550, 600, 550, 600, 1600, 600, 1650,
		                550, 1650, 600, 1600, 600, 550, 600, 1600, 600, 1650,
		                550, 1650, 550, 600, 550, 600, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Runs after the 70 ms vibration has been started, so the pulse and the
						// vibration overlap.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});
		
		// Digit zero, using the common send shape.
		view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 600, 550, 600, 550, 600, 550,
		                550, 600, 550, 600, 550, 600, 550, 600, 550, 1650,
		                550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 1650,
		                550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650,
		                550, 600, 550, 600, 550, 600, 550, 550, 600, 1650,
		                550, 600, 550, 600, 550, 550, 600, 1650, 700, 1500,
		                550, 1650, 600, 1600, 600, 550, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Sent through the emitter field captured when the view was created.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});
		
		// Reverse key, using the common send shape but with a longer pattern.
		view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Unlike the 67-entry arrays, this one has 69 entries and a different opening run;
				// an odd count still ends on an on period.
				int[] irCodes = { 
						5150, 1000, 2600, 4550, 600, 1550, 550, 550, 600, 550,
	                   600, 550, 600, 550, 600, 550, 600, 550, 550, 600,
		                550, 1650, 600, 550, 600, 1600, 600, 1600, 600, 1650,
		                550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 600,
		                550, 1650, 550, 1650, 600, 550, 600, 550, 550, 1650,
		                600, 1600, 600, 550, 600, 1650, 550, 550, 600, 550,
		                600, 1650, 550, 1650, 550, 600, 550, 600, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Exceptions are swallowed here just as on the other keys.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});  
		
		// Play key, using the common send shape.
		view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 550,
		                550, 500, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600,
		                600, 1600, 550, 1650, 550, 1650, 550, 550, 550, 500,
		                550, 550, 550, 1650, 550, 550, 550, 550, 550, 1600,
		                550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 550,
		                550, 1650, 550, 1650, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Transmit happens only after the emitter check passes.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});
		
		// Pause key, using the common send shape.
		view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 550, 550, 550, 550, 550, 550,
		                550, 500, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1650, 550, 1700, 550, 1650, 550, 1650,
		                550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650,
		                550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 550, 550, 550, 550, 1650, 550, 550,
		                550, 1650, 550, 1700, 500, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Uses the same 38400 Hz carrier as the rest of the keypad.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});
		 
		// Forward key, using the common send shape.
		view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
						9000, 4450, 600, 1650, 550, 600, 550, 550, 600, 550,
		                600, 550, 600, 550, 550, 600, 600, 550, 550, 1650,
		                600, 550, 600, 1600, 600, 1650, 550, 1650, 550, 1650,
		                550, 1650, 600, 1650, 550, 550, 550, 600, 600, 550,
		                600, 550, 600, 1600, 600, 550, 550, 1700, 500, 1700,
		                550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 600,
		                550, 1650, 550, 600, 550, 600, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// A failed send is silent because the catch is empty.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});
		
		// Stop key, using the common send shape.
		view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1600, 650, 550, 550, 600, 550, 600,
		                550, 600, 550, 600, 550, 600, 550, 550, 600, 1650,
		                550, 600, 550, 1650, 550, 1650, 550, 1650, 600, 1650,
		                550, 1650, 550, 1650, 550, 1650, 600, 550, 550, 1650,
		                550, 1700, 550, 600, 550, 600, 550, 550, 600, 1650,
		                550, 600, 550, 1650, 550, 600, 550, 600, 500, 1700,
		                550, 1650, 600, 1600, 600, 550, 600 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Sent through the field set in onCreateView.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});
		
		// Record key, using the common send shape.
		view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                8950, 4500, 550, 1600, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 550, 550, 550, 500, 550, 550, 1650,
		                550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 1650,
		                550, 1650, 550, 1600, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 1600, 550, 550, 550, 550, 550, 1650,
		                550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 550,
		                550, 1600, 550, 1650, 550, 550, 550 };
				 	
				 Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Runs only when the emitter check succeeds.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});
		
		// Yellow colour key; the four colour keys share the common send shape with their own
		// arrays.
		view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4500, 700, 1500, 550, 600, 550, 600, 550, 600,
		                550, 550, 600, 550, 600, 550, 600, 550, 600, 1600,
		                600, 550, 550, 1700, 550, 1650, 550, 1650, 550, 1650,
		                600, 1650, 550, 1650, 550, 1650, 550, 600, 550, 600,
		                550, 1650, 600, 1600, 600, 550, 600, 1600, 600, 1650,
		                550, 600, 550, 1650, 550, 1650, 600, 550, 550, 600,
		                550, 1650, 600, 550, 550, 600, 550 };
				 	
				 Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
               SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
               Boolean check = pref.getBoolean("checkbox", true);
               if (check) {
               	vibrator.vibrate(70);
               } 
               try {
               	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
               	 if(!mCIR.hasIrEmitter()){
            		 Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
               	 } 
               	 else { 
						// Any exception is dropped by the catch below.
						consumerIrManager.transmit(38400, irCodes);
                      } 

                } catch (Exception e) {
                }
			}
		});
		 
		// Red colour key; from here on the no-emitter toast uses the shorter " their is no ir
		// blaster in your cell" text.
		view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4500, 550, 1650, 550, 600, 550, 600, 550, 600,
		                500, 650, 550, 550, 600, 550, 600, 550, 600, 1600,
		                550, 600, 600, 1650, 550, 1650, 550, 1650, 550, 1650,
		                600, 1650, 550, 1650, 550, 1650, 600, 550, 550, 600,
		                550, 1650, 600, 550, 550, 600, 550, 600, 550, 1650,
		                550, 600, 550, 1650, 600, 1600, 600, 550, 600, 1650,
		                550, 1650, 550, 1650, 550, 600, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
             SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
             Boolean check = pref.getBoolean("checkbox", true);
             if (check) {
             	vibrator.vibrate(70);
             } 
             try {
             	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
             	 if(!mCIR.hasIrEmitter()){
          		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
             	 } 
             	 else { 
						// Sent at 38400 Hz after the emitter check.
						consumerIrManager.transmit(38400, irCodes);
                     } 

              } catch (Exception e) {
              }
			}
		});
                                              
		// Blue colour key, using the common send shape.
		view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 500, 550, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1650, 550, 1700, 550, 1650, 550, 1650,
		                550, 1650, 550, 1700, 550, 550, 500, 1700, 550, 1650,
		                550, 550, 550, 1650, 550, 550, 550, 550, 550, 1550,
		                650, 1650, 550, 550, 550, 550, 550, 1650, 550, 550,
		                550, 1650, 550, 1700, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Transmit through the stored emitter field.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});  
       
		// Green colour key, using the common send shape.
		view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9000, 4450, 600, 1650, 550, 600, 550, 550, 600, 550,
		                600, 550, 550, 600, 600, 550, 600, 550, 550, 1650,
		                600, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650,
		                600, 1600, 550, 1700, 550, 600, 550, 550, 600, 1650,
		                550, 600, 550, 550, 550, 600, 550, 600, 600, 1600,
		                600, 1650, 550, 1650, 550, 600, 550, 1650, 600, 1600,
		                600, 1650, 550, 1650, 550, 600, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Only reached when an emitter exists.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});
                                                 
		// EPG key, using the common send shape.
		view.findViewById(R.id.Epg_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				int[] irCodes = { 
		                9050, 4500, 600, 1600, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 550, 550, 550, 550, 500, 600, 1600,
		                600, 500, 600, 1600, 600, 1600, 600, 1600, 550, 1650,
		                550, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500,
		                600, 1600, 600, 1600, 550, 550, 550, 1650, 550, 1650,
		                550, 1600, 600, 500, 600, 1600, 600, 500, 600, 500,
		                600, 1600, 550, 550, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
              SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
              Boolean check = pref.getBoolean("checkbox", true);
              if (check) {
              	vibrator.vibrate(70);
              } 
              try {
              	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
              	 if(!mCIR.hasIrEmitter()){
           		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
              	 } 
              	 else { 
						// Exceptions here end silently in the catch.
						consumerIrManager.transmit(38400, irCodes);
                      } 

               } catch (Exception e) {
               }
			}
		});
		
		// Favourite key, using the common send shape.
		view.findViewById(R.id.fav_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {   
				int[] irCodes = { 
		                9000, 4450, 600, 1650, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 550, 550, 550, 550, 500, 600, 1650,
		                550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650,
		                600, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650,
		                600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650,
		                600, 500, 600, 500, 600, 500, 600, 500, 550, 1550,
		                700, 1650, 550, 550, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// Sent only after the vibration and emitter steps.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});  
		
		// Live TV key, a separate control from live_bt, with a non-empty pattern.
		view.findViewById(R.id.live_tv).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {   
				int[] irCodes = { 
		                9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 500,
		                550, 550, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 500, 1650, 550, 1650, 550, 1650, 550, 1600,
		                550, 1650, 550, 1650, 550, 1650, 550, 1600, 550, 550,
		                550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650,
		                550, 550, 550, 550, 550, 1600, 550, 1650, 550, 550,
		                550, 1650, 550, 550, 550, 450, 650 }; 
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// Uses the same carrier as every other key.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});

		// Last-channel key, using the common send shape.
		view.findViewById(R.id.last).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
		                9100, 4450, 600, 1650, 550, 550, 600, 550, 600, 550,
		                600, 550, 600, 550, 600, 550, 600, 550, 550, 1650,
		                600, 550, 600, 1600, 600, 1600, 600, 1650, 550, 1650,
		                600, 1600, 600, 1600, 600, 550, 600, 1650, 550, 600,
		                550, 550, 600, 550, 600, 550, 600, 550, 600, 1600,
		                600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 1600,
		                600, 1600, 600, 1650, 550, 600, 550 }; 
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// A failed send gives no feedback.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});
		   
		// DVR key, using the common send shape.
		view.findViewById(R.id.my_dvr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
		                9000, 4500, 550, 1600, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 550, 500, 600, 500, 550, 550, 1650,
		                550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 1650,
		                550, 1600, 600, 1600, 550, 1650, 550, 550, 550, 550,
		                550, 550, 550, 1600, 550, 550, 550, 1650, 550, 1650,
		                550, 500, 550, 1650, 550, 1650, 550, 1650, 550, 550,
		                500, 1650, 550, 550, 550, 550, 550 }; 
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// Sent through the field captured in onCreateView.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});
		
		// Picture-in-picture key, using the common send shape.
		view.findViewById(R.id.pip).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
		                9000, 4450, 550, 1650, 550, 550, 550, 500, 550, 550,
		                550, 550, 550, 550, 550, 550, 550, 550, 550, 1600,
		                550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 1650,
		                550, 1650, 550, 1650, 550, 550, 500, 550, 550, 1650,
		                550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650,
		                550, 1650, 550, 1600, 550, 550, 550, 1650, 550, 550,
		                550, 1650, 550, 550, 500, 550, 550 }; 
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// Runs only when an emitter is present.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});
		
		// Picture-in-picture channel key, using the common send shape.
		view.findViewById(R.id.pip_ch).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
		                8950, 4500, 550, 1650, 550, 550, 550, 550, 550, 550,
		                550, 550, 550, 550, 500, 550, 550, 550, 550, 1650,
		                550, 550, 550, 1650, 500, 1650, 550, 1650, 550, 1650,
		                550, 1600, 550, 1650, 550, 1650, 550, 1650, 550, 1600,
		                550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650,
		                550, 550, 550, 550, 550, 550, 550, 1650, 500, 550,
		                550, 1650, 550, 550, 550, 550, 550 }; 
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// Exceptions are swallowed by the catch below.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});

		// Picture-in-picture swap key, using the common send shape.
		view.findViewById(R.id.pip_swap).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
		                9000, 4450, 600, 1650, 550, 600, 550, 600, 550, 600,
		                550, 550, 600, 550, 600, 550, 600, 550, 600, 1600,
		                600, 550, 600, 1600, 600, 1650, 550, 1650, 550, 1650,
		                600, 1600, 600, 1650, 550, 600, 550, 600, 550, 550,
		                600, 1650, 550, 1650, 550, 600, 550, 1650, 550, 1650,
		                600, 1650, 550, 1650, 550, 1650, 550, 600, 550, 600,
		                550, 1650, 600, 550, 550, 600, 550 }; 
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// Sent at 38400 Hz like the other keys.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});  
  
		// Previous key, using the common send shape.
		view.findViewById(R.id.prev).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
						9000, 4450, 600, 1600, 600, 550, 600, 550, 600, 550,
		                550, 600, 550, 600, 550, 600, 550, 600, 550, 1650,
		                550, 600, 550, 1650, 600, 1600, 600, 1650, 550, 1650,
		                550, 1650, 600, 1600, 600, 550, 600, 1600, 600, 550,
		                600, 550, 600, 550, 600, 550, 600, 550, 550, 1650,
		                600, 1600, 600, 550, 600, 1650, 550, 1650, 550, 1650,
		                600, 1600, 600, 1650, 550, 600, 550 }; 
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// Reached only after the emitter check passes.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});
		
		// Settings key, using the common send shape.
		view.findViewById(R.id.settings).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
		                9000, 4450, 600, 1650, 550, 550, 550, 550, 550, 550,
		                550, 450, 650, 550, 550, 550, 550, 550, 550, 1650,
		                600, 500, 600, 1650, 550, 1700, 600, 1650, 600, 1650,
		                550, 1700, 550, 1700, 550, 1700, 550, 1700, 550, 550,
		                550, 500, 600, 500, 600, 500, 600, 500, 600, 1650,
		                600, 500, 600, 500, 550, 1700, 550, 1700, 550, 1700,
		                550, 1700, 550, 1700, 550, 550, 550 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// A failure here is silent.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});
		
		// VOD key, using the common send shape.
		view.findViewById(R.id.vod).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				int[] irCodes = { 
		                9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 500,
		                550, 550, 550, 550, 550, 550, 550, 550, 550, 1650,
		                550, 550, 500, 1650, 550, 1650, 550, 1650, 550, 1600,
		                550, 1650, 550, 1650, 550, 550, 550, 1600, 550, 1650,
		                550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650,
		                550, 1650, 550, 550, 550, 500, 550, 1650, 550, 550,
		                550, 1650, 550, 550, 550, 550, 500 };
				
		         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
           Boolean check = pref.getBoolean("checkbox", true);
           if (check) {
           	vibrator.vibrate(70);
           } 
           try {
           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
           	 if(!mCIR.hasIrEmitter()){
        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
           	 } 
           	 else { 
					// Uses the emitter field from onCreateView.
					consumerIrManager.transmit(38400, irCodes);
                  } 

            } catch (Exception e) {
            }
			}
		});
		
		// Exit key, the last IR key wired in this method.
		view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {  
				  int[] irCodes = { 
		                8950, 4500, 550, 1650, 550, 600, 550, 600, 550, 600,
		                550, 600, 550, 550, 600, 550, 600, 550, 600, 1600,
		                600, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600,
		                600, 1650, 550, 1650, 550, 1650, 600, 550, 550, 1650,
		                600, 550, 550, 600, 600, 550, 550, 1650, 600, 1600,
		                600, 550, 600, 1650, 550, 600, 550, 1650, 550, 1650,
		                550, 1650, 600, 550, 600, 550, 550 };
				
				         Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
	           SharedPreferences pref = context.getSharedPreferences("Vibration", context.MODE_PRIVATE);
	           Boolean check = pref.getBoolean("checkbox", true);
	           if (check) {
	           	vibrator.vibrate(70);
	           } 
	           try {
	           	 ConsumerIrManager   mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
	           	 if(!mCIR.hasIrEmitter()){
	        		 Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
	           	 } 
	           	 else { 
						// Sent only when the emitter check above passes; exceptions are dropped.
						consumerIrManager.transmit(38400, irCodes);
	                  } 

	            } catch (Exception e) {
	            }
			}
		});
		
		// Delete key: no vibration or emitter check, it goes straight to removing this fragment's
		// stored row.
		view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// deleteFragment also opens SaveActivity, so pressing this key leaves the current
				// screen.
				deleteFragment();
			}
		});
	}
 
	/**
	 * Opens the pets database and leaves an open cursor in the cursor field; the caller must
	 * iterate it and then close the cursor and mDbHelper, as the Working handler does.
	 */
	public void dataBase(){
		mDbHelper = new PetDbHelper(getActivity());
		// Stored in the db field so the caller can delete rows through the same connection while
		// the cursor is open.
		db = mDbHelper.getReadableDatabase();
		// Cursor over the _id and name columns of the pets table
		cursor = db.query("pets", 
					new String[]{"_id", "name"}, 
					"_ID", null, null, null, null);
	}
	
	/**
	 * Removes every pets row whose name equals the text before the first "{" in this fragment's
	 * toString(), then opens SaveActivity. For an androidx Fragment that text starts with the
	 * class simple name, so it matches what saveFragment stored.
	 */
	public void deleteFragment() {
		mDbHelper = new PetDbHelper(getActivity());
		db = mDbHelper.getWritableDatabase();
		// The toString text begins with the class simple name followed by "{" and an identity
		// hash, so splitting on "{" isolates the name.
		String reslt = fragment.toString();
		StringTokenizer tokenizer = new StringTokenizer(reslt, "{");
	    // The loop breaks after one token, so only the text before the first "{" is used; if
	    // toString has no "{", the whole string becomes the name.
	    while (tokenizer.hasMoreTokens()) {
	    	first = tokenizer.nextToken();
	        break;
	    }
		      // The columns read from the pets table: _id and name.
		      String[] theColumnNames = { "_id",
	                "name" };
	    	cursor = db.query("pets",theColumnNames, 
					"_ID", null, null, null, null);
	    	// Deletes by exact name match with a bound argument, so every duplicate row with this
	    	// name goes in one call.
	    	db.delete("pets", "name = ?", new String[] { first });
	    	// Closing the cursor before the helper keeps the order used by the other database
	    	// methods.
	    	cursor.close();
	    	mDbHelper.close();
	        // Navigation happens even when no row matched, because delete simply removes zero
	        // rows.
	        Intent int2 = new Intent(getActivity(), SaveActivity.class);
 			startActivity(int2);
	}

	/**
	 * Inserts one pets row whose name is the text before the first "{" of this fragment's
	 * toString(). It does not check for an existing row, so the Working handler deletes matches
	 * before calling it.
	 */
	public void saveFragment() {
		mDbHelper = new PetDbHelper(getActivity());
		// A local database variable, so the db field keeps whatever dataBase or deleteFragment
		// last assigned.
		SQLiteDatabase db = mDbHelper.getWritableDatabase();
		cursor = db.query("pets", 
				new String[]{"_id", "name"}, 
				"_ID", null, null, null, null);
		ContentValues values = new ContentValues();
		String reslt = fragment.toString();
		StringTokenizer tokenizer = new StringTokenizer(reslt, "{");
	    // Takes only the first token, the same way deleteFragment does, so the inserted and the
	    // deleted names are the same.
	    while (tokenizer.hasMoreTokens()) {
	    	first = tokenizer.nextToken();
	        break;
	    }
	    // Only name is written; _id is left for the table to assign.
	    values.put("name",first);
	    // insert returns -1 on failure instead of throwing, so a failed insert goes unnoticed
	    // here.
	    db.insert("pets", null, values);
	    // The cursor is closed before the helper, matching the other database methods.
	    cursor.close();
	    mDbHelper.close();
	}

	/**
	 * Sets a wall-clock alarm that wakes the device 23 hours from now and broadcasts an intent to
	 * AlarmReciever. It is not called by the listeners in this file.
	 */
	public void scheduleAlarm(View v) {
		// 23 * 60 * 60 * 1000 = 82,800,000 ms, which fits in an int before it is added to the long
		// current time; a call at 1,000,000,000,000 ms fires at 1,000,082,800,000 ms.
		Long time = new GregorianCalendar().getTimeInMillis() + 23 * 60 * 60 * 1000;
		// An explicit intent to AlarmReciever, built on the application context so the alarm does
		// not depend on this fragment staying alive.
		Intent intentAlarm = new Intent(context, AlarmReciever.class);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// Request code 1 with FLAG_UPDATE_CURRENT yields a matching PendingIntent on each call, so
		// set replaces any earlier alarm for it instead of adding a second.
		alarmManager.set(AlarmManager.RTC_WAKEUP, time, PendingIntent.getBroadcast(context, 1, intentAlarm,
				PendingIntent.FLAG_UPDATE_CURRENT));
	}
}
