/*
 * Hosts one infrared remote-control screen for a set-top box, built on ConsumerIrManager.
 * onCreateView fills the shared fields (view, IR manager, application context and host activity
 * name) and then calls sameCode, which wires a listener to every button in the layout. Most
 * listeners send one fixed pattern through ConsumerIrManager. The Working, Not_Working and del_bt
 * buttons instead manage a saved-remote list in the pets SQLite table, through dataBase,
 * saveFragment and deleteFragment. Those three methods share the cursor, db, mDbHelper and first
 * fields, and each creates a new PetDbHelper. scheduleAlarm is separate and sets a one-shot
 * wake-up broadcast alarm.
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
 * The class's simple name, and the part of its toString() before the first brace, are the keys
 * written to and matched against the name column of the pets table. Renaming the class therefore
 * changes which saved row belongs to it.
 */
public class ActRemote1 extends Fragment {

    private final String TAG = "--->admob";

    /**
     * Holds a reference to this fragment that the anonymous listeners can use, because inside them
     * this means the listener. Its class name and toString() supply the saved-remote key.
     */
    Fragment fragment = this;

    /**
     * Shared by dataBase, deleteFragment and saveFragment, each of which overwrites it with a new
     * query. Whoever opens a cursor must close it: the Working handler closes the one that
     * dataBase leaves open, and the other two close their own before returning.
     */
    Cursor cursor;
    /**
     * Root of the inflated layout. Every findViewById in sameCode and in the power_check handler
     * goes through it, so it must be set before sameCode runs.
     */
    View view;
    /**
     * Database handle set by dataBase or deleteFragment. The Working handler deletes through it
     * while stepping through the cursor that dataBase returned, and mDbHelper.close() releases it
     * afterwards.
     */
    SQLiteDatabase db;
    /**
     * IR manager captured once in onCreateView and used for every transmit. The click handlers
     * fetch a second instance only to ask hasIrEmitter.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Last computed saved-remote key. The Working loop sets it from getClass().getSimpleName();
     * saveFragment and deleteFragment set it from the toString() prefix.
     */
    String first;
    /**
     * Application context taken in onCreateView. The vibrator, preference and alarm lookups go
     * through it, so it is null until that method has run.
     */
    Context context;
    /**
     * Simple class name of the host activity. sameCode compares it with SaveActivity to decide
     * which of two views is visible.
     */
    String activity;
    /**
     * Recreated by each database method, so only the latest instance can still be closed through
     * this field.
     */
    private PetDbHelper mDbHelper;


    /**
     * Sets view, consumerIrManager, context and activity before calling sameCode, because every
     * listener sameCode installs reads those fields. Calling sameCode any earlier would run
     * findViewById on a null view. The layout is inflated with attachToRoot false and returned for
     * the framework to attach.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.remote_act1, container, false);

        // getActivity() is non-null here because onCreateView runs while the fragment is attached.
        // The instance obtained is the one every later transmit uses.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept. SaveActivity is the one value sameCode tests for; any
        // other host, for example BoseActivity, takes the else branch.
        activity = getActivity().getClass().getSimpleName();
        sameCode();
        return view;
    }



    /**
     * Installs every listener on this screen, using views found under the field view; onCreateView
     * calls it once. Each id used below must exist in remote_act1. Otherwise findViewById returns
     * null, setOnClickListener throws, and the exception escapes onCreateView, because none of
     * this wiring is inside a try block. Before the listeners, it adjusts visibility for a
     * SaveActivity host.
     */
    public void sameCode(){
        // The equals call is made on the constant, so a null activity name cannot throw. When the
        // host is SaveActivity the view with id u is hidden and the one with id m is shown; for
        // any other host neither visibility is changed here.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
            final SharedPreferences saveSoldi = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean check;
            check = saveSoldi.getBoolean("storevalue", false);
            boolean m = saveSoldi.getBoolean("storevalue", false);
        } else {
            final SharedPreferences saveSoldi = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean checkSoldi;
            checkSoldi = saveSoldi.getBoolean("storevalue", false);
            boolean cc = saveSoldi.getBoolean("storevalue", false);
        }


