/*
 * Drives an infrared remote screen. Most keys vibrate when the user allows it, check for an IR
 * emitter, and send a pattern through ConsumerIrManager at a 38400 Hz carrier. onCreateView
 * inflates the layout and caches the IR service, an application context and the host activity's
 * class name. It then calls sameCode to wire the buttons. The Working button stores this remote by
 * name in the "pets" SQLite table, through dataBase and then saveFragment, and opens SaveActivity;
 * del_bt removes that row through deleteFragment. The fields view, context, cursor, db, mDbHelper
 * and first are shared state that these methods overwrite on each call.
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
 * A fragment whose setup all happens in onCreateView. The anonymous listeners built in sameCode
 * reach this instance through the fields below.
 */
public class ActRemote2 extends Fragment {

    /**
     * An alias for this. deleteFragment and saveFragment read its toString(), and the Working
     * handler reads its getClass().getSimpleName(). Inside an anonymous listener, plain this would
     * be the listener.
     */
    Fragment fragment = this;
    /**
     * The remote's name as kept in the name column. The Working handler, deleteFragment and
     * saveFragment each overwrite it before use, so between calls it holds whatever the last of
     * them wrote.
     */
    String first;
    /**
     * The application context taken in onCreateView. The listeners use it for the Vibrator and
     * SharedPreferences lookups, which run outside their try blocks, so those lookups do not
     * depend on getActivity() being non-null.
     */
    Context context;
    /**
     * The root of the inflated layout. sameCode finds every button here, so this must be set
     * before sameCode runs.
     */
    View view;
    /**
     * The cursor from the latest query in dataBase, deleteFragment or saveFragment. Each of those
     * replaces it, and whoever runs the query closes it when done.
     */
    Cursor cursor;
    /**
     * The simple class name of the host activity. sameCode compares it with "SaveActivity" to
     * decide which of two views is shown.
     */
    String activity;
    /**
     * The database handle opened by dataBase or deleteFragment. The Working handler deletes
     * through it while walking the cursor that dataBase left behind.
     */
    SQLiteDatabase db;

    /**
     * Built anew by each database method and closed after use. Closing an SQLiteOpenHelper also
     * closes the database objects it opened.
     */
    private PetDbHelper mDbHelper;
    private final String TAG = "--->admob";
    /**
     * The IR service, cached once in onCreateView. Every transmit call in this class goes through
     * this field, while each emitter check looks the service up again.
     */
    ConsumerIrManager consumerIrManager;

