/*
 * Holds two untyped operands and a dialog handle whose meaning depends on kind. c() casts the
 * operands for that kind, runs the action, then always sets the dialog to false and returns Unit.
 * Kind 7 expects a PatientRecord in first and a Context in second, and every other kind sets
 * first's value on second.
 */
package y;

import android.content.Context;
import android.content.Intent;

import o0.f1_2;

import patient.PatientRecord;

/**
 * The history dialogs' confirm actions, picked by kind. 7 sends the record's report by e-mail and
 * closes the dialog; 8 hands the edited name on to the rename and closes the editor.
 */
public final class q_2 extends s9.j_2 implements r9.a_2 {
    public final Object first;
    public final Object second;
    public final f1_2 dialog;
    public final int kind;

    public q_2(Object first, Object second, f1_2 dialog, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.dialog = dialog;
        this.kind = kind;
    }

    /** Starts the e-mail app with the text as the message body. */
    public static void send(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The send intent is wrapped in a chooser, so it travels as the chooser's EXTRA_INTENT,
        // which is where HistoryScreenTest reads the body back.
        context.startActivity(Intent.createChooser(intent, context.getString(com.cytera.egfrcalculator.R.string.send_email)));
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 7: {
                Context context = (Context) second;
                send(context, ((PatientRecord) first).formatReport(context));
                break;
            }
            default:
                ((f1_2) second).setValue(((f1_2) first).getValue());
                break;
        }
        // Runs after either branch, so the dialog closes whatever the kind.
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