        // Working button: if an IR emitter exists, it replaces any saved row for this remote with
        // a fresh one and then opens SaveActivity. It vibrates for 70 ms unconditionally, unlike
        // the key buttons below, which consult the Vibration preference first.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                final Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                // A second IR manager is fetched only to ask about the hardware. Any exception in
                // this block is caught and ignored, so the press then has no further effect; this
                // includes a null from getActivity() once the fragment is detached.
                try { ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // device has no IR blaster
                    if (!indPhone .hasIrEmitter()) {
                        // show the no-IR screen
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        // With no emitter the user is sent to NoIrActivity, and nothing is read
                        // from or written to the table.
                        startActivity(intent);
                    }

                    else {
                        // dataBase leaves cursor, db and mDbHelper open for the loop below. They
                        // are closed only at the end of this branch.
                        dataBase();
                        // Walks every returned row. Each row whose name equals this class's simple
                        // name shows a toast and is deleted. Example: rows ActRemote1, X,
                        // ActRemote1 give two toasts and two delete calls, and then one insert
                        // follows below. Zero matching rows means no toast and no delete.
                        while (cursor.moveToNext()) {
                            String m = cursor.getString(cursor.getColumnIndex("name"));
                            // The value is recomputed on each pass but never changes. It matches
                            // getSimpleName(), while saveFragment stores the toString() text
                            // before the first brace. The two must give the same string for an
                            // earlier save to be found and removed.
                            first = fragment.getClass().getSimpleName();
                            if (m.equals(first)) {
                                Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                toast.getView().setBackgroundResource(R.layout.toast_background_color);
                                toast.show();
                                db.delete("pets", "name = ?", new String[]{first});
                            }
                        }
                        // Closing here matters because saveFragment replaces the cursor and
                        // mDbHelper fields. Without these calls, the cursor and helper opened by
                        // dataBase would be dropped without ever being closed.
                        cursor.close();
                        mDbHelper.close();
                        // The insert comes after all deletions. Repeated Working presses therefore
                        // leave one row for this remote rather than a growing list, as long as the
                        // two name forms agree.
                        saveFragment();
                        // SaveActivity is started only after saveFragment has returned, and
                        // whether or not any row was deleted.
                        Intent intent = new Intent(getActivity(), SaveActivity.class);
                        startActivity(intent);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Not_Working button. With an emitter present, it casts the host to BoseActivity and calls
        // setCurrentItem(1). If the host is any other activity, the cast throws
        // ClassCastException; the empty catch absorbs it and the press has no visible result
        // beyond the vibration.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // check whether the device has an IR blaster
                    if (!indPhone .hasIrEmitter()) {
                        // No emitter: the handler opens NoIrActivity, the same as the Working
                        // button does.
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);
                    } else {
                        ((BoseActivity) getActivity()).setCurrentItem(1);
                    }
                } catch (Exception e) {
                }
            }
        });

        /// All The IR Codes///

        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            // power_check sends its pattern like the other keys. After a successful transmit it
            // also shows the Working and Not_Working buttons and swaps the image wwwgg for wwwggg.
            // Those four visibility changes are skipped when there is no emitter or when transmit
            // throws.
            @Override
            public void onClick(View view) {
                // Every array on this screen is a pattern for ConsumerIrManager.transmit:
                // alternating on and off durations in microseconds, beginning with an on period.
                // Each handler builds its own local array on every press, so editing one array
                // affects only that key.
                int[] irCodes = {9250, 4200, 550, 1650, 550, 550, 550, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 600, 500, 550, 1650, 550, 1650, 550, 1600, 600, 1600, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1600, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 500, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Haptic feedback defaults to on: getBoolean returns true unless the Vibration
                // preferences file holds checkbox set to false. The file is read on every press,
                // so a changed setting takes effect on the next tap.
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // Only this key's no-emitter branch both opens NoIrActivity and shows a toast.
                    // The other keys only show the toast and stay on this screen.
                    if (!indPhone.hasIrEmitter()) {

                        /* Start the no-IR screen. */
                        Intent intent = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(intent);

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        // 38400 is the carrier-frequency argument in hertz. Every non-empty key on
                        // this screen passes the same value.
                        consumerIrManager.transmit(38400, irCodes);
                        // ActRemote1.this.view is needed because the click parameter, also named
                        // view, hides the field. Calling findViewById on the parameter would
                        // search only inside the pressed button and would not find these siblings.
                        ActRemote1.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);// This is use for making visible
                        ActRemote1.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        ActRemote1.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE); // swap the power image
                        ActRemote1.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                }


            }
        });
        // mute_bt and most keys after it share one sequence: an optional vibration, an emitter
        // check, then a transmit of a fixed pattern. They differ in view id, pattern and toast
        // text. The exceptions are the two volume keys, which are attached through RepeatListener.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9150, 4300, 550, 1650, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 600, 500, 600, 1600, 550, 1650, 550, 1650, 550, 1600, 750, 1450, 550, 1650, 550, 550, 550, 500, 600, 1600, 550, 1650, 550, 1650, 550, 550, 550, 500, 550, 1650, 550, 1650, 550, 1650, 550, 500, 600, 500, 550, 550, 550, 1650, 550, 1650, 550, 500, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }

                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    // A missing emitter here only triggers a toast; no activity is started and no
                    // pattern is sent.
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        // The transmit goes through the field manager rather than indPhone. Both
                        // come from the same system service lookup, so the emitter check above
                        // applies to it.
                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });

        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = new int[0];
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }

                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });

        // power_bt sends its own pattern, which differs from power_check's. It changes no view
        // visibility after sending.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 550, 550, 550, 1650, 550, 550, 550, 1600, 600, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 1500, 650, 550, 550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 500, 550, 1650, 550, 550, 550, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Volume up is attached with setOnTouchListener, wrapping this click listener in
        // RepeatListener with the arguments 500 and 150. The vibration, check and transmit below
        // run whenever RepeatListener invokes onClick, not on the button's own click event.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 550, 550, 550, 550, 550, 550, 500, 550, 1700, 550, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 550, 550, 750, 350, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        }));

        // Volume down is built with the same 500 and 150 arguments as volume up, and only the
        // pattern differs. Changing the arguments on one volume key without the other makes the
        // two keys behave differently.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1700, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1600, 650, 1650, 550, 1650, 550, 1650, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        }));

        // Channel up is a plain click listener, so each completed tap sends the pattern exactly
        // once. Unlike the volume keys, it is not wrapped in RepeatListener.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9250, 4200, 550, 1650, 550, 550, 550, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 600, 500, 550, 1650, 550, 1650, 550, 1600, 600, 1600, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1600, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 500, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Channel down, like channel up, fires once per click, and its no-emitter branch only
        // shows a toast.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 1600, 550, 550, 550, 1650, 550, 1600, 600, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1600, 550, 550, 550, 550, 550, 1650, 550, 1600, 600, 1550, 600, 1650, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // menu_bt depends on no other key's state. Nothing is carried between presses apart from
        // the fields set in onCreateView.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // The arrow and ok keys each send one pattern per click. Navigation state lives entirely
        // on the receiving device, because this screen keeps no cursor or focus of its own.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1650, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 1650, 600, 550, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 550, 600, 1650, 550, 600, 550, 1650, 550, 600, 550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 550, 600, 1600, 600, 550, 600, 1650, 550, 1650, 550, 600, 550, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // The emitter is checked on every press rather than cached, so the answer reflects the
        // hardware reported at the moment of the tap.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4500, 550, 1650, 550, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 1600, 550, 550, 550, 550, 550, 1650, 550, 1600, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1600, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Vibration happens before the try block. The user therefore feels the press even when the
        // transmit then fails and the catch discards the exception.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 1600, 650, 550, 550, 1650, 600, 1600, 600, 1650, 550, 600, 550, 550, 600, 1650, 550, 1650, 550, 1650, 600, 550, 600, 550, 600, 550, 550, 1650, 600, 1600, 600, 550, 600, 500, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Inside the try, getActivity() returns null once the fragment has been detached. The
        // resulting NullPointerException is caught, so a late press still vibrates, through the
        // application context, but sends nothing.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1650, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1600, 550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 550, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Down arrow: if the service lookup ever yielded null, calling hasIrEmitter on it would
        // throw inside the try and end up in the same silent catch.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 600, 550, 550, 600, 550, 550, 600, 600, 550, 600, 550, 550, 600, 550, 600, 1650, 550, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 600, 550, 1650, 600, 550, 600, 550, 550, 1650, 600, 550, 600, 1600, 600, 1600, 600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 550, 600, 1600, 600, 550, 600, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        view.findViewById(R.id.live_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = new int[0];
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });


        // black_bt follows the shared sequence. Its pattern and toast text are the only
        // key-specific parts.
        view.findViewById(R.id.black_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9050, 4450, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 600, 500, 550, 1650, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 600, 1650, 550, 500, 600, 1650, 550, 550, 650, 1550, 600, 1600, 600, 1650, 550, 550, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });


        // The digit keys one_bt through zero_bt each send one pattern per tap. Nothing here
        // buffers or combines digits; each press is transmitted on its own.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 550, 600, 1650, 550, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 600, 550, 1650, 600, 550, 550, 600, 550, 1650, 600, 550, 550, 600, 550, 1650, 650, 1550, 600, 550, 600, 1650, 550, 1650, 550, 600, 550, 1650, 550, 1650, 600, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // two_bt: same shape as the other digits. Vibration obeys the same preference read.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1550, 650, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 550, 1650, 600, 550, 600, 1600, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 600, 550, 600, 550, 1650, 600, 550, 550, 600, 550, 1650, 600, 550, 550, 600, 550, 1650, 600, 1600, 600, 550, 600, 1600, 600, 1650, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });

        // three_bt: a failure in transmit is swallowed, so a maintainer adding logging must place
        // it inside the catch.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 550, 750, 400, 600, 1600, 600, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 600, 550, 600, 550, 1650, 550, 1650, 600, 550, 600, 550, 700, 1500, 600, 1600, 600, 1650, 550, 1650, 550, 600, 550, 600, 550, 1650, 600, 1600, 600, 550, 600, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // four_bt: the toast text is taken as given; changing it in one handler leaves the others
        // unchanged, because each handler carries its own literal.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1650, 550, 600, 700, 450, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 1600, 600, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 600, 550, 1650, 700, 1500, 600, 1600, 600, 550, 600, 550, 600, 550, 600, 1600, 600, 1650, 550, 550, 600, 550, 600, 550, 600, 1600, 600, 1650, 550, 1650, 600, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // five_bt follows the digit pattern above.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 600, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 1650, 600, 550, 550, 600, 550, 600, 550, 1650, 600, 550, 550, 600, 550, 600, 550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // six_bt: identical control flow to the other digit keys. Only the array contents differ.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1650, 550, 550, 550, 450, 650, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 500, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 500, 550, 1650, 550, 1650, 550, 550, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });

        // seven_bt: the no-emitter branch only toasts, which keeps the user on the remote screen.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 600, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 1600, 650, 1550, 600, 1650, 550, 1650, 600, 550, 550, 1650, 600, 550, 600, 1600, 600, 550, 600, 550, 600, 550, 600, 1600, 600, 1600, 600, 550, 600, 1650, 550, 600, 550, 1600, 600, 1650, 600, 1600, 600, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // eight_bt follows the digit pattern above.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 550, 550, 550, 500, 600, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 650, 450, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // nine_bt follows the digit pattern above.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9050, 4450, 600, 1650, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 1650, 600, 550, 600, 1600, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 550, 600, 550, 600, 1650, 550, 550, 600, 550, 600, 550, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 550, 600, 1600, 600, 1650, 550, 1650, 550, 600, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // zero_bt completes the digit row. Like the others, it is sent as a single independent
        // transmission.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 600, 550, 600, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 1650, 550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 600, 550, 600, 550, 600, 550, 550, 600, 1650, 550, 600, 550, 600, 550, 550, 600, 1650, 700, 1500, 550, 1650, 600, 1600, 600, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });

        // rev_bt opens with different leading durations from most other keys here. Whatever values
        // an edit introduces, the array must keep alternating on and off periods, starting with
        // on, for transmit to send them in the intended order.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {5150, 1000, 2600, 4550, 600, 1550, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 550, 1650, 600, 550, 600, 1600, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 550, 600, 550, 550, 1650, 600, 1600, 600, 550, 600, 1650, 550, 550, 600, 550, 600, 1650, 550, 1650, 550, 600, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // The playback keys, play_bt through record_bt, each send a single pattern per click. None
        // of them tracks whether playback is running.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 1600, 550, 1650, 550, 1650, 550, 550, 550, 500, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1600, 550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 1650, 550, 1650, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // pause_bt: a separate key and pattern from play_bt; nothing toggles between the two.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });


        // fwd_bt: one pattern per click, with no repeat while held.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1650, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 550, 600, 600, 550, 550, 1650, 600, 550, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 600, 600, 550, 600, 550, 600, 1600, 600, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 600, 550, 1650, 550, 600, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });

        // stop_bt follows the shared sequence.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1600, 650, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 1650, 550, 600, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 550, 550, 1650, 550, 1700, 550, 600, 550, 600, 550, 550, 600, 1650, 550, 600, 550, 1650, 550, 600, 550, 600, 500, 1700, 550, 1650, 600, 1600, 600, 550, 600};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });

        // record_bt follows the shared sequence. Its no-emitter toast uses the longer wording.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 550, 550, 1650, 550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Yellow is the first of the four colour keys. Each colour key is independent, with its
        // own listener and pattern.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4500, 700, 1500, 550, 600, 550, 600, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 1600, 600, 550, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 600, 550, 600, 550, 1650, 600, 1600, 600, 550, 600, 1600, 600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 550, 550, 600, 550, 1650, 600, 550, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // From Red onward, the no-emitter branch shows a shorter lower-case toast text. The branch
        // still only shows the toast.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4500, 550, 1650, 550, 600, 550, 600, 550, 600, 500, 650, 550, 550, 600, 550, 600, 550, 600, 1600, 550, 600, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 550, 550, 600, 550, 1650, 600, 550, 550, 600, 550, 600, 550, 1650, 550, 600, 550, 1650, 600, 1600, 600, 550, 600, 1650, 550, 1650, 550, 1650, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Blue follows the colour-key sequence.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int[] irCodes = {8950, 4500, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1550, 650, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // Green completes the colour keys. Its failure handling is the same silent catch used
        // elsewhere.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1650, 550, 600, 550, 550, 600, 550, 600, 550, 550, 600, 600, 550, 600, 550, 550, 1650, 600, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 550, 1700, 550, 600, 550, 550, 600, 1650, 550, 600, 550, 550, 550, 600, 550, 600, 600, 1600, 600, 1650, 550, 1650, 550, 600, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });


        // Epg_bt sends a single pattern per tap, with vibration gated by the Vibration preference.
        view.findViewById(R.id.Epg_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9050, 4500, 600, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 550, 1650, 550, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 550, 550, 550, 1650, 550, 1650, 550, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 550, 550, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // fav_bt follows the shared sequence. Nothing about favourites is stored locally.
        view.findViewById(R.id.fav_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 550, 1550, 700, 1650, 550, 550, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // live_tv is a different view from live_bt and has its own non-empty pattern.
        view.findViewById(R.id.live_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 500, 1650, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 550, 550, 550, 550, 1600, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 450, 650};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // The key with id last sends one pattern per click. This screen records no earlier channel
        // for it.
        view.findViewById(R.id.last).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9100, 4450, 600, 1650, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 1650, 600, 550, 600, 1600, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 550, 600, 1650, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 1600, 600, 1650, 550, 600, 550, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // my_dvr follows the shared sequence.
        view.findViewById(R.id.my_dvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4500, 550, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 550, 550, 1650, 550, 550, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 600, 1600, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1600, 550, 550, 550, 1650, 550, 1650, 550, 500, 550, 1650, 550, 1650, 550, 1650, 550, 550, 500, 1650, 550, 550, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // pip, pip_ch and pip_swap are three separate keys with separate patterns. No
        // picture-in-picture state is tracked here.
        view.findViewById(R.id.pip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1650, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 550, 550, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1650, 550, 550, 500, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 500, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // pip_ch follows the shared sequence.
        view.findViewById(R.id.pip_ch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 1650, 550, 1600, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 500, 550, 550, 1650, 550, 550, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });

        // pip_swap follows the shared sequence.
        view.findViewById(R.id.pip_swap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1650, 550, 600, 550, 600, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 1600, 600, 550, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 600, 550, 600, 550, 550, 600, 1650, 550, 1650, 550, 600, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 600, 550, 600, 550, 1650, 600, 550, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // prev follows the shared sequence.
        view.findViewById(R.id.prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1600, 600, 550, 600, 550, 600, 550, 550, 600, 550, 600, 550, 600, 550, 600, 550, 1650, 550, 600, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 550, 600, 1600, 600, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 1650, 600, 1600, 600, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 600, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // The key with id settings sends its pattern like any other key. It does not open any
        // settings screen in this app.
        view.findViewById(R.id.settings).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 600, 1650, 550, 550, 550, 550, 550, 550, 550, 450, 650, 550, 550, 550, 550, 550, 550, 1650, 600, 500, 600, 1650, 550, 1700, 600, 1650, 600, 1650, 550, 1700, 550, 1700, 550, 1700, 550, 1700, 550, 550, 550, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 550, 1700, 550, 1700, 550, 1700, 550, 1700, 550, 1700, 550, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // vod follows the shared sequence.
        view.findViewById(R.id.vod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {9000, 4450, 550, 1650, 550, 550, 550, 550, 550, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 500, 1650, 550, 1650, 550, 1650, 550, 1600, 550, 1650, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1600, 550, 1650, 550, 1650, 550, 550, 550, 500, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 500};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });
        // exit_bt is the last IR key wired. After this, sameCode attaches only the delete
        // listener.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] irCodes = {8950, 4500, 550, 1650, 550, 600, 550, 600, 550, 600, 550, 600, 550, 550, 600, 550, 600, 550, 600, 1600, 600, 550, 600, 1650, 550, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 600, 550, 550, 1650, 600, 550, 550, 600, 600, 550, 550, 1650, 600, 1600, 600, 550, 600, 1650, 550, 600, 550, 1650, 550, 1650, 550, 1650, 600, 550, 600, 550, 550};
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                boolean checkBoxvalue = sharedPreferences.getBoolean("checkbox", true);
                if (checkBoxvalue) {
                    v.vibrate(70);
                }


                try {
                    ConsumerIrManager indPhone = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!indPhone.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, irCodes);
                    }
                } catch (Exception e) {

                }
            }
        });


        /////////////// Remote Save Delete///

        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete runs with no emitter check and no vibration. It removes this remote's
                // saved row and reopens SaveActivity even on a device without IR.
                deleteFragment();


            }
        });

    }

    ////Save Delete Logic////
    public void dataBase() {
        // Stores in the fields a new helper, a database handle and a cursor over the _id and name
        // columns of pets, and closes none of them. The caller must iterate the cursor and then
        // close both the cursor and mDbHelper, as the Working handler does.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] column = {"_id", "name"};
        String selectionClause = "_ID";
        cursor = db.query("pets", column, selectionClause, null, null, null, null);
    }

    /**
     * Removes every pets row whose name equals this fragment's key, then opens SaveActivity. The
     * key is the toString() text before the first brace, the same form saveFragment stores, so
     * rows written by saveFragment are matched here.
     */
    public void deleteFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        String fullname = fragment.toString();
        // With the delimiter set to an opening brace, nextToken returns the text before the first
        // brace. Example: Name{...} gives Name. A string with no brace returns whole.
        StringTokenizer tokens = new StringTokenizer(fullname, "{");
        first = tokens.nextToken();
        String[] column = {"_id", "name"};
        String selectionClause = "_ID";
        cursor = db.query("pets", column, selectionClause, null, null, null, null);
        // The name is passed as a bound argument rather than spliced into the SQL. Matching zero
        // rows is not an error, and the method carries on to close and navigate.
        db.delete("pets", "name = ?", new String[]{first});
        // Cursor and helper are closed before navigating, so neither handle outlives this call.
        cursor.close();
        mDbHelper.close();
        // SaveActivity is opened whether or not a row was deleted.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one pets row holding this fragment's key in the name column. It does not look for an
     * existing row, so callers that want one entry per remote must delete first, as the Working
     * handler does.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        // The handle lives in a local variable, so the db field keeps whatever dataBase or
        // deleteFragment stored last.
        SQLiteDatabase database = mDbHelper.getWritableDatabase();
        String[] c = {"_id", "name"};
        String se = "_ID";
        cursor = database.query("pets", c, se, null, null, null, null);
        ContentValues values = new ContentValues();
        String fullname = fragment.toString();
        StringTokenizer tokens = new StringTokenizer(fullname, "{");
        // The same first-brace split as in deleteFragment, so the two methods always agree on the
        // key they store and remove.
        first = tokens.nextToken();
        // Only name is supplied; no _id value is put into the row.
        values.put("name", first);

        // SQLiteDatabase.insert returns -1 on failure and the result is not checked. A failed save
        // therefore passes silently, and the Working handler still opens SaveActivity.
        database.insert("pets", null, values);
        // Closed before returning, so the Working handler's later navigation holds no database
        // handle.
        cursor.close();
        mDbHelper.close();
    }

    /**
     * Schedules a single wake-up broadcast to AlarmReciever, 23 hours from the current wall-clock
     * time. It uses the application context, so context must already be set by onCreateView.
     */
    public void scheduleAlarm(View view) {

        // one-shot alarm 23 hours from now
        Long alarmTime = new GregorianCalendar().getTimeInMillis()+23*60*60*1000;

        // An explicit intent naming AlarmReciever, so only that receiver gets the broadcast.
        Intent intent = new Intent(context, AlarmReciever.class);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // 23*60*60*1000 is evaluated as int and equals 82,800,000 ms, well below
        // Integer.MAX_VALUE, so it does not overflow before being added to the current epoch
        // milliseconds. RTC_WAKEUP wakes the device at that wall-clock time. Request code 1 with
        // FLAG_UPDATE_CURRENT gives the same PendingIntent on every call, and AlarmManager.set
        // replaces an alarm already set with an equal PendingIntent. Repeated calls therefore move
        // the single alarm rather than adding more.
        alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTime, PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT));

    }
}