    /**
     * Inflates remote_act2 without attaching it, since the fragment manager adds it to container.
     * It then caches the services and the host name and wires the buttons. sameCode reads view,
     * context and activity, so all three are assigned before it is called.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.remote_act2, container, false);


        // onCreateView runs only while the fragment is attached, so getActivity() is non-null at
        // this point.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // getApplicationContext() yields the application-wide context, which stays usable in the
        // listeners after the activity that built the view is gone.
        context = getActivity().getBaseContext().getApplicationContext();

        // For example, when hosted by SaveActivity this gives "SaveActivity" and sameCode takes
        // its first branch. Any other host takes the else branch, which leaves both views as the
        // layout declares them.
        activity = getActivity().getClass().getSimpleName();


        sameCode();
        return view;
    }


    /**
     * Attaches a handler to each button id below. findViewById returns null for an id missing from
     * remote_act2, and calling a setter on null throws out of sameCode, so later buttons would
     * then go unwired. Most key handlers share one shape: an optional 70 ms vibration, an emitter
     * check, then transmit. Working, Not_Working, power_check and del_bt add navigation, database
     * or visibility steps to this.
     */
    public void sameCode() {

        // Because the constant is on the left of equals, a null activity name takes the else
        // branch instead of throwing.
        if ("SaveActivity".equals(activity)) {
            // Only in SaveActivity is u hidden and m shown. Other hosts keep the visibility set in
            // the layout.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);

            SharedPreferences sharedPreferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean storevalue = sharedPreferences.getBoolean("storevalue", false);
            storevalue = sharedPreferences.getBoolean("storevalue", false);

        } else {

            SharedPreferences sharedPreferences = context.getSharedPreferences("SoldiPreferences", Context.MODE_PRIVATE);
            boolean storevalue = sharedPreferences.getBoolean("storevalue", false);
            storevalue = sharedPreferences.getBoolean("storevalue", false);



        }


        // Working marks this remote as saved. With no emitter, it opens NoIrActivity and touches
        // no data. With an emitter, it deletes any stored rows that match this name, inserts a
        // fresh row through saveFragment, and opens SaveActivity.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Vibrates for 70 ms on every tap, without the Vibration preference check that the
                // key handlers make.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                // The try covers the emitter lookup, the database work and the navigation. An
                // exception anywhere in it ends the handler with no message, so steps already done
                // stay done, for example a delete without the following insert.
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {


                        // This is the only branch that leaves the table untouched.
                        Intent inte = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(inte);

                    } else {


                        // dataBase sets db to a readable handle and cursor to the selected pets
                        // rows. The loop below depends on both fields being set by this call.
                        dataBase();



                        // Walks every returned row. Several rows may share a name, and each match
                        // shows the toast and issues the delete again.
                        while (cursor.moveToNext()) {
                            String currentName = cursor.getString(cursor.getColumnIndex("name"));

                            // Recomputed for each row, but always the simple class name, for
                            // example "ActRemote2". saveFragment stores a name taken from
                            // toString(), so the two match only while toString() begins with the
                            // simple name followed by "{".
                            first = fragment.getClass().getSimpleName();


                            if ((currentName.equals(first))) {
                                Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                                toast.getView().setBackgroundResource(R.layout.toast_background_color);
                                toast.show();
                                // Deletes by name rather than by _id, so one statement removes all
                                // rows that share this name.
                                db.delete("pets", "name = ?", new String[]{first});

                            }
                        }

                        // Closed before saveFragment, which makes its own helper and cursor and
                        // overwrites both fields.
                        cursor.close();
                        mDbHelper.close();

                        // The insert comes after the delete, so repeated taps leave a single row
                        // under a matching name rather than one row per tap.
                        saveFragment();


                        // Starts SaveActivity only after the row has been written and the handles
                        // closed.
                        Intent inte = new Intent(getActivity(), SaveActivity.class);
                        startActivity(inte);


                    }
                } catch (Exception e) {

                }

            }
        });
        // Not_Working also vibrates unconditionally. With an emitter, it asks the host to switch
        // to item 2 through setCurrentItem.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {


                        // A missing emitter sends the user to NoIrActivity, the same as the
                        // Working handler does.
                        Intent inte = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(inte);

                    } else {

                        // The cast throws ClassCastException when the host is not a BoseActivity.
                        // The catch absorbs it, so in any other host the tap only vibrates.
                        BoseActivity boseActivity = ((BoseActivity) getActivity());
                        boseActivity.setCurrentItem(2);

                    }
                } catch (Exception e) {

                }
            }
        });


        // power_check is a trial send. After a transmit that returns, it shows the Working and
        // Not_Working buttons, hides wwwgg and shows wwwggg.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Built fresh on each tap and passed as is to transmit, which reads the array as
                // alternating on and off durations in microseconds.
                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // Vibration stays on unless the "checkbox" key in the Vibration preferences was
                // saved as false. The default of true covers the case where nothing has been
                // stored yet.
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager1.hasIrEmitter()) {


                        Intent inte = new Intent(getActivity(), NoIrActivity.class);
                        startActivity(inte);

                        // Unlike the other keys, this one both opens NoIrActivity and shows the
                        // toast.
                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        // Sends on a 38400 Hz carrier through the cached field rather than
                        // irManager1. If transmit throws, the catch skips the four visibility
                        // changes below, so the result buttons appear only after a send that
                        // returned normally.
                        consumerIrManager.transmit(38400, pattern);
                        // ActRemote2.this.view is written out in full because the parameter named
                        // view shadows the field inside this listener.
                        ActRemote2.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                        ActRemote2.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                        ActRemote2.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                        ActRemote2.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                    }
                } catch (Exception e) {

                }

            }
        });









        // mute_bt is the first of the plain keys. Their only effects are a vibration, a toast or
        // an IR send, and each key has its own anonymous listener and pattern array, so editing
        // one key leaves the others unchanged.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Preferences are read on every tap, so a change to the Vibration setting applies
                // on the next press without rebuilding the view.
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                // getBoolean returns a primitive, which is boxed here and unboxed by the if, so
                // savecheckbox can never be null.
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    // The emitter check uses a fresh service lookup, while the send below uses the
                    // field cached in onCreateView. Both come from CONSUMER_IR_SERVICE.
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    // Unlike Working and power_check, a missing emitter here only shows a toast,
                    // and the user stays on this screen.
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        // Reached only after hasIrEmitter returns true. If transmit throws, for
                        // example on a pattern the platform rejects, the catch ends the press with
                        // no toast.
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The input key repeats the mute_bt sequence exactly.
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    // The vibration happens before the try, so it still runs when the IR steps
                    // below fail.
                    vibrator.vibrate(70);

                }
                try {
                    // getActivity() returns null once the fragment is detached. The resulting
                    // NullPointerException is thrown inside the try and caught, so a late tap does
                    // nothing beyond the vibration.
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {

                }
            }
        });

        // power_bt sends without the visibility changes or the NoIrActivity jump that power_check
        // makes.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    // Only the local is named differently, irManager2. It plays the same role as
                    // irManager in the other handlers.
                    ConsumerIrManager irManager2 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager2.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The volume keys set a touch listener, RepeatListener, built with 500 and 150 and
        // wrapping a click handler, instead of a plain click listener. Each time RepeatListener
        // invokes the wrapped handler, the full vibrate, check and send sequence runs again.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    // When the handler is invoked several times in a row, each invocation gives
                    // its own 70 ms pulse unless the preference turns vibration off.
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        // Each invocation sends the whole pattern once.
                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        }));
        // The mirror of vol_bt_up, using the same RepeatListener arguments, 500 and 150.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        }));
        // The channel keys use plain click listeners, so each tap sends exactly once, unlike the
        // volume keys.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The same single-send handler as ch_bt_up.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Like the other plain keys, this handler reads fields but never writes them, so the keys
        // can be pressed in any order without affecting one another.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }

            }
        });
        // The four arrow keys and ok_bt each keep their own copy of the sequence. A change meant
        // for all of them has to be made in each listener.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The left arrow follows the same vibrate, check and send steps as arrow_up_bt.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The ok key uses the same flow as the arrows around it.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The right arrow, with the same flow as the other arrows.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The down arrow completes the arrow set, with the same handler shape.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The live key, another plain send key.
        view.findViewById(R.id.live_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }

            }
        });
        // The black_bt key, with the plain key flow.
        view.findViewById(R.id.black_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });


        // The digit keys follow. Each tap sends only that key's own pattern, so a number of
        // several digits takes one tap per digit.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });
        // Like one_bt, the second digit shows a toast and does not open NoIrActivity when no
        // emitter is present.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Digit three. getActivity() is dereferenced in the lookup before the toast, so a detached
        // fragment fails there and the catch skips the toast.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Digit four. Every transmit in this class uses 38400 Hz, so hardware that needs another
        // carrier would mean editing each call.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Digit five. The preference lookup uses the context field rather than getActivity(), so
        // it succeeds even when the later IR lookup fails.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);


                    }
                } catch (Exception e) {
                }
            }
        });

        // Digit six. When vibration is enabled, each tap gives one 70 ms pulse.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });


        // Digit seven. The haptic pulse comes before the emitter check, so a device without IR
        // still vibrates once before showing the toast.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);


                    }
                } catch (Exception e) {
                }
            }
        });

        // Digit eight, with the same sequence as the other digits.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Digit nine, with the same sequence.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // Zero completes the digit keys.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });




        // The playback keys start here. Each of them sends once per tap, like the digits.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();

                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The play key, with the plain send flow.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);

                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The pause key, with the plain send flow.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), "Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }
            }
        });

        // The forward key, with the plain send flow.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {
                }
            }
        });

        // The stop key, with the plain send flow.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);
                    }
                } catch (Exception e) {
                }

            }
        });

        // The record key, with the plain send flow.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);


                    }
                } catch (Exception e) {
                }
            }
        });

        // The colour keys follow, each with the same send sequence.
        view.findViewById(R.id.Yellow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }

                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " Their is no Infrared (ir blaster) in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);


                    }
                } catch (Exception e) {
                }
            }
        });

        // Red, Blue and Green use a shorter toast wording than the other keys. A change to the
        // message needs to touch both wordings.
        view.findViewById(R.id.Red).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);

                    }
                } catch (Exception e) {
                }

            }

        });

        // Blue, with the same handler as Red.
        view.findViewById(R.id.Blue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };

                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {

                        consumerIrManager.transmit(38400, pattern);


                    }
                } catch (Exception e) {
                }
            }
        });

        // Green, with the same handler as Red and Blue.
        view.findViewById(R.id.Green).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] pattern = new int[]{

                };
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                SharedPreferences sharedPreferences = context.getSharedPreferences("Vibration", Context.MODE_PRIVATE);
                Boolean savecheckbox = sharedPreferences.getBoolean("checkbox", true);
                if (savecheckbox) {
                    vibrator.vibrate(70);
                }
                try {
                    ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                    if (!irManager.hasIrEmitter()) {

                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    } else {


                        consumerIrManager.transmit(38400, pattern);


                    }
                } catch (Exception e) {
                }
            }
        });


        // The delete key gives no vibration and makes no emitter check, so it works without IR
        // hardware. Its call sits outside any try, so a database exception in deleteFragment
        // propagates out of this click.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deleteFragment();
            }
        });


    }


    /**
     * Replaces mDbHelper with a new helper, sets db to a readable handle, and leaves the selected
     * pets rows in cursor. The caller owns both fields. The Working handler walks the cursor,
     * deletes through db, and then closes the cursor and the helper.
     */
    public void dataBase() {

        mDbHelper = new PetDbHelper(getActivity());
        // Gets the data repository in read mode
        db = mDbHelper.getReadableDatabase();


        // Only _id and name are fetched, and the Working handler reads name.
        String[] projection = {
                "_id",
                "name",


        };

        // Used as the whole WHERE clause with no arguments. SQLite column names ignore case, so
        // this refers to the _id column, and rows whose _id is 0 or null are left out.
        String selection = "_ID";

        // No grouping, having or ordering is given, so rows arrive in SQLite's own order. The
        // Working handler's name check does not depend on that order.
        cursor = db.query(
                "pets",   // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null              // The sort order


        );


    }


    /**
     * Removes every pets row whose name equals the text of this fragment's toString() before the
     * first "{", then opens SaveActivity. It replaces mDbHelper, db, first and cursor, and closes
     * the cursor and the helper before navigating.
     */
    public void deleteFragment() {



        mDbHelper = new PetDbHelper(getActivity());
        // Gets the data repository in write mode
        db = mDbHelper.getWritableDatabase();

        // Splitting on "{" keeps the text before the first brace. For example, "ActRemote2{1a2b}
        // (…)" gives "ActRemote2", which is the same key saveFragment writes.
        String fragmentName = fragment.toString();
        StringTokenizer tokens = new StringTokenizer(fragmentName, "{");
        first = tokens.nextToken();



        String[] projection = {
                "_id",
                "name",


        };

        String selection = "_ID";

        cursor = db.query(
                "pets",   // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null              // The sort order


        );



        // Define 'where' part of query.
        String selection1 = "name = ?";
// Specify arguments in placeholder order.
        String[] selectionArgs = {first};
// Issue SQL statement.
        int deletedRows = db.delete("pets", selection1, selectionArgs);
        // Closing the helper also closes db, so db has to be reopened before any further use.
        cursor.close();
        mDbHelper.close();



        // Starts SaveActivity once the rows are gone and the handles are closed.
        Intent in = new Intent(getActivity(), SaveActivity.class);
        startActivity(in);

    }

    /**
     * Inserts one pets row whose name is the text of toString() before the first "{". It writes
     * through a local db1 rather than the db field, so that field keeps whatever dataBase last
     * set, while cursor and mDbHelper are overwritten and closed at the end. There is no existence
     * check here, because the Working handler deletes matching rows first.
     */
    public void saveFragment() {

        mDbHelper = new PetDbHelper(getActivity());
        // Gets the data repository in write mode
        SQLiteDatabase db1 = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",


        };

        String selection = "_ID";

        cursor = db1.query(
                "pets",   // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null              // The sort order


        );



        // The ContentValues holds only name, so the nullColumnHack argument of insert can stay
        // null.
        ContentValues values1 = new ContentValues();
        String fragmentName = fragment.toString();
        StringTokenizer tokens2 = new StringTokenizer(fragmentName, "{");
        // Computes the same name as in deleteFragment, so the row inserted here is the row del_bt
        // later removes.
        first = tokens2.nextToken();
        values1.put("name", first);


        db1.insert("pets", null, values1);
        // Closing the helper also closes db1.
        cursor.close();
        mDbHelper.close();




    }

    /**
     * Schedules one broadcast to AlarmReciever, waking the device, 82,800,000 ms after the current
     * wall-clock time, which is 23 hours. The PendingIntent uses request code 1 and an Intent that
     * compares equal on each call, so a second call replaces the pending alarm instead of adding
     * another.
     */
    public void scheduleAlarm(View view) {

        // Set the alarm here.
        Long alertTime = new GregorianCalendar().getTimeInMillis() + 82800000;

        // An explicit component target with no extras. With FLAG_UPDATE_CURRENT, getBroadcast
        // returns the same PendingIntent each time and updates its extras.
        Intent alertIntent = new Intent(context, AlarmReciever.class);

        // RTC_WAKEUP takes wall-clock milliseconds, the unit of getTimeInMillis, and wakes a
        // sleeping device. From API 19 on, set may deliver the alarm later than the requested
        // time.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, alertTime,
                PendingIntent.getBroadcast(context, 1, alertIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT));


    }


}
